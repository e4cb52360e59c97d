/*
 * Represents an immutable protobuf message with two int64 fields, width and height, and provides
 * its parsing, wire encoding, size, equality and hashing. PARSER reads input through a
 * ViewDimensionBuilder and builds the result with buildPartial; otherwise instances come from
 * DEFAULT_INSTANCE or through a builder from toBuilder. Neither field has explicit presence: each
 * is written and compared by value, and zero is left off the wire. Serialized size and hash code
 * are computed on first request and memoized.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message ViewDimension: width (1, int64), height (2, int64).
 */
public final class ViewDimension extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared message with width and height both 0; toBuilder recognizes it and returns an empty
     * builder without merging.
     */
    public static final ViewDimension DEFAULT_INSTANCE;
    public static final Parser<ViewDimension> PARSER;
    public long width = 0L;
    public long height = 0L;
    byte memoizedIsInitialized = -1;

    static {
        // Fails class initialization when the protobuf runtime is incompatible with the version
        // numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ViewDimension.class.getName());
        DEFAULT_INSTANCE = new ViewDimension();
        PARSER = new AbstractParser<ViewDimension>() {
            @Override
            public ViewDimension parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder is used per call, so parses do not share state, and its
                // buildPartial supplies the partial result on failure.
                ViewDimensionBuilder builder = new ViewDimensionBuilder();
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
                    // Unchecked exceptions pass through unchanged, with no partial message
                    // attached.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Takes the builder only for base class state; width and height are assigned by the builder
     * afterwards.
     */
    public ViewDimension(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ViewDimension() {
    }

    public static ViewDimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewDimensionBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ViewDimension> parser() {
        return PARSER;
    }

    public static ViewDimension parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ViewDimension) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.viewDimensionDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.viewDimensionFieldAccessorTable.ensureFieldAccessorsInitialized(ViewDimension.class, (Class) ViewDimensionBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewDimensionDescriptor;
    }

    public long getWidth() {
        return this.width;
    }

    public long getHeight() {
        return this.height;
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
        // No field is required, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the default and is skipped, so width = 0 and height = 0 with no unknown fields
        // writes nothing at all.
        if (this.width != 0L) {
            output.writeInt64(1, this.width);
        }
        if (this.height != 0L) {
            output.writeInt64(2, this.height);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the message is immutable, so the cached
        // value stays correct.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.width != 0L) {
            // Each entry is a tag byte plus a varint. For example, width = 1920 takes 1 + 2 = 3
            // bytes and height = 1080 takes another 3, 6 in all, while a negative value takes 1 +
            // 10 = 11.
            size += CodedOutputStream.computeInt64Size(1, this.width);
        }
        if (this.height != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.height);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewDimension)) {
            // Other message types are handed to the base class comparison.
            return super.equals(obj);
        }
        ViewDimension other = (ViewDimension) obj;
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        // Unknown fields take part, so two messages with the same width and height but different
        // unknown data are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as not computed, so a hash that is itself 0 is recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + MessagesProto.viewDimensionDescriptor.hashCode();
        // Each field first mixes in its field number and then its value hash, so the field a value
        // sits in affects the result.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.width);
        hash = 53 * (37 * hash + 2) + Internal.hashLong(this.height);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ViewDimension getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ViewDimensionBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ViewDimensionBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ViewDimensionBuilder(parent);
    }

    @Override
    public ViewDimensionBuilder toBuilder() {
        ViewDimensionBuilder builder = new ViewDimensionBuilder();
        // The default instance has nothing to copy, so its builder starts empty without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ViewDimension> getParserForType() {
        return PARSER;
    }
}
