/*
 * Holds a message header together with a PersonalizedContainerUpdateEventDto payload. The payload
 * is either given already decoded or kept as raw JSON bytes, which Jackson parses on the first
 * getPayload call. The decoded object is then cached in the payload field, so later calls skip
 * parsing.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class PersonalizedContainerUpdateEventDtoWrapper {
    private PersonalizedContainerUpdateEventDto payload;
    private byte[] payloadByteArray;
    private MessageHeaderDto header;
    /**
     * Shared by all instances of this class and created the first time getMapper runs.
     */
    private static ObjectMapper mapper;

    public PersonalizedContainerUpdateEventDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public PersonalizedContainerUpdateEventDtoWrapper(PersonalizedContainerUpdateEventDto payload, MessageHeaderDto header) {
        this.payload = payload;
        this.header = header;
    }

    private static ObjectMapper getMapper() {
        if (mapper == null) {
            mapper = new ObjectMapper();
        }
        return mapper;
    }

    public PersonalizedContainerUpdateEventDto getPayload() throws IOException {
        if (payload == null) {
            payload = getMapper().readValue(payloadByteArray, PersonalizedContainerUpdateEventDto.class);
        }
        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
