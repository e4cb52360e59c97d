/*
 * Collects field values for a RelateItem from setters, from another RelateItem through mergeFrom,
 * or from a wire stream through parseFieldsFrom. buildPartial then hands the values to a new
 * message. bitField0 keeps one bit per field in field-number order, but only the owner and stat
 * bits carry over into the message. A submessage that arrives while one is already held is merged
 * into it, whereas a later scalar simply overwrites the earlier value.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for RelateItem: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class RelateItemBuilder extends com.google.protobuf.GeneratedBuilderBase<RelateItemBuilder> implements MessageOrBuilder {
    /**
     * Bit 2^(n-1) marks field n as set: 1 aid, 2 cid, 4 pic, 8 title, 16 duration, 32 owner, 64
     * author, 128 goto_, 256 uri, 512 stat.
     */
    long bitField0;
    long aid = 0L;
    long cid = 0L;
    /**
     * Typed Object to match the message's string storage. Setters, parsing and merging all store a
     * String here.
     */
    Object pic = "";
    Object title = "";
    long duration = 0L;
    Owner owner = null;
    Object author = "";
    Object goto_ = "";
    Object uri = "";
    ViewStat stat = null;

    public RelateItemBuilder() {
    }

    public RelateItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.relateItemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.relateItemFieldAccessorTable.ensureFieldAccessorsInitialized(RelateItem.class, (Class) RelateItemBuilder.class);
    }

    @Override
    public RelateItemBuilder clear() {
        // Resets every field to its default and clears all presence bits, so the builder can be
        // reused for a fresh message.
        super.clear();
        this.bitField0 = 0;
        this.aid = 0L;
        this.cid = 0L;
        this.pic = "";
        this.title = "";
        this.duration = 0L;
        this.owner = null;
        this.author = "";
        this.goto_ = "";
        this.uri = "";
        this.stat = null;
        return this;
    }

    @Override
    public RelateItem getDefaultInstanceForType() {
        return RelateItem.DEFAULT_INSTANCE;
    }

    @Override
    public RelateItem build() {
        RelateItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RelateItem buildPartial() {
        // Every field value is copied regardless of its bit; the bits only decide presence for the
        // two submessages.
        RelateItem result = new RelateItem(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.aid = this.aid;
        result.cid = this.cid;
        result.pic = this.pic;
        result.title = this.title;
        result.duration = this.duration;
        result.owner = this.owner;
        // Builder bit 32 (owner) becomes message bit 1. For example, builder bitField0 = 33 (aid
        // and owner set) yields message bitField0 = 1.
        if ((from & 32L) != 0) {
            result.bitField0 |= 1;
        }
        result.author = this.author;
        result.goto_ = this.goto_;
        result.uri = this.uri;
        result.stat = this.stat;
        // Builder bit 512 (stat) becomes message bit 2.
        if ((from & 512L) != 0) {
            result.bitField0 |= 2;
        }
        onBuilt();
        return result;
    }

    @Override
    public RelateItemBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RelateItem) {
            mergeFrom((RelateItem) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public RelateItemBuilder mergeFrom(RelateItem other) {
        if (other == RelateItem.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-default values are taken, so a merge cannot reset a field here to 0 or empty. A
        // nonzero value from other overwrites the current one.
        if (other.aid != 0L) {
            this.aid = other.aid;
            this.bitField0 |= 1L;
        }
        if (other.cid != 0L) {
            this.cid = other.cid;
            this.bitField0 |= 2L;
        }
        // getPic runs first and caches the decoded String inside other, so the value copied over
        // is a String.
        if (!other.getPic().isEmpty()) {
            this.pic = other.pic;
            this.bitField0 |= 4L;
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 8L;
        }
        if (other.duration != 0L) {
            this.duration = other.duration;
            this.bitField0 |= 16L;
        }
        if (other.hasOwner()) {
            // With no owner yet, other's instance is taken directly. Otherwise the two are merged
            // through a temporary builder, and other's set fields win.
            this.owner = this.owner == null ? other.getOwner() : (Owner) this.owner.toBuilder().mergeFrom(other.getOwner()).buildPartial();
            this.bitField0 |= 32L;
        }
        if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.bitField0 |= 64L;
        }
        if (!other.getGoto().isEmpty()) {
            this.goto_ = other.goto_;
            this.bitField0 |= 128L;
        }
        if (!other.getUri().isEmpty()) {
            this.uri = other.uri;
            this.bitField0 |= 256L;
        }
        if (other.hasStat()) {
            this.stat = this.stat == null ? other.getStat() : (ViewStat) this.stat.toBuilder().mergeFrom(other.getStat()).buildPartial();
            this.bitField0 |= 512L;
        }
        // Unknown fields from other are added to this builder's, so they reach the built message.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public RelateItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    public RelateItemBuilder parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                    // Tags are (field number << 3) | wire type. For example, 8 is field 1 as a
                    // varint, 26 is field 3 length-delimited, and 82 is field 10 length-delimited.
                    case 8:
                        this.aid = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.cid = input.readInt64();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        // readStringRequireUtf8 throws on invalid UTF-8, so malformed text aborts
                        // the parse.
                        this.pic = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 34:
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 8L;
                        break;
                    case 40:
                        this.duration = input.readInt64();
                        this.bitField0 |= 16L;
                        break;
                    case 50: {
                        Owner value = (Owner) input.readMessage(Owner.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        // A second occurrence of field 6 merges into the owner read earlier
                        // instead of replacing it.
                        this.owner = this.owner == null ? value : (Owner) this.owner.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 32L;
                        break;
                    }
                    case 58:
                        this.author = input.readStringRequireUtf8();
                        this.bitField0 |= 64L;
                        break;
                    case 66:
                        this.goto_ = input.readStringRequireUtf8();
                        this.bitField0 |= 128L;
                        break;
                    case 74:
                        this.uri = input.readStringRequireUtf8();
                        this.bitField0 |= 256L;
                        break;
                    case 82: {
                        ViewStat value = (ViewStat) input.readMessage(ViewStat.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.stat = this.stat == null ? value : (ViewStat) this.stat.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 512L;
                        break;
                    }
                    default:
                        // Unrecognized tags are kept as unknown fields, including known field
                        // numbers that arrive with a different wire type. A false result, as on an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even if reading throws, so values stored before the failure are still signalled
            // as a change.
            onChanged();
        }
        return this;
    }

    /**
     * Setters store the value and set the field's bit even for 0 or empty input, yet the message
     * still omits such values on the wire.
     */
    public RelateItemBuilder setAid(long value) {
        this.aid = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public RelateItemBuilder setCid(long value) {
        this.cid = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public RelateItemBuilder setPic(String value) {
        this.pic = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public RelateItemBuilder setTitle(String value) {
        this.title = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public RelateItemBuilder setDuration(long value) {
        this.duration = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    /**
     * A null argument is stored as null with bit 32 set. The built message then reports hasOwner
     * true while getOwner returns the default instance.
     */
    public RelateItemBuilder setOwner(Owner value) {
        this.owner = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public RelateItemBuilder setAuthor(String value) {
        this.author = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    public RelateItemBuilder setGoto(String value) {
        this.goto_ = value;
        this.bitField0 |= 128L;
        onChanged();
        return this;
    }

    public RelateItemBuilder setUri(String value) {
        this.uri = value;
        this.bitField0 |= 256L;
        onChanged();
        return this;
    }

    public RelateItemBuilder setStat(ViewStat value) {
        this.stat = value;
        this.bitField0 |= 512L;
        onChanged();
        return this;
    }

}
