/*
 * Couples a message header with a health-data update event, decoding it from JSON bytes only when
 * getPayload is first called and keeping the result.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class HealthDataUpdateEventDtoWrapper {
	/**
	 * One mapper per class, made lazily and reused by every wrapper instance.
	 */
	private static ObjectMapper mapper = null;
	private HealthDataUpdateEventDto payload;
	private MessageHeaderDto header;
	private byte[] payloadByteArray;
	public HealthDataUpdateEventDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header) {
		this.payloadByteArray = payloadByteArray;
		this.header = header;
	}
	public HealthDataUpdateEventDtoWrapper(HealthDataUpdateEventDto payload, MessageHeaderDto header) {
		this.payload = payload;
		this.header = header;
	}
	private static ObjectMapper getMapper() {
		if (mapper == null) {
			mapper = new ObjectMapper();
		}
		return mapper;
	}
	public HealthDataUpdateEventDto getPayload() throws IOException {
		// After a successful parse this check skips reading the bytes again.
		if (payload == null) {
			payload = getMapper().readValue(payloadByteArray, HealthDataUpdateEventDto.class);
		}
		return payload;
	}
	public MessageHeaderDto getHeader() {
		return header;
	}
	
}
