/*
 * Mutable builder for PartFive. It gathers unknown fields from another message or from a
 * CodedInputStream, and buildPartial turns them into a new PartFive. Stream reading is done by
 * mergeFromStream, which mergeFrom(CodedInputStream, ExtensionRegistryLite) calls and which can
 * also be called directly.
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
 * Builder for PartFive: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PartFiveBuilder extends com.google.protobuf.GeneratedBuilderBase<PartFiveBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; no field uses them in this type, and clear resets them to 0.
     */
    long bitField0;

    public PartFiveBuilder() {
    }

    public PartFiveBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.partFiveDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.partFiveFieldAccessorTable.ensureFieldAccessorsInitialized(PartFive.class, (Class) PartFiveBuilder.class);
    }

    @Override
    public PartFiveBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PartFive getDefaultInstanceForType() {
        return PartFive.DEFAULT_INSTANCE;
    }

    @Override
    public PartFive build() {
        // PartFive.isInitialized returns true when its cache is -1, which buildPartial sets, so
        // this check passes for a freshly built message.
        PartFive result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PartFive buildPartial() {
        PartFive result = new PartFive(this);
        // Resetting the cache makes the new message compute isInitialized itself on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PartFiveBuilder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the direct merge below; other messages go through the
        // superclass.
        if (other instanceof PartFive) {
            mergeFrom((PartFive) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PartFiveBuilder mergeFrom(PartFive other) {
        // The empty default contributes nothing, and returning early also skips onChanged.
        if (other == PartFive.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields are merged into the builder's existing set, so repeated merges
        // accumulate.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PartFiveBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // All stream reading goes through mergeFromStream.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public PartFiveBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at the end of input, which finishes the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // With no declared tags, every field goes to parseUnknownField, and a
                        // false result ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Throws the IOException wrapped by the parse error when there is one.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and failure alike, so partly merged fields are still reported as a
            // change.
            onChanged();
        }
        return this;
    }

}
