/*
 * Defines the HeaderEntry message. It declares no fields, so it is made up entirely of unknown
 * fields, and those alone decide its serialized bytes, size, equality and hash. The static PARSER
 * drives a fresh HeaderEntryBuilder over the input and returns its buildPartial result. toBuilder
 * copies a message into a new builder. DEFAULT_INSTANCE stands for the empty message, and
 * toBuilder skips the merge for it. Initialization, size and hash are computed lazily and cached
 * in memoized fields.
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
 * Message HeaderEntry with no fields of its own: it carries only unknown fields.
 */
public final class HeaderEntry extends GeneratedMessage implements MessageOrBuilder {
    public static final HeaderEntry DEFAULT_INSTANCE;
    public static final Parser<HeaderEntry> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Runs first in the static block and fails class initialization if the protobuf runtime
        // rejects the version numbers given.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", HeaderEntry.class.getName());
        DEFAULT_INSTANCE = new HeaderEntry();
        PARSER = new AbstractParser<HeaderEntry>() {
            @Override
            public HeaderEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each call has its own builder, so concurrent parses do not interfere.
                HeaderEntryBuilder builder = new HeaderEntryBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The partial message lets callers inspect what was read before the error.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Exceptions of other kinds pass through unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public HeaderEntry(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public HeaderEntry() {
    }

    public static HeaderEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HeaderEntryBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<HeaderEntry> parser() {
        return PARSER;
    }

    public static HeaderEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException with the partly parsed message
        // attached.
        return (HeaderEntry) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.headerEntryDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.headerEntryFieldAccessorTable.ensureFieldAccessorsInitialized(HeaderEntry.class, (Class) HeaderEntryBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.headerEntryDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers and -1 is unknown. With no required fields the computed
        // answer is true, stored as 1.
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
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1, so that value means not computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only unknown fields add to the size, so an empty HeaderEntry is 0 bytes.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeaderEntry)) {
            // Objects of other types fall back to the base comparison.
            return super.equals(obj);
        }
        HeaderEntry other = (HeaderEntry) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A computed hash of 0 would never be cached and is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // For descriptor hash D and unknown-field hash U: 41, then 19 * 41 + D = 779 + D, then 29
        // * (779 + D) + U = 22591 + 29D + U, with int overflow.
        int hash = 41;
        hash = 19 * hash + MessagesProto.headerEntryDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public HeaderEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public HeaderEntryBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public HeaderEntryBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent goes to the builder constructor that forwards it to the base builder.
        return new HeaderEntryBuilder(parent);
    }

    @Override
    public HeaderEntryBuilder toBuilder() {
        HeaderEntryBuilder builder = new HeaderEntryBuilder();
        // The default instance is empty, so a new builder already matches it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<HeaderEntry> getParserForType() {
        return PARSER;
    }
}
