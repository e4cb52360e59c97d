/*
 * Represents a record of six strings (fields 1 to 6) and a map field 7 from string keys to
 * StringMessage values, plus unknown fields. Empty strings count as absent: writeTo and
 * getSerializedSize skip them, so an empty string and an unset one serialize the same. The map is
 * held in a MapField that may be null; reads then fall back to an empty MapField built from
 * Extra2InfoEntryHolder.defaultEntry. Each map entry is serialized as its own length-delimited
 * field-7 entry message built from that same prototype. Parsing and copying go through
 * RecordBuilder2.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Map;

/**
 * Message Extra2Info: title (1, string), summary (2, string), author (3, string), source (4,
 * string), region (5, string), category (6, string), mapField (7, map of string to
 * StringMessage).
 */
public final class Extra2Info extends GeneratedMessage implements MessageOrBuilder {
    public static final Extra2Info DEFAULT_INSTANCE;
    public static final Parser<Extra2Info> PARSER;
    /**
     * Starts as the empty string, which serialization treats as unset; the same holds for the five
     * string fields below.
     */
    volatile String title = "";
    volatile String summary = "";
    volatile String author = "";
    volatile String source = "";
    volatile String region = "";
    volatile String category = "";
    /**
     * Null stands for an empty map; always read it through internalGetMapField.
     */
    MapField mapField;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    byte memoizedInitialized = -1;

    static {
        // Runs before DEFAULT_INSTANCE is created and throws if the protobuf runtime cannot run
        // code of this generation.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Extra2Info.class.getName());
        DEFAULT_INSTANCE = new Extra2Info();
        PARSER = new AbstractParser<Extra2Info>() {
            @Override
            public Extra2Info parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RecordBuilder2 builder = new RecordBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException as a checked exception, so this last
                    // case is rethrown unchecked.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Extra2Info(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Extra2Info() {
    }

    public static Extra2Info getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Extra2Info> parser() {
        return PARSER;
    }

    public static Extra2Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException, with the part read so far
        // attached by PARSER.
        return (Extra2Info) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.extra2InfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.extra2InfoFieldAccessorTable.ensureFieldAccessorsInitialized(Extra2Info.class, (Class) RecordBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.extra2InfoDescriptor;
    }

    public MapField internalGetMap() {
        // Returns the same view as internalGetMapField, including the empty fallback when no map
        // is held.
        return internalGetMapField();
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Reflection reaches map fields by number; 7 is the only map field here, so any other
        // number throws with that number in the message.
        switch (number) {
            case 7:
                return internalGetMapField();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getSource() {
        return this.source;
    }

    public String getRegion() {
        return this.region;
    }

    public String getCategory() {
        return this.category;
    }

    public MapField internalGetMapField() {
        MapField map = this.mapField;
        // A null field reads as an empty MapField built on defaultEntry, so callers never get null
        // and see the right key and value types.
        return map == null ? MapField.emptyMapField(Extra2InfoEntryHolder.defaultEntry) : map;
    }

    public Map<String, StringMessage> getMapFieldMap() {
        return internalGetMapField().getMap();
    }

    public int getMapFieldCount() {
        return internalGetMapField().getMap().size();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields exist, so the first call caches true.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each string is written only when non-empty, and fields go out in number order, 1 through
        // 7.
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.author);
        }
        if (!GeneratedMessage.isStringEmpty(this.source)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.source);
        }
        if (!GeneratedMessage.isStringEmpty(this.region)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.region);
        }
        if (!GeneratedMessage.isStringEmpty(this.category)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.category);
        }
        // Each entry becomes a separate field-7 entry message, key and value set on a fresh
        // builder from defaultEntry, so a map of n entries writes n length-delimited records in
        // the map's iteration order.
        for (Map.Entry entry : ((Map<?, ?>) internalGetMapField().getMap()).entrySet()) {
            output.writeMessage(7, Extra2InfoEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: a message holding only title "ab" has size 4: one tag byte, one length byte and
        // two UTF-8 bytes.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(1, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(2, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            size += GeneratedMessage.computeStringSize(3, this.author);
        }
        if (!GeneratedMessage.isStringEmpty(this.source)) {
            size += GeneratedMessage.computeStringSize(4, this.source);
        }
        if (!GeneratedMessage.isStringEmpty(this.region)) {
            size += GeneratedMessage.computeStringSize(5, this.region);
        }
        if (!GeneratedMessage.isStringEmpty(this.category)) {
            size += GeneratedMessage.computeStringSize(6, this.category);
        }
        // Builds the same entry messages as writeTo so the two agree; the cost is paid once, since
        // the result is memoized.
        for (Map.Entry entry : ((Map<?, ?>) internalGetMapField().getMap()).entrySet()) {
            size += CodedOutputStream.computeMessageSize(7, Extra2InfoEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Extra2Info)) {
            return super.equals(obj);
        }
        Extra2Info other = (Extra2Info) obj;
        // Strings compare by content; an empty string equals the default value.
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        // MapField equality compares the entries, not the insertion order.
        if (!internalGetMapField().equals(other.internalGetMapField())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + MessagesProto.extra2InfoDescriptor.hashCode();
        // Each field mixes in its number, then its value; strings are mixed in even when empty.
        hash = 53 * (37 * hash + 1) + getTitle().hashCode();
        hash = 53 * (37 * hash + 2) + getSummary().hashCode();
        hash = 53 * (37 * hash + 3) + getAuthor().hashCode();
        hash = 53 * (37 * hash + 4) + getSource().hashCode();
        hash = 53 * (37 * hash + 5) + getRegion().hashCode();
        hash = 53 * (37 * hash + 6) + getCategory().hashCode();
        // An empty map, including a null mapField, adds nothing, so both forms hash alike and
        // agree with equals.
        if (!internalGetMapField().getMap().isEmpty()) {
            hash = 53 * (37 * hash + 7) + internalGetMapField().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        // A hash that comes out as 0 is not served from the cache and is recomputed each time.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Extra2Info getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The child builder starts with all six strings empty, matching the defaults of a fresh
        // message.
        RecordBuilder2 builder = new RecordBuilder2(parent);
        builder.title = "";
        builder.summary = "";
        builder.author = "";
        builder.source = "";
        builder.region = "";
        builder.category = "";
        return builder;
    }

    @Override
    public RecordBuilder2 toBuilder() {
        RecordBuilder2 builder = new RecordBuilder2();
        // Only the shared default instance skips the copy, leaving an empty builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Extra2Info> getParserForType() {
        return PARSER;
    }
}
