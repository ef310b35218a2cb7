/*
 * Carries a supplier fulfillment request with the order id, participant, product and provider,
 * read from and written to JSON under the listed property names. Lombok generates the accessors,
 * equality and both constructors.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Null fields are left out when written, but the primitive order id is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FulfillmentSupplierRequestDto implements Serializable {

  /**
   * Being a primitive long, this is never null, and a JSON body without the field reads as 0.
   */
  @NotNull
  @JsonProperty("fulfillmentOrderId")
  private long fulfillmentOrderID;
  @NotNull
  @JsonProperty("participant")
  private ParticipantClassDto participant;
  @NotNull
  @JsonProperty("product")
  private ProductDto product;
  @NotNull
  @JsonProperty("provider")
  private String provider;


}
