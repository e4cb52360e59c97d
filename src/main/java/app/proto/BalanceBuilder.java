/*
 * Collects the five ItemDetail fields (four strings and an enum number, attentionType) from
 * setters, from another ItemDetail, or from protobuf wire data, then copies them into a new
 * ItemDetail in buildPartial. Every write path sets one bit in bitField0 and calls onChanged, so
 * the setters, both mergeFrom paths and clear all work on the same builder state. build is
 * buildPartial followed by an initialization check on the result.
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
 * Builder for ItemDetail: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class BalanceBuilder extends com.google.protobuf.GeneratedBuilderBase<BalanceBuilder> implements MessageOrBuilder {
    /**
     * One presence bit per field: 1 title, 2 summary, 4 source, 8 link, 16 attentionType. Writes
     * OR a bit in, and only clear resets them.
     */
    long bitField0;
    String title = "";
    String summary = "";
    String source = "";
    String link = "";
    /**
     * Holds the raw enum number as read from the wire or passed to setAttentionType. 0 is the
     * default, and mergeFrom(ItemDetail) does not copy it.
     */
    int attentionType = 0;

    public BalanceBuilder() {
    }

    public BalanceBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor159;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable159.ensureFieldAccessorsInitialized(ItemDetail.class, (Class) BalanceBuilder.class);
    }

    @Override
    public BalanceBuilder clear() {
        // The base state is reset first. Then every field goes back to its default, so a reused
        // builder starts from the same values as a new one.
        super.clear();
        this.bitField0 = 0;
        this.title = "";
        this.summary = "";
        this.source = "";
        this.link = "";
        this.attentionType = 0;
        return this;
    }

    @Override
    public ItemDetail getDefaultInstanceForType() {
        return ItemDetail.defaultInstance;
    }

    @Override
    public ItemDetail build() {
        // build adds only the check below to buildPartial. It throws instead of returning a
        // message that reports itself uninitialized.
        ItemDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemDetail buildPartial() {
        // Strings are copied by reference. A later setter on this builder replaces the builder's
        // field and does not change a result already built.
        ItemDetail result = new ItemDetail(this);
        result.initState = -1;
        long from = this.bitField0;
        result.title = this.title;
        result.summary = this.summary;
        result.source = this.source;
        result.link = this.link;
        result.attentionType = this.attentionType;
        // onBuilt runs only after every field has been copied into the result.
        onBuilt();
        return result;
    }

    @Override
    public BalanceBuilder mergeFrom(com.google.protobuf.Message other) {
        // An ItemDetail takes the typed field-by-field merge below. Any other message goes to the
        // base class's reflective merge.
        if (other instanceof ItemDetail) {
            mergeFrom((ItemDetail) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public BalanceBuilder mergeFrom(ItemDetail other) {
        // Merging the shared default instance changes nothing and returns before onChanged is
        // called.
        if (other == ItemDetail.defaultInstance) {
            return this;
        }
        // Only non-empty strings and a non-zero attentionType overwrite. For example, with title
        // "x" in the builder and "" in other, title stays "x" and bit 1 is not touched.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 1L;
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bitField0 |= 2L;
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            this.bitField0 |= 4L;
        }
        if (!other.getLink().isEmpty()) {
            this.link = other.link;
            this.bitField0 |= 8L;
        }
        if (other.attentionType != 0) {
            this.attentionType = other.attentionType;
            this.bitField0 |= 16L;
        }
        // Unknown fields from other are merged in too, so data this builder has no field for is
        // carried over.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public BalanceBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number times 8 plus the wire type. So 10, 18, 26 and 34
                    // are fields 1 to 4 as length-delimited strings, and 40 is field 5 as a
                    // varint.
                    case 10:
                        // readStringRequireUtf8 fails on invalid UTF-8. A repeated field keeps the
                        // last value: titles "a" then "b" leave "b".
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.summary = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.source = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 34:
                        this.link = input.readStringRequireUtf8();
                        this.bitField0 |= 8L;
                        break;
                    case 40:
                        // The enum number is stored as read, without a check against known values.
                        this.attentionType = input.readEnum();
                        this.bitField0 |= 16L;
                        break;
                    default:
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that IOException is thrown in its place.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so fields merged before an error are still reported
            // as a change.
            onChanged();
        }
        return this;
    }

    public BalanceBuilder setTitle(String value) {
        this.title = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public BalanceBuilder setSummary(String value) {
        this.summary = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public BalanceBuilder setSource(String value) {
        this.source = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public BalanceBuilder setLink(String value) {
        this.link = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public BalanceBuilder setAttentionType(int value) {
        this.attentionType = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    /**
     * Delegates to mergeFrom(ItemDetail), under a name that needs no overload resolution.
     */
    public BalanceBuilder mergeFromExact(ItemDetail other) {
        return mergeFrom(other);
    }
}
