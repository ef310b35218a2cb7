/*
 * Pairs a message header with an item update event that arrives either as raw JSON bytes or as a
 * built object. When it is given bytes, getPayload parses them on its first call and caches the
 * result, so later calls skip parsing.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class PersonalizedContainerItemUpdateEventDtoWrapper {
    private PersonalizedContainerItemUpdateEventDto payload;
    private MessageHeaderDto header;
    private byte[] payloadByteArray;
    /**
     * A single ObjectMapper, created on first use by getMapper, is shared by all instances.
     */
    private static ObjectMapper mapper;

    public PersonalizedContainerItemUpdateEventDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public PersonalizedContainerItemUpdateEventDtoWrapper(PersonalizedContainerItemUpdateEventDto payload, MessageHeaderDto header) {
        this.payload = payload;
        this.header = header;
    }

    private static ObjectMapper getMapper() {
        if (mapper == null) {
            mapper = new ObjectMapper();
        }
        return mapper;
    }

    public PersonalizedContainerItemUpdateEventDto getPayload() throws IOException {
        if (payload == null) {
            // If parsing throws, payload stays null, so the next call parses the same bytes again.
            payload = getMapper().readValue(payloadByteArray, PersonalizedContainerItemUpdateEventDto.class);
        }
        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
