package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The JSON key renmevexId maps to the field renmevexID. Because it is primitive, it is always
 * written, as 0 if never set.
 */
@JsonInclude(value = Include.NON_NULL)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PersonalizedContainerUpdateEventDto implements Serializable {
    @JsonProperty("personalizedContainer")
    @NotNull
    private PersonalizedContainerDto personalizedContainer;
    @JsonProperty("renmevexId")
    @NotNull
    private long renmevexID;
}
