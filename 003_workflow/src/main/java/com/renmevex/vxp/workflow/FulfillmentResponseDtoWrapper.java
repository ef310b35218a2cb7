/*
 * Pairs a message header with a FulfillmentResponseDto, either supplied directly or parsed from
 * JSON bytes by a mapper shared across instances. getPayload parses the bytes only while no
 * payload is held, then returns the cached object.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class FulfillmentResponseDtoWrapper {

    private static ObjectMapper mapper = null;

    private byte[] payloadByteArray;

    private FulfillmentResponseDto payload;

    private MessageHeaderDto header;


    public FulfillmentResponseDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public FulfillmentResponseDtoWrapper(FulfillmentResponseDto payload, MessageHeaderDto header) {
	this.payload = payload;
	this.header = header;
    }


    private static ObjectMapper getMapper() {
        if (mapper == null) {
            mapper = new ObjectMapper();
        }
        return mapper;
    }

    public FulfillmentResponseDto getPayload() throws IOException {
        if (payload == null) {
            // A non-null payload from the object constructor skips parsing. After one successful
            // read the bytes are not parsed again, and a failed read leaves payload null for a
            // retry.
            payload = getMapper().readValue(payloadByteArray, FulfillmentResponseDto.class);
        }
        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
