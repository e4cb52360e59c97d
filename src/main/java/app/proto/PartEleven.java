/*
 * Immutable message holding nine fields: a 64-bit timestamp, five strings, two enum numbers stored
 * as ints, and a nested Detail6 whose presence is tracked in bit 0 of bits. The scalars and
 * strings use implicit presence, so a zero or empty value is neither written nor counted and looks
 * the same as an unset one, while settings is written only when its bit is set. writeTo and
 * getSerializedSize test the same conditions in the same field order, and equals and hashCode
 * cover the same fields, so a change to any of them must be mirrored in the others. Parsing and
 * building go through ConfigBuilder2, which PARSER fills from a stream and toBuilder fills from a
 * message.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message PartEleven: timestamp (1, int64), host (2, string), path (3, string), user (4, string),
 * token (5, string), region (6, string), mode (7, enum), settings (8, Detail6), logLevel (9,
 * enum).
 */
public final class PartEleven extends GeneratedMessage implements MessageOrBuilder {
    public static final PartEleven DEFAULT_INSTANCE;
    public static final Parser<PartEleven> PARSER;
    /**
     * Presence bits; bit 0 marks settings and is the only bit this class reads.
     */
    int bits;
    long timestamp = 0L;
    /**
     * Each string field starts as the empty string, which writeTo and getSerializedSize treat as
     * unset.
     */
    volatile String host = "";
    volatile String path = "";
    volatile String user = "";
    volatile String token = "";
    volatile String region = "";
    /**
     * Enum fields hold the wire number; 0 is the default and is never written.
     */
    int mode = 0;
    /**
     * May be null; getSettings substitutes Detail6.DEFAULT_INSTANCE, and hasSettings decides
     * presence from bits rather than from null.
     */
    Detail6 settings;
    int logLevel = 0;
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PartEleven.class.getName());
        DEFAULT_INSTANCE = new PartEleven();
        PARSER = new AbstractParser<PartEleven>() {
            @Override
            public PartEleven parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse fills a fresh ConfigBuilder2, so the shared PARSER keeps no state
                // between calls.
                ConfigBuilder2 builder = new ConfigBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Missing required data is reported as InvalidProtocolBufferException, so
                        // callers handle a single checked exception type.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // Returns whatever was read; AbstractParser's public parseFrom methods check
                // initialization after this returns.
                return builder.buildPartial();
            }
        };
    }

    public PartEleven(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PartEleven() {
    }

    public static PartEleven getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PartEleven> parser() {
        return PARSER;
    }

    public static PartEleven parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException carrying the partly read message.
        return (PartEleven) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor85;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessors are set up on first use and bound to this class and ConfigBuilder2; the
        // raw Class cast only satisfies the generic signature.
        return ProtoDescriptors.messageAccessorTable85.ensureFieldAccessorsInitialized(PartEleven.class, (Class) ConfigBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor85;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getHost() {
        return this.host;
    }

    public String getPath() {
        return this.path;
    }

    public String getUser() {
        return this.user;
    }

    public String getToken() {
        return this.token;
    }

    public String getRegion() {
        return this.region;
    }

    public int getMode() {
        return this.mode;
    }

    public Detail6 getSettings() {
        Detail6 value = this.settings;
        // Callers never get null: an unset settings reads as Detail6.DEFAULT_INSTANCE, so
        // hasSettings is the way to tell unset from empty.
        return value == null ? Detail6.DEFAULT_INSTANCE : value;
    }

    public boolean hasSettings() {
        // Example: bits = 1 or 3 gives true and bits = 2 gives false, because only the lowest bit
        // marks settings.
        return (this.bits & 1) != 0;
    }

    public int getLogLevel() {
        return this.logLevel;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field needs checking, so the computed answer is true and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default values are skipped: timestamp 0 adds no bytes, while any nonzero value writes
        // field 1 as a varint.
        if (this.timestamp != 0L) {
            output.writeInt64(1, this.timestamp);
        }
        if (!GeneratedMessage.isStringEmpty(this.host)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.host);
        }
        if (!GeneratedMessage.isStringEmpty(this.path)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.path);
        }
        if (!GeneratedMessage.isStringEmpty(this.user)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.user);
        }
        if (!GeneratedMessage.isStringEmpty(this.token)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.token);
        }
        if (!GeneratedMessage.isStringEmpty(this.region)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.region);
        }
        if (this.mode != 0) {
            output.writeEnum(7, this.mode);
        }
        // Presence comes from the bit, not the value: an empty Detail6 with the bit set is still
        // written as field 8 with length 0.
        if ((this.bits & 1) != 0) {
            output.writeMessage(8, getSettings());
        }
        if (this.logLevel != 0) {
            output.writeEnum(9, this.logLevel);
        }
        // Unknown fields follow all declared fields, so data this type does not declare survives a
        // parse and write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first call stores the total for later calls and for
        // length prefixes written by enclosing messages.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.timestamp != 0L) {
            // Example: timestamp 1 adds 2 bytes, one for the field-1 tag and one for the varint 1.
            // Each condition here must match writeTo, or the stored size will not equal the bytes
            // written.
            size += CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        if (!GeneratedMessage.isStringEmpty(this.host)) {
            size += GeneratedMessage.computeStringSize(2, this.host);
        }
        if (!GeneratedMessage.isStringEmpty(this.path)) {
            size += GeneratedMessage.computeStringSize(3, this.path);
        }
        if (!GeneratedMessage.isStringEmpty(this.user)) {
            size += GeneratedMessage.computeStringSize(4, this.user);
        }
        if (!GeneratedMessage.isStringEmpty(this.token)) {
            size += GeneratedMessage.computeStringSize(5, this.token);
        }
        if (!GeneratedMessage.isStringEmpty(this.region)) {
            size += GeneratedMessage.computeStringSize(6, this.region);
        }
        if (this.mode != 0) {
            size += CodedOutputStream.computeEnumSize(7, this.mode);
        }
        if ((this.bits & 1) != 0) {
            // Sizes getSettings(), as writeTo writes it, so a set bit with a null field is counted
            // as an empty Detail6.
            size += CodedOutputStream.computeMessageSize(8, getSettings());
        }
        if (this.logLevel != 0) {
            size += CodedOutputStream.computeEnumSize(9, this.logLevel);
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
        if (!(obj instanceof PartEleven)) {
            return super.equals(obj);
        }
        PartEleven other = (PartEleven) obj;
        // Fields are compared in field-number order, and the first difference returns false.
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!getHost().equals(other.getHost())) {
            return false;
        }
        if (!getPath().equals(other.getPath())) {
            return false;
        }
        if (!getUser().equals(other.getUser())) {
            return false;
        }
        if (!getToken().equals(other.getToken())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        // Presence must match first: an unset settings and a set but empty one compare unequal.
        if (hasSettings() != other.hasSettings()) {
            return false;
        }
        if (hasSettings() && !getSettings().equals(other.getSettings())) {
            return false;
        }
        if (this.logLevel != other.logLevel) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a result of 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor85.hashCode();
        // Each field first mixes in 37 * hash + its field number and then multiplies by 53 and
        // adds the value's hash, so the same value in two different fields changes the result
        // differently.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.timestamp);
        hash = 53 * (37 * hash + 2) + getHost().hashCode();
        hash = 53 * (37 * hash + 3) + getPath().hashCode();
        hash = 53 * (37 * hash + 4) + getUser().hashCode();
        hash = 53 * (37 * hash + 5) + getToken().hashCode();
        hash = 53 * (37 * hash + 6) + getRegion().hashCode();
        hash = 53 * (37 * hash + 7) + this.mode;
        // settings joins the hash only when present, matching equals, which ignores it when
        // neither side has it.
        if (hasSettings()) {
            hash = 53 * (37 * hash + 8) + getSettings().hashCode();
        }
        hash = 53 * (37 * hash + 9) + this.logLevel;
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PartEleven getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ConfigBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ConfigBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Sets the string and enum fields to their defaults directly on the new builder that
        // carries parent; the no-argument form goes through toBuilder instead.
        ConfigBuilder2 builder = new ConfigBuilder2(parent);
        builder.host = "";
        builder.path = "";
        builder.user = "";
        builder.token = "";
        builder.region = "";
        builder.mode = 0;
        builder.logLevel = 0;
        return builder;
    }

    @Override
    public ConfigBuilder2 toBuilder() {
        ConfigBuilder2 builder = new ConfigBuilder2();
        // The default instance has nothing to copy; any other message is passed to mergeConfig.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeConfig(this);
        }
        return builder;
    }

    @Override
    public Parser<PartEleven> getParserForType() {
        return PARSER;
    }

    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
