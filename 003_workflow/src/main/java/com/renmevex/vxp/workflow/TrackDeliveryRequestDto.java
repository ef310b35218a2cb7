/*
 * Carries a request to track a delivery: operation, participant, provider and tracking ID, with
 * Lombok accessors and constructors; null fields are left out of written JSON.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.renmevex.vxp.push.ParticipantDto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@AllArgsConstructor
@NoArgsConstructor
public class TrackDeliveryRequestDto implements Serializable {
	@NotNull
	@JsonProperty("operation")
	private OperationEnum operation;
	@NotNull
	@JsonProperty("participant")
	private ParticipantDto participant;
	@NotNull
	@JsonProperty("provider")
	private ProviderEnum provider;
	/**
	 * The JSON key is trackingId while the Lombok accessors follow the field name, as
	 * getTrackingID.
	 */
	@NotNull
	@JsonProperty("trackingId")
	private String trackingID;
}
