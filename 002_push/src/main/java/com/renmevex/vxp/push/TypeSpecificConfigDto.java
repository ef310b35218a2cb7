/*
 * Carries one per-type configuration as a JSON bean: a form id, two entry counts and a pausing
 * flag. Lombok generates the accessors, equality, toString and both constructors.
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
public class TypeSpecificConfigDto implements Serializable {

    /**
     * Primitive fields never hold null, so NON_NULL never drops them, and a key missing from the
     * JSON leaves 0 or false.
     */
    @JsonProperty("formId")
    @NotNull
    private long formID;
    @JsonProperty("maxEntryAllowed")
    @NotNull
    private long maxEntryAllowed;
    @JsonProperty("numEntryAsComplete")
    @NotNull
    private long numEntryAsComplete;
    @JsonProperty("supportPausing")
    @NotNull
    private boolean supportPausing;
}
