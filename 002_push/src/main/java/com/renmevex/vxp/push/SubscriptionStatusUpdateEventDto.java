package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The explicit accessors below replace Lombok's. The JSON keys externalId and renmevexId differ in
 * case from the field names.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SubscriptionStatusUpdateEventDto implements Serializable
{
	@NotNull
	@JsonProperty("externalId")
	private String externalID;
	@NotNull
	@JsonProperty("subscription")
	private SubscriptionDto subscription;
	/**
	 * Primitive long: a missing renmevexId leaves 0, and NON_NULL always writes it.
	 */
	@NotNull
	@JsonProperty("renmevexId")
	private long renmevexID;

	public String getExternalID()
	{
		return externalID;
	}

	public SubscriptionDto getSubscription()
	{
		return subscription;
	}

	public long getRenmevexID()
	{
		return renmevexID;
	}

	@JsonProperty("externalId")
	public void setExternalID(String externalID)
	{
		this.externalID = externalID;
	}

	@JsonProperty("subscription")
	public void setSubscription(SubscriptionDto subscription)
	{
		this.subscription = subscription;
	}

	@JsonProperty("renmevexId")
	public void setRenmevexID(long renmevexID)
	{
		this.renmevexID = renmevexID;
	}
}
