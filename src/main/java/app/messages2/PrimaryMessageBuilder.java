/*
 * Builds PrimaryMessage instances, whose only content is unknown fields. The stream reader and the
 * merge methods add unknown fields, and buildPartial passes the builder itself to the message
 * constructor, which takes those fields from it. build adds the initialization check, which passes
 * because no field is required.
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
 * Builder for PrimaryMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class PrimaryMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<PrimaryMessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; no field sets one here, and clear resets it along with the rest of the state.
     */
    long bitField0;

    public PrimaryMessageBuilder() {
    }

    public PrimaryMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.primaryMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.primaryMessageFieldAccessorTable.ensureFieldAccessorsInitialized(PrimaryMessage.class, (Class) PrimaryMessageBuilder.class);
    }

    @Override
    public PrimaryMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PrimaryMessage getDefaultInstanceForType() {
        return PrimaryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public PrimaryMessage build() {
        PrimaryMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PrimaryMessage buildPartial() {
        PrimaryMessage result = new PrimaryMessage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PrimaryMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PrimaryMessage) {
            // A PrimaryMessage takes the typed path; any other message goes through the base
            // class's generic field-by-field merge.
            mergeFrom((PrimaryMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PrimaryMessageBuilder mergeFrom(PrimaryMessage other) {
        // The default instance has no unknown fields, so it is skipped without marking the builder
        // changed.
        if (other == PrimaryMessage.DEFAULT_INSTANCE) {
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
    public PrimaryMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Fails fast on a null registry before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag is unknown here: parseUnknownField keeps it in the
                        // unknown-field set, and it returns false on an end-group tag, which stops
                        // reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException if this exception carries one, otherwise the
            // exception itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so fields read before an error still count as a change.
            onChanged();
        }
        return this;
    }

}
