/*
 * Collects the three request values before they go into a ViewRequest, from setters, from another
 * message or straight from wire bytes. Each change sets a bit in bitField0 (1 for aid, 2 for cid,
 * 4 for type) and calls onChanged; buildPartial copies all three values whether or not their bits
 * are set. build adds the initialization check, which cannot fail since no field is required.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for ViewRequest: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ViewRequestBuilder extends com.google.protobuf.GeneratedBuilderBase<ViewRequestBuilder> implements MessageOrBuilder {
    long bitField0;
    long aid = 0L;
    long cid = 0L;
    int type = 0;

    public ViewRequestBuilder() {
    }

    public ViewRequestBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.viewRequestDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.viewRequestAccessorTable.ensureFieldAccessorsInitialized(ViewRequest.class, (Class) ViewRequestBuilder.class);
    }

    @Override
    public ViewRequestBuilder clear() {
        super.clear();
        // Clearing the bits as well as the values leaves the builder matching a fresh one.
        this.bitField0 = 0;
        this.aid = 0L;
        this.cid = 0L;
        this.type = 0;
        return this;
    }

    @Override
    public ViewRequest getDefaultInstanceForType() {
        return ViewRequest.DEFAULT_INSTANCE;
    }

    @Override
    public ViewRequest build() {
        ViewRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ViewRequest buildPartial() {
        ViewRequest result = new ViewRequest(this);
        // The new message's initialization cache starts unknown, so its first isInitialized call
        // computes it.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.aid = this.aid;
        result.cid = this.cid;
        result.type = this.type;
        onBuilt();
        return result;
    }

    @Override
    public ViewRequestBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ViewRequest) {
            // A ViewRequest takes the field-by-field path; any other message goes through the
            // superclass's descriptor-based merge.
            mergeFrom((ViewRequest) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ViewRequestBuilder mergeFrom(ViewRequest other) {
        if (other == ViewRequest.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-zero values are copied, so a zero in other never clears a value here: merging
        // aid 0 into a builder holding aid 7 leaves 7.
        if (other.aid != 0L) {
            this.aid = other.aid;
            this.bitField0 |= 1L;
        }
        if (other.cid != 0L) {
            this.cid = other.cid;
            this.bitField0 |= 2L;
        }
        if (other.type != 0) {
            this.type = other.type;
            this.bitField0 |= 4L;
        }
        // Unknown fields of other are combined with this builder's own rather than replacing them.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ViewRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The registry must be non-null even though no field uses extensions;
        // ExtensionRegistryLite.getEmptyRegistry() serves when there is none.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits plus the wire type: field
                    // 1 as varint is 1 << 3 | 0 = 8, so 16 and 24 are fields 2 and 3.
                    case 8:
                        this.aid = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.cid = input.readInt64();
                        this.bitField0 |= 2L;
                        break;
                    case 24:
                        this.type = input.readInt32();
                        this.bitField0 |= 4L;
                        break;
                    default:
                        // Unrecognized fields are stored as unknown fields; parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A protocol error that only wraps an I/O failure is rethrown as that IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, because fields read before the error have already changed this
            // builder.
            onChanged();
        }
        return this;
    }

    /**
     * Setting 0 still marks the bit, although writeTo leaves a zero out.
     */
    public ViewRequestBuilder setAid(long value) {
        this.aid = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ViewRequestBuilder setCid(long value) {
        this.cid = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ViewRequestBuilder setType(int value) {
        this.type = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

}
