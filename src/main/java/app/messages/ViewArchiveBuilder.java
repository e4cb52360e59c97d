/*
 * Collects field values for a ViewArchive through the setters, by merging another message, or by
 * reading protobuf wire data in mergeFrom. buildPartial then copies those values into a new
 * message. bitField0 records which fields have been touched, but only the stat and author bits are
 * carried into the message; the other fields are judged present by their value alone. Each mutator
 * calls onChanged, so a parent builder supplied through the parent constructor is told of the
 * change.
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
 * Builder for ViewArchive: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ViewArchiveBuilder extends com.google.protobuf.GeneratedBuilderBase<ViewArchiveBuilder> implements MessageOrBuilder {
    /**
     * Bits 1, 2, 4, 8, 16, 32, 64, 128, 256 and 512 belong to aid, cid, pic, title, pubdate, desc,
     * stat, author, redirectUrl and duration, in that order.
     */
    long bitField0;
    long aid = 0L;
    long cid = 0L;
    /**
     * Holds a String from a setter or the parser, or whatever object mergeFrom copied from a
     * message, which may be a ByteString; the message getter decodes it.
     */
    Object pic = "";
    Object title = "";
    long pubdate = 0L;
    Object desc = "";
    /**
     * null means no stat has been set or merged. mergeFrom replaces a null value and merges into a
     * non-null one.
     */
    ViewStat stat = null;
    Owner author = null;
    Object redirectUrl = "";
    long duration = 0L;

    public ViewArchiveBuilder() {
    }

    /**
     * Used by newBuilderForType(parent), so changes can be reported to an enclosing builder.
     */
    public ViewArchiveBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewArchiveDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.viewArchiveFieldAccessorTable.ensureFieldAccessorsInitialized(ViewArchive.class, (Class) ViewArchiveBuilder.class);
    }

    @Override
    public ViewArchiveBuilder clear() {
        // The base call resets the state it manages, such as unknown fields, and the lines below
        // return every field and bit to a new builder's values.
        super.clear();
        this.bitField0 = 0;
        this.aid = 0L;
        this.cid = 0L;
        this.pic = "";
        this.title = "";
        this.pubdate = 0L;
        this.desc = "";
        this.stat = null;
        this.author = null;
        this.redirectUrl = "";
        this.duration = 0L;
        return this;
    }

    @Override
    public ViewArchive getDefaultInstanceForType() {
        return ViewArchive.DEFAULT_INSTANCE;
    }

    @Override
    public ViewArchive build() {
        // ViewArchive has no required fields, so isInitialized passes and this returns the same
        // message as buildPartial.
        ViewArchive result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ViewArchive buildPartial() {
        // Values are assigned by reference; later setter calls replace the builder's fields and do
        // not touch this message.
        ViewArchive result = new ViewArchive(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.aid = this.aid;
        result.cid = this.cid;
        result.pic = this.pic;
        result.title = this.title;
        result.pubdate = this.pubdate;
        result.desc = this.desc;
        result.stat = this.stat;
        // Builder bit 64 becomes message bit 1 and builder bit 128 becomes message bit 2. For
        // example, from = 64 | 1 (stat and aid set) yields a message bitField0 of 1, because aid's
        // presence is not stored.
        if ((from & 64L) != 0) {
            result.bitField0 |= 1;
        }
        result.author = this.author;
        if ((from & 128L) != 0) {
            result.bitField0 |= 2;
        }
        result.redirectUrl = this.redirectUrl;
        result.duration = this.duration;
        onBuilt();
        return result;
    }

    @Override
    public ViewArchiveBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ViewArchive) {
            mergeFrom((ViewArchive) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ViewArchiveBuilder mergeFrom(ViewArchive other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == ViewArchive.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-default values overwrite, so merging can never reset a field; with this.aid = 5
        // and other.aid = 0, aid stays 5.
        if (other.aid != 0L) {
            this.aid = other.aid;
            this.bitField0 |= 1L;
        }
        if (other.cid != 0L) {
            this.cid = other.cid;
            this.bitField0 |= 2L;
        }
        if (!other.getPic().isEmpty()) {
            // The check uses the decoded text, but the raw stored object is copied, so a
            // ByteString is carried over undecoded.
            this.pic = other.pic;
            this.bitField0 |= 4L;
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 8L;
        }
        if (other.pubdate != 0L) {
            this.pubdate = other.pubdate;
            this.bitField0 |= 16L;
        }
        if (!other.getDesc().isEmpty()) {
            this.desc = other.desc;
            this.bitField0 |= 32L;
        }
        if (other.hasStat()) {
            // When both sides have a stat, the two are merged field by field through a ViewStat
            // builder; otherwise other's instance is taken as is.
            this.stat = this.stat == null ? other.getStat() : (ViewStat) this.stat.toBuilder().mergeFrom(other.getStat()).buildPartial();
            this.bitField0 |= 64L;
        }
        if (other.hasAuthor()) {
            this.author = this.author == null ? other.getAuthor() : (Owner) this.author.toBuilder().mergeFrom(other.getAuthor()).buildPartial();
            this.bitField0 |= 128L;
        }
        if (!other.getRedirectUrl().isEmpty()) {
            this.redirectUrl = other.redirectUrl;
            this.bitField0 |= 256L;
        }
        if (other.duration != 0L) {
            this.duration = other.duration;
            this.bitField0 |= 512L;
        }
        // Unknown fields from other are merged in as well, following the base builder's rules.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ViewArchiveBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by 3 plus the wire type. So 8 is field
                // 1 as a varint, 26 is field 3 length-delimited (3 << 3 | 2), and 80 is field 10
                // as a varint; 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.aid = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.cid = input.readInt64();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        // Strings are validated as UTF-8 while reading, so malformed bytes raise
                        // InvalidProtocolBufferException instead of being stored.
                        this.pic = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 34:
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 8L;
                        break;
                    case 40:
                        this.pubdate = input.readInt64();
                        this.bitField0 |= 16L;
                        break;
                    case 50:
                        this.desc = input.readStringRequireUtf8();
                        this.bitField0 |= 32L;
                        break;
                    case 58: {
                        // A field 7 that appears more than once is merged into the value already
                        // read, while repeated scalar tags simply overwrite, so the last one wins.
                        ViewStat value = (ViewStat) input.readMessage(ViewStat.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.stat = this.stat == null ? value : (ViewStat) this.stat.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 64L;
                        break;
                    }
                    case 66: {
                        Owner value = (Owner) input.readMessage(Owner.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.author = this.author == null ? value : (Owner) this.author.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 128L;
                        break;
                    }
                    case 74:
                        this.redirectUrl = input.readStringRequireUtf8();
                        this.bitField0 |= 256L;
                        break;
                    case 80:
                        this.duration = input.readInt64();
                        this.bitField0 |= 512L;
                        break;
                    default:
                        // Unrecognized tags are kept as unknown fields; a false return, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A wrapped IOException is handed back as the original, and values read before the
            // failure stay in the builder.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, since fields may have changed before an exception.
            onChanged();
        }
        return this;
    }

    /**
     * Every setter marks its bit even for 0 or an empty string. The message still omits such
     * values on the wire, and only the stat and author bits affect the built message.
     */
    public ViewArchiveBuilder setAid(long value) {
        this.aid = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ViewArchiveBuilder setCid(long value) {
        this.cid = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ViewArchiveBuilder setPic(String value) {
        this.pic = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public ViewArchiveBuilder setTitle(String value) {
        this.title = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public ViewArchiveBuilder setPubdate(long value) {
        this.pubdate = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public ViewArchiveBuilder setDesc(String value) {
        this.desc = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    /**
     * Setting any ViewStat, even an empty one, sets bit 64, so the built message reports hasStat
     * and writes field 7.
     */
    public ViewArchiveBuilder setStat(ViewStat value) {
        this.stat = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    public ViewArchiveBuilder setAuthor(Owner value) {
        this.author = value;
        this.bitField0 |= 128L;
        onChanged();
        return this;
    }

    public ViewArchiveBuilder setRedirectUrl(String value) {
        this.redirectUrl = value;
        this.bitField0 |= 256L;
        onChanged();
        return this;
    }

    public ViewArchiveBuilder setDuration(long value) {
        this.duration = value;
        this.bitField0 |= 512L;
        onChanged();
        return this;
    }

}
