/*
 * Builds PayloadTypeC messages whose only content handled here is the unknown-field set. The
 * stream mergeFrom keeps every nonzero tag it reads as an unknown field, and the typed mergeFrom
 * copies another message's unknown fields. build and buildPartial hand the builder to the
 * PayloadTypeC constructor. The descriptor and the accessor table both come from ProtoDescriptors,
 * so reflective access sees one schema.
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
 * Builder for PayloadTypeC: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PayloadTypeCBuilder extends com.google.protobuf.GeneratedBuilderBase<PayloadTypeCBuilder> implements MessageOrBuilder {
    /**
     * Presence-bit word for the builder; clear() puts it back to zero.
     */
    long bitField0;

    public PayloadTypeCBuilder() {
    }

    public PayloadTypeCBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.payloadTypeCDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table fills its reflective accessors on the first call and returns the same table
        // afterwards; the raw Class cast only satisfies the generic signature.
        return ProtoDescriptors.payloadTypeCFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadTypeC.class, (Class) PayloadTypeCBuilder.class);
    }

    @Override
    public PayloadTypeCBuilder clear() {
        // The base-class state, unknown fields included, is cleared first, then the presence bits.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PayloadTypeC getDefaultInstanceForType() {
        return PayloadTypeC.DEFAULT_INSTANCE;
    }

    @Override
    public PayloadTypeC build() {
        PayloadTypeC result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PayloadTypeC buildPartial() {
        PayloadTypeC result = new PayloadTypeC(this);
        // -1 means not yet checked, so the new message works out isInitialized on its first call
        // instead of taking a cached answer.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PayloadTypeCBuilder mergeFrom(com.google.protobuf.Message other) {
        // A PayloadTypeC takes the typed merge below; any other Message goes to the base-class
        // merge.
        if (other instanceof PayloadTypeC) {
            mergeFrom((PayloadTypeC) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PayloadTypeCBuilder mergeFrom(PayloadTypeC other) {
        // The default instance carries no unknown fields, so returning early skips a needless
        // onChanged call.
        if (other == PayloadTypeC.DEFAULT_INSTANCE) {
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
    public PayloadTypeCBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop, and parseUnknownField
                // returns false on an end-group tag, which also stops it; a varint for field 1
                // arrives as tag 8 (1 << 3 | 0) and is stored as an unknown field.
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
            // If the parse error only wraps an IOException, the underlying IOException is
            // rethrown.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so the change notice still fires for fields merged
            // before the error.
            onChanged();
        }
        return this;
    }

    public PayloadTypeCBuilder mergeFromMessage(PayloadTypeC other) {
        return mergeFrom(other);
    }
}
