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
 * Only personalizedContainerItem can be left out of the JSON. renmevexId is a primitive and is
 * written as 0 when unset.
 */
@JsonInclude(value = Include.NON_NULL)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PersonalizedContainerItemUpdateEventDto implements Serializable {
    @JsonProperty("personalizedContainerItem")
    @NotNull
    private PersonalizedContainerItemDto personalizedContainerItem;
    @JsonProperty("renmevexId")
    @NotNull
    private long renmevexID;
}
