/*
 * Mutable counterpart of Badge that collects unknown fields from another Badge, from any Message
 * or from wire input, and turns them into a Badge. buildPartial passes the builder itself to the
 * Badge constructor, and build adds an initialization check that a Badge always passes. Both merge
 * paths notify the base class through onChanged.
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
 * Builder for Badge: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class BadgeBuilder extends com.google.protobuf.GeneratedBuilderBase<BadgeBuilder> implements MessageOrBuilder {
    long bitField0;

    public BadgeBuilder() {
    }

    public BadgeBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.badgeDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.badgeFieldAccessorTable.ensureFieldAccessorsInitialized(Badge.class, (Class) BadgeBuilder.class);
    }

    @Override
    public BadgeBuilder clear() {
        super.clear();
        // Resets presence bits along with the unknown fields cleared by super.clear.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Badge getDefaultInstanceForType() {
        return Badge.DEFAULT_INSTANCE;
    }

    @Override
    public Badge build() {
        Badge result = buildPartial();
        // Badge.isInitialized returns true for a freshly built message, so build never throws
        // here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Badge buildPartial() {
        Badge result = new Badge(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public BadgeBuilder mergeFrom(com.google.protobuf.Message other) {
        // A Badge takes the direct merge below; any other Message goes through the base class's
        // reflective merge.
        if (other instanceof Badge) {
            mergeFrom((Badge) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public BadgeBuilder mergeFrom(Badge other) {
        if (other == Badge.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields are merged rather than replaced, so repeated merges accumulate them.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public BadgeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is unknown to Badge and is stored by
                        // parseUnknownField; a false return, such as at an end-group tag, ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when the protobuf exception only wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so fields read before an error still count as a change.
            onChanged();
        }
        return this;
    }

}
