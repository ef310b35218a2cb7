/*
 * Tests Converter on workflow messages: a nested supplier-response fixture must survive a write
 * and a read unchanged, and the header's spec enum must travel in its exact spelling. Unknown enum
 * values or properties must fail with IOException. Null fields must be dropped while primitives
 * stay.
 */
package com.renmevex.vxp.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ConverterTest {

    /**
     * The fixture covers dates, an error with a details map, identifiers and tracking, so one
     * equality check exercises each nested DTO; WrapperTest reuses it.
     */
    static FulfillmentSupplierResponseDto supplierResponse() {
        return new FulfillmentSupplierResponseDto(
                List.of(new DateDto(DateTypeEnum.EXPECTED_SHIP_DATE, 1700000000000L)),
                List.of(new ErrorPayloadDto(ErrorCodeEnum.INVALID_ADDRESS, Map.of(DetailKeyEnum.ERROR_MESSAGE, "no such street"))),
                9001L,
                List.of(new IdentifiersDto("KIT-0042", "BARCODE_1D")),
                "supplier-a",
                "REJECTED",
                1700000000500L,
                "SUP-77",
                List.of(new TrackingDto("UPS", "1Z999", TrackingTypeCodeEnum.RETURN_TRACKING)));
    }

    /**
     * Builds a header with just a message ID and the given spec, which is enough for the tests
     * that only look at those two fields.
     */
    static MessageHeaderDto header(MessageSpecificationEnum spec) {
        MessageHeaderDto header = new MessageHeaderDto();
        header.setVxpMessageID("msg-1");
        header.setVxpMessageSpec(spec);
        return header;
    }

    @Test
    void nestedMessageIsWrittenAndReadBackEqual() throws IOException {
        FulfillmentSupplierResponseDto response = supplierResponse();

        String json = Converter.FulfillmentSupplierResponseDtoToJsonString(response);

        assertEquals(response, Converter.FulfillmentSupplierResponseDtoFromJsonString(json));
    }

    @Test
    void fulfilmentSpellingTravelsAsWritten() throws IOException {
        String json = Converter.MessageHeaderDtoToJsonString(header(MessageSpecificationEnum.FULFILMENT_TRACK_DELIVERY_REQUEST));

        // The spec is written under the name VXP-Message-Spec, and FULFILMENT keeps its single L
        // when written and when read.
        assertTrue(json.contains("\"VXP-Message-Spec\":\"FULFILMENT_TRACK_DELIVERY_REQUEST\""), json);
        assertEquals(MessageSpecificationEnum.FULFILMENT_TRACK_DELIVERY_REQUEST, Converter.MessageHeaderDtoFromJsonString(json).getVxpMessageSpec());
    }

    @Test
    void unknownEnumValueFailsTheRead() throws IOException {
        // Changing only the spelling to FULFILLMENT gives a value that no constant matches, so the
        // read must fail rather than guess.
        String json = Converter.MessageHeaderDtoToJsonString(header(MessageSpecificationEnum.FULFILMENT_TRACK_DELIVERY_REQUEST))
                .replace("FULFILMENT", "FULFILLMENT");

        assertThrows(IOException.class, () -> Converter.MessageHeaderDtoFromJsonString(json));
    }

    @Test
    void unknownPropertyFailsTheRead() {
        String json = "{\"fulfillmentOrderId\":9001,\"unexpected\":true}";

        assertThrows(IOException.class, () -> Converter.FulfillmentSupplierResponseDtoFromJsonString(json));
    }

    @Test
    void nullFieldsAreLeftOutButPrimitivesAreWritten() throws IOException {
        FulfillmentSupplierResponseDto response = new FulfillmentSupplierResponseDto();
        response.setProvider("supplier-a");

        String json = Converter.FulfillmentSupplierResponseDtoToJsonString(response);

        // An exact match: every null field is dropped, and fulfillmentOrderId, a primitive never
        // set, still appears as 0.
        assertEquals("{\"fulfillmentOrderId\":0,\"provider\":\"supplier-a\"}", json);
    }
}
