/*
 * Accumulates an EnumeratedValue's two fields, an int kind and an Item value kept in the field
 * named result, and turns them into a message in buildPartial. Bit 1 of bitField0 marks kind as
 * set and bit 2 marks value as set. The setters, mergeFrom from a message and mergeFrom from the
 * wire all set these bits. buildPartial maps bit 2 onto the message's own presence bit. A value
 * that arrives more than once is merged into the Item already held instead of replacing it.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for EnumeratedValue: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class EnumeratedValueBuilder extends com.google.protobuf.GeneratedBuilderBase<EnumeratedValueBuilder> implements MessageOrBuilder {
    long bitField0;
    int kind = 0;
    /**
     * Item for the value field; null while unset.
     */
    Item result = null;

    public EnumeratedValueBuilder() {
    }

    public EnumeratedValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.ENUMERATED_VALUE_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.ENUMERATED_VALUE_ACCESSORS.ensureFieldAccessorsInitialized(EnumeratedValue.class, (Class) EnumeratedValueBuilder.class);
    }

    @Override
    public EnumeratedValueBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.kind = 0;
        this.result = null;
        return this;
    }

    @Override
    public EnumeratedValue getDefaultInstanceForType() {
        return EnumeratedValue.DEFAULT_INSTANCE;
    }

    @Override
    public EnumeratedValue build() {
        EnumeratedValue result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EnumeratedValue buildPartial() {
        EnumeratedValue result = new EnumeratedValue(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // kind and result are copied regardless of the bits; only the presence of value is carried
        // over.
        result.kind = this.kind;
        result.result = this.result;
        // Builder bit 2 becomes bit 1 of the message's bitField.
        if ((from & 2L) != 0) {
            result.bitField |= 1;
        }
        onBuilt();
        return result;
    }

    @Override
    public EnumeratedValueBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EnumeratedValue) {
            mergeFrom((EnumeratedValue) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public EnumeratedValueBuilder mergeFrom(EnumeratedValue other) {
        if (other == EnumeratedValue.DEFAULT_INSTANCE) {
            return this;
        }
        // A zero kind in other counts as unset and leaves this builder's kind alone, so a merge
        // never resets kind to 0.
        if (other.kind != 0) {
            this.kind = other.kind;
            this.bitField0 |= 1L;
        }
        if (other.hasValue()) {
            // With no Item held yet, other's value is taken as is; otherwise the two are combined
            // through a builder of the held Item.
            this.result = this.result == null ? other.getValue() : (Item) this.result.toBuilder().mergeFrom(other.getValue()).buildPartial();
            this.bitField0 |= 2L;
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
    public EnumeratedValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                    case 8:
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the enum number is
                        // stored as read, whether or not it is a known constant.
                        this.kind = input.readEnum();
                        this.bitField0 |= 1L;
                        break;
                    case 18: {
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2); the nested Item is
                        // parsed with the same extension registry.
                        Item value = (Item) input.readMessage(Item.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        // A second occurrence of field 2 merges into the first instead of
                        // replacing it, as the protobuf wire format requires for message fields.
                        this.result = this.result == null ? value : (Item) this.result.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 2L;
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

    /**
     * Sets the presence bit even for 0, unlike a merge from a message whose kind is 0.
     */
    public EnumeratedValueBuilder setKind(int value) {
        this.kind = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public EnumeratedValueBuilder setValue(Item value) {
        this.result = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    /** This builder holds its message fields as plain values: no field builder is made up front. */
    public EnumeratedValueBuilder getValueFieldBuilder() {
        return this;
    }
    public EnumeratedValueBuilder mergeFromEnumeratedValue(EnumeratedValue other) {
        // Same as mergeFrom(EnumeratedValue), including its early return for the default instance.
        return mergeFrom(other);
    }
}
