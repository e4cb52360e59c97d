/*
 * Immutable protobuf message with no declared fields, so its content is entirely its unknown-field
 * set. Writing, size, equality and hashing all read getUnknownFields. PARSER builds a message from
 * bytes by running a fresh StatsInfoBuilder's mergeFrom and then buildPartial. toBuilder goes the
 * other way and copies a message into a new builder. The static block creates the shared
 * DEFAULT_INSTANCE before PARSER. Initialization, size and hash results are cached on each
 * instance after the first computation.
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
 * Message StatsInfo with no fields of its own: it carries only unknown fields.
 */
public final class StatsInfo extends GeneratedMessage implements MessageOrBuilder {
    public static final StatsInfo DEFAULT_INSTANCE;
    public static final Parser<StatsInfo> PARSER;
    /**
     * -1 means not yet checked; 1 caches a pass and 0 a failure.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks the protobuf runtime on the classpath against the version numbers given here
        // before any instance exists; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", StatsInfo.class.getName());
        // Must exist before builders are made, since newBuilder and toBuilder compare against it.
        DEFAULT_INSTANCE = new StatsInfo();
        PARSER = new AbstractParser<StatsInfo>() {
            @Override
            public StatsInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                StatsInfoBuilder builder = new StatsInfoBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // The unchecked UninitializedMessageException becomes the checked parse
                        // exception that parsePartialFrom declares.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    // Placed after the InvalidProtocolBufferException test, because that class
                    // extends IOException and would otherwise be wrapped again.
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything left here is unchecked and
                    // is rethrown as is.
                    throw (RuntimeException) e;
                }
                // buildPartial is used here; AbstractParser's parseFrom checks initialization
                // afterwards.
                return builder.buildPartial();
            }
        };
    }

    /**
     * StatsInfoBuilder.buildPartial uses this to create each built message.
     */
    public StatsInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public StatsInfo() {
    }

    public static StatsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatsInfoBuilder newBuilder() {
        // Gives an empty builder, because toBuilder skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<StatsInfo> parser() {
        return PARSER;
    }

    public static StatsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Empty data gives a new message that equals DEFAULT_INSTANCE but is a different object.
        return (StatsInfo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.statsInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.statsInfoFieldAccessorTable.ensureFieldAccessorsInitialized(StatsInfo.class, (Class) StatsInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.statsInfoDescriptor;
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
        // With no fields to check, the first call always passes and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the unknown fields are written, because the message declares none.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; later calls return the cached value.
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
        if (!(obj instanceof StatsInfo)) {
            // An object of another class goes to the superclass comparison instead of getting
            // false here.
            return super.equals(obj);
        }
        StatsInfo other = (StatsInfo) obj;
        // Instances are equal exactly when their unknown-field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks an uncached hash, so a hash that comes out as 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Worked through: 19 * 41 = 779, plus the descriptor hash d; then 29 * (779 + d) plus the
        // unknown-field hash u, with int overflow wrapping.
        hash = 19 * hash + MessagesProto.statsInfoDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public StatsInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StatsInfoBuilder newBuilderForType() {
        // Same result as newBuilder: an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public StatsInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder gets a parent, for building this message inside another builder.
        return new StatsInfoBuilder(parent);
    }

    @Override
    public StatsInfoBuilder toBuilder() {
        StatsInfoBuilder builder = new StatsInfoBuilder();
        // The default instance has nothing to copy, so no merge is done.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<StatsInfo> getParserForType() {
        return PARSER;
    }
}
