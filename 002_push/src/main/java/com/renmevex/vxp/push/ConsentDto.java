/*
 * Carries one consent record as JSON: the device, its status and when it was last updated, with
 * null fields left out.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * updatedOn is a primitive long, so it is always written and reads as 0 when the JSON omits it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConsentDto implements Serializable {

    @JsonProperty("device")
    @NotNull
    private DeviceInformationDto device;
    /**
     * Consent status
     * 
     */
    @JsonProperty("status")
    @NotNull
    private ConsentStatusEnum status;
    /**
     * Updated on
     * 
     */
    @JsonProperty("updatedOn")
    @NotNull
    private long updatedOn;

}
