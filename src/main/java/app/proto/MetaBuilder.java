/*
 * Collects unknown fields for a MetaMessage, read from a coded stream or merged from another
 * message, and produces an immutable MetaMessage through buildPartial or build. Its typed merge is
 * named mergeMeta, which MetaMessage's toBuilder calls, and MetaMessage's parser starts each parse
 * with a new instance.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for MetaMessage: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class MetaBuilder extends com.google.protobuf.GeneratedBuilderBase<MetaBuilder> implements MessageOrBuilder {
    /**
     * Bit set that clear zeroes and buildPartial reads.
     */
    long bitField0;

    public MetaBuilder() {
    }

    public MetaBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.metaMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.metaMessageFieldAccessorTable.ensureFieldAccessorsInitialized(MetaMessage.class, (Class) MetaBuilder.class);
    }

    @Override
    public MetaBuilder clear() {
        // Inherited state, unknown fields included, is cleared before the local bits.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public MetaMessage getDefaultInstanceForType() {
        return MetaMessage.DEFAULT_INSTANCE;
    }

    @Override
    public MetaMessage build() {
        MetaMessage result = buildPartial();
        // With no required fields this check passes, so build returns the buildPartial result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MetaMessage buildPartial() {
        MetaMessage result = new MetaMessage(this);
        // Makes the new message compute isInitialized itself rather than take on a prior value.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public MetaBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MetaMessage) {
            // MetaMessage instances go to mergeMeta; other messages fall back to the inherited
            // merge.
            mergeMeta((MetaMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public MetaBuilder mergeMeta(MetaMessage other) {
        // Only the exact default instance returns early; a distinct empty message is still merged
        // and adds nothing.
        if (other == MetaMessage.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields, so this builder can always be built.
        return true;
    }

    @Override
    public MetaBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before consuming any input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of input, which finishes the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag is unknown here; a false return, as for an end-group tag, ends
                        // reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Returns the underlying IOException where one is wrapped, so callers see the original
            // I/O error.
            throw e.unwrapIOException();
        } finally {
            // Runs in finally, so the change notice follows a partial merge even when an exception
            // ends reading.
            onChanged();
        }
        return this;
    }

}
