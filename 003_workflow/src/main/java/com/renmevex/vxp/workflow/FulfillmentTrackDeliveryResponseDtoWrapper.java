/*
 * Holds a message header together with a tracking response payload, given either as a ready object
 * or as raw JSON bytes. On its first call, getPayload parses the bytes through one shared, lazily
 * created ObjectMapper and caches the result, so later calls reuse it.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class FulfillmentTrackDeliveryResponseDtoWrapper {
    // Message header.
    private MessageHeaderDto header;

    // The payload of the message.
    private FulfillmentTrackDeliveryResponseDto payload;

    // Payload in byte array.
    private byte[] payloadByteArray;

    private static ObjectMapper mapper;

    public FulfillmentTrackDeliveryResponseDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public FulfillmentTrackDeliveryResponseDtoWrapper(FulfillmentTrackDeliveryResponseDto payload, MessageHeaderDto header) {
        this.payload = payload;
        this.header = header;
    }

    private static ObjectMapper getMapper() {
        if (mapper == null) {
            mapper = new ObjectMapper();
        }
        return mapper;
    }

    /**
     * Parsing runs only while payload is null; malformed bytes raise IOException and leave payload
     * null, so the next call tries again.
     */
    public FulfillmentTrackDeliveryResponseDto getPayload() throws IOException {
        if (payload == null) {
            payload = getMapper().readValue(this.payloadByteArray, FulfillmentTrackDeliveryResponseDto.class);
        }

        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
