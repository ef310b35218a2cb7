/*
 * Pairs a message header with a tracking response, given either as an object or as raw JSON bytes
 * that getPayload parses once and then caches.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class TrackDeliveryResponseDtoWrapper {
    private MessageHeaderDto header;
    private TrackDeliveryResponseDto payload;

    private static ObjectMapper mapper;

    private byte[] payloadByteArray;

    public TrackDeliveryResponseDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public TrackDeliveryResponseDtoWrapper(TrackDeliveryResponseDto payload, MessageHeaderDto header) {
        this.payload = payload;
        this.header = header;
    }

    /**
     * Builds the one ObjectMapper shared by every instance on first use and reuses it afterwards.
     */
    private static ObjectMapper getMapper() {
        if (mapper == null) {
            mapper = new ObjectMapper();
        }
        return mapper;
    }

    /**
     * For a wrapper built from bytes, the first call parses; a failed parse throws IOException and
     * leaves payload null, so a later call retries.
     */
    public TrackDeliveryResponseDto getPayload() throws IOException {
        if (payload == null) {
            payload = getMapper().readValue(payloadByteArray, TrackDeliveryResponseDto.class);
        }
        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
