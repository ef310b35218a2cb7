package com.renmevex.vxp.push;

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
public class ContactElementDto implements Serializable {

    /**
     * Participant email OR text number
     * 
     */
    @JsonProperty("contact")
    @NotNull
    private String contact;
    /**
     * Contact type
     * 
     */
    @JsonProperty("contactType")
    @NotNull
    private TypeEnum contactType;
    /**
     * Communication/notification option for contact.  If this true, notifications can send to this contact
     * 
     */
    @JsonProperty("notifications")
    private Boolean notifications;
    /**
     * Has contact been verified
     * 
     */
    @JsonProperty("verified")
    private Boolean verified;

}
