/*
 * Maps one address to and from JSON with Lombok-made accessors; only the address type is marked
 * @NotNull, and any of the five string parts left null is omitted from written JSON.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddressClassDto implements Serializable {

    @JsonProperty("typeOfAddress")
    @NotNull
    private TypeOfAddressEnum typeOfAddress;
    @JsonProperty("line1")
    private String line1;
    @JsonProperty("line2")
    private String line2;
    @JsonProperty("city")
    private String city;
    @JsonProperty("state")
    private String state;
    /**
     * A string, so the value is kept exactly as sent, leading zeros included.
     */
    @JsonProperty("zip")
    private String zip;

}
