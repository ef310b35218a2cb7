/*
 * Pairs a device consent update event with its message header, putting off JSON parsing of the
 * byte form until the payload is asked for.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class DeviceConsentUpdateEventDtoWrapper{
	private static ObjectMapper mapper;
	private DeviceConsentUpdateEventDto payload;
    private byte[] payloadByteArray;
	private MessageHeaderDto header;
   
	
	public DeviceConsentUpdateEventDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header){
		this.payloadByteArray = payloadByteArray;
		this.header =header;
	}
	
	public DeviceConsentUpdateEventDtoWrapper(DeviceConsentUpdateEventDto payload, MessageHeaderDto header){
		this.payload = payload;
		this.header =header;
	}
	
	/**
	 * Static and created lazily, so all instances of this wrapper share a single mapper.
	 */
	private static ObjectMapper getMapper(){
    	if (mapper == null){
    		mapper = new ObjectMapper();
    	}
    	return mapper;
    }
	
	public DeviceConsentUpdateEventDto getPayload() throws IOException{
		// A parse failure surfaces as IOException before the assignment, leaving payload null, so
		// the next call parses again.
		if (payload == null){
			payload = getMapper().readValue(payloadByteArray, DeviceConsentUpdateEventDto.class);
		}
		return payload;
	}

	public MessageHeaderDto getHeader() {
		return header;
	}
	
}
