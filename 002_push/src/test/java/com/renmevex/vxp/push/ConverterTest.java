/*
 * Tests Converter on the push events: a nested fixture must survive a JSON write and read
 * unchanged, an enum must travel as its wire value, unknown enum values or properties must fail
 * with IOException, and nulls must be left out.
 */
package com.renmevex.vxp.push;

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
     * Mixes lists, a map, nested DTOs and an enum, so one equality check covers them all;
     * WrapperTest reuses it.
     */
    static ProgramInfoUpdateEventDto programInfoUpdate() {
        return new ProgramInfoUpdateEventDto(
                List.of(new CommunicationPreferenceDto(new CommunicationCategoryDto("reminders"), CommunicationChannelEnum.SMS, true)),
                "ext-7",
                Map.of("name", "sleep study"),
                List.of(new SampleStatusUpdateDto(SampleTypeEnum.SAMPLE_STATUS_1_ED04, "RECEIVED", 1700000000000L)),
                1700000000500L,
                42L);
    }

    @Test
    void nestedEventIsWrittenAndReadBackEqual() throws IOException {
        ProgramInfoUpdateEventDto event = programInfoUpdate();

        String json = Converter.ProgramInfoUpdateEventDtoToJsonString(event);

        assertEquals(event, Converter.ProgramInfoUpdateEventDtoFromJsonString(json));
    }

    @Test
    void enumTravelsAsItsWireValueNotItsName() throws IOException {
        String json = Converter.ProgramInfoUpdateEventDtoToJsonString(programInfoUpdate());

        // The constant SAMPLE_STATUS_1_ED04 goes out as SAMPLE_STATUS_1ED04, with one underscore
        // fewer, and the constant's own name must not appear.
        assertTrue(json.contains("\"sampleType\":\"SAMPLE_STATUS_1ED04\""), json);
        assertFalse(json.contains("SAMPLE_STATUS_1_ED04"), json);
    }

    @Test
    void unknownEnumValueFailsTheRead() throws IOException {
        // Putting the constant's name where the wire value belongs must fail, so reading accepts
        // the wire value only.
        String json = Converter.ProgramInfoUpdateEventDtoToJsonString(programInfoUpdate())
                .replace("SAMPLE_STATUS_1ED04", "SAMPLE_STATUS_1_ED04");

        assertThrows(IOException.class, () -> Converter.ProgramInfoUpdateEventDtoFromJsonString(json));
    }

    @Test
    void unknownPropertyFailsTheRead() {
        // One known property plus one the DTO lacks.
        String json = "{\"renmevexId\":42,\"unexpected\":true}";

        assertThrows(IOException.class, () -> Converter.DRCExternalEventDtoFromJsonString(json));
    }

    @Test
    void nullFieldsAreLeftOutButPrimitivesAreWritten() throws IOException {
        DRCExternalEventDto event = new DRCExternalEventDto("{}", "consent", null, ExternalEventSourceEnum.DRC, 42L);

        String json = Converter.DRCExternalEventDtoToJsonString(event);

        // The null externalId is dropped, while the primitive renmevexId is still written.
        assertFalse(json.contains("externalId"), json);
        assertTrue(json.contains("\"renmevexId\":42"), json);
    }
}
