/*
 * Holds the state of a Cover message as it is assembled. Cover declares no fields, so the only
 * content gathered is unknown fields, taken from another Cover through mergeFrom or from wire data
 * through the stream overload. buildPartial and build then turn that state into a new Cover.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Cover: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class CoverBuilder extends com.google.protobuf.GeneratedBuilderBase<CoverBuilder> implements MessageOrBuilder {
    long bitField0;

    public CoverBuilder() {
    }

    public CoverBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.coverDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.coverFieldAccessorTable.ensureFieldAccessorsInitialized(Cover.class, (Class) CoverBuilder.class);
    }

    @Override
    public CoverBuilder clear() {
        // super.clear() resets the base class state, and then the bit word is zeroed.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Cover getDefaultInstanceForType() {
        return Cover.DEFAULT_INSTANCE;
    }

    @Override
    public Cover build() {
        // build fails through newUninitializedMessageException when the new Cover's isInitialized
        // returns false, and otherwise returns it.
        Cover result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Cover buildPartial() {
        Cover result = new Cover(this);
        // Resetting the cache on the new message makes Cover.isInitialized compute it afresh on
        // first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public CoverBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Cover) {
            mergeFrom((Cover) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public CoverBuilder mergeFrom(Cover other) {
        // The default instance carries no unknown fields, so merging it returns at once without
        // calling onChanged.
        if (other == Cover.DEFAULT_INSTANCE) {
            return this;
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
    public CoverBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // With no declared fields, every nonzero tag goes to parseUnknownField. A tag of 0
                // at end of input, or a false return for an end-group tag, stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException if there is one. The onChanged in finally runs
            // whether or not the read succeeded.
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

    public CoverBuilder mergeFromMessage(Cover other) {
        return mergeFrom(other);
    }
}
