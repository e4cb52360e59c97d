/*
 * Defines a message type with no declared fields, so its whole content is the unknown-field set
 * taken from a builder or read from the wire, and writeTo, getSerializedSize, equals and hashCode
 * all work from that set. The static block checks the protobuf runtime version, then creates the
 * shared empty default instance, then the parser, which fills a Header2Builder from a stream and
 * builds a partial message from it. Size, hash and initialization results are cached on the
 * instance after their first computation.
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
 * Message Header2 with no fields of its own: it carries only unknown fields.
 */
public final class Header2 extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Compared by reference in toBuilder and in the builder's mergeFrom to skip merging an empty
     * message.
     */
    public static final Header2 DEFAULT_INSTANCE;
    public static final Parser<Header2> PARSER;
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs first, so an incompatible runtime fails at class loading before any instance
        // exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Header2.class.getName());
        DEFAULT_INSTANCE = new Header2();
        PARSER = new AbstractParser<Header2>() {
            @Override
            public Header2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Header2Builder builder = new Header2Builder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Each branch attaches what the builder has read so far; the unchecked
                        // UninitializedMessageException is tested before the final cast.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything reaching here is unchecked
                    // and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // No initialization check here; the parser's parseFrom performs that step after
                // this returns.
                return builder.buildPartial();
            }
        };
    }

    public Header2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Header2() {
    }

    public static Header2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Header2Builder newBuilder() {
        // toBuilder skips merging the default instance, so this gives a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Header2> parser() {
        return PARSER;
    }

    /**
     * Empty input yields a message with no unknown fields; the bytes 08 01 (field 1, varint 1) are
     * kept as an unknown field and written back out by writeTo.
     */
    public static Header2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Header2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.header2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table to this class and its builder on first use; the raw Class cast
        // satisfies the generic parameter.
        return RecordProto.header2FieldAccessorTable.ensureFieldAccessorsInitialized(Header2.class, (Class) Header2Builder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.header2Descriptor;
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
        // With no required fields, the first check resolves to true and is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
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
        if (!(obj instanceof Header2)) {
            // Objects that are not Header2 fall back to the base class comparison.
            return super.equals(obj);
        }
        Header2 other = (Header2) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed, so a hash that comes out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 this gives 779 + d for descriptor hash d, and the next line gives 29 *
        // (779 + d) + u for unknown-field hash u.
        hash = 19 * hash + RecordProto.header2Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Header2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Header2Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Header2Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Header2Builder(parent);
    }

    @Override
    public Header2Builder toBuilder() {
        Header2Builder builder = new Header2Builder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Header2> getParserForType() {
        return PARSER;
    }
}
