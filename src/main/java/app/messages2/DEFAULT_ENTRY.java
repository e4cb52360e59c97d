/*
 * Defines DEFAULT_ENTRY, a protobuf message with no declared fields, whose whole content is its
 * unknown-field set. The static block makes the shared empty instance and a PARSER that reads
 * through a DEFAULT_ENTRYBuilder and attaches the partly built message to any failure. Encoding,
 * size, equality and hash are all computed from the unknown fields, and size and hash are cached
 * after the first call.
 */
package app.messages2;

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
 * Message DEFAULT_ENTRY with no fields of its own: it carries only unknown fields.
 */
public final class DEFAULT_ENTRY extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Single empty instance; toBuilder and the builder's mergeFrom test for it by identity and
     * skip the copy.
     */
    public static final DEFAULT_ENTRY DEFAULT_INSTANCE;
    public static final Parser<DEFAULT_ENTRY> PARSER;
    /**
     * -1 until isInitialized first runs, then 1. DEFAULT_ENTRYBuilder.buildPartial sets it back to
     * -1 on every message it creates.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checked once at class load: if the protobuf runtime is not compatible with the version
        // declared here, the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DEFAULT_ENTRY.class.getName());
        DEFAULT_INSTANCE = new DEFAULT_ENTRY();
        PARSER = new AbstractParser<DEFAULT_ENTRY>() {
            @Override
            public DEFAULT_ENTRY parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                DEFAULT_ENTRYBuilder builder = new DEFAULT_ENTRYBuilder();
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
                    // Only IOException is declared by mergeFrom and it is handled above, so
                    // whatever reaches this cast is unchecked and is rethrown as is.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public DEFAULT_ENTRY(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public DEFAULT_ENTRY() {
    }

    public static DEFAULT_ENTRY getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DEFAULT_ENTRYBuilder newBuilder() {
        // Because toBuilder skips the merge for DEFAULT_INSTANCE, this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<DEFAULT_ENTRY> parser() {
        return PARSER;
    }

    public static DEFAULT_ENTRY parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom reads the full array and then requires isInitialized to be
        // true, unlike parsePartialFrom.
        return (DEFAULT_ENTRY) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.dEFAULT_ENTRYDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.dEFAULT_ENTRYFieldAccessorTable.ensureFieldAccessorsInitialized(DEFAULT_ENTRY.class, (Class) DEFAULT_ENTRYBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.dEFAULT_ENTRYDescriptor;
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
        // Nothing needs checking, so the first call stores 1 and returns true, and every later
        // call is answered from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown fields are the only content, so writing them out is the complete encoding.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The unknown-field size, 0 for an empty set, is stored
        // so later calls return it directly.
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
        if (!(obj instanceof DEFAULT_ENTRY)) {
            // Objects of any other type are handed to the base class equals.
            return super.equals(obj);
        }
        DEFAULT_ENTRY other = (DEFAULT_ENTRY) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash equal to 0 is worked out again on each call. The
        // value is 29 * (19 * 41 + D) + U = 29 * (779 + D) + U, with D the descriptor hash and U
        // the unknown-field hash; int overflow wraps.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + RecordProto.dEFAULT_ENTRYDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DEFAULT_ENTRY getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DEFAULT_ENTRYBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DEFAULT_ENTRYBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new DEFAULT_ENTRYBuilder(parent);
    }

    @Override
    public DEFAULT_ENTRYBuilder toBuilder() {
        DEFAULT_ENTRYBuilder builder = new DEFAULT_ENTRYBuilder();
        // The default instance holds nothing, so no merge is needed.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<DEFAULT_ENTRY> getParserForType() {
        return PARSER;
    }
}
