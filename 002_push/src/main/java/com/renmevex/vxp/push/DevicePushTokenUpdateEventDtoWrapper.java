/*
 * Pairs a device push token update event with its message header; callers may supply either the
 * raw JSON bytes or the decoded event.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class DevicePushTokenUpdateEventDtoWrapper{
	private static ObjectMapper mapper;
	private DevicePushTokenUpdateEventDto payload;
    private byte[] payloadByteArray;
	private MessageHeaderDto header;
   
	
	public DevicePushTokenUpdateEventDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header){
		this.payloadByteArray = payloadByteArray;
		this.header =header;
	}
	
	public DevicePushTokenUpdateEventDtoWrapper(DevicePushTokenUpdateEventDto payload, MessageHeaderDto header){
		this.payload = payload;
		this.header =header;
	}
	
	private static ObjectMapper getMapper(){
    	if (mapper == null){
    		mapper = new ObjectMapper();
    	}
    	return mapper;
    }
	
	public DevicePushTokenUpdateEventDto getPayload() throws IOException{
		// The first call decodes the bytes with the shared mapper and stores the result; later
		// calls, and wrappers built from an object, return the stored event directly.
		if (payload == null){
			payload = getMapper().readValue(payloadByteArray, DevicePushTokenUpdateEventDto.class);
		}
		return payload;
	}

	public MessageHeaderDto getHeader() {
		return header;
	}
	
}
