/*
 * Defines an immutable protobuf message type named DetailsBuilder2 with only unknown fields,
 * paired with DetailsBuilder3 as its builder. The static block makes the shared DEFAULT_INSTANCE
 * and an inline parser that fills a fresh DetailsBuilder3 from the stream and returns
 * buildPartial. Writing, size, equality and hashing use only the unknown fields. Size, hash and
 * initialization state are cached per instance after the first call.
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
 * Message DetailsBuilder2 with no fields of its own: it carries only unknown fields.
 */
public final class DetailsBuilder2 extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; compared by identity in toBuilder.
     */
    public static final DetailsBuilder2 DEFAULT_INSTANCE;
    public static final Parser<DetailsBuilder2> PARSER;
    /**
     * Cache for isInitialized: -1 not computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runtime compatibility is validated before anything else in the static block, so an
        // incompatible protobuf runtime stops class loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DetailsBuilder2.class.getName());
        DEFAULT_INSTANCE = new DetailsBuilder2();
        // Built once per class load and shared by parser, getParserForType and parseFrom.
        PARSER = new AbstractParser<DetailsBuilder2>() {
            @Override
            public DetailsBuilder2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder; buildPartial returns the result without an
                // initialization check.
                DetailsBuilder3 builder = new DetailsBuilder3();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The partial message from buildPartial rides along with the exception so
                        // the caller can inspect what was read.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Uninitialized errors become parse errors, so callers see one exception
                        // type.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Other I/O failures are wrapped into a parse error with the partial
                        // message attached.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException as checked, so the remaining exceptions
                    // are unchecked and are rethrown as they are.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Receives the builder from DetailsBuilder3.buildPartial; the base class keeps its unknown
     * fields.
     */
    public DetailsBuilder2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public DetailsBuilder2() {
    }

    public static DetailsBuilder2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetailsBuilder3 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<DetailsBuilder2> parser() {
        return PARSER;
    }

    public static DetailsBuilder2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DetailsBuilder2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.detailsBuilder2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are filled lazily and tied to this class and DetailsBuilder3.
        return MessagesProto.detailsBuilder2FieldAccessorTable.ensureFieldAccessorsInitialized(DetailsBuilder2.class, (Class) DetailsBuilder3.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.detailsBuilder2Descriptor;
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
        // There are no required fields, so the first check stores 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Serializes the kept unknown fields, which are all this message holds.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 is the not-computed marker; the value cannot go stale because instances are
        // immutable.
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
        if (!(obj instanceof DetailsBuilder2)) {
            // Other types are handed to the library's reflective equality.
            return super.equals(obj);
        }
        DetailsBuilder2 other = (DetailsBuilder2) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The seed 41 is mixed with 19 times the descriptor hash and 29 times the unknown-fields
        // hash. A result of 0 looks uncached and is recomputed on each call.
        int hash = 41;
        hash = 19 * hash + MessagesProto.detailsBuilder2Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DetailsBuilder2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DetailsBuilder3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DetailsBuilder3 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // This builder reports changes to the given parent.
        return new DetailsBuilder3(parent);
    }

    @Override
    public DetailsBuilder3 toBuilder() {
        DetailsBuilder3 builder = new DetailsBuilder3();
        // Nothing needs copying from the default instance, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<DetailsBuilder2> getParserForType() {
        return PARSER;
    }
}
