/*
 * Carries a supplier's reply for a fulfillment order: provider, status and supplier order id, plus
 * optional dates, errors, identifiers and tracking lists. It is mapped to JSON under the listed
 * names, with Lombok-made accessors and constructors.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Null lists and a null statusTime are dropped from written JSON. statusTime is a boxed Long so it
 * can be absent, while the primitive order id is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FulfillmentSupplierResponseDto implements Serializable {

  @JsonProperty("dates")
  private List<DateDto> dates;
  @JsonProperty("errors")
  private List<ErrorPayloadDto> errors;
  @NotNull
  @JsonProperty("fulfillmentOrderId")
  private long fulfillmentOrderID;
  @JsonProperty("identifiers")
  private List<IdentifiersDto> identifiers;
  @NotNull
  @JsonProperty("provider")
  private String provider;
  @NotNull
  @JsonProperty("status")
  private String status;
  @JsonProperty("statusTime")
  private Long statusTime;
  @NotNull
  @JsonProperty("supplierOrderId")
  private String supplierOrderID;
  @JsonProperty("tracking")
  private List<TrackingDto> tracking;

  }
