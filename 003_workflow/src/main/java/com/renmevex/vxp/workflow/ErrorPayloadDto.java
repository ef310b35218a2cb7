/*
 * Describes one error for JSON: a required error code plus an optional map from detail keys to
 * text, which is omitted when null.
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

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ErrorPayloadDto implements Serializable {

    @JsonProperty("errorCode")
    @NotNull
    private ErrorCodeEnum errorCode;
    /**
     * The keys are enum constants, so they appear as field names inside the details object.
     */
    @JsonProperty("details")
    private Map<DetailKeyEnum, String> details;

}
