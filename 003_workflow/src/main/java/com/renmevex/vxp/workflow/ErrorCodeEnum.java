/*
 * Lists the error codes and converts each to and from its JSON string. That string equals the
 * constant's name, so toValue and forValue are exact inverses for all seven constants.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum ErrorCodeEnum {
    

  CALCULATION_ERROR,
  

  DRC_ERROR,
  

  GENOTEK_TECHNICAL_ERROR,
  

  INVALID_ADDRESS,
  

  ORDER_ERROR,
  

  SUPPLIER_ORDER_TECHNICAL_ERROR,
  

  UNDELIVERABLE;

  @JsonValue
  public String toValue() {
    switch (this) {
      case CALCULATION_ERROR: return "CALCULATION_ERROR";
      case DRC_ERROR: return "DRC_ERROR";
      case GENOTEK_TECHNICAL_ERROR: return "GENOTEK_TECHNICAL_ERROR";
      case INVALID_ADDRESS: return "INVALID_ADDRESS";
      case ORDER_ERROR: return "ORDER_ERROR";
      case SUPPLIER_ORDER_TECHNICAL_ERROR: return "SUPPLIER_ORDER_TECHNICAL_ERROR";
      case UNDELIVERABLE: return "UNDELIVERABLE";
    }
    // The compiler requires a return after the switch. Each constant is handled above, so this
    // line runs only if a new constant is added without a matching case.
    return null;
  }

  @JsonCreator
  public static ErrorCodeEnum forValue(String value) throws IOException {
    if (value.equals("CALCULATION_ERROR")) return CALCULATION_ERROR;
    if (value.equals("DRC_ERROR")) return DRC_ERROR;
    if (value.equals("GENOTEK_TECHNICAL_ERROR")) return GENOTEK_TECHNICAL_ERROR;
    if (value.equals("INVALID_ADDRESS")) return INVALID_ADDRESS;
    if (value.equals("ORDER_ERROR")) return ORDER_ERROR;
    if (value.equals("SUPPLIER_ORDER_TECHNICAL_ERROR")) return SUPPLIER_ORDER_TECHNICAL_ERROR;
    if (value.equals("UNDELIVERABLE")) return UNDELIVERABLE;
    throw new IOException("Cannot deserialize ErrorCodeEnum");
  }
}
