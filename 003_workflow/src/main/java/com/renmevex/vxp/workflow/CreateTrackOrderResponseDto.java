/*
 * Carries the result of creating a track order: its dates, timestamp, errors, operation,
 * participant, provider, status and identifiers. Jackson reads and writes it as JSON, and Lombok
 * generates the accessors, equals, hashCode, toString and both constructors.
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

/**
 * Null fields, such as an absent errors list, are left out of the written JSON. dateTime is a
 * primitive, so it is always written and reads as 0 when the JSON lacks it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreateTrackOrderResponseDto implements Serializable{

    @JsonProperty("dates")
    private List<DateDto> dates;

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
    @JsonProperty("identifiers")
    private List<IdentifiersDto> identifiers;


   }
