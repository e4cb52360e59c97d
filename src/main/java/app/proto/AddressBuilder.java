/*
 * Collects four string fields (label, title, summary and note) and turns them into an
 * AddressMessage. Values come from the setters, from mergeFromMessage copying another message, or
 * from mergeFrom reading tagged fields off a CodedInputStream. buildPartial then copies all four
 * strings into a new message. Each write also sets one bit in bitField0: 1, 2, 4 and 8, in field
 * order. mergeAddress and parseFields simply forward to the two merge paths.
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
 * Builder for AddressMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class AddressBuilder extends com.google.protobuf.GeneratedBuilderBase<AddressBuilder> implements MessageOrBuilder {
    /**
     * Presence bits: 1 is label, 2 is title, 4 is summary, 8 is note. Every setter and merge sets
     * them; only clear resets them.
     */
    long bitField0;
    String label = "";
    String title = "";
    String summary = "";
    String note = "";

    public AddressBuilder() {
    }

    public AddressBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor3;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable3.ensureFieldAccessorsInitialized(AddressMessage.class, (Class) AddressBuilder.class);
    }

    @Override
    public AddressBuilder clear() {
        super.clear();
        // The bits and all four strings go back to their defaults, matching a newly constructed
        // builder.
        this.bitField0 = 0;
        this.label = "";
        this.title = "";
        this.summary = "";
        this.note = "";
        return this;
    }

    @Override
    public AddressMessage getDefaultInstanceForType() {
        return AddressMessage.DEFAULT_INSTANCE;
    }

    @Override
    public AddressMessage build() {
        AddressMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AddressMessage buildPartial() {
        AddressMessage result = new AddressMessage(this);
        // Forces the new message to recompute isInitialized.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // The strings are shared by reference. Java strings are immutable, so later setter calls
        // do not change the built message.
        result.label = this.label;
        result.title = this.title;
        result.summary = this.summary;
        result.note = this.note;
        onBuilt();
        return result;
    }

    @Override
    public AddressBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AddressMessage) {
            // An AddressMessage takes the typed copy; other Message types use the base class's
            // reflective merge.
            mergeFromMessage((AddressMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public AddressBuilder mergeFromMessage(AddressMessage other) {
        if (other == AddressMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-empty values overwrite. If this.label is "x" and the other message's label is
        // "", label stays "x".
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 1L;
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 2L;
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bitField0 |= 4L;
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.bitField0 |= 8L;
        }
        // Unknown fields are merged after the known ones, and then parent builders are notified
        // once.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public AddressBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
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
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Tags 18, 26 and
                    // 34 follow the same rule for fields 2 to 4.
                    case 10:
                        // readStringRequireUtf8 fails on invalid UTF-8. If the field appears
                        // twice, the later value replaces the earlier one.
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.summary = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 34:
                        this.note = input.readStringRequireUtf8();
                        this.bitField0 |= 8L;
                        break;
                    default:
                        // Unrecognized tags are kept as unknown fields; a false return ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Unwraps a wrapped IOException so callers see the original error.
            throw e.unwrapIOException();
        } finally {
            // Even after an error, fields read so far stay in the builder and any parent is told.
            onChanged();
        }
        return this;
    }

    public AddressBuilder setLabel(String value) {
        // Stores the value as given, marks bit 1, and onChanged tells any parent builder.
        this.label = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public AddressBuilder setTitle(String value) {
        this.title = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public AddressBuilder setSummary(String value) {
        this.summary = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public AddressBuilder setNote(String value) {
        this.note = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public AddressBuilder mergeAddress(AddressMessage other) {
        // Behaves exactly like mergeFromMessage, including skipping empty strings.
        return mergeFromMessage(other);
    }

    public AddressBuilder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Reads until end of input or an end-group tag, merging into whatever the builder already
        // holds.
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
