/*
 * Carries a MessageHeaderDto with a CreateTrackOrderRequestDto payload that is either given
 * ready-made or kept as raw JSON bytes, decoded on the first getPayload call and then cached.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class CreateTrackOrderRequestDtoWrapper {

    private CreateTrackOrderRequestDto payload;
    private byte[] payloadByteArray;
    private MessageHeaderDto header;
    private static ObjectMapper mapper;

    public CreateTrackOrderRequestDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public CreateTrackOrderRequestDtoWrapper(CreateTrackOrderRequestDto payload, MessageHeaderDto header) {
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
     * If the bytes decode to JSON null, payload stays null and each later call parses the bytes
     * again.
     */
    public CreateTrackOrderRequestDto getPayload() throws IOException {
        if (payload == null) {
            payload = getMapper().readValue(payloadByteArray, CreateTrackOrderRequestDto.class);
        }
        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
