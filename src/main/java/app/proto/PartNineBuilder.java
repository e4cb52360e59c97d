/*
 * Builds PartNine messages from unknown fields. The wire-reading mergeFrom loops over tags, keeps
 * each field through parseUnknownField, and stops when the input ends or a field is refused.
 * mergeFrom(PartNine) copies another message's unknown fields. buildPartial wraps the builder's
 * state in a new PartNine, and build adds a check that throws if the result is not initialized.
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
 * Builder for PartNine: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PartNineBuilder extends com.google.protobuf.GeneratedBuilderBase<PartNineBuilder> implements MessageOrBuilder {
    /**
     * Per-field presence bits. clear sets them back to 0.
     */
    long bitField0;

    public PartNineBuilder() {
    }

    public PartNineBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.partNineDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Registers both the message class and the builder class with the accessor table. The raw
        // cast matches the builder to the generic signature.
        return ProtoDescriptors.partNineFieldAccessorTable.ensureFieldAccessorsInitialized(PartNine.class, (Class) PartNineBuilder.class);
    }

    @Override
    public PartNineBuilder clear() {
        super.clear();
        // Reset after super.clear, so a cleared builder shows no field as present.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PartNine getDefaultInstanceForType() {
        return PartNine.DEFAULT_INSTANCE;
    }

    @Override
    public PartNine build() {
        // Same construction as buildPartial, plus the initialization check that buildPartial
        // skips.
        PartNine result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PartNine buildPartial() {
        PartNine result = new PartNine(this);
        // Marks the new message's initialization state as not computed, so its first isInitialized
        // call evaluates it.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PartNineBuilder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for PartNine. Any other Message takes the generic inherited path.
        if (other instanceof PartNine) {
            mergeFrom((PartNine) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PartNineBuilder mergeFrom(PartNine other) {
        // Merging the empty default is a no-op and skips onChanged.
        if (other == PartNine.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the builder always reports itself as initialized.
        return true;
    }

    @Override
    public PartNineBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before reading anything.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals the end of the input and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false return, as at an end-group tag, stops the loop without consuming
                        // further input.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the IOException hidden inside the parse error if there is one, and
            // otherwise the parse error itself.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs on both success and failure, so a partial merge is still reported.
            onChanged();
        }
        return this;
    }

}
