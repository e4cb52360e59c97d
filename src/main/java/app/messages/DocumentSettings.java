/*
 * Defines a protobuf message that declares no fields, so its whole content is its unknown-field
 * set, which it keeps through parsing, writing, comparing and hashing. Bytes enter through PARSER,
 * which fills a fresh DocumentSettingsValueBuilder from the stream and turns it into a message
 * with buildPartial. toBuilder and newBuilder go the other way by merging a message into a new
 * builder. Descriptor and accessor-table lookups come from MessagesProto. DEFAULT_INSTANCE and
 * PARSER are created once in the static initializer, and each instance caches its serialized size
 * and hash code in inherited memo fields on first use.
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
 * Message DocumentSettings with no fields of its own: it carries only unknown fields.
 */
public final class DocumentSettings extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message that getDefaultInstance hands out; toBuilder compares against it by
     * identity to skip copying.
     */
    public static final DocumentSettings DEFAULT_INSTANCE;
    public static final Parser<DocumentSettings> PARSER;
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means checked and true, while 0 makes
     * isInitialized answer false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before the instances below are created, so if the linked protobuf runtime rejects
        // the declared version, the class fails to initialize rather than failing later while
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DocumentSettings.class.getName());
        DEFAULT_INSTANCE = new DocumentSettings();
        PARSER = new AbstractParser<DocumentSettings>() {
            @Override
            public DocumentSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each call gets its own builder, so separate parses share no mutable state.
                DocumentSettingsValueBuilder builder = new DocumentSettingsValueBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Attaching buildPartial lets a caller that catches the exception still
                        // read the unknown fields consumed before the failure.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Plain I/O errors are wrapped so that the only checked exception leaving
                        // the parser is InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // The stream mergeFrom declares only IOException, so anything reaching here is
                    // unchecked and is rethrown unchanged, with no partial message attached.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public DocumentSettings(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public DocumentSettings() {
    }

    public static DocumentSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentSettingsValueBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<DocumentSettings> parser() {
        return PARSER;
    }

    public static DocumentSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom calls parsePartialFrom and then checks isInitialized, which
        // this message passes unless its memo already holds 0.
        return (DocumentSettings) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.documentSettingsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.documentSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(DocumentSettings.class, (Class) DocumentSettingsValueBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.documentSettingsDescriptor;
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
        // With no required fields there is nothing to check, so the first call records 1 and later
        // calls return it directly.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the unknown fields are written, so the output is exactly the bytes kept from
        // parsing or merging.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed; a computed 0, as for an empty message, is cached like
        // any other value.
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
        if (!(obj instanceof DocumentSettings)) {
            // Objects of another class are not rejected outright but go to the superclass
            // comparison.
            return super.equals(obj);
        }
        DocumentSettings other = (DocumentSettings) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 also means "not yet computed", so a hash that works out to 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + MessagesProto.documentSettingsDescriptor.hashCode();
        // The result is 29 * (19 * 41 + d) + u = 22591 + 29d + u, where d is the descriptor hash
        // and u is the unknown-field hash, in int arithmetic that wraps on overflow.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DocumentSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DocumentSettingsValueBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DocumentSettingsValueBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The new builder is tied to the given parent, unlike newBuilderForType(), which starts
        // from toBuilder.
        return new DocumentSettingsValueBuilder(parent);
    }

    @Override
    public DocumentSettingsValueBuilder toBuilder() {
        DocumentSettingsValueBuilder builder = new DocumentSettingsValueBuilder();
        // The default instance comes from the no-argument constructor and holds no unknown fields,
        // so it is skipped by identity; any other instance has its unknown fields merged into the
        // new builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<DocumentSettings> getParserForType() {
        return PARSER;
    }
}
