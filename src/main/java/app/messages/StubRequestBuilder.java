/*
 * Mutable counterpart of StubRequest. aid and bvid are set by the setters, copied from another
 * StubRequest, or read from protobuf wire data, and buildPartial copies them into a new
 * StubRequest. Bit 1 of bitField0 marks aid as written and bit 2 marks bvid; only clear resets
 * them.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for StubRequest: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class StubRequestBuilder extends com.google.protobuf.GeneratedBuilderBase<StubRequestBuilder> implements MessageOrBuilder {
    long bitField0;
    long aid = 0L;
    /**
     * Typed Object like StubRequest.bvid, so a value copied from another message passes through in
     * whichever form it has.
     */
    Object bvid = "";

    public StubRequestBuilder() {
    }

    public StubRequestBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.stubRequestDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.stubRequestFieldAccessorTable.ensureFieldAccessorsInitialized(StubRequest.class, (Class) StubRequestBuilder.class);
    }

    @Override
    public StubRequestBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.aid = 0L;
        this.bvid = "";
        return this;
    }

    @Override
    public StubRequest getDefaultInstanceForType() {
        return StubRequest.DEFAULT_INSTANCE;
    }

    @Override
    public StubRequest build() {
        StubRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StubRequest buildPartial() {
        // The result takes both fields as they are, whatever the bits say, and its cached
        // initialization answer is reset.
        StubRequest result = new StubRequest(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.aid = this.aid;
        result.bvid = this.bvid;
        onBuilt();
        return result;
    }

    @Override
    public StubRequestBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof StubRequest) {
            mergeFrom((StubRequest) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public StubRequestBuilder mergeFrom(StubRequest other) {
        if (other == StubRequest.DEFAULT_INSTANCE) {
            return this;
        }
        // A zero aid or an empty bvid in other counts as unset and leaves this builder's value
        // alone. For example, merging aid = 0, bvid = "x" into a builder holding aid = 7 gives aid
        // = 7, bvid = "x".
        if (other.aid != 0L) {
            this.aid = other.aid;
            this.bitField0 |= 1L;
        }
        // getBvid is checked so that a ByteString value is decoded for the test, but the raw field
        // is what gets copied.
        if (!other.getBvid().isEmpty()) {
            this.bvid = other.bvid;
            this.bitField0 |= 2L;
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
    public StubRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 8 is field 1 with wire type 0 (varint) and tag 18 is field 2 with wire type
                // 2 (length-delimited). Tag 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // readInt64 reads a varint of up to ten bytes. A repeated tag overwrites
                        // the earlier value.
                        this.aid = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.bvid = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so values read before the error remain in the builder.
            onChanged();
        }
        return this;
    }

    /**
     * Each setter stores the value, sets its field's bit, calls onChanged and returns this, so
     * calls can be chained.
     */
    public StubRequestBuilder setAid(long value) {
        this.aid = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public StubRequestBuilder setBvid(String value) {
        this.bvid = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

}
