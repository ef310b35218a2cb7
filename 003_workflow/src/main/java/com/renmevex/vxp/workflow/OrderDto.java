/*
 * Carries one order's type code, product code, quantity and optional fulfillment order id as JSON;
 * Lombok generates the accessors, constructors and toString, and null fields are left out of
 * output.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderDto implements Serializable {

	/**
	 * The Java field ends in ID but the JSON key ends in Id; this annotation keeps the wire name
	 * as written.
	 */
	@JsonProperty("fulfillmentOrderId")
	private Long fulfillmentOrderID;

	@JsonProperty("orderTypeCode")
	@NotNull
	private String orderTypeCode;

	@JsonProperty("productCode")
	@NotNull
	private String productCode;

	@JsonProperty("quantity")
	private Long quantity;
}
