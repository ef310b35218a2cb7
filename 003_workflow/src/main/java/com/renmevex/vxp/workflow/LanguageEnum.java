/*
 * Language choice with matching JSON strings: toValue emits the constant's own name, and forValue
 * maps "ENGLISH" or "SPANISH" back, case-sensitively.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum LanguageEnum {
   ENGLISH, SPANISH;

   @JsonValue
   public String toValue() {
      switch(this) {
         case ENGLISH:
            return "ENGLISH";
         case SPANISH:
            return "SPANISH";
      }
      return null;
   }

   @JsonCreator
   public static LanguageEnum forValue(String value) throws IOException {
      if (value.equals("ENGLISH")) {
         return ENGLISH;
      } else if (value.equals("SPANISH")) {
         return SPANISH;
      }
      // Any other text, such as "english" or "FRENCH", ends here as an IOException.
      throw new IOException("Cannot deserialize LanguageEnum");
   }
}
