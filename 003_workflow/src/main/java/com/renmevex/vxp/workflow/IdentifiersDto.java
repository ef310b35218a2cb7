/*
 * Jackson-bound pair of an identifier string and its type; Lombok supplies accessors and
 * constructors, and the explicit setters fix the JSON names.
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
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)

public class IdentifiersDto implements Serializable {

    @NotNull
    @JsonProperty("identifier")
    private String identifier;

    /**
     * Kept as a plain String, so any text is accepted here; it is not checked against
     * IdentifierTypeEnum's names.
     */
    @NotNull
    @JsonProperty("identifierType")
    private String identifierType;

    // For Jackson
    @JsonProperty("identifier")
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @JsonProperty("identifierType")
    public void setIdentifierType(String identifierType) {
        this.identifierType=identifierType;
    }

}
