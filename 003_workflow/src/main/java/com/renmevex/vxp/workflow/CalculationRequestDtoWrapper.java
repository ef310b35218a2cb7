/*
 * Pairs a message header with a calculation request that arrives either already built or as raw
 * JSON bytes. The bytes are parsed only when getPayload is first called, and the parsed object is
 * kept so later calls skip parsing.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class CalculationRequestDtoWrapper {

    private CalculationRequestDto payload;

    private byte[] payloadByteArray;

    private MessageHeaderDto header;

    private static ObjectMapper mapper;

    public CalculationRequestDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public CalculationRequestDtoWrapper(CalculationRequestDto payload, MessageHeaderDto header) {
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
     * Throws IOException when the bytes are not valid request JSON; after one successful parse,
     * payloadByteArray is no longer read.
     */
    public CalculationRequestDto getPayload() throws IOException {
        if (payload == null) {
            payload = getMapper().readValue(payloadByteArray, CalculationRequestDto.class);
        }

        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
