/*
 * Pairs a message header with a FulfillmentRequestDto, either supplied directly or parsed from
 * JSON bytes by a mapper shared across instances. getPayload parses the bytes only while no
 * payload is held, then returns the cached object.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class FulfillmentRequestDtoWrapper {

    private static ObjectMapper mapper = null;

    private byte[] payloadByteArray;

    private FulfillmentRequestDto payload;

    private MessageHeaderDto header;


    public FulfillmentRequestDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public FulfillmentRequestDtoWrapper(FulfillmentRequestDto payload, MessageHeaderDto header) {
	this.payload = payload;
	this.header = header;
    }


    private static ObjectMapper getMapper() {
        if (mapper == null) {
            mapper = new ObjectMapper();
        }
        return mapper;
    }

    public FulfillmentRequestDto getPayload() throws IOException {
        if (payload == null) {
            // This branch is skipped when the wrapper was built from a payload object. A parse
            // failure throws IOException and leaves payload null, so a later call retries.
            payload = getMapper().readValue(payloadByteArray, FulfillmentRequestDto.class);
        }
        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
