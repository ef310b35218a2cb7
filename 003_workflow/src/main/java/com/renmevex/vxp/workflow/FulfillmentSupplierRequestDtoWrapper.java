/*
 * Holds a supplier request together with its message header. The request is kept either as a built
 * object or as raw JSON bytes, and the bytes are parsed into a request only the first time
 * getPayload is called.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class FulfillmentSupplierRequestDtoWrapper {
    private FulfillmentSupplierRequestDto payload;
    private MessageHeaderDto header;
    private byte[] payloadByteArray;
    /**
     * Shared by every instance of this class and created on first use by getMapper.
     */
    private static ObjectMapper mapper = null;

    public FulfillmentSupplierRequestDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public FulfillmentSupplierRequestDtoWrapper(FulfillmentSupplierRequestDto payload, MessageHeaderDto header) {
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
     * After a successful parse the cached object is returned without parsing again. A failed parse
     * throws and leaves payload null, so a later call parses the same bytes again.
     */
    public FulfillmentSupplierRequestDto getPayload() throws IOException {
        if (payload == null) {
            payload = getMapper().readValue(payloadByteArray, FulfillmentSupplierRequestDto.class);
        }
        return payload;
    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
