/*
 * Converts each workflow DTO type to and from JSON text through Jackson, with one FromJsonString
 * and one ToJsonString static method per type, thirteen types in all. Every public method gets a
 * typed ObjectReader or ObjectWriter from a private getter. The getter builds it on first use by
 * calling that type's instantiate method, which creates a new ObjectMapper and fills the reader
 * and writer fields for the type together. The pair then stays in static fields shared by all
 * callers, so later calls reuse it instead of building again. No call order is needed: whichever
 * of a type's two getters runs first builds both.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.io.IOException;

public class Converter {

    /**
     * Readers and writers come in pairs, one pair per DTO type, and start null. Only the matching
     * instantiate method assigns them, always both together, so once a type's reader is set its
     * writer is set too.
     */
    private static ObjectReader TrackDeliveryResponseDtoReader;
    private static ObjectWriter TrackDeliveryResponseDtoWriter;
    private static ObjectReader TrackDeliveryRequestDtoReader;
    private static ObjectWriter TrackDeliveryRequestDtoWriter;
    private static ObjectReader MessageHeaderDtoReader;
    private static ObjectWriter MessageHeaderDtoWriter;
    private static ObjectReader FulfillmentTrackDeliveryResponseDtoReader;
    private static ObjectWriter FulfillmentTrackDeliveryResponseDtoWriter;
    private static ObjectReader FulfillmentTrackDeliveryRequestDtoReader;
    private static ObjectWriter FulfillmentTrackDeliveryRequestDtoWriter;
    private static ObjectReader FulfillmentSupplierResponseDtoReader;
    private static ObjectWriter FulfillmentSupplierResponseDtoWriter;
    private static ObjectReader FulfillmentSupplierRequestDtoReader;
    private static ObjectWriter FulfillmentSupplierRequestDtoWriter;
    private static ObjectReader FulfillmentResponseDtoReader;
    private static ObjectWriter FulfillmentResponseDtoWriter;
    private static ObjectReader FulfillmentRequestDtoReader;
    private static ObjectWriter FulfillmentRequestDtoWriter;
    private static ObjectReader CreateTrackOrderResponseDtoReader;
    private static ObjectWriter CreateTrackOrderResponseDtoWriter;
    private static ObjectReader CreateTrackOrderRequestDtoReader;
    private static ObjectWriter CreateTrackOrderRequestDtoWriter;
    private static ObjectReader CalculationResponseDtoReader;
    private static ObjectWriter CalculationResponseDtoWriter;
    private static ObjectReader CalculationRequestDtoReader;
    private static ObjectWriter CalculationRequestDtoWriter;

    /**
     * Parses a whole JSON document into a TrackDeliveryResponseDto using the reader bound to that
     * class, so no cast is needed; malformed JSON or content that does not fit the type surfaces
     * as IOException.
     */
    public static TrackDeliveryResponseDto TrackDeliveryResponseDtoFromJsonString(String json) throws IOException {
        return getTrackDeliveryResponseDtoObjectReader().readValue(json);
    }

    /**
     * The writer's root type is fixed by writerFor, so a subclass instance is written with the
     * declared TrackDeliveryResponseDto serializer rather than one for its runtime class.
     */
    public static String TrackDeliveryResponseDtoToJsonString(TrackDeliveryResponseDto obj) throws JsonProcessingException {
        return getTrackDeliveryResponseDtoObjectWriter().writeValueAsString(obj);
    }

    /**
     * Takes the same lazy path as the response variant but with its own field and its own
     * ObjectMapper, so nothing built for one DTO type is shared with another.
     */
    public static TrackDeliveryRequestDto TrackDeliveryRequestDtoFromJsonString(String json) throws IOException {
        return getTrackDeliveryRequestDtoObjectReader().readValue(json);
    }

    public static String TrackDeliveryRequestDtoToJsonString(TrackDeliveryRequestDto obj) throws JsonProcessingException {
        return getTrackDeliveryRequestDtoObjectWriter().writeValueAsString(obj);
    }

    /**
     * Like every FromJsonString method, this takes the complete JSON text as one in-memory String,
     * so the whole header must be received before the call.
     */
    public static MessageHeaderDto MessageHeaderDtoFromJsonString(String json) throws IOException {
        return getMessageHeaderDtoObjectReader().readValue(json);
    }

    public static String MessageHeaderDtoToJsonString(MessageHeaderDto obj) throws JsonProcessingException {
        return getMessageHeaderDtoObjectWriter().writeValueAsString(obj);
    }

    /**
     * Example of the lazy path: the first call finds FulfillmentTrackDeliveryResponseDtoReader
     * null, runs the instantiate method, which sets both reader and writer, and then parses. A
     * later ToJsonString call for this type finds its writer already set and builds nothing.
     */
    public static FulfillmentTrackDeliveryResponseDto FulfillmentTrackDeliveryResponseDtoFromJsonString(String json) throws IOException {
        return getFulfillmentTrackDeliveryResponseDtoObjectReader().readValue(json);
    }

    public static String FulfillmentTrackDeliveryResponseDtoToJsonString(FulfillmentTrackDeliveryResponseDto obj) throws JsonProcessingException {
        return getFulfillmentTrackDeliveryResponseDtoObjectWriter().writeValueAsString(obj);
    }

    public static FulfillmentTrackDeliveryRequestDto FulfillmentTrackDeliveryRequestDtoFromJsonString(String json) throws IOException {
        return getFulfillmentTrackDeliveryRequestDtoObjectReader().readValue(json);
    }

    public static String FulfillmentTrackDeliveryRequestDtoToJsonString(FulfillmentTrackDeliveryRequestDto obj) throws JsonProcessingException {
        return getFulfillmentTrackDeliveryRequestDtoObjectWriter().writeValueAsString(obj);
    }

    public static FulfillmentSupplierResponseDto FulfillmentSupplierResponseDtoFromJsonString(String json) throws IOException {
        return getFulfillmentSupplierResponseDtoObjectReader().readValue(json);
    }

    public static String FulfillmentSupplierResponseDtoToJsonString(FulfillmentSupplierResponseDto obj) throws JsonProcessingException {
        return getFulfillmentSupplierResponseDtoObjectWriter().writeValueAsString(obj);
    }

    public static FulfillmentSupplierRequestDto FulfillmentSupplierRequestDtoFromJsonString(String json) throws IOException {
        return getFulfillmentSupplierRequestDtoObjectReader().readValue(json);
    }

    public static String FulfillmentSupplierRequestDtoToJsonString(FulfillmentSupplierRequestDto obj) throws JsonProcessingException {
        return getFulfillmentSupplierRequestDtoObjectWriter().writeValueAsString(obj);
    }

    public static FulfillmentResponseDto FulfillmentResponseDtoFromJsonString(String json) throws IOException {
        return getFulfillmentResponseDtoObjectReader().readValue(json);
    }

    /**
     * Passing null writes the JSON literal null rather than throwing, because Jackson serializes a
     * null root value that way.
     */
    public static String FulfillmentResponseDtoToJsonString(FulfillmentResponseDto obj) throws JsonProcessingException {
        return getFulfillmentResponseDtoObjectWriter().writeValueAsString(obj);
    }

    public static FulfillmentRequestDto FulfillmentRequestDtoFromJsonString(String json) throws IOException {
        return getFulfillmentRequestDtoObjectReader().readValue(json);
    }

    public static String FulfillmentRequestDtoToJsonString(FulfillmentRequestDto obj) throws JsonProcessingException {
        return getFulfillmentRequestDtoObjectWriter().writeValueAsString(obj);
    }

    public static CreateTrackOrderResponseDto CreateTrackOrderResponseDtoFromJsonString(String json) throws IOException {
        return getCreateTrackOrderResponseDtoObjectReader().readValue(json);
    }

    public static String CreateTrackOrderResponseDtoToJsonString(CreateTrackOrderResponseDto obj) throws JsonProcessingException {
        return getCreateTrackOrderResponseDtoObjectWriter().writeValueAsString(obj);
    }

    /**
     * Takes a String; the wrapper class decodes this same type from a byte array with its own
     * mapper, so callers holding raw bytes can use that path instead.
     */
    public static CreateTrackOrderRequestDto CreateTrackOrderRequestDtoFromJsonString(String json) throws IOException {
        return getCreateTrackOrderRequestDtoObjectReader().readValue(json);
    }

    public static String CreateTrackOrderRequestDtoToJsonString(CreateTrackOrderRequestDto obj) throws JsonProcessingException {
        return getCreateTrackOrderRequestDtoObjectWriter().writeValueAsString(obj);
    }

    public static CalculationResponseDto CalculationResponseDtoFromJsonString(String json) throws IOException {
        return getCalculationResponseDtoObjectReader().readValue(json);
    }

    public static String CalculationResponseDtoToJsonString(CalculationResponseDto obj) throws JsonProcessingException {
        return getCalculationResponseDtoObjectWriter().writeValueAsString(obj);
    }

    /**
     * Each call returns a new object. Only the reader is reused, and Jackson's ObjectReader is
     * immutable, so one parse leaves no state behind for the next.
     */
    public static CalculationRequestDto CalculationRequestDtoFromJsonString(String json) throws IOException {
        return getCalculationRequestDtoObjectReader().readValue(json);
    }

    public static String CalculationRequestDtoToJsonString(CalculationRequestDto obj) throws JsonProcessingException {
        return getCalculationRequestDtoObjectWriter().writeValueAsString(obj);
    }

    /**
     * Creates a fresh ObjectMapper with default settings and derives both the reader and the
     * writer for TrackDeliveryResponseDto from it. The mapper is kept only in this local variable;
     * just the two derived objects are stored.
     */
    private static void instantiateTrackDeliveryResponseDtoMapper() {
        ObjectMapper mapper = new ObjectMapper();
        // reader(Class) gives an ObjectReader whose readValue returns that type, which lets the
        // public method return TrackDeliveryResponseDto directly.
        TrackDeliveryResponseDtoReader = mapper.reader(TrackDeliveryResponseDto.class);
        // Assigning the writer in the same call means whichever getter runs first leaves both
        // fields non-null, so neither getter rebuilds the pair later.
        TrackDeliveryResponseDtoWriter = mapper.writerFor(TrackDeliveryResponseDto.class);
    }

    /**
     * Returns the cached reader and builds it only while the field is still null; after the first
     * build, each call is just a field read.
     */
    private static ObjectReader getTrackDeliveryResponseDtoObjectReader() {
        if (TrackDeliveryResponseDtoReader == null) {
            instantiateTrackDeliveryResponseDtoMapper();
        }
        return TrackDeliveryResponseDtoReader;
    }

    /**
     * Checks its own field rather than the reader's, but because instantiation sets both,
     * single-threaded use builds the pair once per type.
     */
    private static ObjectWriter getTrackDeliveryResponseDtoObjectWriter() {
        if (TrackDeliveryResponseDtoWriter == null) {
            instantiateTrackDeliveryResponseDtoMapper();
        }
        return TrackDeliveryResponseDtoWriter;
    }

    /**
     * Same pattern for TrackDeliveryRequestDto, with a separate mapper and separate fields, so
     * building the response pair never builds the request pair, and the reverse holds too.
     */
    private static void instantiateTrackDeliveryRequestDtoMapper() {
        ObjectMapper mapper = new ObjectMapper();
        TrackDeliveryRequestDtoReader = mapper.reader(TrackDeliveryRequestDto.class);
        TrackDeliveryRequestDtoWriter = mapper.writerFor(TrackDeliveryRequestDto.class);
    }

    private static ObjectReader getTrackDeliveryRequestDtoObjectReader() {
        if (TrackDeliveryRequestDtoReader == null) {
            instantiateTrackDeliveryRequestDtoMapper();
        }
        return TrackDeliveryRequestDtoReader;
    }

    private static ObjectWriter getTrackDeliveryRequestDtoObjectWriter() {
        if (TrackDeliveryRequestDtoWriter == null) {
            instantiateTrackDeliveryRequestDtoMapper();
        }
        return TrackDeliveryRequestDtoWriter;
    }

    /**
     * MessageHeaderDto gets its mapper on its first conversion only; a type that is never
     * converted never allocates an ObjectMapper.
     */
    private static void instantiateMessageHeaderDtoMapper() {
        ObjectMapper mapper = new ObjectMapper();
        MessageHeaderDtoReader = mapper.reader(MessageHeaderDto.class);
        MessageHeaderDtoWriter = mapper.writerFor(MessageHeaderDto.class);
    }

    private static ObjectReader getMessageHeaderDtoObjectReader() {
        if (MessageHeaderDtoReader == null) {
            instantiateMessageHeaderDtoMapper();
        }
        return MessageHeaderDtoReader;
    }

    private static ObjectWriter getMessageHeaderDtoObjectWriter() {
        if (MessageHeaderDtoWriter == null) {
            instantiateMessageHeaderDtoMapper();
        }
        return MessageHeaderDtoWriter;
    }

    /**
     * Runs on the first use of either FulfillmentTrackDeliveryResponseDto method; until then both
     * fields stay null.
     */
    private static void instantiateFulfillmentTrackDeliveryResponseDtoMapper() {
        ObjectMapper mapper = new ObjectMapper();
        FulfillmentTrackDeliveryResponseDtoReader = mapper.reader(FulfillmentTrackDeliveryResponseDto.class);
        FulfillmentTrackDeliveryResponseDtoWriter = mapper.writerFor(FulfillmentTrackDeliveryResponseDto.class);
    }

    private static ObjectReader getFulfillmentTrackDeliveryResponseDtoObjectReader() {
        if (FulfillmentTrackDeliveryResponseDtoReader == null) {
            instantiateFulfillmentTrackDeliveryResponseDtoMapper();
        }
        return FulfillmentTrackDeliveryResponseDtoReader;
    }

    private static ObjectWriter getFulfillmentTrackDeliveryResponseDtoObjectWriter() {
        if (FulfillmentTrackDeliveryResponseDtoWriter == null) {
            instantiateFulfillmentTrackDeliveryResponseDtoMapper();
        }
        return FulfillmentTrackDeliveryResponseDtoWriter;
    }

    private static void instantiateFulfillmentTrackDeliveryRequestDtoMapper() {
        ObjectMapper mapper = new ObjectMapper();
        FulfillmentTrackDeliveryRequestDtoReader = mapper.reader(FulfillmentTrackDeliveryRequestDto.class);
        FulfillmentTrackDeliveryRequestDtoWriter = mapper.writerFor(FulfillmentTrackDeliveryRequestDto.class);
    }

    private static ObjectReader getFulfillmentTrackDeliveryRequestDtoObjectReader() {
        if (FulfillmentTrackDeliveryRequestDtoReader == null) {
            instantiateFulfillmentTrackDeliveryRequestDtoMapper();
        }
        return FulfillmentTrackDeliveryRequestDtoReader;
    }

    private static ObjectWriter getFulfillmentTrackDeliveryRequestDtoObjectWriter() {
        if (FulfillmentTrackDeliveryRequestDtoWriter == null) {
            instantiateFulfillmentTrackDeliveryRequestDtoMapper();
        }
        return FulfillmentTrackDeliveryRequestDtoWriter;
    }

    private static void instantiateFulfillmentSupplierResponseDtoMapper() {
        ObjectMapper mapper = new ObjectMapper();
        FulfillmentSupplierResponseDtoReader = mapper.reader(FulfillmentSupplierResponseDto.class);
        FulfillmentSupplierResponseDtoWriter = mapper.writerFor(FulfillmentSupplierResponseDto.class);
    }

    private static ObjectReader getFulfillmentSupplierResponseDtoObjectReader() {
        if (FulfillmentSupplierResponseDtoReader == null) {
            instantiateFulfillmentSupplierResponseDtoMapper();
        }
        return FulfillmentSupplierResponseDtoReader;
    }

    private static ObjectWriter getFulfillmentSupplierResponseDtoObjectWriter() {
        if (FulfillmentSupplierResponseDtoWriter == null) {
            instantiateFulfillmentSupplierResponseDtoMapper();
        }
        return FulfillmentSupplierResponseDtoWriter;
    }

    private static void instantiateFulfillmentSupplierRequestDtoMapper() {
        ObjectMapper mapper = new ObjectMapper();
        FulfillmentSupplierRequestDtoReader = mapper.reader(FulfillmentSupplierRequestDto.class);
        FulfillmentSupplierRequestDtoWriter = mapper.writerFor(FulfillmentSupplierRequestDto.class);
    }

    private static ObjectReader getFulfillmentSupplierRequestDtoObjectReader() {
        if (FulfillmentSupplierRequestDtoReader == null) {
            instantiateFulfillmentSupplierRequestDtoMapper();
        }
        return FulfillmentSupplierRequestDtoReader;
    }

    private static ObjectWriter getFulfillmentSupplierRequestDtoObjectWriter() {
        if (FulfillmentSupplierRequestDtoWriter == null) {
            instantiateFulfillmentSupplierRequestDtoMapper();
        }
        return FulfillmentSupplierRequestDtoWriter;
    }

    /**
     * This mapper uses Jackson defaults, so the JSON field names depend only on the
     * FulfillmentResponseDto class and its annotations.
     */
    private static void instantiateFulfillmentResponseDtoMapper() {
        ObjectMapper mapper = new ObjectMapper();
        FulfillmentResponseDtoReader = mapper.reader(FulfillmentResponseDto.class);
        FulfillmentResponseDtoWriter = mapper.writerFor(FulfillmentResponseDto.class);
    }

    private static ObjectReader getFulfillmentResponseDtoObjectReader() {
        if (FulfillmentResponseDtoReader == null) {
            instantiateFulfillmentResponseDtoMapper();
        }
        return FulfillmentResponseDtoReader;
    }

    private static ObjectWriter getFulfillmentResponseDtoObjectWriter() {
        if (FulfillmentResponseDtoWriter == null) {
            instantiateFulfillmentResponseDtoMapper();
        }
        return FulfillmentResponseDtoWriter;
    }

    private static void instantiateFulfillmentRequestDtoMapper() {
        ObjectMapper mapper = new ObjectMapper();
        FulfillmentRequestDtoReader = mapper.reader(FulfillmentRequestDto.class);
        FulfillmentRequestDtoWriter = mapper.writerFor(FulfillmentRequestDto.class);
    }

    private static ObjectReader getFulfillmentRequestDtoObjectReader() {
        if (FulfillmentRequestDtoReader == null) {
            instantiateFulfillmentRequestDtoMapper();
        }
        return FulfillmentRequestDtoReader;
    }

    private static ObjectWriter getFulfillmentRequestDtoObjectWriter() {
        if (FulfillmentRequestDtoWriter == null) {
            instantiateFulfillmentRequestDtoMapper();
        }
        return FulfillmentRequestDtoWriter;
    }

    private static void instantiateCreateTrackOrderResponseDtoMapper() {
        ObjectMapper mapper = new ObjectMapper();
        CreateTrackOrderResponseDtoReader = mapper.reader(CreateTrackOrderResponseDto.class);
        CreateTrackOrderResponseDtoWriter = mapper.writerFor(CreateTrackOrderResponseDto.class);
    }

    private static ObjectReader getCreateTrackOrderResponseDtoObjectReader() {
        if (CreateTrackOrderResponseDtoReader == null) {
            instantiateCreateTrackOrderResponseDtoMapper();
        }
        return CreateTrackOrderResponseDtoReader;
    }

    private static ObjectWriter getCreateTrackOrderResponseDtoObjectWriter() {
        if (CreateTrackOrderResponseDtoWriter == null) {
            instantiateCreateTrackOrderResponseDtoMapper();
        }
        return CreateTrackOrderResponseDtoWriter;
    }

    /**
     * The wrapper class decodes CreateTrackOrderRequestDto from bytes through its own static
     * mapper, so that path and this one do not share a reader.
     */
    private static void instantiateCreateTrackOrderRequestDtoMapper() {
        ObjectMapper mapper = new ObjectMapper();
        CreateTrackOrderRequestDtoReader = mapper.reader(CreateTrackOrderRequestDto.class);
        CreateTrackOrderRequestDtoWriter = mapper.writerFor(CreateTrackOrderRequestDto.class);
    }

    private static ObjectReader getCreateTrackOrderRequestDtoObjectReader() {
        if (CreateTrackOrderRequestDtoReader == null) {
            instantiateCreateTrackOrderRequestDtoMapper();
        }
        return CreateTrackOrderRequestDtoReader;
    }

    private static ObjectWriter getCreateTrackOrderRequestDtoObjectWriter() {
        if (CreateTrackOrderRequestDtoWriter == null) {
            instantiateCreateTrackOrderRequestDtoMapper();
        }
        return CreateTrackOrderRequestDtoWriter;
    }

    /**
     * Building the calculation response pair has no effect on the request pair, whose fields are
     * checked and built separately.
     */
    private static void instantiateCalculationResponseDtoMapper() {
        ObjectMapper mapper = new ObjectMapper();
        CalculationResponseDtoReader = mapper.reader(CalculationResponseDto.class);
        CalculationResponseDtoWriter = mapper.writerFor(CalculationResponseDto.class);
    }

    private static ObjectReader getCalculationResponseDtoObjectReader() {
        if (CalculationResponseDtoReader == null) {
            instantiateCalculationResponseDtoMapper();
        }
        return CalculationResponseDtoReader;
    }

    private static ObjectWriter getCalculationResponseDtoObjectWriter() {
        if (CalculationResponseDtoWriter == null) {
            instantiateCalculationResponseDtoMapper();
        }
        return CalculationResponseDtoWriter;
    }

    /**
     * This is the last of the thirteen instantiate methods. Adding a DTO type takes two fields,
     * one such method, two getters and two public methods, following this same pattern.
     */
    private static void instantiateCalculationRequestDtoMapper() {
        ObjectMapper mapper = new ObjectMapper();
        CalculationRequestDtoReader = mapper.reader(CalculationRequestDto.class);
        CalculationRequestDtoWriter = mapper.writerFor(CalculationRequestDto.class);
    }

    private static ObjectReader getCalculationRequestDtoObjectReader() {
        if (CalculationRequestDtoReader == null) {
            instantiateCalculationRequestDtoMapper();
        }
        return CalculationRequestDtoReader;
    }

    /**
     * Like every writer getter, this may build the reader as well, so code that only ever
     * serializes CalculationRequestDto still holds a reader for it.
     */
    private static ObjectWriter getCalculationRequestDtoObjectWriter() {
        if (CalculationRequestDtoWriter == null) {
            instantiateCalculationRequestDtoMapper();
        }
        return CalculationRequestDtoWriter;
    }
}
