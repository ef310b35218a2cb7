/*
 * Carries the state of one personalized container in push messages, mapped to JSON by Jackson,
 * with getters, setters and constructors generated by Lombok.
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
public class PersonalizedContainerDto implements Serializable {
    @JsonProperty("containerId")
    @NotNull
    private long containerID;
    /**
     * This boxed field is the only one that can be null, so NON_NULL drops only it; the primitives
     * are always written, as 0 or false.
     */
    @JsonProperty("isDeleted")
    private Boolean isDeleted;
    @JsonProperty("unlocked")
    @NotNull
    private boolean unlocked;
    @JsonProperty("visible")
    @NotNull
    private boolean visible;
}
