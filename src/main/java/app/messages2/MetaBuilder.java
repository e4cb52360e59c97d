/*
 * Builds Meta messages either from another Meta or from protobuf wire input. Meta declares no
 * fields here, so everything a builder collects ends up in its unknown-field set. Parsing in
 * mergeFrom(CodedInputStream) and merging in mergeFrom(Meta) both finish by calling onChanged.
 * build runs buildPartial and then checks isInitialized before handing out the message.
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
 * Builder for Meta: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class MetaBuilder extends com.google.protobuf.GeneratedBuilderBase<MetaBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for set fields. With no declared fields, nothing here sets a bit, and clear
     * resets it to 0.
     */
    long bitField0;

    public MetaBuilder() {
    }

    public MetaBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.metaDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is made ready on first use and ties Meta to this builder class for
        // reflective field access.
        return RecordProto.metaFieldAccessorTable.ensureFieldAccessorsInitialized(Meta.class, (Class) MetaBuilder.class);
    }

    @Override
    public MetaBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Meta getDefaultInstanceForType() {
        return Meta.DEFAULT_INSTANCE;
    }

    @Override
    public Meta build() {
        Meta result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Meta buildPartial() {
        Meta result = new Meta(this);
        // -1 means "not yet computed", so the new message works out isInitialized itself on its
        // first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public MetaBuilder mergeFrom(com.google.protobuf.Message other) {
        // Another Meta takes the direct path. Any other message type goes to the superclass merge,
        // which works through descriptors.
        if (other instanceof Meta) {
            mergeFrom((Meta) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public MetaBuilder mergeFrom(Meta other) {
        // Identity check against the shared default instance: it holds nothing to merge, so the
        // builder is left untouched and onChanged is not fired.
        if (other == Meta.DEFAULT_INSTANCE) {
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
    public MetaBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry up front, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Every other tag is kept
                // as an unknown field, and parseUnknownField returning false (an end-group tag)
                // also stops reading.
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
            // A parse error that wraps an I/O failure is rethrown as that underlying IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so fields merged before the error are still reported
            // as a change.
            onChanged();
        }
        return this;
    }

    public MetaBuilder mergeFromMeta(Meta other) {
        return mergeFrom(other);
    }
}
