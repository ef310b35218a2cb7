/*
 * Pairs a supplier response with its message header. It keeps either a built response or raw JSON
 * bytes, which getPayload turns into the response on the first request and then caches.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class FulfillmentSupplierResponseDtoWrapper {
    private FulfillmentSupplierResponseDto payload;
    private MessageHeaderDto header;
    private byte[] payloadByteArray;
    /**
     * One mapper for this wrapper class, shared across its instances and built lazily by
     * getMapper.
     */
    private static ObjectMapper mapper = null;

    public FulfillmentSupplierResponseDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public FulfillmentSupplierResponseDtoWrapper(FulfillmentSupplierResponseDto payload, MessageHeaderDto header) {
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
     * When built from an object, this returns it unchanged. When built from bytes, a failed parse
     * throws IOException and keeps payload null, so the next call tries again.
     */
    public FulfillmentSupplierResponseDto getPayload() throws IOException {
        if (payload == null) {
            payload = getMapper().readValue(payloadByteArray, FulfillmentSupplierResponseDto.class);
        }
        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
