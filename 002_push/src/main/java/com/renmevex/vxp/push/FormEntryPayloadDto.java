/*
 * Form-entry record carried by push events and mapped to JSON keys with Jackson; boxed fields are
 * left out of output when null, while primitive ones are always written.
 */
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

@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormEntryPayloadDto implements Serializable {

    /**
     * Boolean, not boolean, so an absent value stays null and is omitted rather than turning into
     * false.
     */
    @JsonProperty("consented")
    private Boolean consented;

    @NotNull
    @JsonProperty("createdOn")
    private long createdOn;

    @NotNull
    @JsonProperty("formCategory")
    private String formCategory;

    @NotNull
    @JsonProperty("formEntryId")
    private long formEntryID;

    @NotNull
    @JsonProperty("formId")
    private long formID;

    @JsonProperty("formName")
    private String formName;

    @JsonProperty("isDeleted")
    private Boolean isDeleted;

    /**
     * A missing key reads as false and is still written on output.
     */
    @NotNull
    @JsonProperty("isModified")
    private boolean isModified;

    @JsonProperty("lastSubmissionTime")
    private Long lastSubmissionTime;

    @JsonProperty("originalSubmissionTime")
    private Long originalSubmissionTime;

    @NotNull
    @JsonProperty("paused")
    private boolean paused;

    @NotNull
    @JsonProperty("updatedOn")
    private long updatedOn;

    @NotNull
    @JsonProperty("version")
    private FormVersionDto version;
}
