/*
 * Runs the wrapper checks on FulfillmentSupplierResponseDtoWrapper: the payload is parsed from
 * bytes once and cached, the header comes back as the same object given, and bad bytes throw on
 * getPayload.
 */
package com.renmevex.vxp.workflow;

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
        FulfillmentSupplierResponseDto response = ConverterTest.supplierResponse();
        byte[] bytes = Converter.FulfillmentSupplierResponseDtoToJsonString(response).getBytes(StandardCharsets.UTF_8);
        MessageHeaderDto header = ConverterTest.header(MessageSpecificationEnum.SUPPLIER_RESPONSE);
        FulfillmentSupplierResponseDtoWrapper wrapper = new FulfillmentSupplierResponseDtoWrapper(bytes, header);

        FulfillmentSupplierResponseDto payload = wrapper.getPayload();
        // After the buffer is filled with '?', a second parse could not yield the original, so
        // equality plus assertSame shows the cached object is returned.
        Arrays.fill(bytes, (byte) '?');

        assertEquals(response, payload);
        assertSame(payload, wrapper.getPayload());
        assertSame(header, wrapper.getHeader());
    }

    @Test
    void malformedPayloadFailsOnGetPayload() {
        // A lone '[' is not an object; the wrapper is still built, and only getPayload throws.
        FulfillmentSupplierResponseDtoWrapper wrapper = new FulfillmentSupplierResponseDtoWrapper("[".getBytes(StandardCharsets.UTF_8), new MessageHeaderDto());

        assertThrows(IOException.class, wrapper::getPayload);
    }
}
