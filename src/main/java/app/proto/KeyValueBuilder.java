/*
 * Builds KeyValue messages holding two string fields, key (field 1) and value (field 2). Values
 * come from setKey and setValue, from another KeyValue through mergeFromKeyValue, or from the wire
 * through the tag loop. Each write sets bit 1 for key or bit 2 for value in bitField0.
 * buildPartial copies both references into a new KeyValue. Merging from a message copies only
 * nonempty strings, while wire input overwrites on every occurrence.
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
 * Builder for KeyValue: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class KeyValueBuilder extends com.google.protobuf.GeneratedBuilderBase<KeyValueBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 marks key as set, bit 2 marks value.
     */
    long bitField0;
    /**
     * Declared as Object, but every write shown here stores a String. Empty means unset.
     */
    Object key = "";
    Object value = "";

    public KeyValueBuilder() {
    }

    public KeyValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor30;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The raw cast satisfies the accessor table's typed builder parameter.
        return ProtoDescriptors.messageAccessorTable30.ensureFieldAccessorsInitialized(KeyValue.class, (Class) KeyValueBuilder.class);
    }

    @Override
    public KeyValueBuilder clear() {
        super.clear();
        // Bits and both strings go back to their empty defaults.
        this.bitField0 = 0;
        this.key = "";
        this.value = "";
        return this;
    }

    @Override
    public KeyValue getDefaultInstanceForType() {
        return KeyValue.DEFAULT_INSTANCE;
    }

    @Override
    public KeyValue build() {
        KeyValue result = buildPartial();
        // buildPartial does no checking, so this is the only place a build can throw.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public KeyValue buildPartial() {
        KeyValue result = new KeyValue(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Strings are immutable, so sharing the references with the message is enough.
        result.key = this.key;
        result.value = this.value;
        onBuilt();
        return result;
    }

    @Override
    public KeyValueBuilder mergeFrom(com.google.protobuf.Message other) {
        // KeyValue goes to the typed merge. Other types go to the superclass's reflective merge.
        if (other instanceof KeyValue) {
            mergeFromKeyValue((KeyValue) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public KeyValueBuilder mergeFromKeyValue(KeyValue other) {
        // Merging the shared empty instance would change nothing.
        if (other == KeyValue.DEFAULT_INSTANCE) {
            return this;
        }
        // An empty string in other never overwrites. If key here is "a", other's "" leaves "a",
        // while other's "b" gives "b".
        if (!other.getKey().isEmpty()) {
            this.key = other.key;
            this.bitField0 |= 1L;
        }
        if (!other.getValue().isEmpty()) {
            this.value = other.value;
            this.bitField0 |= 2L;
        }
        // Unknown fields from other are added to this builder's set.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public KeyValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, so field 1 is length-delimited. It must be valid UTF-8,
                    // or an InvalidProtocolBufferException is thrown.
                    case 10:
                        this.key = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    // 18 = (2 << 3) | 2, so field 2. A later occurrence replaces an earlier one.
                    case 18:
                        this.value = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    default:
                        // Other tags are kept as unknown fields. A false return, for an end-group
                        // tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Unwraps an I/O error carried inside the protocol exception.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails partway.
            onChanged();
        }
        return this;
    }

    public KeyValueBuilder setKey(String value) {
        this.key = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public KeyValueBuilder setValue(String value) {
        this.value = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

}
