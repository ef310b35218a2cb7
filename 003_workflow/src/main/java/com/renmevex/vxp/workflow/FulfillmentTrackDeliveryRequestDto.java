/*
 * Carries a request to track a delivery, naming the carrier code, tracking id, fulfillment order
 * id and participant details. It is read from and written to JSON under the given property names.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FulfillmentTrackDeliveryRequestDto implements Serializable {

  @NotNull
  @JsonProperty("carrierCode")
  private String carrierCode;
  /**
   * Being a primitive, this is never null, and a JSON field left out reads as 0.
   */
  @NotNull
  @JsonProperty("fulfillmentOrderId")
  private long fulfillmentOrderID;
  @NotNull
  @JsonProperty("participant")
  private ParticipantDetailsDto participant;
  @NotNull
  @JsonProperty("trackingId")
  private String trackingID;

  }
