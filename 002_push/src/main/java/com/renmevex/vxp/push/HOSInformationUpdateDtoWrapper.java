/*
 * Holds a message header with an HOSInformationUpdateDto that is either supplied directly or
 * parsed lazily from JSON bytes by a class-wide ObjectMapper.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class HOSInformationUpdateDtoWrapper {
	private static ObjectMapper mapper = null;
	private HOSInformationUpdateDto payload;
	private MessageHeaderDto header;
	private byte[] payloadByteArray;
	/**
	 * Decoding waits until getPayload, so bad JSON shows up there as IOException, not here.
	 */
	public HOSInformationUpdateDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
		this.payloadByteArray = payloadByteArray;
		this.header = header;
	}
	/**
	 * payloadByteArray stays null, so getPayload returns this object without parsing.
	 */
	public HOSInformationUpdateDtoWrapper(HOSInformationUpdateDto payload, MessageHeaderDto header) {
		this.payload = payload;
		this.header = header;
	}
	private static ObjectMapper getMapper() {
		if (mapper == null) {
			mapper = new ObjectMapper();
		}
		return mapper;
	}
	public HOSInformationUpdateDto getPayload() throws IOException {
		if (payload == null) {
			payload = getMapper().readValue(payloadByteArray, HOSInformationUpdateDto.class);
		}
		return payload;
	}
	public MessageHeaderDto getHeader() {
		return header;
	}
	
}
