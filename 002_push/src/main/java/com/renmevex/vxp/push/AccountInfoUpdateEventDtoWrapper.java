/*
 * Holds an account-info update event and its message header, built either from raw JSON bytes or
 * from an already parsed payload; getPayload turns the bytes into the payload on its first call
 * and keeps the result.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class AccountInfoUpdateEventDtoWrapper {

    private static ObjectMapper mapper;

    private AccountInfoUpdateEventDto payload;
    private MessageHeaderDto header;
    private byte[] payloadByteArray;
    public AccountInfoUpdateEventDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
        this.payloadByteArray = payloadByteArray;
        this.header = header;
    }

    public AccountInfoUpdateEventDtoWrapper(AccountInfoUpdateEventDto payload, MessageHeaderDto header) {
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
     * A parse failure surfaces as IOException and leaves payload null, so a later call parses the
     * bytes again.
     */
    public AccountInfoUpdateEventDto getPayload() throws IOException {
        if (payload == null) {
           payload=  getMapper().readValue(payloadByteArray, AccountInfoUpdateEventDto.class);
        }
        return payload;

    }

    public MessageHeaderDto getHeader() {
        return header;
    }
}
