/*
 * Carries a program-info update as JSON: an external id, a map of string pairs, sample status
 * updates, optional communication preferences, an update time and a numeric id. Lombok's @Data
 * would generate accessors, but the explicit ones below take precedence over it. The setters'
 * @JsonProperty keys match the field annotations.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProgramInfoUpdateEventDto implements Serializable
{
	@JsonProperty("communicationPreferences")
	private List<CommunicationPreferenceDto> communicationPreferences;
	/**
	 * The Java name is externalID but the JSON key is externalId; renmevexID and renmevexId differ
	 * the same way.
	 */
	@NotNull
	@JsonProperty("externalId")
	private String externalID;
	@NotNull
	@JsonProperty("program")
	private Map<String, String> program;
	@NotNull
	@JsonProperty("sampleStatusUpdates")
	private List<SampleStatusUpdateDto> sampleStatusUpdates;
	@NotNull
	@JsonProperty("updatedOn")
	private long updatedOn;
	/**
	 * Same as updatedOn: an absent renmevexId decodes as 0.
	 */
	@NotNull
	@JsonProperty("renmevexId")
	private long renmevexID;

	public List<CommunicationPreferenceDto> getCommunicationPreferences()
	{
		return communicationPreferences;
	}

	public String getExternalID()
	{
		return externalID;
	}

	public Map<String, String> getProgram()
	{
		return program;
	}

	public List<SampleStatusUpdateDto> getSampleStatusUpdates()
	{
		return sampleStatusUpdates;
	}

	public long getUpdatedOn()
	{
		return updatedOn;
	}

	public long getRenmevexID()
	{
		return renmevexID;
	}

	@JsonProperty("communicationPreferences")
	public void setCommunicationPreferences(List<CommunicationPreferenceDto> communicationPreferences)
	{
		this.communicationPreferences = communicationPreferences;
	}

	@JsonProperty("externalId")
	public void setExternalID(String externalID)
	{
		this.externalID = externalID;
	}

	@JsonProperty("program")
	public void setProgram(Map<String, String> program)
	{
		this.program = program;
	}

	@JsonProperty("sampleStatusUpdates")
	public void setSampleStatusUpdates(List<SampleStatusUpdateDto> sampleStatusUpdates)
	{
		this.sampleStatusUpdates = sampleStatusUpdates;
	}

	@JsonProperty("updatedOn")
	public void setUpdatedOn(long updatedOn)
	{
		this.updatedOn = updatedOn;
	}

	@JsonProperty("renmevexId")
	public void setRenmevexID(long renmevexID)
	{
		this.renmevexID = renmevexID;
	}
}
