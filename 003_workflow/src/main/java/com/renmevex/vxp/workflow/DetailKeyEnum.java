/*
 * Lists the keys a detail entry can carry and maps each key to and from its JSON string, which is
 * the constant's own name.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum DetailKeyEnum {
    

  ERROR_CODE,
  

  ERROR_MESSAGE,
  

  REFERENCE_ID;

  @JsonValue
  public String toValue() {
    switch (this) {
      case ERROR_CODE: return "ERROR_CODE";
      case ERROR_MESSAGE: return "ERROR_MESSAGE";
      case REFERENCE_ID: return "REFERENCE_ID";
    }
    // The compiler requires a return after the switch. Every constant has a case, so this line is
    // reached only if a constant is added without one.
    return null;
  }

  @JsonCreator
  public static DetailKeyEnum forValue(String value) throws IOException {
    if (value.equals("ERROR_CODE")) return ERROR_CODE;
    if (value.equals("ERROR_MESSAGE")) return ERROR_MESSAGE;
    if (value.equals("REFERENCE_ID")) return REFERENCE_ID;
    throw new IOException("Cannot deserialize DetailKeyEnum");
  }
}
