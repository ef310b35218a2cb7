/*
 * Pairs a DRC external event with its message header, accepting the event either as raw JSON bytes
 * or as a ready object.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class DRCExternalEventDtoWrapper{
	private static ObjectMapper mapper;
	private DRCExternalEventDto payload;
    private byte[] payloadByteArray;
	private MessageHeaderDto header;
   
	
	public DRCExternalEventDtoWrapper(byte[] payloadByteArray, MessageHeaderDto header){
		this.payloadByteArray = payloadByteArray;
		this.header =header;
	}
	
	public DRCExternalEventDtoWrapper(DRCExternalEventDto payload, MessageHeaderDto header){
		this.payload = payload;
		this.header =header;
	}
	
	/**
	 * One ObjectMapper is built on first use and shared by every wrapper of this class.
	 */
	private static ObjectMapper getMapper(){
    	if (mapper == null){
    		mapper = new ObjectMapper();
    	}
    	return mapper;
    }
	
	public DRCExternalEventDto getPayload() throws IOException{
		// Bytes are parsed once; later calls return the cached object without parsing again.
		if (payload == null){
			payload = getMapper().readValue(payloadByteArray, DRCExternalEventDto.class);
		}
		return payload;
	}

	public MessageHeaderDto getHeader() {
		return header;
	}
	
	
}
