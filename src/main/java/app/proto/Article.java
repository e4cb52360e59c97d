/*
 * Protobuf message with an int64 in field 1, strings in fields 2, 3, 4 and 6, an optional nested
 * Attachment in field 5 and an int64 in field 7. Each string slot may hold a raw ByteString until
 * its getter decodes it to UTF-8 and caches the String. getSerializedSize and writeTo skip the
 * same default values, so the computed size matches the bytes written. equals and hashCode both
 * read through the getters, and hashCode memoizes its result. toBuilder and newBuilderForType
 * return RecordBuilder14 instances, and the static initializer builds the shared DEFAULT_INSTANCE
 * and PARSER once.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Article extends GeneratedMessage implements MessageOrBuilder {
    public static final FooterParser PARSER;
    public static final Article DEFAULT_INSTANCE;
    /**
     * Bit value 1 records whether detail was set; the scalar and string fields have no presence
     * bit and count as unset when they hold 0 or an empty string.
     */
    public int bitField0;
    /**
     * 1 caches true and 0 caches false; any other value means not yet computed.
     */
    public byte memoizedIsInitialized;
    public long count;
    /**
     * Declared as String, but the getters treat the stored object as either a String or a
     * ByteString.
     */
    public volatile String title;
    public volatile String subtitle;
    public volatile String author;
    public Attachment detail;
    public volatile String source;
    public long updatedAt;

    static {
        // Checks that the protobuf runtime accepts this generated code before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Article.class.getName());
        Article instance = new Article();
        instance.count = 0L;
        instance.title = "";
        instance.subtitle = "";
        instance.author = "";
        instance.source = "";
        instance.updatedAt = 0L;
        // -1 makes the first isInitialized call compute the answer and cache it.
        instance.memoizedIsInitialized = -1;
        instance.title = "";
        instance.subtitle = "";
        instance.author = "";
        instance.source = "";
        DEFAULT_INSTANCE = instance;
        // Created after DEFAULT_INSTANCE is assigned, so the parser can already see the finished
        // default.
        PARSER = new FooterParser();
    }

    /**
     * Gives classes outside the GeneratedMessage hierarchy read access to the inherited
     * alwaysUseFieldBuilders flag.
     */
    public static boolean access$000() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public final String getSubtitle() {
        // The slot holds either a decoded String or the raw ByteString from parsing. The first
        // call decodes it as UTF-8 and writes the String back, so later calls skip decoding.
        Object value = this.subtitle;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String decoded = bytes.toStringUtf8();
            this.subtitle = decoded;
            return decoded;
        }
    }

    public final Attachment getDetail() {
        Attachment value = this.detail;
        // An unset detail yields the shared Attachment.DEFAULT_INSTANCE rather than null, so
        // callers need hasDetail to tell an unset value from an empty one.
        return value == null ? Attachment.DEFAULT_INSTANCE : value;
    }

    public final String getSource() {
        // Same lazy decode-and-cache as getSubtitle.
        Object value = this.source;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String decoded = bytes.toStringUtf8();
            this.source = decoded;
            return decoded;
        }
    }

    public final String getTitle() {
        // Same lazy decode-and-cache as getSubtitle.
        Object value = this.title;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String decoded = bytes.toStringUtf8();
            this.title = decoded;
            return decoded;
        }
    }

    public final String getAuthor() {
        // Same lazy decode-and-cache as getSubtitle.
        Object value = this.author;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String decoded = bytes.toStringUtf8();
            this.author = decoded;
            return decoded;
        }
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Article)) {
            // For anything other than an Article, the base class comparison decides.
            return super.equals((Object) other);
        } else {
            Article article = (Article) other;
            if (this.count != article.count) {
                return false;
            } else if (!this.getTitle().equals(article.getTitle())) {
                return false;
            } else if (!this.getSubtitle().equals(article.getSubtitle())) {
                return false;
            } else if (!this.getAuthor().equals(article.getAuthor())) {
                return false;
            } else if (this.hasDetail() != article.hasDetail()) {
                return false;
            } else if (this.hasDetail() && !this.getDetail().equals(article.getDetail())) {
                return false;
            } else if (!this.getSource().equals(article.getSource())) {
                return false;
            } else if (this.updatedAt != article.updatedAt) {
                return false;
            } else {
                // Unknown fields kept from parsing also take part, so two messages that differ
                // only in those are unequal.
                return this.getUnknownFields().equals(article.getUnknownFields());
            }
        }
    }

    public final boolean hasDetail() {
        return (this.bitField0 & 1) != 0;
    }

    public final RecordBuilder14 toBuilder() {
        RecordBuilder14 builder;
        // The default instance has no values to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder14();
        } else {
            builder = new RecordBuilder14();
            builder.mergeRecord(this);
        }

        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned as-is.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        } else {
            int updatedAtSize = 0;
            long countValue = this.count;
            int size;
            // A zero count adds nothing. For example, count 300 costs 1 tag byte plus a 2-byte
            // varint, giving 3; a title "abc" then adds 1 tag byte, 1 length byte and 3 data
            // bytes, for a running size of 8.
            if (countValue != 0L) {
                size = CodedOutputStream.computeInt64Size(1, countValue);
            } else {
                size = 0;
            }

            if (!isStringEmpty(this.title)) {
                size += computeStringSize(2, this.title);
            }

            if (!isStringEmpty(this.subtitle)) {
                size += computeStringSize(3, this.subtitle);
            }

            if (!isStringEmpty(this.author)) {
                size += computeStringSize(4, this.author);
            }

            // The detail field is sized whenever its presence bit is set, even if the Attachment
            // itself is empty.
            if ((this.bitField0 & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(5, this.getDetail());
            }

            int total = size;
            if (!isStringEmpty(this.source)) {
                total = size + computeStringSize(6, this.source);
            }

            long updatedAtValue = this.updatedAt;
            if (updatedAtValue != 0L) {
                updatedAtSize = CodedOutputStream.computeInt64Size(7, updatedAtValue);
            }

            // Unknown fields are serialized after the known ones, so their size is included in the
            // cached total.
            total += updatedAtSize + this.getUnknownFields().getSerializedSize();
            this.memoizedSize = total;
            return total;
        }
    }

    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        } else {
            // Folds in the descriptor first, then each field in field-number order. The detail
            // field is included only when present, which keeps the hash consistent with equals.
            int mixed = Hashes.Combiner.mixDescriptor(ProtoDescriptors.messageDescriptor54, 779, 37, 1, 53);
            hash = Hashes.Combiner.mixLong(mixed, 37, 2, 53, this.count);
            hash = ((this.getTitle().hashCode() + hash) * 37 + 3) * 53;
            hash = ((this.getSubtitle().hashCode() + hash) * 37 + 4) * 53;
            hash = this.getAuthor().hashCode() + hash;
            if (this.hasDetail()) {
                mixed = Hashing.Mixer.mixTag(hash, 37, 5, 53);
                hash = this.getDetail().hashCode() + mixed;
            }

            hash = ((this.getSource().hashCode() + Hashing.Mixer.mixTag(hash, 37, 6, 53)) * 37 + 7) * 53;
            hash = Hashes.Combiner.finishLong(this.updatedAt, hash, 29);
            mixed = this.getUnknownFields().hashCode();
            mixed += hash;
            this.memoizedHashCode = mixed;
            return mixed;
        }
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable54.ensureFieldAccessorsInitialized(Article.class, RecordBuilder14.class);
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // The message has no required fields to check, so the first call caches true.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public final Message.Builder newBuilderForType() {
        RecordBuilder14 builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        long value = this.count;
        if (value != 0L) {
            output.writeInt64(1, value);
        }

        // The write order and the skip conditions must stay identical to getSerializedSize,
        // because nested-message length prefixes are taken from that cached size.
        if (!isStringEmpty(this.title)) {
            writeString(output, 2, this.title);
        }

        if (!isStringEmpty(this.subtitle)) {
            writeString(output, 3, this.subtitle);
        }

        if (!isStringEmpty(this.author)) {
            writeString(output, 4, this.author);
        }

        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(5, this.getDetail());
        }

        if (!isStringEmpty(this.source)) {
            writeString(output, 6, this.source);
        }

        value = this.updatedAt;
        if (value != 0L) {
            output.writeInt64(7, value);
        }

        // Unknown fields retained from parsing are written last, after the known fields.
        this.getUnknownFields().writeTo(output);
    }

    public final Message.Builder newBuilderForType(BuilderParent parent) {
        RecordBuilder14 builder = new RecordBuilder14(parent);
        builder.subtitle = "";
        builder.title = "";
        builder.author = "";
        builder.source = "";
        // When the runtime flag asks for it, the nested detail field builder is created up front
        // instead of on first access.
        if (alwaysUseFieldBuilders) {
            builder.getDetailFieldBuilder();
        }

        return builder;
    }

    public Article() {}

    public Article(Builder builder) {
        super(builder);
    }
}
