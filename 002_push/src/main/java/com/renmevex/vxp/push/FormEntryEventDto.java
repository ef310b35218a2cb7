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
 * The JSON key is "renmevexId" but the field is renmevexID. Null fields are left out on output,
 * while the primitive id is always written and reads as 0 when absent.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormEntryEventDto implements Serializable {

    @NotNull
    @JsonProperty("formEntry")
    private FormEntryPayloadDto formEntry;

    @NotNull
    @JsonProperty("renmevexId")
    private long renmevexID;
}
