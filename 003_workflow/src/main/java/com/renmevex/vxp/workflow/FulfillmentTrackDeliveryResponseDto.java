/*
 * Jackson-bound data object for a delivery-tracking response: carrier code, fulfillment order id,
 * participant, tracking id, optional dates, status and status time. Lombok generates getters,
 * equals, hashCode, toString and both constructors. The explicit setters carry @JsonProperty so
 * JSON names such as "fulfillmentOrderId" map onto the differently cased fields.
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

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)

public class FulfillmentTrackDeliveryResponseDto implements Serializable {

    @NotNull
    @JsonProperty("carrierCode")
    private String carrierCode;

    /**
     * Primitive long, so a JSON document without fulfillmentOrderId leaves it at 0 rather than
     * null, and NON_NULL never omits it on output.
     */
    @NotNull
    @JsonProperty("fulfillmentOrderId")
    private long fulfillmentOrderID;

    @NotNull
    @JsonProperty("participant")
    private ParticipantDetailsDto participant;

    @NotNull
    @JsonProperty("trackingId")
    private String trackingID;

    @JsonProperty("dates")
    private List<DateDto> dates;

    @JsonProperty("status")
    private TrackingStatusEnum status;

    /**
     * Boxed Long so it can be absent; with NON_NULL a null statusTime is dropped from serialized
     * JSON.
     */
    @JsonProperty("statusTime")
    private Long statusTime;

    // For Jackson
    @JsonProperty("carrierCode")
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    @JsonProperty("fulfillmentOrderId")
    public void setFulfillmentOrderID(long fulfillmentOrderID) {
        this.fulfillmentOrderID = fulfillmentOrderID;
    }

    @JsonProperty("participant")
    public void setParticipant(ParticipantDetailsDto participant) {
        this.participant = participant;
    }

    @JsonProperty("trackingId")
    public void setTrackingID(String trackingID) {
        this.trackingID = trackingID;
    }

    @JsonProperty("dates")
    public void setDates(List<DateDto> dates) {
        this.dates = dates;
    }

    @JsonProperty("status")
    public void setStatus(TrackingStatusEnum status) {
        this.status = status;
    }
    @JsonProperty("statusTime")
    public void setStatusTime(Long statusTime) {
        this.statusTime = statusTime;
    }
}
