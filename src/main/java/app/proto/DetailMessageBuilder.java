/*
 * Collects the content of a DetailMessage and turns it into immutable instances. In the methods
 * here that content is the unknown-field set. mergeFrom(CodedInputStream) stores every tag it
 * reads as an unknown field, and mergeFrom(DetailMessage) copies another message's unknown fields.
 * buildPartial then passes the builder itself to the DetailMessage constructor. build is
 * buildPartial plus an initialization check, and clear resets both the base state and the bit
 * mask.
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
 * Builder for DetailMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class DetailMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<DetailMessageBuilder> implements MessageOrBuilder {
    /**
     * Builder-side bit mask. clear sets it back to 0 and buildPartial reads it.
     */
    long bitField0;

    public DetailMessageBuilder() {
    }

    public DetailMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.detailMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailMessageFieldAccessorTable.ensureFieldAccessorsInitialized(DetailMessage.class, (Class) DetailMessageBuilder.class);
    }

    @Override
    public DetailMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public DetailMessage getDefaultInstanceForType() {
        return DetailMessage.DEFAULT_INSTANCE;
    }

    @Override
    public DetailMessage build() {
        DetailMessage result = buildPartial();
        // This builder's isInitialized is always true, so whether build throws depends only on
        // what the built DetailMessage reports.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DetailMessage buildPartial() {
        DetailMessage result = new DetailMessage(this);
        // Sets the new message's cached initialization flag to -1, so its first isInitialized call
        // evaluates afresh.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public DetailMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A DetailMessage takes the typed merge below. Any other Message type goes to the base
        // class's generic merge.
        if (other instanceof DetailMessage) {
            mergeFrom((DetailMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DetailMessageBuilder mergeFrom(DetailMessage other) {
        // Identity check against the shared default: merging it adds nothing, so neither the
        // unknown fields nor onChanged are touched.
        if (other == DetailMessage.DEFAULT_INSTANCE) {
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
    public DetailMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Every other tag,
                // whatever its number, goes to parseUnknownField, and a false result also ends the
                // loop.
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
            // When the protobuf exception only wraps an IOException, that underlying IOException
            // is rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so fields read before an error still register as a
            // change.
            onChanged();
        }
        return this;
    }

    public DetailMessageBuilder mergeLocation(DetailMessage other) {
        return mergeFrom(other);
    }
}
