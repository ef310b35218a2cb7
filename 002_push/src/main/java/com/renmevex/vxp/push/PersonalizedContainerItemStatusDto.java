/*
 * Holds the dismissed flag of one container item and is nested in PersonalizedContainerItemDto as
 * that item's status; being a primitive, the flag is always written, as false if unset.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonInclude(value = Include.NON_NULL)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PersonalizedContainerItemStatusDto implements Serializable {
    @JsonProperty("dismissed")
    @NotNull
    private boolean dismissed;
}
