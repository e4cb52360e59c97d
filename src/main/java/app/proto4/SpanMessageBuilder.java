/*
 * Builds ItemBytesValue messages, but handles no fields of its own, so only unknown fields carry
 * over from the wire or from another ItemBytesValue. The stream merge goes through mergeFromInput,
 * which loops over tags. buildPartial creates the message from this builder, and build then
 * rejects a result that reports itself uninitialized.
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
 * Builder for ItemBytesValue: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class SpanMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<SpanMessageBuilder> implements MessageOrBuilder {
    long bitField0;

    public SpanMessageBuilder() {
    }

    public SpanMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.itemBytesValueDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Pairs ItemBytesValue with this builder class in the reflective accessor table; the
        // accessors are set up on the first call and reused after that.
        return DescriptorsHolder.itemBytesValueAccessorTable.ensureFieldAccessorsInitialized(ItemBytesValue.class, (Class) SpanMessageBuilder.class);
    }

    @Override
    public SpanMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ItemBytesValue getDefaultInstanceForType() {
        return ItemBytesValue.DEFAULT_INSTANCE;
    }

    @Override
    public ItemBytesValue build() {
        ItemBytesValue result = buildPartial();
        // The message decides its own initialization; a failing result becomes an
        // UninitializedMessageException.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemBytesValue buildPartial() {
        ItemBytesValue result = new ItemBytesValue(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public SpanMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ItemBytesValue) {
            mergeFrom((ItemBytesValue) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SpanMessageBuilder mergeFrom(ItemBytesValue other) {
        // Merging the default instance changes nothing, so the method returns without firing
        // onChanged.
        if (other == ItemBytesValue.DEFAULT_INSTANCE) {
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
    public SpanMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Delegates to mergeFromInput, which does the reading; both calls return this same
        // builder.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public SpanMessageBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // The field is stored among the unknown fields; a false result means an
                        // end-group tag was reached, and the loop stops.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Placed in finally so that a failed parse still reports the fields read before the
            // error.
            onChanged();
        }
        return this;
    }

}
