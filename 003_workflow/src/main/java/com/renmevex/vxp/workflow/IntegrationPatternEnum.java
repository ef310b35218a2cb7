/*
 * Single-constant enum whose JSON form is the string "WORKFLOW"; forValue accepts only that exact
 * string and throws IOException for anything else.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum IntegrationPatternEnum {
   WORKFLOW;

   @JsonValue
   public String toValue() {
      switch(this) {
         case WORKFLOW:
            return "WORKFLOW";
      }
      // No constant reaches this line, since WORKFLOW has a case.
      return null;
   }

   @JsonCreator
   public static IntegrationPatternEnum forValue(String value) throws IOException {
      if (value.equals("WORKFLOW")) {
         return WORKFLOW;
      }
      throw new IOException("Cannot deserialize IntegrationPatternEnum");
   }
}
