/*
 * Maps identifier kinds to and from their JSON strings: toValue gives the wire name and forValue
 * reverses it, so Jackson round-trips each constant.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum IdentifierTypeEnum {
   BARCODE_1_D, FULFILLMENT_ID, ORDER_ID, TRACKING_TO_BIOBANK, TRACKING_TO_PARTICIPANT;

   @JsonValue
   public String toValue() {
      switch(this) {
         case BARCODE_1_D:
            // The wire name drops the underscore before D, so BARCODE_1_D serializes as
            // "BARCODE_1D".
            return "BARCODE_1D";
         case FULFILLMENT_ID:
            return "FULFILLMENT_ID";
         case ORDER_ID:
            return "ORDER_ID";
         case TRACKING_TO_BIOBANK:
            return "TRACKING_TO_BIOBANK";
         case TRACKING_TO_PARTICIPANT:
            return "TRACKING_TO_PARTICIPANT";
      }
      // No constant reaches this line, since each one has a case; it only satisfies the compiler.
      return null;
   }

   @JsonCreator
   public static IdentifierTypeEnum forValue(String value) throws IOException {
      if (value.equals("BARCODE_1D")) {
         return BARCODE_1_D;
      } else if (value.equals("FULFILLMENT_ID")) {
         return FULFILLMENT_ID;
      } else if (value.equals("ORDER_ID")) {
         return ORDER_ID;
      } else if (value.equals("TRACKING_TO_BIOBANK")) {
         return TRACKING_TO_BIOBANK;
      } else if (value.equals("TRACKING_TO_PARTICIPANT")) {
         return TRACKING_TO_PARTICIPANT;
      }
      // Matching is exact and case-sensitive, so "barcode_1d" or "BARCODE_1_D" ends here; a null
      // value throws NullPointerException at the first equals instead.
      throw new IOException("Cannot deserialize IdentifierTypeEnum");
   }
}
