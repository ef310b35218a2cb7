/*
 * Jackson-bound line item with an id, an optional name and a quantity; Lombok supplies accessors
 * and constructors, and the explicit setters fix JSON names such as "itemId".
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ItemDto implements Serializable {

    @NotNull
    @JsonProperty("itemId")
    private String itemID;

    @JsonProperty("itemName")
    private String itemName;

    /**
     * Primitive long, so a missing quantity deserializes to 0 and is always written out despite
     * NON_NULL.
     */
    @NotNull
    @JsonProperty("quantity")
    private long quantity;


    // For Jackson
    @JsonProperty("itemId")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("itemName")
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @JsonProperty("quantity")
    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

}
