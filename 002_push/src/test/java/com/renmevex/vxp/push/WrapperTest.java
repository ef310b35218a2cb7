/*
 * Tests that a wrapper holds a header and raw payload bytes. It parses the bytes into a DTO on the
 * first getPayload call and keeps that DTO for later calls. Bad bytes surface as an IOException
 * from getPayload.
 */
package com.renmevex.vxp.push;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class WrapperTest {

    @Test
    void payloadBytesAreParsedOnFirstCallAndKept() throws IOException {
        ProgramInfoUpdateEventDto event = ConverterTest.programInfoUpdate();
        byte[] bytes = Converter.ProgramInfoUpdateEventDtoToJsonString(event).getBytes(StandardCharsets.UTF_8);
        MessageHeaderDto header = new MessageHeaderDto();
        header.setVxpMessageID("msg-1");
        ProgramInfoUpdateEventDtoWrapper wrapper = new ProgramInfoUpdateEventDtoWrapper(bytes, header);

        ProgramInfoUpdateEventDto payload = wrapper.getPayload();
        // Overwriting the bytes after the first read shows that later calls reuse the parsed
        // object instead of reparsing.
        Arrays.fill(bytes, (byte) '?');

        assertEquals(event, payload);
        assertSame(payload, wrapper.getPayload());
        assertSame(header, wrapper.getHeader());
    }

    @Test
    void malformedPayloadFailsOnGetPayload() {
        // The JSON is cut off: construction still succeeds, and the failure appears only when
        // getPayload is called.
        ProgramInfoUpdateEventDtoWrapper wrapper = new ProgramInfoUpdateEventDtoWrapper("{\"renmevexId\":".getBytes(StandardCharsets.UTF_8), new MessageHeaderDto());

        assertThrows(IOException.class, wrapper::getPayload);
    }
}
