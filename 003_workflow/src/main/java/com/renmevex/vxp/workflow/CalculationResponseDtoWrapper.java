/*
 * Works like the request wrapper but for responses: it holds a header plus either a ready response
 * or its JSON bytes. The bytes are parsed once, on the first getPayload call, with one
 * ObjectMapper shared by all instances.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class CalculationResponseDtoWrapper {

    private CalculationResponseDto payload;

    private byte[] payloadByteArray;

    private MessageHeaderDto header;

    /**
     * Created by getMapper the first time it is needed and reused after that.
     */
    private static ObjectMapper mapper;

    public CalculationResponseDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public CalculationResponseDtoWrapper(CalculationResponseDto payload, MessageHeaderDto header) {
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
     * If the wrapper was built with a ready response, that object is returned and the mapper is
     * never used.
     */
    public CalculationResponseDto getPayload() throws IOException {
        if (payload == null) {
            payload = getMapper().readValue(payloadByteArray, CalculationResponseDto.class);
        }

        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
