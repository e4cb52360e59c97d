/*
 * Accumulates the unknown fields that make up an OutputSpec message. mergeFrom(CodedInputStream,
 * ...) reads wire input and files each tag as an unknown field. mergeFrom(OutputSpec) copies
 * another message's unknown fields. buildPartial hands the builder to the OutputSpec constructor,
 * and build adds the result's initialization check.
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
 * Builder for OutputSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class OutputSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<OutputSpecBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; clear resets them to zero after the superclass clears its own state.
     */
    long bitField0;

    public OutputSpecBuilder() {
    }

    public OutputSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.outputSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.outputSpecFieldAccessorTable.ensureFieldAccessorsInitialized(OutputSpec.class, (Class) OutputSpecBuilder.class);
    }

    @Override
    public OutputSpecBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public OutputSpec getDefaultInstanceForType() {
        return OutputSpec.DEFAULT_INSTANCE;
    }

    @Override
    public OutputSpec build() {
        // buildPartial runs first, so onBuilt has fired even if the check below throws.
        OutputSpec result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public OutputSpec buildPartial() {
        OutputSpec result = new OutputSpec(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public OutputSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OutputSpec) {
            mergeFrom((OutputSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public OutputSpecBuilder mergeFrom(OutputSpec other) {
        // Merging the shared default would add nothing, so it returns at once without calling
        // onChanged.
        if (other == OutputSpec.DEFAULT_INSTANCE) {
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
    public OutputSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails immediately, before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has ended, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag falls to this default branch, so each field is kept as
                        // unknown. A false return signals an end-group tag and ends reading there.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when the protobuf exception wraps one.
            throw e.unwrapIOException();
        } finally {
            // Fires whether parsing completed or failed part-way, so partly read data is still
            // reported as a change.
            onChanged();
        }
        return this;
    }

}
