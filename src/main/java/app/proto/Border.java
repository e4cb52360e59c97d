/*
 * Protobuf message type with no declared fields. Whatever it parses is kept as unknown fields, and
 * writing, sizing, equality and hashing all work on those unknown fields alone. PARSER fills a
 * BorderBuilder from the wire and returns its buildPartial result. toBuilder copies an instance
 * back into a builder through mergeBorder. The size and hash are cached in inherited memo fields
 * after their first computation.
 */
package app.proto;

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
 * Message Border with no fields of its own: it carries only unknown fields.
 */
public final class Border extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance, which toBuilder recognizes by identity.
     */
    public static final Border DEFAULT_INSTANCE;
    public static final Parser<Border> PARSER;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks the linked protobuf runtime against the generated-code version before the default
        // instance and parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Border.class.getName());
        DEFAULT_INSTANCE = new Border();
        PARSER = new AbstractParser<Border>() {
            @Override
            public Border parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses its own builder.
                BorderBuilder builder = new BorderBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Missing-field errors and plain I/O errors are both turned into
                    // InvalidProtocolBufferException, carrying whatever was read so far.
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only unchecked exceptions remain here, and they are rethrown as they are.
                    throw (RuntimeException) e;
                }
                // Returned without an initialization check, which parseFrom applies afterward.
                return builder.buildPartial();
            }
        };
    }

    public Border(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Border() {
    }

    public static Border getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BorderBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Border> parser() {
        return PARSER;
    }

    public static Border parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // An empty array yields a Border with no unknown fields, equal to DEFAULT_INSTANCE.
        return (Border) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.borderDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.borderFieldAccessorTable.ensureFieldAccessorsInitialized(Border.class, (Class) BorderBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.borderDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // With no fields, nothing can be missing, so the first call caches 1.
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
        // Only unknown fields are written, so an instance without them serializes to zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The size is just the unknown fields' encoded length, for example 0 when there are none.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Border)) {
            return super.equals(obj);
        }
        Border other = (Border) obj;
        // Equality rests on unknown fields alone, so any two Borders without them are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as not computed, so a real hash of 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash makes an empty Border hash differently from an empty
        // message of another type with another descriptor.
        hash = 19 * hash + ProtoDescriptors.borderDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Border getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public BorderBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public BorderBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder tied to parent starts empty instead of copying this message.
        return new BorderBuilder(parent);
    }

    @Override
    public BorderBuilder toBuilder() {
        BorderBuilder builder = new BorderBuilder();
        // Copying the default instance would add nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeBorder(this);
        }
        return builder;
    }

    @Override
    public Parser<Border> getParserForType() {
        return PARSER;
    }
}
