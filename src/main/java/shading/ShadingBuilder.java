/*
 * Builds Shading messages for a schema that declares no fields, so a builder carries nothing but
 * unknown fields and an empty presence mask. Reading from a stream keeps every tag it meets as an
 * unknown field until the input ends. mergeShading copies another message's unknown fields into
 * the builder. build and buildPartial make a Shading from the builder's state. The descriptor and
 * the accessor table both come from ShadingProto's statics, which are set up when that class
 * loads.
 */
package shading;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Shading: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ShadingBuilder extends com.google.protobuf.GeneratedBuilderBase<ShadingBuilder> implements MessageOrBuilder {
    /**
     * Presence bits of set fields; with no fields declared, nothing here sets a bit, and clear
     * puts it back to 0.
     */
    long bitField0;

    public ShadingBuilder() {
    }

    public ShadingBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ShadingProto.shadingDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to Shading and this builder class
        // on first use and returns the same table afterwards.
        return ShadingProto.shadingFieldAccessorTable.ensureFieldAccessorsInitialized(Shading.class, (Class) ShadingBuilder.class);
    }

    @Override
    public ShadingBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Shading getDefaultInstanceForType() {
        return Shading.DEFAULT_INSTANCE;
    }

    @Override
    public Shading build() {
        Shading result = buildPartial();
        // isInitialized on the result decides; a false result turns into an
        // UninitializedMessageException instead of a returned message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Shading buildPartial() {
        Shading result = new Shading(this);
        // -1 marks the message's initialization check as not yet worked out, so the message
        // computes it on its first isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ShadingBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Shading) {
            mergeShading((Shading) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ShadingBuilder mergeShading(Shading other) {
        // Merging the default instance changes nothing, so it returns before onChanged fires.
        if (other == Shading.DEFAULT_INSTANCE) {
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
    public ShadingBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any other tag is kept among the unknown fields; parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped in the protobuf exception is thrown as itself.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs even when parsing fails, since fields read before the error stay
            // merged.
            onChanged();
        }
        return this;
    }

}
