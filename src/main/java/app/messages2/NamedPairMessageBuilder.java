/*
 * Collects the two string fields of a NamedPairMessage, name (field 1) and tag (field 2), from
 * setters, another message or wire input. buildPartial copies both into a new message. bitField0
 * records which of them have been set: bit 1 for name, bit 2 for tag. On every input path, a later
 * write replaces an earlier one.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for NamedPairMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class NamedPairMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<NamedPairMessageBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 marks name as set and bit 2 marks tag. clear resets both, along with the two strings.
     */
    long bitField0;
    String name = "";
    String tag = "";

    public NamedPairMessageBuilder() {
    }

    public NamedPairMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.NAMED_PAIR_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.NAMED_PAIR_FIELD_ACCESSOR.ensureFieldAccessorsInitialized(NamedPairMessage.class, (Class) NamedPairMessageBuilder.class);
    }

    @Override
    public NamedPairMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        this.tag = "";
        return this;
    }

    @Override
    public NamedPairMessage getDefaultInstanceForType() {
        return NamedPairMessage.defaultInstance;
    }

    @Override
    public NamedPairMessage build() {
        NamedPairMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public NamedPairMessage buildPartial() {
        NamedPairMessage result = new NamedPairMessage(this);
        // -1 leaves the message to compute isInitialized on its first call.
        result.initialized = -1;
        long from = this.bitField0;
        // Both strings are copied whatever bitField0 says. Unset ones carry the empty default.
        result.name = this.name;
        result.tag = this.tag;
        onBuilt();
        return result;
    }

    @Override
    public NamedPairMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof NamedPairMessage) {
            mergeFrom((NamedPairMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public NamedPairMessageBuilder mergeFrom(NamedPairMessage other) {
        // The default instance holds only empty strings, so nothing would change. This returns
        // before onChanged.
        if (other == NamedPairMessage.defaultInstance) {
            return this;
        }
        // An empty string counts as unset and does not overwrite. Example: builder name "a" with
        // other name "" stays "a". Other name "b" replaces it with "b" and sets bit 1.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 1L;
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            this.bitField0 |= 2L;
        }
        // Unknown fields from other are added to the builder's own.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public NamedPairMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before anything is read.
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
                    // 10 is field 1 with the length-delimited wire type, (1 << 3) | 2, and 18 is
                    // (2 << 3) | 2 for field 2. If a field appears twice in the input, the last
                    // value wins.
                    case 10:
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of
                        // storing the string.
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.tag = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    default:
                        // Tags for other fields are kept as unknown fields. A false return means
                        // an end-group tag and stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even after a failed read, covering fields already stored.
            onChanged();
        }
        return this;
    }

    public NamedPairMessageBuilder setName(String value) {
        // Stores the value as given and marks name as set in bit 1.
        this.name = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public NamedPairMessageBuilder setTag(String value) {
        // Stores the value as given and marks tag as set in bit 2.
        this.tag = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public NamedPairMessageBuilder mergeFromMessage(NamedPairMessage other) {
        return mergeFrom(other);
    }

    /**
     * Same effect as mergeFrom on the stream, including its exceptions. It returns this builder
     * for chaining.
     */
    public NamedPairMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
