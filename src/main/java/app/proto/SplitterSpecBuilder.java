/*
 * Builder for SplitterSpec, which declares no fields, so the builder's state is the base class's
 * unknown-field set plus a presence mask. SplitterSpec's inline parser drives the stream
 * mergeFrom, which keeps every nonzero tag as an unknown field, and then calls buildPartial, which
 * wraps the builder in a new message without any check. The typed mergeFrom copies unknown fields
 * from another SplitterSpec, and build adds the initialization check on top of buildPartial.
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
 * Builder for SplitterSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class SplitterSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<SplitterSpecBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; no field is declared to set one, and clear resets the mask to 0.
     */
    long bitField0;

    public SplitterSpecBuilder() {
    }

    public SplitterSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.splitterSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up on first use for the SplitterSpec and builder classes; the
        // raw cast meets the generic signature.
        return ProtoDescriptors.splitterSpecFieldAccessorTable.ensureFieldAccessorsInitialized(SplitterSpec.class, (Class) SplitterSpecBuilder.class);
    }

    @Override
    public SplitterSpecBuilder clear() {
        super.clear();
        // Done after super.clear() so that the base state and the presence bits are reset
        // together.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public SplitterSpec getDefaultInstanceForType() {
        return SplitterSpec.DEFAULT_INSTANCE;
    }

    @Override
    public SplitterSpec build() {
        SplitterSpec result = buildPartial();
        // Throws the library's uninitialized-message exception when the result reports missing
        // required fields; the parser calls buildPartial instead and skips this.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SplitterSpec buildPartial() {
        SplitterSpec result = new SplitterSpec(this);
        // Leaves the new message's initialization cache unset so it is computed when first asked.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public SplitterSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages use the typed merge below; other messages fall back to the base
        // class's reflective merge.
        if (other instanceof SplitterSpec) {
            mergeFrom((SplitterSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SplitterSpecBuilder mergeFrom(SplitterSpec other) {
        // The shared default holds nothing, so the method returns early without notifying a
        // parent.
        if (other == SplitterSpec.DEFAULT_INSTANCE) {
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
    public SplitterSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag gives 0 at end of input, ending the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag is stored as an unknown field; a false return, such as at an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when the parse error carries one; the parser above
            // then attaches the partial message.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so partly merged content is still reported as a
            // change.
            onChanged();
        }
        return this;
    }

}
