/*
 * Pairs a participant's numeric id with an optional external id string for JSON; a null external
 * id is left out of output.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ParticipantDetailsDto implements Serializable {

	@JsonProperty("externalId")
	private String externalID;

	/**
	 * A primitive long, so it is always written and holds 0 when absent from input.
	 */
	@JsonProperty("renmevexId")
	@NotNull
	private long renmevexID;

}
