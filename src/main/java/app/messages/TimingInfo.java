/*
 * Immutable TimingInfo message with no typed fields: everything it holds arrives as unknown
 * fields, which it writes, sizes, compares and hashes. Instances come from TimingInfoBuilder,
 * either built directly or through PARSER, which runs the builder's stream merge and returns
 * buildPartial. Serialized size and hash code are cached on first use. The shared DEFAULT_INSTANCE
 * lets toBuilder and newBuilder skip copying.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message TimingInfo with no fields of its own: it carries only unknown fields.
 */
public final class TimingInfo extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and the builder's typed merge compare against it by
     * identity.
     */
    public static final TimingInfo DEFAULT_INSTANCE;
    public static final Parser<TimingInfo> PARSER;
    /**
     * Initialization cache: -1 not yet checked, 1 valid, 0 invalid.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks that the protobuf runtime is compatible with the version these classes declare,
        // before the default instance and parser are created; a mismatch throws during class
        // initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", TimingInfo.class.getName());
        DEFAULT_INSTANCE = new TimingInfo();
        PARSER = new AbstractParser<TimingInfo>() {
            @Override
            public TimingInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                TimingInfoBuilder builder = new TimingInfoBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // An UninitializedMessageException is converted to the parser's checked type,
                    // and a plain IOException is wrapped, so every read failure leaves as
                    // InvalidProtocolBufferException.
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything reaching here is unchecked
                    // and the cast rethrows it unchanged.
                    throw (RuntimeException) e;
                }
                // Returns without the initialization check; AbstractParser's parseFrom applies
                // that check to the returned message.
                return builder.buildPartial();
            }
        };
    }

    public TimingInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public TimingInfo() {
    }

    public static TimingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimingInfoBuilder newBuilder() {
        // The default instance's toBuilder skips the merge, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<TimingInfo> parser() {
        return PARSER;
    }

    public static TimingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a whole byte array; malformed input raises InvalidProtocolBufferException
        // carrying whatever was read.
        return (TimingInfo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.timingInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.timingInfoFieldAccessorTable.ensureFieldAccessorsInitialized(TimingInfo.class, (Class) TimingInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.timingInfoDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // With nothing to validate, the first call caches 1 and returns true; later calls read the
        // cache.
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
        // Only unknown fields exist, so they form the entire wire form.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class; any other value is a size cached
        // by an earlier call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimingInfo)) {
            // A non-TimingInfo argument is passed to the base equality instead of returning false
            // here.
            return super.equals(obj);
        }
        TimingInfo other = (TimingInfo) obj;
        // Two TimingInfo values are equal exactly when their unknown fields are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that itself works out to 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash separates this type from other messages with the same
        // unknown fields; from the seed 41 this gives 19*41 + descriptorHash = 779 +
        // descriptorHash.
        hash = 19 * hash + MessagesProto.timingInfoDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public TimingInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TimingInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public TimingInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Passes the parent through to the builder's constructor instead of starting from the
        // default instance.
        return new TimingInfoBuilder(parent);
    }

    @Override
    public TimingInfoBuilder toBuilder() {
        TimingInfoBuilder builder = new TimingInfoBuilder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<TimingInfo> getParserForType() {
        return PARSER;
    }
}
