/*
 * Defines a protobuf message with no fields of its own, so parsed content is kept as unknown
 * fields and written back byte for byte. PARSER fills a HeaderBuilder from the stream and builds
 * the message with buildPartial, and toBuilder merges a message into a fresh builder. Descriptor
 * and accessor lookups read statics in EnvelopeProto. Serialized size, hash code and
 * initialization state are computed once per instance and then cached.
 */
package app.protocol;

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
 * Message Header with no fields of its own: it carries only unknown fields.
 */
public final class Header extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance made in the static block; the builder and toBuilder skip merges when
     * they see it by identity.
     */
    public static final Header DEFAULT_INSTANCE;
    public static final Parser<Header> PARSER;
    /**
     * Holds the isInitialized result: -1 unknown, 0 false, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Comes first in the static block, so if it throws, class initialization stops before
        // DEFAULT_INSTANCE and PARSER are set.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Header.class.getName());
        DEFAULT_INSTANCE = new Header();
        PARSER = new AbstractParser<Header>() {
            @Override
            public Header parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder per parse; on failure its partial contents travel with the
                // exception.
                HeaderBuilder builder = new HeaderBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Missing-field errors become protocol errors, so callers catch only
                        // InvalidProtocolBufferException.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only unchecked exceptions can remain, since mergeFrom declares only
                    // IOException; they pass through unchanged.
                    throw (RuntimeException) e;
                }
                // No initialization check here; AbstractParser.parseFrom applies it after this
                // returns.
                return builder.buildPartial();
            }
        };
    }

    public Header(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Header() {
    }

    public static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HeaderBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Header> parser() {
        return PARSER;
    }

    public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException. An empty array gives a message
        // with no unknown fields, equal to the default instance.
        return (Header) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.headerDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // First use binds accessors to Header and HeaderBuilder; later calls return the same
        // table.
        return EnvelopeProto.headerAccessorTable.ensureFieldAccessorsInitialized(Header.class, (Class) HeaderBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.headerDescriptor;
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
        // With nothing required, the first check always ends at true and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the kept unknown fields, or nothing if there are none.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed; caching holds because a built message's unknown fields
        // stay fixed.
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
        if (!(obj instanceof Header)) {
            // Other types are compared by the base class, through descriptors and field values.
            return super.equals(obj);
        }
        Header other = (Header) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as not computed, so a hash equal to 0 is recalculated each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Example: a descriptor hash of 4 and an unknown-field hash of 1 give 19 * 41 + 4 = 783,
        // then 29 * 783 + 1 = 22708. Overflow wraps.
        hash = 19 * hash + EnvelopeProto.headerDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Header getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public HeaderBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public HeaderBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Returns a builder attached to parent, used when this message is edited inside another
        // builder.
        return new HeaderBuilder(parent);
    }

    @Override
    public HeaderBuilder toBuilder() {
        HeaderBuilder builder = new HeaderBuilder();
        // The default instance has nothing to copy, so the builder is returned empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Header> getParserForType() {
        return PARSER;
    }


    /**
     * Same object as DEFAULT_INSTANCE; initialized after the static block runs, so it is never
     * null.
     */
    public static final Header defaultInstance = DEFAULT_INSTANCE;
}
