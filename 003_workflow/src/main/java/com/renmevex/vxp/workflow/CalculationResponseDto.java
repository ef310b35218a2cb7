/*
 * Carries a calculation outcome as JSON, using the same calculationType, formEntryId and
 * renmevexId keys as the request, plus a required status, an optional result map and an optional
 * error list.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * CalculationResponse
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CalculationResponseDto implements Serializable {

    @JsonProperty("calculationType")
    @NotNull
    private String calculationType;

    @JsonProperty("errors")
    private List<ErrorPayloadDto> errors;

    @JsonProperty("formEntryId")
    private Long formEntryID;

    @JsonProperty("result")
    private Map<String, Object> result;

    /**
     * Written through the enum's toValue and read back through forValue, so only COMPLETED and
     * ERROR are accepted.
     */
    @JsonProperty("status")
    @NotNull
    private CalculationResponseStatusEnum status;

    @JsonProperty("renmevexId")
    @NotNull
    private long renmevexID;

}
