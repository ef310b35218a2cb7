/*
 * Pairs a message header with a ProgramInfoUpdateEventDto that is either passed in decoded or
 * parsed lazily from JSON bytes by a mapper shared across instances.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class ProgramInfoUpdateEventDtoWrapper {
    private ProgramInfoUpdateEventDto payload;
    private byte[] payloadByteArray;
    private MessageHeaderDto header;
    private static ObjectMapper mapper;

    public ProgramInfoUpdateEventDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public ProgramInfoUpdateEventDtoWrapper(ProgramInfoUpdateEventDto payload, MessageHeaderDto header) {
        this.payload = payload;
        this.header = header;
    }

    private static ObjectMapper getMapper() {
        if (mapper == null) {
            mapper = new ObjectMapper();
        }
        return mapper;
    }

    public ProgramInfoUpdateEventDto getPayload() throws IOException {
        // Parses only while payload is null, and the result is stored, so the bytes are read once.
        // If readValue throws, payload stays null and the next call parses again.
        if (payload == null) {
            payload = getMapper().readValue(payloadByteArray, ProgramInfoUpdateEventDto.class);
        }
        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
