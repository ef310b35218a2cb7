package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * externalId is optional and is dropped from output when null. renmevexId is a primitive, so it is
 * always written and reads as 0 when missing.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HealthDataUpdateEventDto implements Serializable {

    @JsonProperty("externalId")
    private String externalID;

    @NotNull
    @JsonProperty("healthData")
    private HealthDataDto healthData;

    @NotNull
    @JsonProperty("renmevexId")
    private long renmevexID;
}
