/*
 * Gathers unknown fields for a Border, either from another Border through mergeBorder or from wire
 * data through mergeFrom, and hands them to a new Border in buildPartial. With no declared fields,
 * it treats every non-zero tag as unknown. Each merge path ends by calling onChanged, except a
 * merge of the default instance.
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
 * Builder for Border: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class BorderBuilder extends com.google.protobuf.GeneratedBuilderBase<BorderBuilder> implements MessageOrBuilder {
    /**
     * No field exists to set a bit here. clear resets it to 0.
     */
    long bitField0;

    public BorderBuilder() {
    }

    public BorderBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.borderDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.borderFieldAccessorTable.ensureFieldAccessorsInitialized(Border.class, (Class) BorderBuilder.class);
    }

    @Override
    public BorderBuilder clear() {
        // Base state, including collected unknown fields, is cleared before the bit word.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Border getDefaultInstanceForType() {
        return Border.DEFAULT_INSTANCE;
    }

    @Override
    public Border build() {
        Border result = buildPartial();
        if (!result.isInitialized()) {
            // Throws instead of returning a message that reports itself uninitialized.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Border buildPartial() {
        Border result = new Border(this);
        // Resets the new message's cached check to -1, so its first isInitialized call computes
        // the answer.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public BorderBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Border) {
            // A Border takes the typed merge. Any other message goes through the base class's
            // reflective merge.
            mergeBorder((Border) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public BorderBuilder mergeBorder(Border other) {
        // The default instance has no unknown fields, so this returns early without calling
        // onChanged.
        if (other == Border.DEFAULT_INSTANCE) {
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
    public BorderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every non-zero tag is stored as an unknown field. A false return, on an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows a wrapped IOException in place of the parse error.
            throw e.unwrapIOException();
        } finally {
            // Runs even after a failure, so partially merged unknown fields are still reported.
            onChanged();
        }
        return this;
    }

}
