/*
 * Pairs a data sharing update event with its message header; the event arrives as JSON bytes or as
 * a built object, and bytes are turned into the object lazily.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class DataSharingUpdateEventDtoWrapper{
	private static ObjectMapper mapper;
	private DataSharingUpdateEventDto payload;
    private byte[] payloadByteArray;
	private MessageHeaderDto header;
   
	
	public DataSharingUpdateEventDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header){
		this.payloadByteArray = payloadByteArray;
		this.header =header;
	}
	
	public DataSharingUpdateEventDtoWrapper(DataSharingUpdateEventDto payload, MessageHeaderDto header){
		this.payload = payload;
		this.header =header;
	}
	
	private static ObjectMapper getMapper(){
    	if (mapper == null){
    		mapper = new ObjectMapper();
    	}
    	return mapper;
    }
	
	public DataSharingUpdateEventDto getPayload() throws IOException{
		// Parsing happens on the first call only; when the object constructor was used, payload is
		// already set and the bytes field is never read.
		if (payload == null){
			payload = getMapper().readValue(payloadByteArray, DataSharingUpdateEventDto.class);
		}
		return payload;
	}

	public MessageHeaderDto getHeader() {
		return header;
	}
	
}
