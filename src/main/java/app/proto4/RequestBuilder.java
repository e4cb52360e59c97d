/*
 * Builds ItemTextValue messages, whose only state here is the unknown field set held by the base
 * builder. Reading from a stream is handed to parseFields, which passes one tag after another to
 * parseUnknownField. buildPartial passes this builder to the ItemTextValue constructor, and
 * merging another ItemTextValue adds its unknown fields to the ones already held.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for ItemTextValue: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class RequestBuilder extends com.google.protobuf.GeneratedBuilderBase<RequestBuilder> implements MessageOrBuilder {
    long bitField0;

    public RequestBuilder() {
    }

    public RequestBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.itemTextValueDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.itemTextValueAccessorTable.ensureFieldAccessorsInitialized(ItemTextValue.class, (Class) RequestBuilder.class);
    }

    @Override
    public RequestBuilder clear() {
        // Base state, including the unknown fields, is reset before the local presence bits.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ItemTextValue getDefaultInstanceForType() {
        return ItemTextValue.DEFAULT_INSTANCE;
    }

    @Override
    public ItemTextValue build() {
        // Throws only if ItemTextValue.isInitialized reports false for the result.
        ItemTextValue result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemTextValue buildPartial() {
        ItemTextValue result = new ItemTextValue(this);
        // Clearing the cache to -1 makes the new message run its own initialization check.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public RequestBuilder mergeFrom(com.google.protobuf.Message other) {
        // Any Message that is not an ItemTextValue goes to the base implementation.
        if (other instanceof ItemTextValue) {
            mergeFrom((ItemTextValue) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public RequestBuilder mergeFrom(ItemTextValue other) {
        // The default instance carries nothing, so the early return also skips onChanged.
        if (other == ItemTextValue.DEFAULT_INSTANCE) {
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
    public RequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // mergeFrom and parseFields do the same work and return the same builder.
        parseFields(input, extensionRegistry);
        return this;
    }

    public RequestBuilder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // 0 means the end of input; parseUnknownField returns false for an end-group tag,
                // which ends the loop as well.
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
            // Surfaces a wrapped I/O failure as its original IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, since fields read before the error are already stored.
            onChanged();
        }
        return this;
    }

}
