/*
 * Carries one participant's profile as a JSON object. Jackson maps each field through its explicit
 * property name. Lombok generates the accessors, equals, hashCode, toString, an empty constructor
 * and an all-fields constructor. Nested lists hold address, contact and secondary-contact objects.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Only null fields are dropped when writing; empty lists and false booleans are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ParticipantDto implements Serializable {

    @JsonProperty("addresses")
    private List<AddressElementDto> addresses;
    @JsonProperty("contacts")
    private List<ContactElementDto> contacts;
    /**
     * createdOn and updatedOn are boxed Long, so an absent timestamp stays null and is left out on
     * output.
     */
    @JsonProperty("createdOn")
    private Long createdOn;
    @JsonProperty("dateOfBirth")
    private String dateOfBirth;
    @JsonProperty("emailAddress")
    private String emailAddress;
    @JsonProperty("ethnicity")
    private List<String> ethnicity;
    /**
     * The JSON name is externalId while the field is externalID, so Lombok's accessor is
     * getExternalID; this constraint is checked only where bean validation runs on the object.
     */
    @NotNull
    @JsonProperty("externalId")
    private String externalID;
    @JsonProperty("firstName")
    private String firstName;
    @JsonProperty("gender")
    private List<String> gender;
    /**
     * These flags are boxed Booleans, so an absent flag stays null rather than false, and NON_NULL
     * then omits it.
     */
    @JsonProperty("hasPushEnabled")
    private Boolean hasPushEnabled;
    @JsonProperty("hasSSN")
    private Boolean hasSSN;
    @JsonProperty("language")
    private LanguageEnum language;
    @JsonProperty("lastName")
    private String lastName;
    @JsonProperty("latitude")
    private Double latitude;
    @JsonProperty("longitude")
    private Double longitude;
    @JsonProperty("middleInitial")
    private String middleInitial;
    @JsonProperty("phoneNumber")
    private String phoneNumber;
    @JsonProperty("preferredName")
    private String preferredName;
    @JsonProperty("prefix")
    private String prefix;
    @JsonProperty("race")
    private List<String> race;
    @JsonProperty("secondaryContacts")
    private List<SecondaryContactDto> secondaryContacts;
    @JsonProperty("suffix")
    private String suffix;
    @JsonProperty("testUser")
    private Boolean testUser;
    @JsonProperty("timezone")
    private String timezone;
    @JsonProperty("updatedOn")
    private Long updatedOn;
    /**
     * Primitive long, so an absent "renmevexId" reads as 0.
     */
    @NotNull
    @JsonProperty("renmevexId")
    private long renmevexID;
}
