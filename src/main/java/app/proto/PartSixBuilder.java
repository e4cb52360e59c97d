/*
 * Holds a PartSix's unknown fields as they are merged from another PartSix or read from the wire,
 * then produces the message with buildPartial, or with build, which adds an initialization check.
 * Apart from bitField0 the builder has no state of its own, so each merge path ends in the
 * inherited unknown-field handling and then onChanged.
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
 * Builder for PartSix: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PartSixBuilder extends com.google.protobuf.GeneratedBuilderBase<PartSixBuilder> implements MessageOrBuilder {
    long bitField0;

    public PartSixBuilder() {
    }

    public PartSixBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.partSixDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.partSixFieldAccessorTable.ensureFieldAccessorsInitialized(PartSix.class, (Class) PartSixBuilder.class);
    }

    @Override
    public PartSixBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PartSix getDefaultInstanceForType() {
        return PartSix.DEFAULT_INSTANCE;
    }

    @Override
    public PartSix build() {
        PartSix result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PartSix buildPartial() {
        PartSix result = new PartSix(this);
        // Resets the result's cached initialization flag to -1, so PartSix.isInitialized computes
        // it on its first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PartSixBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a PartSix uses the typed merge below; any other Message type is passed to the
        // superclass.
        if (other instanceof PartSix) {
            mergeFrom((PartSix) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PartSixBuilder mergeFrom(PartSix other) {
        // The shared default instance carries no unknown fields, so merging it returns early and
        // raises no change notification.
        if (other == PartSix.DEFAULT_INSTANCE) {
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
    public PartSixBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before the stream is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted; every nonzero tag becomes an unknown
                // field, and a false result from parseUnknownField also ends the loop.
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
            // Rethrows the wrapped IOException, if the parse error carries one, in place of the
            // parse error.
            throw e.unwrapIOException();
        } finally {
            // Called on both normal and exceptional exit, so a partial merge is still reported.
            onChanged();
        }
        return this;
    }

}
