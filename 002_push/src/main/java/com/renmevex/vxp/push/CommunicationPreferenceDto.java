package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * isEnabled is a primitive boolean, so NON_NULL never drops it: it is always written, and it reads
 * as false when the JSON omits it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommunicationPreferenceDto implements Serializable {

    /**
     * Category for communication / notification
     * 
     */
    @JsonProperty("category")
    @NotNull
    private CommunicationCategoryDto category;
    /**
     * Communication channel, for example text or email
     * 
     */
    @JsonProperty("channel")
    @NotNull
    private CommunicationChannelEnum channel;
    /**
     * If this preference is enabled or disabled
     * 
     */
    @JsonProperty("isEnabled")
    @NotNull
    private boolean isEnabled;

}
