/*
 * Lists the date kinds and maps each to and from its JSON string, which is exactly the constant's
 * name.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum DateTypeEnum {
    

  EXPECTED_DELIVERY_DATE,
  

  EXPECTED_SHIP_DATE;

  @JsonValue
  public String toValue() {
    switch (this) {
      case EXPECTED_DELIVERY_DATE: return "EXPECTED_DELIVERY_DATE";
      case EXPECTED_SHIP_DATE: return "EXPECTED_SHIP_DATE";
    }
    return null;
  }

  @JsonCreator
  public static DateTypeEnum forValue(String value) throws IOException {
    if (value.equals("EXPECTED_DELIVERY_DATE")) return EXPECTED_DELIVERY_DATE;
    if (value.equals("EXPECTED_SHIP_DATE")) return EXPECTED_SHIP_DATE;
    throw new IOException("Cannot deserialize DateTypeEnum");
  }
}
