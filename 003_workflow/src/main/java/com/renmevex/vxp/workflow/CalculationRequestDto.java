/*
 * Carries one calculation request as JSON: the calculation to run, its parameter map and a
 * renmevexId. Lombok supplies the accessors, equals, hashCode, toString and both constructors.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * CalculationRequest
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CalculationRequestDto implements Serializable {

    @JsonProperty("calculationType")
    @NotNull
    private String calculationType;

    /**
     * Optional field; because it is a boxed Long it stays null when absent, and the NON_NULL
     * setting then leaves it out of the written JSON.
     */
    @JsonProperty("formEntryId")
    private Long formEntryID;

    @JsonProperty("params")
    @NotNull
    private Map<String, Object> params;

    @JsonProperty("renmevexId")
    @NotNull
    private long renmevexID;

}
