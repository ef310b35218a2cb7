/*
 * Pairs a message header with a user milestone payload. The payload arrives either as a built
 * object or as JSON bytes. The bytes are turned into an object only when getPayload is first
 * called, and that object is reused afterwards.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * Wrapper that keeps the header apart from the payload and deserializes the payload
 * only when it is first requested.
 */
public class UserMilestoneEventDtoWrapper {

    /**
     * Built on first use by getMapper and shared across all instances of this class.
     */
    private static ObjectMapper mapper;
    private byte[] payloadByteArray;
    private UserMilestoneEventDto payload;
    private MessageHeaderDto header;

    public UserMilestoneEventDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public UserMilestoneEventDtoWrapper(UserMilestoneEventDto payload, MessageHeaderDto header) {
        this.payload = payload;
        this.header = header;
    }

    private static ObjectMapper getMapper() {
        if(mapper == null){
            mapper = new ObjectMapper();
        }
        return mapper;
    }

    /**
     * A non-null payload is returned as is. Otherwise the stored bytes are read into a
     * UserMilestoneEventDto and kept. A read error propagates as IOException and leaves payload
     * null, so a later call retries.
     */
    public UserMilestoneEventDto getPayload() throws IOException {
        if(payload == null) {
            payload = getMapper().readValue(payloadByteArray, UserMilestoneEventDto.class);
        }
        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
