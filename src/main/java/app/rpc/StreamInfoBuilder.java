/*
 * Gathers the three StreamInfo values (quality, format, description) from setters, from another
 * StreamInfo or from protobuf wire input, then hands them to a new StreamInfo in buildPartial.
 * Each write sets one bit in bitField0 (1 quality, 2 format, 4 description) and calls onChanged so
 * the protobuf base class can react to the edit. Merging follows proto3 rules: zero or empty
 * values count as unset.
 */
package app.rpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for StreamInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class StreamInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<StreamInfoBuilder> implements MessageOrBuilder {
    /**
     * buildPartial copies all three values whether or not their bits are set, so the bits only
     * record which fields were written.
     */
    long bitField0;
    int quality = 0;
    /**
     * Declared Object; every path shown stores a String, the setters directly and the wire reader
     * through readStringRequireUtf8.
     */
    Object format = "";
    Object description = "";

    public StreamInfoBuilder() {
    }

    public StreamInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.streamInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.streamInfoFieldAccessorTable.ensureFieldAccessorsInitialized(StreamInfo.class, (Class) StreamInfoBuilder.class);
    }

    @Override
    public StreamInfoBuilder clear() {
        super.clear();
        // Resets to the proto3 defaults (0 and empty strings) with no bits set.
        this.bitField0 = 0;
        this.quality = 0;
        this.format = "";
        this.description = "";
        return this;
    }

    @Override
    public StreamInfo getDefaultInstanceForType() {
        return StreamInfo.DEFAULT_INSTANCE;
    }

    @Override
    public StreamInfo build() {
        StreamInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StreamInfo buildPartial() {
        StreamInfo result = new StreamInfo(this);
        // -1 marks isInitialized as not yet computed on the new message, so it is worked out on
        // first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.quality = this.quality;
        result.format = this.format;
        result.description = this.description;
        onBuilt();
        return result;
    }

    @Override
    public StreamInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof StreamInfo) {
            mergeFrom((StreamInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public StreamInfoBuilder mergeFrom(StreamInfo other) {
        if (other == StreamInfo.DEFAULT_INSTANCE) {
            return this;
        }
        // A zero or empty value in other leaves this builder's value alone. For example, a builder
        // quality of 80 merged with other quality 0 stays 80, while other quality 64 replaces it.
        if (other.quality != 0) {
            this.quality = other.quality;
            this.bitField0 |= 1L;
        }
        if (!other.getFormat().isEmpty()) {
            this.format = other.format;
            this.bitField0 |= 2L;
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField0 |= 4L;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public StreamInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The null check runs before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left 3 bits, OR'd with the wire type. 8 is
                // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 26 is
                // field 3 (3<<3|2), and 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.quality = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.format = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.description = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    default:
                        // Unrecognized tags are kept as unknown fields; a false return ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that underlying exception is rethrown, so
            // callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // This runs on failure too, because fields read before the error stay in the builder.
            onChanged();
        }
        return this;
    }

    public StreamInfoBuilder setQuality(int value) {
        this.quality = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public StreamInfoBuilder setFormat(String value) {
        this.format = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public StreamInfoBuilder setDescription(String value) {
        this.description = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

}
