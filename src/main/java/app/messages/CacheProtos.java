/*
 * Holds an immutable message that declares no fields and keeps only the unknown fields read from
 * the wire, writing them back out unchanged. PARSER fills a CacheProtosBuilder from the input and
 * returns its partial build, and toBuilder copies the unknown fields into a new builder the same
 * way. Equality and the hash both depend only on the unknown fields, together with the message
 * descriptor for the hash. The serialized size and the hash are cached after their first
 * computation.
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
 * Message CacheProtos with no fields of its own: it carries only unknown fields.
 */
public final class CacheProtos extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; newBuilder and toBuilder treat it as having nothing to copy.
     */
    public static final CacheProtos DEFAULT_INSTANCE;
    public static final Parser<CacheProtos> PARSER;
    /**
     * Cached isInitialized result: -1 unknown, 1 true, 0 false; CacheProtosBuilder.buildPartial
     * sets it back to -1 on each new message.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checked before DEFAULT_INSTANCE is created, so a runtime that does not match the
        // generated code fails at class load.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", CacheProtos.class.getName());
        DEFAULT_INSTANCE = new CacheProtos();
        PARSER = new AbstractParser<CacheProtos>() {
            @Override
            public CacheProtos parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                CacheProtosBuilder builder = new CacheProtosBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Tested before the IOException branch because
                        // InvalidProtocolBufferException is itself an IOException and would
                        // otherwise be wrapped again.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only IOException is declared by mergeFrom, so what remains here is unchecked
                    // and the cast holds.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public CacheProtos(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public CacheProtos() {
    }

    public static CacheProtos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CacheProtosBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CacheProtos> parser() {
        return PARSER;
    }

    public static CacheProtos parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // A full parse: after reading, the parser rejects a message that reports itself
        // uninitialized.
        return (CacheProtos) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.cacheProtosDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.cacheProtosFieldAccessorTable.ensureFieldAccessorsInitialized(CacheProtos.class, (Class) CacheProtosBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.cacheProtosDescriptor;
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
        // Nothing is checked, so a fresh message records 1 and reports true; only a stored 0 gives
        // false.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown fields are the whole content, so a parse followed by writeTo gives the same
        // field set back.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks the size as not computed; the inherited memo field is set once and reused
        // afterwards.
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
        if (!(obj instanceof CacheProtos)) {
            // Any other type is left to the superclass's comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        CacheProtos other = (CacheProtos) obj;
        // Two messages holding the same unknown fields are equal even when they are distinct
        // objects.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet, so a hash that really is 0 gets recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in so that empty messages of different types are unlikely
        // to hash alike.
        hash = 19 * hash + MessagesProto.cacheProtosDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public CacheProtos getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CacheProtosBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public CacheProtosBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder attached to a parent, which it notifies through onChanged.
        return new CacheProtosBuilder(parent);
    }

    @Override
    public CacheProtosBuilder toBuilder() {
        CacheProtosBuilder builder = new CacheProtosBuilder();
        // The default instance has nothing to copy; other instances pass their unknown fields into
        // the builder through mergeFrom.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<CacheProtos> getParserForType() {
        return PARSER;
    }
}
