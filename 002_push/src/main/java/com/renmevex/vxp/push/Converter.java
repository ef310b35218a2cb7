/*
 * Converts fifteen DTO types to and from JSON text using Jackson. Each type has a public
 * FromJsonString/ToJsonString pair. Each of these asks a private getter for a cached ObjectReader
 * or ObjectWriter. The first time a getter finds its field null, it calls the type's instantiate
 * method, which builds one fresh ObjectMapper and stores both the reader and the writer in static
 * fields. Callers need no setup call before converting. Since no two types share a mapper,
 * changing one type's instantiate method leaves every other type's conversion untouched.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.io.IOException;

/**
 * Holds only static fields and static methods, and no instance is ever used, so callers go through
 * the class name. The public methods are the only entry points; the getters and instantiate
 * methods are private.
 */
public class Converter {
    /**
     * Fields come in reader/writer pairs, one pair per DTO type, 30 fields for 15 types. Each
     * field starts null, and null means that type has not been converted yet. The matching
     * instantiate method fills both fields of a pair in the same call.
     */
    private static ObjectReader UserMilestoneEventDtoReader;
    /**
     * Set alongside the reader above it, so after either getter of this pair has run once, both
     * fields are non-null.
     */
    private static ObjectWriter UserMilestoneEventDtoWriter;
    private static ObjectReader UserActivityEventDtoReader;
    private static ObjectWriter UserActivityEventDtoWriter;
    private static ObjectReader SubscriptionStatusUpdateEventDtoReader;
    private static ObjectWriter SubscriptionStatusUpdateEventDtoWriter;
    private static ObjectReader ProgramInfoUpdateEventDtoReader;
    private static ObjectWriter ProgramInfoUpdateEventDtoWriter;
    private static ObjectReader PersonalizedContainerUpdateEventDtoReader;
    private static ObjectWriter PersonalizedContainerUpdateEventDtoWriter;
    private static ObjectReader PersonalizedContainerItemUpdateEventDtoReader;
    private static ObjectWriter PersonalizedContainerItemUpdateEventDtoWriter;
    private static ObjectReader MessageHeaderDtoReader;
    private static ObjectWriter MessageHeaderDtoWriter;
    private static ObjectReader HOSInformationUpdateDtoReader;
    private static ObjectWriter HOSInformationUpdateDtoWriter;
    private static ObjectReader HealthDataUpdateEventDtoReader;
    private static ObjectWriter HealthDataUpdateEventDtoWriter;
    private static ObjectReader FormEntryEventDtoReader;
    private static ObjectWriter FormEntryEventDtoWriter;
    private static ObjectReader DRCExternalEventDtoReader;
    private static ObjectWriter DRCExternalEventDtoWriter;
    private static ObjectReader DevicePushTokenUpdateEventDtoReader;
    private static ObjectWriter DevicePushTokenUpdateEventDtoWriter;
    private static ObjectReader DeviceConsentUpdateEventDtoReader;
    private static ObjectWriter DeviceConsentUpdateEventDtoWriter;
    private static ObjectReader DataSharingUpdateEventDtoReader;
    private static ObjectWriter DataSharingUpdateEventDtoWriter;
    /**
     * The last pair follows the same pattern. Adding a DTO type means adding two fields like these
     * plus an instantiate method, two getters and two public methods in a new tagged section.
     */
    private static ObjectReader AccountInfoUpdateEventDtoReader;
    private static ObjectWriter AccountInfoUpdateEventDtoWriter;


    // <UserMilestoneEventDto>

    public static UserMilestoneEventDto UserMilestoneEventDtoFromJsonString(String json) throws IOException {
        // Parses the whole string into a UserMilestoneEventDto. If the JSON is malformed or a
        // value cannot be bound to the class, readValue throws, and the exception reaches the
        // caller unchanged as the declared IOException.
        return getUserMilestoneEventDtoObjectReader().readValue(json);
    }

    public static String UserMilestoneEventDtoToJsonString(UserMilestoneEventDto obj) throws JsonProcessingException {
        // Serializes obj through a writer bound with writerFor. Jackson then picks the serializer
        // from UserMilestoneEventDto as the root type rather than from whatever runtime class obj
        // has.
        return getUserMilestoneEventDtoObjectWriter().writeValueAsString(obj);
    }

    /**
     * ObjectReader and ObjectWriter are immutable and can be reused across calls. Building them
     * once here and caching them avoids creating a new ObjectMapper for every conversion.
     */
    private static void instantiateUserMilestoneEventDtoMapper(){
        // A plain mapper with Jackson's default settings. Under those defaults, an input property
        // that matches nothing in the DTO makes the read fail instead of being skipped.
        ObjectMapper mapper = new ObjectMapper();
        // Binding the reader to the class lets readValue return UserMilestoneEventDto with no cast
        // at the call site.
        UserMilestoneEventDtoReader = mapper.reader(UserMilestoneEventDto.class);
        UserMilestoneEventDtoWriter = mapper.writerFor(UserMilestoneEventDto.class);
    }

    private static ObjectReader getUserMilestoneEventDtoObjectReader(){
        // Only the reader field is checked, but instantiation also sets the writer. So whichever
        // getter runs first creates both, and the other getter then finds its field already set.
        if (UserMilestoneEventDtoReader == null) instantiateUserMilestoneEventDtoMapper();
        return UserMilestoneEventDtoReader;
    }

    private static ObjectWriter getUserMilestoneEventDtoObjectWriter(){
        if (UserMilestoneEventDtoWriter == null) instantiateUserMilestoneEventDtoMapper();
        return UserMilestoneEventDtoWriter;
    }

    // </UserMilestoneEventDto>

    // <UserActivityEventDto>

    public static UserActivityEventDto UserActivityEventDtoFromJsonString(String json) throws IOException {
        // Uses its own reader, not the milestone one. The first parse of a UserActivityEventDto
        // therefore builds a separate mapper, even if other types are already cached.
        return getUserActivityEventDtoObjectReader().readValue(json);
    }

    public static String UserActivityEventDtoToJsonString(UserActivityEventDto obj) throws JsonProcessingException {
        return getUserActivityEventDtoObjectWriter().writeValueAsString(obj);
    }

    private static void instantiateUserActivityEventDtoMapper(){
        ObjectMapper mapper = new ObjectMapper();
        UserActivityEventDtoReader = mapper.reader(UserActivityEventDto.class);
        UserActivityEventDtoWriter = mapper.writerFor(UserActivityEventDto.class);
    }

    private static ObjectReader getUserActivityEventDtoObjectReader(){
        if (UserActivityEventDtoReader == null) instantiateUserActivityEventDtoMapper();
        return UserActivityEventDtoReader;
    }

    /**
     * Calling the writer first is enough to prepare parsing as well.
     * instantiateUserActivityEventDtoMapper also fills the reader field, so a later FromJsonString
     * call skips instantiation.
     */
    private static ObjectWriter getUserActivityEventDtoObjectWriter(){
        if (UserActivityEventDtoWriter == null) instantiateUserActivityEventDtoMapper();
        return UserActivityEventDtoWriter;
    }

    // </UserActivityEventDto>

    // <SubscriptionStatusUpdateEventDto>

    public static SubscriptionStatusUpdateEventDto SubscriptionStatusUpdateEventDtoFromJsonString(String json) throws IOException {
        return getSubscriptionStatusUpdateEventDtoObjectReader().readValue(json);
    }

    public static String SubscriptionStatusUpdateEventDtoToJsonString(SubscriptionStatusUpdateEventDto obj) throws JsonProcessingException {
        // Returns the JSON text of obj. Jackson reports serialization failures as
        // JsonProcessingException, the only checked exception this method declares.
        return getSubscriptionStatusUpdateEventDtoObjectWriter().writeValueAsString(obj);
    }

    /**
     * Every call replaces both subscription-status fields with objects derived from a new mapper.
     * The getters call it only while their own field is null.
     */
    private static void instantiateSubscriptionStatusUpdateEventDtoMapper(){
        ObjectMapper mapper = new ObjectMapper();
        SubscriptionStatusUpdateEventDtoReader = mapper.reader(SubscriptionStatusUpdateEventDto.class);
        SubscriptionStatusUpdateEventDtoWriter = mapper.writerFor(SubscriptionStatusUpdateEventDto.class);
    }

    private static ObjectReader getSubscriptionStatusUpdateEventDtoObjectReader(){
        if (SubscriptionStatusUpdateEventDtoReader == null) instantiateSubscriptionStatusUpdateEventDtoMapper();
        return SubscriptionStatusUpdateEventDtoReader;
    }

    private static ObjectWriter getSubscriptionStatusUpdateEventDtoObjectWriter(){
        if (SubscriptionStatusUpdateEventDtoWriter == null) instantiateSubscriptionStatusUpdateEventDtoMapper();
        return SubscriptionStatusUpdateEventDtoWriter;
    }

    // </SubscriptionStatusUpdateEventDto>

    // <ProgramInfoUpdateEventDto>

    public static ProgramInfoUpdateEventDto ProgramInfoUpdateEventDtoFromJsonString(String json) throws IOException {
        // The reader carries ProgramInfoUpdateEventDto as its bound type, and readValue returns
        // that type to the caller without a cast.
        return getProgramInfoUpdateEventDtoObjectReader().readValue(json);
    }

    public static String ProgramInfoUpdateEventDtoToJsonString(ProgramInfoUpdateEventDto obj) throws JsonProcessingException {
        return getProgramInfoUpdateEventDtoObjectWriter().writeValueAsString(obj);
    }

    private static void instantiateProgramInfoUpdateEventDtoMapper(){
        // The mapper is a local variable and is never stored. Nothing outside this method can
        // change its settings after the reader and writer are derived, and those two keep the
        // configuration they were created with.
        ObjectMapper mapper = new ObjectMapper();
        ProgramInfoUpdateEventDtoReader = mapper.reader(ProgramInfoUpdateEventDto.class);
        ProgramInfoUpdateEventDtoWriter = mapper.writerFor(ProgramInfoUpdateEventDto.class);
    }

    private static ObjectReader getProgramInfoUpdateEventDtoObjectReader(){
        if (ProgramInfoUpdateEventDtoReader == null) instantiateProgramInfoUpdateEventDtoMapper();
        return ProgramInfoUpdateEventDtoReader;
    }

    private static ObjectWriter getProgramInfoUpdateEventDtoObjectWriter(){
        if (ProgramInfoUpdateEventDtoWriter == null) instantiateProgramInfoUpdateEventDtoMapper();
        return ProgramInfoUpdateEventDtoWriter;
    }

    // </ProgramInfoUpdateEventDto>

    // <PersonalizedContainerUpdateEventDto>

    public static PersonalizedContainerUpdateEventDto PersonalizedContainerUpdateEventDtoFromJsonString(String json) throws IOException {
        // Parses into PersonalizedContainerUpdateEventDto through the container pair. A lookup
        // failure here does not affect any other type's cached objects.
        return getPersonalizedContainerUpdateEventDtoObjectReader().readValue(json);
    }

    public static String PersonalizedContainerUpdateEventDtoToJsonString(PersonalizedContainerUpdateEventDto obj) throws JsonProcessingException {
        return getPersonalizedContainerUpdateEventDtoObjectWriter().writeValueAsString(obj);
    }

    private static void instantiatePersonalizedContainerUpdateEventDtoMapper(){
        ObjectMapper mapper = new ObjectMapper();
        PersonalizedContainerUpdateEventDtoReader = mapper.reader(PersonalizedContainerUpdateEventDto.class);
        PersonalizedContainerUpdateEventDtoWriter = mapper.writerFor(PersonalizedContainerUpdateEventDto.class);
    }

    private static ObjectReader getPersonalizedContainerUpdateEventDtoObjectReader(){
        // Example: the first call finds the reader null, builds both objects, and returns the new
        // reader. A second call finds the field set and returns that same reader without building
        // anything.
        if (PersonalizedContainerUpdateEventDtoReader == null) instantiatePersonalizedContainerUpdateEventDtoMapper();
        return PersonalizedContainerUpdateEventDtoReader;
    }

    private static ObjectWriter getPersonalizedContainerUpdateEventDtoObjectWriter(){
        if (PersonalizedContainerUpdateEventDtoWriter == null) instantiatePersonalizedContainerUpdateEventDtoMapper();
        return PersonalizedContainerUpdateEventDtoWriter;
    }

    // </PersonalizedContainerUpdateEventDto>

    // <PersonalizedContainerItemUpdateEventDto>

    public static PersonalizedContainerItemUpdateEventDto PersonalizedContainerItemUpdateEventDtoFromJsonString(String json) throws IOException {
        // Goes through the item pair, not the container pair above, even though the names differ
        // only by "Item". Each reader produces only the class it was bound to.
        return getPersonalizedContainerItemUpdateEventDtoObjectReader().readValue(json);
    }

    public static String PersonalizedContainerItemUpdateEventDtoToJsonString(PersonalizedContainerItemUpdateEventDto obj) throws JsonProcessingException {
        return getPersonalizedContainerItemUpdateEventDtoObjectWriter().writeValueAsString(obj);
    }

    private static void instantiatePersonalizedContainerItemUpdateEventDtoMapper(){
        ObjectMapper mapper = new ObjectMapper();
        PersonalizedContainerItemUpdateEventDtoReader = mapper.reader(PersonalizedContainerItemUpdateEventDto.class);
        // The writer is bound to the item class, so serializing through it follows that class's
        // properties. The container class's properties play no part.
        PersonalizedContainerItemUpdateEventDtoWriter = mapper.writerFor(PersonalizedContainerItemUpdateEventDto.class);
    }

    private static ObjectReader getPersonalizedContainerItemUpdateEventDtoObjectReader(){
        if (PersonalizedContainerItemUpdateEventDtoReader == null) instantiatePersonalizedContainerItemUpdateEventDtoMapper();
        return PersonalizedContainerItemUpdateEventDtoReader;
    }

    private static ObjectWriter getPersonalizedContainerItemUpdateEventDtoObjectWriter(){
        if (PersonalizedContainerItemUpdateEventDtoWriter == null) instantiatePersonalizedContainerItemUpdateEventDtoMapper();
        return PersonalizedContainerItemUpdateEventDtoWriter;
    }

    // </PersonalizedContainerItemUpdateEventDto>

    // <MessageHeaderDto>

    public static MessageHeaderDto MessageHeaderDtoFromJsonString(String json) throws IOException {
        // Same lazy path as the event types. The first header parse pays for building a mapper,
        // and later parses reuse the cached reader.
        return getMessageHeaderDtoObjectReader().readValue(json);
    }

    public static String MessageHeaderDtoToJsonString(MessageHeaderDto obj) throws JsonProcessingException {
        // Produces the header's JSON text. Under Jackson's defaults, a class exposing no
        // serializable properties makes this write fail rather than return an empty object.
        return getMessageHeaderDtoObjectWriter().writeValueAsString(obj);
    }

    private static void instantiateMessageHeaderDtoMapper(){
        ObjectMapper mapper = new ObjectMapper();
        MessageHeaderDtoReader = mapper.reader(MessageHeaderDto.class);
        MessageHeaderDtoWriter = mapper.writerFor(MessageHeaderDto.class);
    }

    private static ObjectReader getMessageHeaderDtoObjectReader(){
        if (MessageHeaderDtoReader == null) instantiateMessageHeaderDtoMapper();
        return MessageHeaderDtoReader;
    }

    private static ObjectWriter getMessageHeaderDtoObjectWriter(){
        if (MessageHeaderDtoWriter == null) instantiateMessageHeaderDtoMapper();
        return MessageHeaderDtoWriter;
    }

    // </MessageHeaderDto>

    // <HOSInformationUpdateDto>

    public static HOSInformationUpdateDto HOSInformationUpdateDtoFromJsonString(String json) throws IOException {
        // Parses a HOSInformationUpdateDto. As everywhere in this class, malformed input
        // propagates as an exception, and no default object is ever returned.
        return getHOSInformationUpdateDtoObjectReader().readValue(json);
    }

    public static String HOSInformationUpdateDtoToJsonString(HOSInformationUpdateDto obj) throws JsonProcessingException {
        return getHOSInformationUpdateDtoObjectWriter().writeValueAsString(obj);
    }

    private static void instantiateHOSInformationUpdateDtoMapper(){
        ObjectMapper mapper = new ObjectMapper();
        // Bound to HOSInformationUpdateDto with writerFor. The getter below returns this object
        // unchanged on every later write.
        HOSInformationUpdateDtoReader = mapper.reader(HOSInformationUpdateDto.class);
        HOSInformationUpdateDtoWriter = mapper.writerFor(HOSInformationUpdateDto.class);
    }

    private static ObjectReader getHOSInformationUpdateDtoObjectReader(){
        if (HOSInformationUpdateDtoReader == null) instantiateHOSInformationUpdateDtoMapper();
        return HOSInformationUpdateDtoReader;
    }

    private static ObjectWriter getHOSInformationUpdateDtoObjectWriter(){
        if (HOSInformationUpdateDtoWriter == null) instantiateHOSInformationUpdateDtoMapper();
        return HOSInformationUpdateDtoWriter;
    }

    // </HOSInformationUpdateDto>

    // <HealthDataUpdateEventDto>

    public static HealthDataUpdateEventDto HealthDataUpdateEventDtoFromJsonString(String json) throws IOException {
        // Reads through the health-data reader. The first call triggers
        // instantiateHealthDataUpdateEventDtoMapper, and later calls use the cached field
        // directly.
        return getHealthDataUpdateEventDtoObjectReader().readValue(json);
    }

    public static String HealthDataUpdateEventDtoToJsonString(HealthDataUpdateEventDto obj) throws JsonProcessingException {
        return getHealthDataUpdateEventDtoObjectWriter().writeValueAsString(obj);
    }

    private static void instantiateHealthDataUpdateEventDtoMapper(){
        ObjectMapper mapper = new ObjectMapper();
        // Shares the same mapper as the reader set just above, so any setting added to that mapper
        // before these two lines applies to reading and writing alike.
        HealthDataUpdateEventDtoReader = mapper.reader(HealthDataUpdateEventDto.class);
        HealthDataUpdateEventDtoWriter = mapper.writerFor(HealthDataUpdateEventDto.class);
    }

    private static ObjectReader getHealthDataUpdateEventDtoObjectReader(){
        if (HealthDataUpdateEventDtoReader == null) instantiateHealthDataUpdateEventDtoMapper();
        return HealthDataUpdateEventDtoReader;
    }

    private static ObjectWriter getHealthDataUpdateEventDtoObjectWriter(){
        if (HealthDataUpdateEventDtoWriter == null) instantiateHealthDataUpdateEventDtoMapper();
        return HealthDataUpdateEventDtoWriter;
    }

    // </HealthDataUpdateEventDto>

    // <FormEntryEventDto>

    public static FormEntryEventDto FormEntryEventDtoFromJsonString(String json) throws IOException {
        return getFormEntryEventDtoObjectReader().readValue(json);
    }

    public static String FormEntryEventDtoToJsonString(FormEntryEventDto obj) throws JsonProcessingException {
        // Writing a FormEntryEventDto before ever reading one is valid. The writer getter builds
        // the pair on demand.
        return getFormEntryEventDtoObjectWriter().writeValueAsString(obj);
    }

    private static void instantiateFormEntryEventDtoMapper(){
        ObjectMapper mapper = new ObjectMapper();
        FormEntryEventDtoReader = mapper.reader(FormEntryEventDto.class);
        FormEntryEventDtoWriter = mapper.writerFor(FormEntryEventDto.class);
    }

    private static ObjectReader getFormEntryEventDtoObjectReader(){
        // Returns the field rather than a local. After instantiation the field holds the new
        // reader, so the first call and later calls return the same object.
        if (FormEntryEventDtoReader == null) instantiateFormEntryEventDtoMapper();
        return FormEntryEventDtoReader;
    }

    private static ObjectWriter getFormEntryEventDtoObjectWriter(){
        if (FormEntryEventDtoWriter == null) instantiateFormEntryEventDtoMapper();
        return FormEntryEventDtoWriter;
    }

    // </FormEntryEventDto>

    // <DRCExternalEventDto>

    public static DRCExternalEventDto DRCExternalEventDtoFromJsonString(String json) throws IOException {
        // Parses into DRCExternalEventDto using its dedicated cached reader. Input with properties
        // the class lacks fails under the default settings.
        return getDRCExternalEventDtoObjectReader().readValue(json);
    }

    public static String DRCExternalEventDtoToJsonString(DRCExternalEventDto obj) throws JsonProcessingException {
        return getDRCExternalEventDtoObjectWriter().writeValueAsString(obj);
    }

    private static void instantiateDRCExternalEventDtoMapper(){
        ObjectMapper mapper = new ObjectMapper();
        // The reader is bound to DRCExternalEventDto, and the writer on the next line to the same
        // class. Keeping both on one type keeps the pair consistent.
        DRCExternalEventDtoReader = mapper.reader(DRCExternalEventDto.class);
        DRCExternalEventDtoWriter = mapper.writerFor(DRCExternalEventDto.class);
    }

    private static ObjectReader getDRCExternalEventDtoObjectReader(){
        if (DRCExternalEventDtoReader == null) instantiateDRCExternalEventDtoMapper();
        return DRCExternalEventDtoReader;
    }

    private static ObjectWriter getDRCExternalEventDtoObjectWriter(){
        if (DRCExternalEventDtoWriter == null) instantiateDRCExternalEventDtoMapper();
        return DRCExternalEventDtoWriter;
    }

    // </DRCExternalEventDto>

    // <DevicePushTokenUpdateEventDto>

    public static DevicePushTokenUpdateEventDto DevicePushTokenUpdateEventDtoFromJsonString(String json) throws IOException {
        // Parses a DevicePushTokenUpdateEventDto. The exception types declared here are the same
        // as for every other FromJsonString method in this class.
        return getDevicePushTokenUpdateEventDtoObjectReader().readValue(json);
    }

    public static String DevicePushTokenUpdateEventDtoToJsonString(DevicePushTokenUpdateEventDto obj) throws JsonProcessingException {
        return getDevicePushTokenUpdateEventDtoObjectWriter().writeValueAsString(obj);
    }

    private static void instantiateDevicePushTokenUpdateEventDtoMapper(){
        ObjectMapper mapper = new ObjectMapper();
        // Both push-token objects come from one mapper created a line earlier. If either is
        // missing, the getters rebuild both rather than just one.
        DevicePushTokenUpdateEventDtoReader = mapper.reader(DevicePushTokenUpdateEventDto.class);
        DevicePushTokenUpdateEventDtoWriter = mapper.writerFor(DevicePushTokenUpdateEventDto.class);
    }

    private static ObjectReader getDevicePushTokenUpdateEventDtoObjectReader(){
        if (DevicePushTokenUpdateEventDtoReader == null) instantiateDevicePushTokenUpdateEventDtoMapper();
        return DevicePushTokenUpdateEventDtoReader;
    }

    private static ObjectWriter getDevicePushTokenUpdateEventDtoObjectWriter(){
        if (DevicePushTokenUpdateEventDtoWriter == null) instantiateDevicePushTokenUpdateEventDtoMapper();
        return DevicePushTokenUpdateEventDtoWriter;
    }

    // </DevicePushTokenUpdateEventDto>

    // <DeviceConsentUpdateEventDto>

    public static DeviceConsentUpdateEventDto DeviceConsentUpdateEventDtoFromJsonString(String json) throws IOException {
        return getDeviceConsentUpdateEventDtoObjectReader().readValue(json);
    }

    public static String DeviceConsentUpdateEventDtoToJsonString(DeviceConsentUpdateEventDto obj) throws JsonProcessingException {
        // Serializes a DeviceConsentUpdateEventDto through the cached writer. The writer is
        // created only if the consent pair has not been built yet.
        return getDeviceConsentUpdateEventDtoObjectWriter().writeValueAsString(obj);
    }

    private static void instantiateDeviceConsentUpdateEventDtoMapper(){
        ObjectMapper mapper = new ObjectMapper();
        DeviceConsentUpdateEventDtoReader = mapper.reader(DeviceConsentUpdateEventDto.class);
        DeviceConsentUpdateEventDtoWriter = mapper.writerFor(DeviceConsentUpdateEventDto.class);
    }

    private static ObjectReader getDeviceConsentUpdateEventDtoObjectReader(){
        // The null check is the only gate on instantiation. Once set, the field is never cleared
        // anywhere in this class, so the reader lives for as long as the class does.
        if (DeviceConsentUpdateEventDtoReader == null) instantiateDeviceConsentUpdateEventDtoMapper();
        return DeviceConsentUpdateEventDtoReader;
    }

    private static ObjectWriter getDeviceConsentUpdateEventDtoObjectWriter(){
        if (DeviceConsentUpdateEventDtoWriter == null) instantiateDeviceConsentUpdateEventDtoMapper();
        return DeviceConsentUpdateEventDtoWriter;
    }

    // </DeviceConsentUpdateEventDto>

    // <DataSharingUpdateEventDto>

    public static DataSharingUpdateEventDto DataSharingUpdateEventDtoFromJsonString(String json) throws IOException {
        // Reads a DataSharingUpdateEventDto through its own reader. Other sections' state is
        // neither read nor changed by this call.
        return getDataSharingUpdateEventDtoObjectReader().readValue(json);
    }

    public static String DataSharingUpdateEventDtoToJsonString(DataSharingUpdateEventDto obj) throws JsonProcessingException {
        return getDataSharingUpdateEventDtoObjectWriter().writeValueAsString(obj);
    }

    private static void instantiateDataSharingUpdateEventDtoMapper(){
        ObjectMapper mapper = new ObjectMapper();
        // reader(Class) gives a reader whose readValue yields DataSharingUpdateEventDto, which is
        // the type FromJsonString returns.
        DataSharingUpdateEventDtoReader = mapper.reader(DataSharingUpdateEventDto.class);
        DataSharingUpdateEventDtoWriter = mapper.writerFor(DataSharingUpdateEventDto.class);
    }

    private static ObjectReader getDataSharingUpdateEventDtoObjectReader(){
        if (DataSharingUpdateEventDtoReader == null) instantiateDataSharingUpdateEventDtoMapper();
        return DataSharingUpdateEventDtoReader;
    }

    private static ObjectWriter getDataSharingUpdateEventDtoObjectWriter(){
        if (DataSharingUpdateEventDtoWriter == null) instantiateDataSharingUpdateEventDtoMapper();
        return DataSharingUpdateEventDtoWriter;
    }

    // </DataSharingUpdateEventDto>

    // <AccountInfoUpdateEventDto>

    public static AccountInfoUpdateEventDto AccountInfoUpdateEventDtoFromJsonString(String json) throws IOException {
        return getAccountInfoUpdateEventDtoObjectReader().readValue(json);
    }

    public static String AccountInfoUpdateEventDtoToJsonString(AccountInfoUpdateEventDto obj) throws JsonProcessingException {
        // Last ToJsonString method. It follows the same writer path as the other fourteen types
        // and returns the JSON string produced by writeValueAsString.
        return getAccountInfoUpdateEventDtoObjectWriter().writeValueAsString(obj);
    }

    private static void instantiateAccountInfoUpdateEventDtoMapper(){
        ObjectMapper mapper = new ObjectMapper();
        AccountInfoUpdateEventDtoReader = mapper.reader(AccountInfoUpdateEventDto.class);
        // Completes the account-info pair. After this line, neither account-info getter will call
        // instantiate again, because neither field is ever reset to null.
        AccountInfoUpdateEventDtoWriter = mapper.writerFor(AccountInfoUpdateEventDto.class);
    }

    private static ObjectReader getAccountInfoUpdateEventDtoObjectReader(){
        // On first use this builds both account-info objects. Afterwards it returns the cached
        // reader for every AccountInfoUpdateEventDtoFromJsonString call.
        if (AccountInfoUpdateEventDtoReader == null) instantiateAccountInfoUpdateEventDtoMapper();
        return AccountInfoUpdateEventDtoReader;
    }

    private static ObjectWriter getAccountInfoUpdateEventDtoObjectWriter(){
        // Mirrors the reader getter above. A null writer field triggers the shared instantiate
        // method, which also overwrites the reader field with a newly derived reader.
        if (AccountInfoUpdateEventDtoWriter == null) instantiateAccountInfoUpdateEventDtoMapper();
        return AccountInfoUpdateEventDtoWriter;
    }

    // </AccountInfoUpdateEventDto>

}
