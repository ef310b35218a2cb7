/*
 * Holds a participant's name, email, phone, numeric id, nested address and optional identifier
 * list for JSON exchange, with Lombok-generated accessors and constructors.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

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
public class ParticipantClassDto implements Serializable {

	@JsonProperty("address")
	@NotNull
	private AddressClassDto address;

	@JsonProperty("email")
	@NotNull
	private String email;

	@JsonProperty("firstName")
	@NotNull
	private String firstName;

	/**
	 * Starts as null, so with NON_NULL the identifiers key is left out of JSON until a list is
	 * set.
	 */
	@JsonProperty("identifiers")
	private List<IdentifiersDto> identifiers = null;

	@JsonProperty("lastName")
	@NotNull
	private String lastName;

	/**
	 * A primitive can never be null, so this constraint never rejects; a missing phone reads as 0
	 * and is still written.
	 */
	@JsonProperty("phone")
	@NotNull
	private long phone;

	@JsonProperty("renmevexId")
	@NotNull
	private long renmevexID;

}
