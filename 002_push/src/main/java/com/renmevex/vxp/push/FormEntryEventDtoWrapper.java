/*
 * Pairs a message header with a form-entry event, given either ready-made or as raw JSON bytes
 * that are decoded on first request and then cached.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class FormEntryEventDtoWrapper {
	/**
	 * Created on the first decode and shared by all instances of this class.
	 */
	private static ObjectMapper mapper = null;
	private FormEntryEventDto payload;
	private MessageHeaderDto header;
	private byte[] payloadByteArray;
	public FormEntryEventDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
		this.payloadByteArray = payloadByteArray;
		this.header = header;
	}
	public FormEntryEventDtoWrapper(FormEntryEventDto payload, MessageHeaderDto header) {
		this.payload = payload;
		this.header = header;
	}
	private static ObjectMapper getMapper() {
		if (mapper == null) {
			mapper = new ObjectMapper();
		}
		return mapper;
	}
	public FormEntryEventDto getPayload() throws IOException {
		// A failed parse throws IOException and leaves payload null, so a later call parses again.
		if (payload == null) {
			payload = getMapper().readValue(payloadByteArray, FormEntryEventDto.class);
		}
		return payload;
	}
	public MessageHeaderDto getHeader() {
		return header;
	}
	
}
