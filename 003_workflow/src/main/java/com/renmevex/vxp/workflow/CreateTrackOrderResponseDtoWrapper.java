/*
 * Pairs a message header with a CreateTrackOrderResponseDto that is either given directly or
 * parsed from JSON bytes when first requested. getPayload parses once and caches the result, so
 * later calls return the same object.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class CreateTrackOrderResponseDtoWrapper {

    /**
     * Created on the first getMapper call and then shared by every instance of this class.
     */
    private static ObjectMapper mapper = null;

    private byte[] payloadByteArray;

    private CreateTrackOrderResponseDto payload;

    private MessageHeaderDto header;


    public CreateTrackOrderResponseDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public CreateTrackOrderResponseDtoWrapper(CreateTrackOrderResponseDto payload, MessageHeaderDto header) {
	this.payload = payload;
	this.header = header;
    }


    private static ObjectMapper getMapper() {
        if (mapper == null) {
            mapper = new ObjectMapper();
        }
        return mapper;
    }

    public CreateTrackOrderResponseDto getPayload() throws IOException {
        if (payload == null) {
            // If readValue throws, payload stays null, and the next call tries to parse again.
            payload = getMapper().readValue(payloadByteArray, CreateTrackOrderResponseDto.class);
        }
        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
