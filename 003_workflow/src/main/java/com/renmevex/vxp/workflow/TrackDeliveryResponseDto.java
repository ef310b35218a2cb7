/*
 * Holds a tracking result with the same operation, participant, provider and tracking ID fields as
 * the request, plus a status, a timestamp and optional lists of dates and errors; null fields are
 * left out of written JSON.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.renmevex.vxp.push.ParticipantDto;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@AllArgsConstructor
@NoArgsConstructor
public class TrackDeliveryResponseDto implements Serializable {
	@JsonProperty("dates")
	private List<DateDto> dates;
	/**
	 * Being a primitive long, dateTime is never null, so it is always written and reads as 0 when
	 * the JSON lacks it.
	 */
	@NotNull
	@JsonProperty("dateTime")
	private long dateTime;
	@JsonProperty("errors")
	private List<ErrorPayloadDto> errors;
	@NotNull
	@JsonProperty("operation")
	private OperationEnum operation;
	@NotNull
	@JsonProperty("participant")
	private ParticipantDto participant;
	@NotNull
	@JsonProperty("provider")
	private ProviderEnum provider;
	@NotNull
	@JsonProperty("status")
	private StatusEnum status;
	@NotNull
	@JsonProperty("trackingId")
	private String trackingID;
}
