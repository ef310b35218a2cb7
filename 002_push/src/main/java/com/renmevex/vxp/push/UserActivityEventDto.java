/*
 * Pairs a user activity with the user's external and internal identifiers for JSON exchange.
 * @JsonProperty keeps the wire names externalId and renmevexId, which differ in case from the
 * field names.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserActivityEventDto implements Serializable {

    @JsonProperty("activity")
    @NotNull
    private UserActivityDto activity;
    @JsonProperty("externalId")
    @NotNull
    private String externalID;
    /**
     * As a primitive it reads as 0 when the key is absent, and it is always serialized.
     */
    @JsonProperty("renmevexId")
    @NotNull
    private long renmevexID;
}
