/*
 * Builds AdapterSpec messages whose builder stores no field values of its own, so all content it
 * carries arrives as unknown fields. Wire input goes through mergeFrom(CodedInputStream), which
 * passes every non-zero tag to parseUnknownField. Typed merges copy only the other message's
 * unknown fields. build and buildPartial then wrap the builder's state in a new AdapterSpec.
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
 * Builder for AdapterSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class AdapterSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<AdapterSpecBuilder> implements MessageOrBuilder {
    long bitField0;

    public AdapterSpecBuilder() {
    }

    public AdapterSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.adapterSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.adapterSpecFieldAccessorTable.ensureFieldAccessorsInitialized(AdapterSpec.class, (Class) AdapterSpecBuilder.class);
    }

    @Override
    public AdapterSpecBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public AdapterSpec getDefaultInstanceForType() {
        return AdapterSpec.DEFAULT_INSTANCE;
    }

    @Override
    public AdapterSpec build() {
        AdapterSpec result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AdapterSpec buildPartial() {
        AdapterSpec result = new AdapterSpec(this);
        // -1 makes the new message compute isInitialized afresh rather than use a cached answer.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Marks the builder as built through the base class before the message is returned.
        onBuilt();
        return result;
    }

    @Override
    public AdapterSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        // A plain AdapterSpec takes the typed path; any other Message goes through the base
        // class's reflective merge.
        if (other instanceof AdapterSpec) {
            mergeFrom((AdapterSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public AdapterSpecBuilder mergeFrom(AdapterSpec other) {
        // The default instance has nothing to copy, so this returns early and skips onChanged.
        if (other == AdapterSpec.DEFAULT_INSTANCE) {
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
    public AdapterSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField keeps the field in the unknown set; a false return, as
                        // for an end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the protobuf exception only wraps an IOException, the underlying IOException is
            // rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so fields merged before the error still notify any parent
            // builder.
            onChanged();
        }
        return this;
    }

}
