/*
 * Accumulates the unknown fields that become a PayloadE. The stream mergeFrom reads tags until the
 * input or a group ends, and mergeFrom(PayloadE) adds another message's fields. buildPartial hands
 * the builder to the PayloadE constructor, which adopts those fields. A builder made with a parent
 * tells it of changes through onChanged.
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
 * Builder for PayloadE: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PayloadEBuilder extends com.google.protobuf.GeneratedBuilderBase<PayloadEBuilder> implements MessageOrBuilder {
    long bitField0;

    public PayloadEBuilder() {
    }

    public PayloadEBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.payloadEDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.payloadEFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadE.class, (Class) PayloadEBuilder.class);
    }

    @Override
    public PayloadEBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PayloadE getDefaultInstanceForType() {
        return PayloadE.DEFAULT_INSTANCE;
    }

    @Override
    public PayloadE build() {
        PayloadE result = buildPartial();
        if (!result.isInitialized()) {
            // Never reached for this type: a new result starts at -1, so its isInitialized caches
            // and returns true.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PayloadE buildPartial() {
        PayloadE result = new PayloadE(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PayloadEBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only an exact PayloadE gets the direct unknown-field merge; any other Message goes to
        // the base merge, which rejects a mismatched descriptor.
        if (other instanceof PayloadE) {
            mergeFrom((PayloadE) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PayloadEBuilder mergeFrom(PayloadE other) {
        if (other == PayloadE.DEFAULT_INSTANCE) {
            return this;
        }
        // Same-numbered fields are combined: varint 5 held under number 1, merged with varint 7
        // under number 1, gives field 1 both values.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PayloadEBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input, ending the loop; an end-group tag makes
                // parseUnknownField return false, which also ends it.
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
            // An IOException wrapped inside the protobuf exception is rethrown in its own type.
            throw e.unwrapIOException();
        } finally {
            // Runs in finally, so fields read before a failure still notify a parent.
            onChanged();
        }
        return this;
    }

}
