/*
 * Wraps a track-delivery request with its message header. The JSON body can be kept as bytes and
 * deserialized only when getPayload is first called, with the result cached for later calls.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class FulfillmentTrackDeliveryRequestDtoWrapper {
    private FulfillmentTrackDeliveryRequestDto payload;
    private MessageHeaderDto header;
    private byte[] payloadByteArray;
    /**
     * Created once on first use and shared by every instance of this wrapper class.
     */
    private static ObjectMapper mapper = null;

    /**
     * The header is stored as given, and payload stays null until getPayload parses these bytes.
     */
    public FulfillmentTrackDeliveryRequestDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public FulfillmentTrackDeliveryRequestDtoWrapper(FulfillmentTrackDeliveryRequestDto payload, MessageHeaderDto header) {
        this.payload = payload;
        this.header = header;
    }

    private static ObjectMapper getMapper() {
        if (mapper == null) {
            mapper = new ObjectMapper();
        }
        return mapper;
    }

    public FulfillmentTrackDeliveryRequestDto getPayload() throws IOException {
        if (payload == null) {
            payload = getMapper().readValue(payloadByteArray, FulfillmentTrackDeliveryRequestDto.class);
        }
        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
