/*
 * Serializable JSON update carrying string key-value information for a participant, who is
 * identified both by an external id and by renmevexId. The primitive renmevexID is always written
 * and is 0 if never set.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HOSInformationUpdateDto implements Serializable {

    @JsonProperty("externalId")
    @NotNull
    private String externalID;
    @JsonProperty("information")
    @NotNull
    private Map<String, String> information;
    @JsonProperty("renmevexId")
    @NotNull
    private long renmevexID;

}
