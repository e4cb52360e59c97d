/*
 * Defines an immutable message with no declared fields, whose content is entirely its unknown
 * fields; writeTo, getSerializedSize, equals and hashCode each use getUnknownFields alone. It
 * implements TagEntryValue, as does PayloadBuilder, so either the message or its builder can be
 * held where a TagEntryValue is expected. A static block validates the runtime, creates the
 * default instance and builds a parser that reads through a PayloadBuilder and finishes with
 * buildPartial. PayloadBuilder hands its state over through the builder constructor, and toBuilder
 * copies this message's unknown fields back into a new builder.
 */
package app.proto3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message Payload with no fields of its own: it carries only unknown fields.
 */
public final class Payload extends GeneratedMessage implements TagEntryValue {
    /**
     * Shared empty message; toBuilder and PayloadBuilder.mergeFrom compare against it by
     * reference.
     */
    public static final Payload DEFAULT_INSTANCE;
    public static final Parser<Payload> PARSER;
    /**
     * Cached result of isInitialized: -1 not computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Class loading fails here if the protobuf runtime does not accept the generated-code
        // version passed in.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Payload.class.getName());
        DEFAULT_INSTANCE = new Payload();
        PARSER = new AbstractParser<Payload>() {
            @Override
            public Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder per parse call, so no builder state carries over between parses.
                PayloadBuilder builder = new PayloadBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Attaches the partly read message so a caller can still inspect it.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Remaining I/O failures are wrapped to keep the declared exception type.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so any exception left here is
                    // unchecked.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Payload(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Payload() {
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PayloadBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Payload> parser() {
        return PARSER;
    }

    public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom parses and then rejects a result that is not initialized.
        return (Payload) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.payloadDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, (Class) PayloadBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.payloadDescriptor;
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
        // No required fields exist, so the first call stores 1 and returns true.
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
        // -1 means the size has not been computed yet.
        if (size != -1) {
            return size;
        }
        size = 0;
        // The unknown fields are all that writeTo emits, so their size is the total.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            // Non-Payload objects are compared by the superclass.
            return super.equals(obj);
        }
        Payload other = (Payload) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A stored 0 reads as "not computed", so a hash of exactly 0 is recomputed each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Example: 41 turns into 19 * 41 = 779 plus the descriptor's hash; the next line
        // multiplies by 29 and adds the unknown fields' hash.
        hash = 19 * hash + ProtoDescriptors.payloadDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PayloadBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PayloadBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder tied to parent starts empty, unlike toBuilder.
        return new PayloadBuilder(parent);
    }

    @Override
    public PayloadBuilder toBuilder() {
        PayloadBuilder builder = new PayloadBuilder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Payload> getParserForType() {
        return PARSER;
    }

    /**
     * Declared after the static block, so it is initialized after DEFAULT_INSTANCE is assigned and
     * refers to the same object.
     */
    public static final Payload defaultInstance = DEFAULT_INSTANCE;
}
