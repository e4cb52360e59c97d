/*
 * Builds ConfigMessage values from nine fields, eight strings and one boolean, each paired with a
 * bit in bitField0 that records it was set. Values arrive through the setters, through
 * mergeFromMessage from another ConfigMessage, or through mergeFrom reading a coded stream.
 * buildPartial copies all nine into a new ConfigMessage. Fields start as "" and false and clear
 * restores those values, so a fresh or cleared builder produces a message with every field at its
 * default.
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
 * Builder for ConfigMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ConfigMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<ConfigMessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits, one per field in declaration order: title 1, author 2, summary 4, source 8,
     * owner 16, region 32, label 64, enabled 128, notes 256.
     */
    long bitField0;
    String title = "";
    String author = "";
    String summary = "";
    String source = "";
    String owner = "";
    String region = "";
    String label = "";
    boolean enabled = false;
    String notes = "";

    public ConfigMessageBuilder() {
    }

    public ConfigMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor15;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable15.ensureFieldAccessorsInitialized(ConfigMessage.class, (Class) ConfigMessageBuilder.class);
    }

    @Override
    public ConfigMessageBuilder clear() {
        // super.clear runs first, then each field goes back to its initial value and every
        // presence bit is dropped.
        super.clear();
        this.bitField0 = 0;
        this.title = "";
        this.author = "";
        this.summary = "";
        this.source = "";
        this.owner = "";
        this.region = "";
        this.label = "";
        this.enabled = false;
        this.notes = "";
        return this;
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ConfigMessage build() {
        ConfigMessage result = buildPartial();
        // result was built with its cache at -1, so isInitialized computes it here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ConfigMessage buildPartial() {
        // All nine fields are copied whether or not their bit is set, so an unset field carries
        // its default "" or false.
        ConfigMessage result = new ConfigMessage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.title = this.title;
        result.author = this.author;
        result.summary = this.summary;
        result.source = this.source;
        result.owner = this.owner;
        result.region = this.region;
        result.label = this.label;
        result.enabled = this.enabled;
        result.notes = this.notes;
        onBuilt();
        return result;
    }

    @Override
    public ConfigMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // ConfigMessage instances take the field-by-field merge in mergeFromMessage; any other
        // Message goes through the base class's generic merge.
        if (other instanceof ConfigMessage) {
            mergeFromMessage((ConfigMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ConfigMessageBuilder mergeFromMessage(ConfigMessage other) {
        // Identity check: merging the default instance changes nothing and fires no onChanged.
        if (other == ConfigMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-empty strings are copied, so a merge never resets a field to "". Example:
        // builder title "A" and other title "" leaves "A" and bit 1 as they were; other title "B"
        // gives "B" and sets bit 1.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 1L;
        }
        if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.bitField0 |= 2L;
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bitField0 |= 4L;
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            this.bitField0 |= 8L;
        }
        if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            this.bitField0 |= 16L;
        }
        if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            this.bitField0 |= 32L;
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 64L;
        }
        // Likewise only true is copied: a false in other never clears a true already in this
        // builder.
        if (other.enabled) {
            this.enabled = other.enabled;
            this.bitField0 |= 128L;
        }
        if (!other.getNotes().isEmpty()) {
            this.notes = other.notes;
            this.bitField0 |= 256L;
        }
        // Unknown fields from other are merged after the known fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ConfigMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 with wire type 2 (length-delimited), 18 is field 2, and so on up to 74
                // for field 9.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8; a field
                        // that occurs twice keeps the last value read.
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.author = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.summary = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 34:
                        this.source = input.readStringRequireUtf8();
                        this.bitField0 |= 8L;
                        break;
                    case 42:
                        this.owner = input.readStringRequireUtf8();
                        this.bitField0 |= 16L;
                        break;
                    case 50:
                        this.region = input.readStringRequireUtf8();
                        this.bitField0 |= 32L;
                        break;
                    case 58:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 64L;
                        break;
                    // 64 is field 8 with wire type 0 (varint), read as a boolean.
                    case 64:
                        this.enabled = input.readBool();
                        this.bitField0 |= 128L;
                        break;
                    case 74:
                        this.notes = input.readStringRequireUtf8();
                        this.bitField0 |= 256L;
                        break;
                    default:
                        // Unlisted field numbers, and known numbers arriving with a different wire
                        // type, are kept as unknown fields; a false result stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands callers the IOException wrapped inside the protobuf exception when there is
            // one.
            throw e.unwrapIOException();
        } finally {
            // In finally so the change is reported even after a failed read.
            onChanged();
        }
        return this;
    }

    public ConfigMessageBuilder setTitle(String value) {
        // The value is stored without an emptiness test, so unlike mergeFromMessage, setTitle("")
        // still sets bit 1.
        this.title = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ConfigMessageBuilder setAuthor(String value) {
        // Same pattern as setTitle, with bit 2.
        this.author = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ConfigMessageBuilder setSummary(String value) {
        this.summary = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public ConfigMessageBuilder setSource(String value) {
        this.source = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public ConfigMessageBuilder setOwner(String value) {
        this.owner = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public ConfigMessageBuilder setRegion(String value) {
        this.region = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public ConfigMessageBuilder setLabel(String value) {
        this.label = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    /**
     * setEnabled(false) still sets bit 128, whereas mergeFromMessage ignores a false value.
     */
    public ConfigMessageBuilder setEnabled(boolean value) {
        this.enabled = value;
        this.bitField0 |= 128L;
        onChanged();
        return this;
    }

    public ConfigMessageBuilder setNotes(String value) {
        this.notes = value;
        this.bitField0 |= 256L;
        onChanged();
        return this;
    }

    public ConfigMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Delegates to mergeFrom; exceptions from the stream propagate unchanged.
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
