/*
 * Holds one Config message: four scalar fields and four optional Metrics sub-messages, with
 * serialization, size, equality and hashing over them. Whether a sub-message is present is tracked
 * in presenceBits. writeTo, getSerializedSize, equals and hashCode all read that mask, so a
 * sub-message counts only when its bit is set. Instances come from ConfigBuilder, reached through
 * PARSER or toBuilder. The serialized size and the hash are cached after their first computation.
 */
package app.messages2;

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
 * Message Config: startMillis_ (1, int64), endMillis_ (2, int64), retryCount_ (3, int32),
 * enabled_ (4, bool), primaryValue_ (5, Metrics), secondaryValue_ (6, Metrics), tertiaryValue_
 * (7, Metrics), quaternaryValue_ (8, Metrics).
 */
public final class Config extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty Config; toBuilder compares against it by identity to skip merging, and
     * newBuilder goes through it.
     */
    public static final Config DEFAULT_INSTANCE;
    public static final Parser<Config> PARSER;
    /**
     * Bit 1 marks primary as present, 2 secondary, 4 tertiary and 8 quaternary. The scalar fields
     * have no bits and count as set when they are non-zero or true.
     */
    int presenceBits;
    long startMillis_ = 0L;
    long endMillis_ = 0L;
    int retryCount_ = 0;
    boolean enabled_ = false;
    Metrics primaryValue_;
    Metrics secondaryValue_;
    Metrics tertiaryValue_;
    Metrics quaternaryValue_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized stores 1 on its first call.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE and PARSER exist, and throws if the
        // protobuf runtime rejects the generated code's version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Config.class.getName());
        DEFAULT_INSTANCE = new Config();
        PARSER = new AbstractParser<Config>() {
            @Override
            public Config parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parses into a fresh builder, so after a failure partway through, the fields read
                // so far are still there for buildPartial.
                ConfigBuilder builder = new ConfigBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Each known failure kind becomes an InvalidProtocolBufferException
                        // carrying the partial message; other exceptions are rethrown as they are.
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
                // buildPartial skips the initialization check, so a parse does not fail merely
                // because a field is absent.
                return builder.buildPartial();
            }
        };
    }

    public Config(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Config() {
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through toBuilder on the default instance, which returns an empty builder without
     * merging.
     */
    public static ConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Config> parser() {
        return PARSER;
    }

    public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Config) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.ConfigDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table to this class and ConfigBuilder for reflective field access,
        // initializing its accessors on first use.
        return RecordProto.ConfigFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, (Class) ConfigBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.ConfigDescriptor;
    }

    public long getStartMillis() {
        return this.startMillis_;
    }

    public long getEndMillis() {
        return this.endMillis_;
    }

    public int getRetryCount() {
        return this.retryCount_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    /**
     * Never returns null: an unset field yields Metrics' empty instance, so use hasPrimary to tell
     * unset from set-but-empty. The other three getters behave the same way.
     */
    public Metrics getPrimary() {
        Metrics value = this.primaryValue_;
        return value == null ? Metrics.DEFAULT_INSTANCE : value;
    }

    /**
     * Reads bit 1 of presenceBits rather than the field itself.
     */
    public boolean hasPrimary() {
        return (this.presenceBits & 1) != 0;
    }

    public Metrics getSecondary() {
        Metrics value = this.secondaryValue_;
        return value == null ? Metrics.DEFAULT_INSTANCE : value;
    }

    public boolean hasSecondary() {
        return (this.presenceBits & 2) != 0;
    }

    public Metrics getTertiary() {
        Metrics value = this.tertiaryValue_;
        return value == null ? Metrics.DEFAULT_INSTANCE : value;
    }

    public boolean hasTertiary() {
        return (this.presenceBits & 4) != 0;
    }

    public Metrics getQuaternary() {
        Metrics value = this.quaternaryValue_;
        return value == null ? Metrics.DEFAULT_INSTANCE : value;
    }

    public boolean hasQuaternary() {
        return (this.presenceBits & 8) != 0;
    }

    /**
     * Config has no required fields, so past the cache the answer is always true and is stored as
     * 1.
     */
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

    /**
     * Writes fields in field-number order. Scalars at 0 or false are left out, and sub-messages
     * are written only when their presence bit is set. Unknown fields are written last, so they
     * survive a parse followed by reserialization.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.startMillis_ != 0L) {
            output.writeInt64(1, this.startMillis_);
        }
        if (this.endMillis_ != 0L) {
            output.writeInt64(2, this.endMillis_);
        }
        if (this.retryCount_ != 0) {
            output.writeInt32(3, this.retryCount_);
        }
        if (this.enabled_) {
            output.writeBool(4, this.enabled_);
        }
        if ((this.presenceBits & 1) != 0) {
            output.writeMessage(5, getPrimary());
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeMessage(6, getSecondary());
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeMessage(7, getTertiary());
        }
        if ((this.presenceBits & 8) != 0) {
            output.writeMessage(8, getQuaternary());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field for field and caches the total in memoizedSize, where -1 means not yet
     * computed. For example, startMillis_ = 5 adds 2 bytes (one tag byte, one value byte), a
     * negative startMillis_ adds 11, and enabled_ = true adds 2.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.startMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.startMillis_);
        }
        if (this.endMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.endMillis_);
        }
        if (this.retryCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.retryCount_);
        }
        if (this.enabled_) {
            size += CodedOutputStream.computeBoolSize(4, this.enabled_);
        }
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getPrimary());
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getSecondary());
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getTertiary());
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getQuaternary());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Equal when every scalar matches, each sub-message's presence matches, each present
     * sub-message is equal and the unknown fields match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            // An object of another type is handed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        Config other = (Config) obj;
        if (this.startMillis_ != other.startMillis_) {
            return false;
        }
        if (this.endMillis_ != other.endMillis_) {
            return false;
        }
        if (this.retryCount_ != other.retryCount_) {
            return false;
        }
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        if (hasPrimary() != other.hasPrimary()) {
            return false;
        }
        if (hasPrimary() && !getPrimary().equals(other.getPrimary())) {
            return false;
        }
        if (hasSecondary() != other.hasSecondary()) {
            return false;
        }
        if (hasSecondary() && !getSecondary().equals(other.getSecondary())) {
            return false;
        }
        if (hasTertiary() != other.hasTertiary()) {
            return false;
        }
        if (hasTertiary() && !getTertiary().equals(other.getTertiary())) {
            return false;
        }
        if (hasQuaternary() != other.hasQuaternary()) {
            return false;
        }
        if (hasQuaternary() && !getQuaternary().equals(other.getQuaternary())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes out as 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each field as 53 * (37 * hash + number)
        // + valueHash. Sub-messages go in only when present, matching equals.
        int hash = 41;
        hash = 19 * hash + RecordProto.ConfigDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.startMillis_);
        hash = 53 * (37 * hash + 2) + Internal.hashLong(this.endMillis_);
        hash = 53 * (37 * hash + 3) + this.retryCount_;
        hash = 53 * (37 * hash + 4) + Internal.hashBoolean(this.enabled_);
        if (hasPrimary()) {
            hash = 53 * (37 * hash + 5) + getPrimary().hashCode();
        }
        if (hasSecondary()) {
            hash = 53 * (37 * hash + 6) + getSecondary().hashCode();
        }
        if (hasTertiary()) {
            hash = 53 * (37 * hash + 7) + getTertiary().hashCode();
        }
        if (hasQuaternary()) {
            hash = 53 * (37 * hash + 8) + getQuaternary().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ConfigBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ConfigBuilder(parent);
    }

    /**
     * Copies this message's fields into a new builder; for the default instance the merge is
     * skipped, since there is nothing to copy.
     */
    @Override
    public ConfigBuilder toBuilder() {
        ConfigBuilder builder = new ConfigBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeConfig(this);
        }
        return builder;
    }

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
