/*
 * Collects the four values of an ItemSummary (two ints and two strings) and turns them into a
 * message. Values come in through the setters, through mergeFrom from another ItemSummary or any
 * Message, or through mergeFrom from a CodedInputStream that decodes protobuf wire tags. Each of
 * these paths also ORs the field's bit into bitField0. buildPartial copies all four values into a
 * new ItemSummary, and build adds the message's own initialization check on top.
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
 * Builder for ItemSummary: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class DocumentInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<DocumentInfoBuilder> implements MessageOrBuilder {
    /**
     * Presence bits: 1 marks pageNumber, 2 pageSize, 4 name and 8 description as set. Within this
     * class only clear resets them to zero.
     */
    long bitField0;
    int pageNumber = 0;
    int pageSize = 0;
    String name = "";
    String description = "";

    public DocumentInfoBuilder() {
    }

    public DocumentInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor33;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable33.ensureFieldAccessorsInitialized(ItemSummary.class, (Class) DocumentInfoBuilder.class);
    }

    @Override
    public DocumentInfoBuilder clear() {
        // The base class is cleared first. Each field then returns to the same default its
        // declaration gives, so a cleared builder matches a freshly made one in these fields.
        super.clear();
        this.bitField0 = 0;
        this.pageNumber = 0;
        this.pageSize = 0;
        this.name = "";
        this.description = "";
        return this;
    }

    @Override
    public ItemSummary getDefaultInstanceForType() {
        return ItemSummary.defaultInstance;
    }

    @Override
    public ItemSummary build() {
        ItemSummary result = buildPartial();
        // Only the message's own check can fail here, because this builder's isInitialized always
        // returns true.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemSummary buildPartial() {
        ItemSummary result = new ItemSummary(this);
        // Resets the message's cached initialization state, so its first isInitialized call
        // computes the result afresh.
        result.initState = -1;
        long from = this.bitField0;
        // All four values are copied whether or not their bit is set. An unset field simply
        // carries its default of 0 or the empty string.
        result.pageNumber = this.pageNumber;
        result.pageSize = this.pageSize;
        result.name = this.name;
        result.description = this.description;
        onBuilt();
        return result;
    }

    @Override
    public DocumentInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // An ItemSummary takes the field-by-field overload below; any other message type is left
        // to the base class merge.
        if (other instanceof ItemSummary) {
            mergeFrom((ItemSummary) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DocumentInfoBuilder mergeFrom(ItemSummary other) {
        // The shared default instance holds every field at its default, so merging it would change
        // nothing and no change is signalled.
        if (other == ItemSummary.defaultInstance) {
            return this;
        }
        // Zero and empty values in other count as unset and never overwrite. For example, merging
        // a pageNumber of 0 into a builder holding 5 leaves 5, while merging 7 replaces it and
        // sets bit 1.
        if (other.pageNumber != 0) {
            this.pageNumber = other.pageNumber;
            this.bitField0 |= 1L;
        }
        if (other.pageSize != 0) {
            this.pageSize = other.pageSize;
            this.bitField0 |= 2L;
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 4L;
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField0 |= 8L;
        }
        // Unknown fields of other are merged in as well, and then the change is signalled once for
        // the whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DocumentInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The registry is checked up front, so a null fails before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by 3, ORed with the wire type. So 8
                    // is field 1 as a varint (1<<3|0), and 16 is field 2 as a varint (2<<3|0).
                    case 8:
                        this.pageNumber = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.pageSize = input.readInt32();
                        this.bitField0 |= 2L;
                        break;
                    // Tag 26 is field 3, length-delimited (3<<3|2), and 34 is field 4 in the same
                    // way. Both strings must be valid UTF-8, or readStringRequireUtf8 throws.
                    case 26:
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 34:
                        this.description = input.readStringRequireUtf8();
                        this.bitField0 |= 8L;
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields. A false return, which
                        // comes from an end-group tag, also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps an underlying IOException, that cause is thrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, so fields read before an error are still
            // signalled as changed.
            onChanged();
        }
        return this;
    }

    /**
     * Each setter stores the value, marks its presence bit and signals the change. Unlike
     * mergeFrom(ItemSummary), a value of 0 or an empty string still sets the bit here.
     */
    public DocumentInfoBuilder setPageNumber(int value) {
        this.pageNumber = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public DocumentInfoBuilder setPageSize(int value) {
        this.pageSize = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public DocumentInfoBuilder setName(String value) {
        this.name = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public DocumentInfoBuilder setDescription(String value) {
        this.description = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    /**
     * Delegates to mergeFrom(ItemSummary), so it follows the same skip-on-default rules.
     */
    public DocumentInfoBuilder mergeFromMessage(ItemSummary other) {
        return mergeFrom(other);
    }
}
