/*
 * Holds a session record of nine fields: three enums kept as their int numbers, two unsigned
 * 64-bit times, two nested messages, a 64-bit count and a boolean. Scalar fields are written and
 * sized only when they differ from 0 or false, while meta and config depend on bits 1 and 2 of
 * bits. Parsing goes through PARSER into a SessionBuilder, and toBuilder copies the fields back
 * with mergeSession. Descriptors and accessor tables come from PageProto. Size and hash are cached
 * after the first call, so writeTo and getSerializedSize must test the same conditions for the
 * cached size to match the bytes written.
 */
package app.proto4;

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
 * Message Session: kind (1, enum), startTime (2, uint64), endTime (3, uint64), mode (4, enum),
 * level (5, enum), meta (6, HolderMessage), config (7, CountersMessage), count (8, int64),
 * enabled (9, bool).
 */
public final class Session extends GeneratedMessage implements MessageOrBuilder {
    public static final Session DEFAULT_INSTANCE;
    public static final Parser<Session> PARSER;
    /**
     * Presence bits, where 1 marks meta as set and 2 marks config.
     */
    int bits;
    /**
     * Enum numbers are stored as plain ints; writeTo writes whatever number is held, and 0 is
     * never written.
     */
    public int kind = 0;
    /**
     * uint64 values live in a signed long, so anything at or above 2^63 reads as negative in Java;
     * writeUInt64 sends the same 64 bits and then takes ten bytes.
     */
    public long startTime = 0L;
    public long endTime = 0L;
    public int mode = 0;
    public int level = 0;
    /**
     * meta and config may be null; their getters return the type's default instance instead, and
     * presence comes from bits.
     */
    HolderMessage meta;
    CountersMessage config;
    public long count = 0L;
    public boolean enabled = false;
    byte memoizedIsInitialized = -1;

    static {
        // Runs first, so a rejected runtime version stops class initialization before
        // DEFAULT_INSTANCE and PARSER exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Session.class.getName());
        DEFAULT_INSTANCE = new Session();
        PARSER = new AbstractParser<Session>() {
            @Override
            public Session parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                SessionBuilder builder = new SessionBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Checked before IOException because it is a subclass and would otherwise
                        // be wrapped twice.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // Returns without an initialization check; AbstractParser.parseFrom adds it.
                return builder.buildPartial();
            }
        };
    }

    public Session(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Session() {
    }

    public static Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Session> parser() {
        return PARSER;
    }

    public static Session parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Session) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PageProto.SESSION_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageProto.SESSION_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Session.class, (Class) SessionBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PageProto.SESSION_DESCRIPTOR;
    }

    public int getKind() {
        return this.kind;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public int getMode() {
        return this.mode;
    }

    public int getLevel() {
        return this.level;
    }

    public HolderMessage getMeta() {
        HolderMessage value = this.meta;
        // An unset meta reads as HolderMessage.DEFAULT_INSTANCE.
        return value == null ? HolderMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasMeta() {
        return (this.bits & 1) != 0;
    }

    public CountersMessage getConfig() {
        CountersMessage value = this.config;
        return value == null ? CountersMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasConfig() {
        return (this.bits & 2) != 0;
    }

    public long getCount() {
        return this.count;
    }

    public boolean getEnabled() {
        return this.enabled;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order, with the unknown fields last; an enum with a
        // negative number is written as a ten-byte varint.
        if (this.kind != 0) {
            output.writeEnum(1, this.kind);
        }
        if (this.startTime != 0L) {
            output.writeUInt64(2, this.startTime);
        }
        if (this.endTime != 0L) {
            output.writeUInt64(3, this.endTime);
        }
        if (this.mode != 0) {
            output.writeEnum(4, this.mode);
        }
        if (this.level != 0) {
            output.writeEnum(5, this.level);
        }
        // Nested messages are written whenever their bit is set, even if their content equals the
        // default.
        if ((this.bits & 1) != 0) {
            output.writeMessage(6, getMeta());
        }
        if ((this.bits & 2) != 0) {
            output.writeMessage(7, getConfig());
        }
        if (this.count != 0L) {
            output.writeInt64(8, this.count);
        }
        // A false enabled is omitted; true costs 2 bytes, one for the tag and one for the value.
        if (this.enabled) {
            output.writeBool(9, this.enabled);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: kind 2 and enabled true, with every other field at its default, give 2 bytes
        // for field 1 plus 2 for field 9, so 4.
        if (this.kind != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.kind);
        }
        if (this.startTime != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.startTime);
        }
        if (this.endTime != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.endTime);
        }
        if (this.mode != 0) {
            size += CodedOutputStream.computeEnumSize(4, this.mode);
        }
        if (this.level != 0) {
            size += CodedOutputStream.computeEnumSize(5, this.level);
        }
        if ((this.bits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getMeta());
        }
        if ((this.bits & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getConfig());
        }
        if (this.count != 0L) {
            size += CodedOutputStream.computeInt64Size(8, this.count);
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(9, this.enabled);
        }
        size += getUnknownFields().getSerializedSize();
        // The cached value stays right only while this method and writeTo check the same condition
        // for each field.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Session)) {
            // A non-Session argument falls back to the inherited comparison.
            return super.equals(obj);
        }
        Session other = (Session) obj;
        if (this.kind != other.kind) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        // Presence is compared before content, so an empty meta that is set differs from an absent
        // one.
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if (hasConfig() != other.hasConfig()) {
            return false;
        }
        if (hasConfig() && !getConfig().equals(other.getConfig())) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Follows equals: each field adds 37 * hash + its number, then 53 times that plus its
        // value, and meta and config join only when present.
        int hash = 41;
        hash = 19 * hash + PageProto.SESSION_DESCRIPTOR.hashCode();
        hash = 53 * (37 * hash + 1) + this.kind;
        hash = 53 * (37 * hash + 2) + Internal.hashLong(this.startTime);
        hash = 53 * (37 * hash + 3) + Internal.hashLong(this.endTime);
        hash = 53 * (37 * hash + 4) + this.mode;
        hash = 53 * (37 * hash + 5) + this.level;
        if (hasMeta()) {
            hash = 53 * (37 * hash + 6) + getMeta().hashCode();
        }
        if (hasConfig()) {
            hash = 53 * (37 * hash + 7) + getConfig().hashCode();
        }
        // count and enabled are mixed in even at their defaults; equal messages still get equal
        // hashes because equals compares these two fields unconditionally.
        hash = 53 * (37 * hash + 8) + Internal.hashLong(this.count);
        hash = 53 * (37 * hash + 9) + Internal.hashBoolean(this.enabled);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Session getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SessionBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SessionBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent goes to SessionBuilder's one-argument constructor, and no fields are reset
        // here afterwards.
        return new SessionBuilder(parent);
    }

    @Override
    public SessionBuilder toBuilder() {
        SessionBuilder builder = new SessionBuilder();
        // The default instance holds only defaults, so copying it is skipped and an empty builder
        // is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeSession(this);
        }
        return builder;
    }

    @Override
    public Parser<Session> getParserForType() {
        return PARSER;
    }

    /**
     * Static hook that returns ProtoAccess.alwaysUseFieldBuilders, the same call that
     * RecordMessage.alwaysUseFieldBuilders makes.
     */
    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
