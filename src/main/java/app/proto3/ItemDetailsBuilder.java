/*
 * Collects the six fields of an ItemDetails, five strings and one nested Metadata2, and hands them
 * to a new ItemDetails in buildPartial. Each field has its own bit in bitField0: label 1, summary
 * 2, note 4, link 8, extra 16 and owner 32. A field's bit is set by its setter, by merging another
 * ItemDetails, or by its wire tag in mergeFrom(CodedInputStream). Only the extra bit is carried
 * into the built message, as bit 1 of its bitField. When both sides hold an extra, the nested
 * messages are merged rather than replaced.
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
 * Builder for ItemDetails: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ItemDetailsBuilder extends com.google.protobuf.GeneratedBuilderBase<ItemDetailsBuilder> implements MessageOrBuilder {
    /**
     * Bit mask of the fields set on this builder, one bit per field in declaration order.
     */
    long bitField0;
    /**
     * The string fields are typed Object, so a value copied from another ItemDetails is passed on
     * as stored, with no conversion.
     */
    Object label = "";
    Object summary = "";
    Object note = "";
    Object link = "";
    /**
     * null means no nested message; buildPartial copies the null through unchanged.
     */
    Metadata2 extra = null;
    Object owner = "";

    public ItemDetailsBuilder() {
    }

    public ItemDetailsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.ITEM_DETAILS_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.ITEM_DETAILS_ACCESSORS.ensureFieldAccessorsInitialized(ItemDetails.class, (Class) ItemDetailsBuilder.class);
    }

    @Override
    public ItemDetailsBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.label = "";
        this.summary = "";
        this.note = "";
        this.link = "";
        this.extra = null;
        this.owner = "";
        return this;
    }

    @Override
    public ItemDetails getDefaultInstanceForType() {
        return ItemDetails.DEFAULT_INSTANCE;
    }

    @Override
    public ItemDetails build() {
        ItemDetails result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemDetails buildPartial() {
        ItemDetails result = new ItemDetails(this);
        // -1 makes isInitialized on the new message compute its answer the first time it is asked.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.label = this.label;
        result.summary = this.summary;
        result.note = this.note;
        result.link = this.link;
        result.extra = this.extra;
        // Bit 16 (extra) becomes bit 1 of the message. For example, bitField0 = 17 (label and
        // extra set) gives result.bitField with 1 set, and label's bit is not carried over.
        if ((from & 16L) != 0) {
            result.bitField |= 1;
        }
        result.owner = this.owner;
        onBuilt();
        return result;
    }

    @Override
    public ItemDetailsBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only an ItemDetails takes the typed merge; any other message uses the base builder's
        // generic merge.
        if (other instanceof ItemDetails) {
            mergeFrom((ItemDetails) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ItemDetailsBuilder mergeFrom(ItemDetails other) {
        // The default instance has only empty values, so merging it is skipped.
        if (other == ItemDetails.DEFAULT_INSTANCE) {
            return this;
        }
        // An empty string in other counts as unset and never overwrites. For example, other's
        // label "" leaves this label as it is, while "a" replaces it. The test goes through the
        // getter, but the stored field is what gets copied.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 1L;
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bitField0 |= 2L;
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.bitField0 |= 4L;
        }
        if (!other.getLink().isEmpty()) {
            this.link = other.link;
            this.bitField0 |= 8L;
        }
        if (other.hasExtra()) {
            // If this builder has no extra, other's is taken as it is. Otherwise the two are
            // merged through a builder, so fields set in other win and fields it leaves unset keep
            // this builder's values.
            this.extra = this.extra == null ? other.getExtra() : (Metadata2) this.extra.toBuilder().mergeFrom(other.getExtra()).buildPartial();
            this.bitField0 |= 16L;
        }
        if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            this.bitField0 |= 32L;
        }
        // Unknown fields from other are added to this builder's own.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ItemDetailsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                    // Tags are (field number << 3) | 2 for length-delimited values: 10, 18, 26,
                    // 34, 42 and 50 stand for fields 1 to 6.
                    case 10:
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8.
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.summary = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.note = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 34:
                        this.link = input.readStringRequireUtf8();
                        this.bitField0 |= 8L;
                        break;
                    case 42: {
                        // Reads a length-prefixed Metadata2 using that type's own parser and the
                        // same registry.
                        Metadata2 value = (Metadata2) input.readMessage(Metadata2.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        // A second occurrence of field 5 in the stream merges into the first
                        // instead of replacing it.
                        this.extra = this.extra == null ? value : (Metadata2) this.extra.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 16L;
                        break;
                    }
                    case 50:
                        this.owner = input.readStringRequireUtf8();
                        this.bitField0 |= 32L;
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields; a false return ends the
                        // read.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when the parse error carries one.
            throw e.unwrapIOException();
        } finally {
            // Runs on every exit, so a builder filled part way is still marked changed.
            onChanged();
        }
        return this;
    }

    /**
     * Unlike mergeFrom, a setter marks the bit even for an empty string.
     */
    public ItemDetailsBuilder setLabel(String value) {
        this.label = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ItemDetailsBuilder setSummary(String value) {
        this.summary = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ItemDetailsBuilder setNote(String value) {
        this.note = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public ItemDetailsBuilder setLink(String value) {
        this.link = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    /**
     * Replaces extra outright, whereas mergeFrom would merge into an existing value.
     */
    public ItemDetailsBuilder setExtra(Metadata2 value) {
        this.extra = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public ItemDetailsBuilder setOwner(String value) {
        this.owner = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    /** This builder holds its message fields as plain values: no field builder is made up front. */
    public ItemDetailsBuilder getExtraFieldBuilder() {
        // Returns this builder itself, since extra is held directly in a field.
        return this;
    }
}
