package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FulfillmentRequestDto implements Serializable{

    @JsonProperty("attributes")
    private Map<String, String> attributes;

    @NotNull
    @JsonProperty("order")
    private OrderDto order;

    /**
     * JSON "programId" binds to the field programID. Since this field and renmevexID are
     * primitives, they can't be null, and a missing value reads as 0.
     */
    @NotNull
    @JsonProperty("programId")
    private long programID;

    @JsonProperty("trackings")
    private List<TrackingElementDto> trackings;

    @NotNull
    @JsonProperty("renmevexId")
    private long renmevexID;
}
