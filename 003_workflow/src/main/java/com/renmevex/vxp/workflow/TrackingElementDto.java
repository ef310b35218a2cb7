/*
 * Holds the same carrier code, tracking ID and type fields as TrackingDto with the same JSON keys,
 * so the two serialize to identical JSON; nulls are omitted on write.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@AllArgsConstructor
@NoArgsConstructor
public class TrackingElementDto implements Serializable {
	@JsonProperty("carrierCode")
	private String carrierCode;
	@JsonProperty("trackingId")
	private String trackingID;
	@JsonProperty("trackingType")
	private TrackingTypeCodeEnum trackingType;
}
