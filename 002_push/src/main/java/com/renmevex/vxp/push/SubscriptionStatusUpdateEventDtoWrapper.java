/*
 * Holds a message header and a SubscriptionStatusUpdateEventDto. The payload is given either
 * decoded or as JSON bytes, which getPayload parses with Jackson on first use and then caches.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class SubscriptionStatusUpdateEventDtoWrapper {
    private SubscriptionStatusUpdateEventDto payload;
    private byte[] payloadByteArray;
    private MessageHeaderDto header;
    /**
     * One mapper for all instances of this class, created the first time getMapper runs.
     */
    private static ObjectMapper mapper;

    public SubscriptionStatusUpdateEventDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    /**
     * With this constructor payloadByteArray stays null, and getPayload returns the given object
     * without parsing, unless that object is null.
     */
    public SubscriptionStatusUpdateEventDtoWrapper(SubscriptionStatusUpdateEventDto payload, MessageHeaderDto header) {
        this.payload = payload;
        this.header = header;
    }

    private static ObjectMapper getMapper() {
        if (mapper == null) {
            mapper = new ObjectMapper();
        }
        return mapper;
    }

    public SubscriptionStatusUpdateEventDto getPayload() throws IOException {
        if (payload == null) {
            payload = getMapper().readValue(payloadByteArray, SubscriptionStatusUpdateEventDto.class);
        }
        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
