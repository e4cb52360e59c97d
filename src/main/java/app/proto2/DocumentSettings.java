/*
 * Holds one protobuf message with nineteen numbered fields. These are two flags and an integer,
 * four text fields that may hold either a String or a ByteString, six optional sub-messages whose
 * presence is tracked by bits in bitField, three repeated string lists and three repeated message
 * lists. A static block builds the shared default instance and the parser, and toBuilder and
 * newBuilderForType hand all edits to ProtoMessageBuilder. getSerializedSize and writeTo walk the
 * fields in the same ascending field-number order and skip the same default or unset values, so
 * the cached size matches the bytes written. equals and hashCode compare and mix the same fields,
 * and hashCode caches its result.
 */
package app.proto2;

import hashing.HashHelpers;
import app.hashing.ProtoHelpers;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class DocumentSettings extends GeneratedMessage implements MessageOrBuilder {
    public static final DocumentSettings defaultInstance;
    public static final ContainerDescriptors parser;
    /**
     * Presence bits for the optional sub-messages: 1 header, 2 footer, 4 margins, 8 border, 16
     * options, 32 pageSetup. Serialization, equals and hashCode consult these bits, not the field
     * references, so a sub-message stored without its bit is ignored by all three.
     */
    public int bitField;
    public boolean compact_;
    /**
     * Volatile because getAuthorText may replace a ByteString held here with its decoded String on
     * first read; titleText_, subtitleText_ and sourceText_ are handled the same way by their
     * getters.
     */
    public volatile Object authorText_;
    public Limits border_;
    public boolean visible_;
    public volatile Object titleText_;
    public int level_;
    public Record header_;
    public Retry margins_;
    public Page footer_;
    public LazyStringArrayList labels_;
    public Metadata options_;
    public DefaultMessage pageSetup_;
    public List sections_;
    public List items_;
    public List entries_;
    public LazyStringArrayList notes_;
    public LazyStringArrayList tags_;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte initState = -1;
    public volatile Object sourceText_;
    public volatile Object subtitleText_;

    public DocumentSettings() {
    }

    public DocumentSettings(GeneratedMessage.Builder builder) {
        super(builder);
    }

    /** Whether builders create their nested field builders up front (protobuf's alwaysUseFieldBuilders). */
    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    /**
     * This and the next two methods are plain aliases of access$000 and return the same flag.
     */
    public static boolean usesFieldBuildersA() {
        return access$000();
    }

    public static boolean usesFieldBuildersB() {
        return access$000();
    }

    public static boolean usesFieldBuildersC() {
        return access$000();
    }

    static {
        // Runs at class load before any static field below is assigned, so a rejected runtime
        // stops initialization before the default instance or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DocumentSettings.class.getName());
        // The default instance gets empty strings and immutable empty lists rather than nulls, so
        // its getters, size computation and writeTo never meet a null list or text. Its bitField
        // stays 0, so every has* method on it returns false.
        DocumentSettings documentSettings = new DocumentSettings();
        defaultInstance = documentSettings;
        documentSettings.visible_ = false;
        documentSettings.tags_ = LazyStringArrayList.emptyList();
        documentSettings.level_ = 0;
        documentSettings.compact_ = false;
        documentSettings.titleText_ = "";
        documentSettings.subtitleText_ = "";
        documentSettings.authorText_ = "";
        documentSettings.sourceText_ = "";
        documentSettings.labels_ = LazyStringArrayList.emptyList();
        documentSettings.notes_ = LazyStringArrayList.emptyList();
        documentSettings.initState = -1;
        documentSettings.sections_ = Collections.emptyList();
        documentSettings.items_ = Collections.emptyList();
        documentSettings.entries_ = Collections.emptyList();
        parser = new ContainerDescriptors();
    }

    @Override
    public final ProtoMessageBuilder toBuilder() {
        ProtoMessageBuilder builder = new ProtoMessageBuilder();
        // Merging the default instance would copy nothing, so that case skips mergeFrom and
        // returns a fresh builder.
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final boolean hasHeader() {
        return (this.bitField & 1) != 0;
    }

    /**
     * Falls back to Record.DEFAULT_INSTANCE when the field is null, so callers always get a
     * non-null value even while hasHeader is false. The footer, margins, border, options and
     * pageSetup getters follow the same pattern with their own default instances.
     */
    public final Record getHeader() {
        Record result = this.header_;
        return result == null ? Record.DEFAULT_INSTANCE : result;
    }

    public final boolean hasFooter() {
        return (this.bitField & 2) != 0;
    }

    public final Page getFooter() {
        Page result = this.footer_;
        return result == null ? Page.DEFAULT_INSTANCE : result;
    }

    public final boolean hasMargins() {
        return (this.bitField & 4) != 0;
    }

    public final Retry getMargins() {
        Retry result = this.margins_;
        return result == null ? Retry.DEFAULT_INSTANCE : result;
    }

    public final boolean hasBorder() {
        return (this.bitField & 8) != 0;
    }

    public final Limits getBorder() {
        Limits result = this.border_;
        return result == null ? Limits.DEFAULT_INSTANCE : result;
    }

    /**
     * A ByteString is decoded as UTF-8 once and the String is stored back, so later calls take the
     * instanceof branch and return without decoding again.
     */
    public final String getTitleText() {
        Object ref = this.titleText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.titleText_ = s;
        return s;
    }

    public final String getSubtitleText() {
        Object ref = this.subtitleText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.subtitleText_ = s;
        return s;
    }

    public final String getAuthorText() {
        Object ref = this.authorText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.authorText_ = s;
        return s;
    }

    public final String getSourceText() {
        Object ref = this.sourceText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.sourceText_ = s;
        return s;
    }

    public final boolean hasOptions() {
        return (this.bitField & 16) != 0;
    }

    public final Metadata getOptions() {
        Metadata result = this.options_;
        return result == null ? Metadata.DEFAULT_INSTANCE : result;
    }

    public final boolean hasPageSetup() {
        return (this.bitField & 32) != 0;
    }

    public final DefaultMessage getPageSetup() {
        DefaultMessage result = this.pageSetup_;
        return result == null ? DefaultMessage.DEFAULT_INSTANCE : result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. The first computed total is stored in
        // memoizedSize and returned unchanged on every later call.
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int i = 0;
        // Scalars follow the default-skipping rule: visible_ and compact_ count only when true,
        // level_ only when non-zero, and each text only when non-empty, so default values add zero
        // bytes.
        int size = this.visible_ ? 0 + CodedOutputStream.computeBoolSize(1, this.visible_) : 0;
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getHeader());
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getFooter());
        }
        int dataSize = 0;
        for (int i2 = 0; i2 < this.tags_.size(); i2++) {
            dataSize = ProtoHelpers.sizeOfString(this.tags_, i2, dataSize);
        }
        // dataSize holds the per-element sizes accumulated by ProtoHelpers.sizeOfString. One tag
        // byte per element is then added, because field 4 fits a one-byte tag. For example, three
        // tags add their accumulated data size plus 3.
        int size2 = size + dataSize + this.tags_.size();
        if ((this.bitField & 4) != 0) {
            size2 += CodedOutputStream.computeMessageSize(5, getMargins());
        }
        if ((this.bitField & 8) != 0) {
            size2 += CodedOutputStream.computeMessageSize(6, getBorder());
        }
        int i3 = this.level_;
        if (i3 != 0) {
            size2 += CodedOutputStream.computeInt32Size(7, i3);
        }
        boolean z = this.compact_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(8, z);
        }
        if (!GeneratedMessage.isStringEmpty(this.titleText_)) {
            size2 += GeneratedMessage.computeStringSize(9, this.titleText_);
        }
        if (!GeneratedMessage.isStringEmpty(this.subtitleText_)) {
            size2 += GeneratedMessage.computeStringSize(10, this.subtitleText_);
        }
        if (!GeneratedMessage.isStringEmpty(this.authorText_)) {
            size2 += GeneratedMessage.computeStringSize(11, this.authorText_);
        }
        if (!GeneratedMessage.isStringEmpty(this.sourceText_)) {
            size2 += GeneratedMessage.computeStringSize(12, this.sourceText_);
        }
        int dataSize2 = 0;
        for (int i4 = 0; i4 < this.labels_.size(); i4++) {
            dataSize2 = ProtoHelpers.sizeOfString(this.labels_, i4, dataSize2);
        }
        // Field 13 also has a one-byte tag, so each label adds exactly one tag byte on top of its
        // accumulated data size.
        int size3 = size2 + dataSize2 + this.labels_.size();
        if ((this.bitField & 16) != 0) {
            size3 += CodedOutputStream.computeMessageSize(14, getOptions());
        }
        if ((this.bitField & 32) != 0) {
            size3 += CodedOutputStream.computeMessageSize(15, getPageSetup());
        }
        // For message lists, computeMessageSize already includes the tag and length prefix of each
        // element, so no separate per-element tag term is added.
        for (int i5 = 0; i5 < this.sections_.size(); i5++) {
            size3 += CodedOutputStream.computeMessageSize(16, (MessageLite) this.sections_.get(i5));
        }
        for (int i6 = 0; i6 < this.items_.size(); i6++) {
            size3 += CodedOutputStream.computeMessageSize(17, (MessageLite) this.items_.get(i6));
        }
        int dataSize3 = 0;
        for (int i7 = 0; i7 < this.notes_.size(); i7++) {
            dataSize3 = ProtoHelpers.sizeOfString(this.notes_, i7, dataSize3);
        }
        // field 18 has a two-byte tag
        int size4 = size3 + dataSize3 + (this.notes_.size() * 2);
        // This loop reuses the counter i, which was declared as 0 at the top and not touched
        // since. Any earlier use of i would make this loop skip entries.
        while (true) {
            List list = this.entries_;
            if (i >= list.size()) {
                break;
            }
            size4 += CodedOutputStream.computeMessageSize(19, (MessageLite) list.get(i));
            i++;
        }
        // Unknown fields kept from parsing count toward the size, matching their write at the end
        // of writeTo.
        int size5 = size4 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size5;
        return size5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DocumentSettings)) {
            // An argument that is not a DocumentSettings goes to the superclass comparison instead
            // of returning false directly.
            return super.equals(obj);
        }
        DocumentSettings other = (DocumentSettings) obj;
        // Presence is compared before content, so an unset sub-message never equals one that is
        // set to default values. The chain below then checks each remaining field in field-number
        // order, and unknown fields are compared last.
        if (this.visible_ != other.visible_ || hasHeader() != other.hasHeader()) {
            return false;
        }
        if ((!hasHeader() || getHeader().equals(other.getHeader())) && hasFooter() == other.hasFooter()) {
            if ((!hasFooter() || getFooter().equals(other.getFooter())) && this.tags_.equals(other.tags_) && hasMargins() == other.hasMargins() && (!hasMargins() || getMargins().equals(other.getMargins())) && hasBorder() == other.hasBorder() && (!hasBorder() || getBorder().equals(other.getBorder())) && this.level_ == other.level_ && this.compact_ == other.compact_ && getTitleText().equals(other.getTitleText()) && getSubtitleText().equals(other.getSubtitleText()) && getAuthorText().equals(other.getAuthorText()) && getSourceText().equals(other.getSourceText()) && this.labels_.equals(other.labels_) && hasOptions() == other.hasOptions() && (!hasOptions() || getOptions().equals(other.getOptions())) && hasPageSetup() == other.hasPageSetup() && (!hasPageSetup() || getPageSetup().equals(other.getPageSetup())) && this.sections_.equals(other.sections_) && this.items_.equals(other.items_) && this.notes_.equals(other.notes_) && this.entries_.equals(other.entries_)) {
                return getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that truly works out to 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash from the descriptor with the constants 779, 37, 1 and 53 before visible_
        // is added. Each later field is mixed in with 37, its field number and 53.
        int hash = ProtoHelpers.hashDescriptorThenMixFieldNumber(DanmakuProto.dmViewReplyDescriptor, 779, 37, 1, 53);
        int hash2 = Internal.hashBoolean(this.visible_) + hash;
        if (hasHeader()) {
            hash2 = HashHelpers.mixFieldNumber(hash2, 37, 2, 53) + getHeader().hashCode();
        }
        if (hasFooter()) {
            hash2 = HashHelpers.mixFieldNumber(hash2, 37, 3, 53) + getFooter().hashCode();
        }
        // Repeated fields and sub-messages join the hash only when they are non-empty or present.
        // This matches what equals treats as significant, so equal messages produce equal hashes.
        if (this.tags_.size() > 0) {
            hash2 = HashHelpers.mixFieldNumber(hash2, 37, 4, 53) + this.tags_.hashCode();
        }
        if (hasMargins()) {
            hash2 = HashHelpers.mixFieldNumber(hash2, 37, 5, 53) + getMargins().hashCode();
        }
        if (hasBorder()) {
            hash2 = HashHelpers.mixFieldNumber(hash2, 37, 6, 53) + getBorder().hashCode();
        }
        int hash3 = ProtoHelpers.addBooleanThenMixFieldNumber(HashHelpers.addThenMixFieldNumber(HashHelpers.mixFieldNumber(hash2, 37, 7, 53), this.level_, 37, 8, 53), 37, 9, this.compact_, 53);
        // The four text fields are always mixed in, even when empty. Because they are read through
        // the getters, any ByteString is decoded first, so the String and ByteString forms of the
        // same text hash alike.
        int hash4 = ((getTitleText().hashCode() + hash3) * 37 + 10) * 53;
        int hash5 = ((getSubtitleText().hashCode() + hash4) * 37 + 11) * 53;
        int hash6 = ((getAuthorText().hashCode() + hash5) * 37 + 12) * 53;
        int hash7 = getSourceText().hashCode() + hash6;
        if (this.labels_.size() > 0) {
            hash7 = HashHelpers.mixFieldNumber(hash7, 37, 13, 53) + this.labels_.hashCode();
        }
        if (hasOptions()) {
            hash7 = HashHelpers.mixFieldNumber(hash7, 37, 14, 53) + getOptions().hashCode();
        }
        if (hasPageSetup()) {
            hash7 = HashHelpers.mixFieldNumber(hash7, 37, 15, 53) + getPageSetup().hashCode();
        }
        if (this.sections_.size() > 0) {
            hash7 = HashHelpers.mixFieldNumber(hash7, 37, 16, 53) + this.sections_.hashCode();
        }
        if (this.items_.size() > 0) {
            hash7 = HashHelpers.mixFieldNumber(hash7, 37, 17, 53) + this.items_.hashCode();
        }
        if (this.notes_.size() > 0) {
            hash7 = HashHelpers.mixFieldNumber(hash7, 37, 18, 53) + this.notes_.hashCode();
        }
        if (this.entries_.size() > 0) {
            hash7 = HashHelpers.mixFieldNumber(hash7, 37, 19, 53) + this.entries_.hashCode();
        }
        // Unknown fields are mixed in last with the multiplier 29, and the result is then cached
        // in memoizedHashCode.
        int hash8 = (hash7 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash8;
        return hash8;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and ProtoMessageBuilder; the table is
        // ready only after this call returns.
        return DanmakuProto.dmViewReplyAccessorTable.ensureFieldAccessorsInitialized(DocumentSettings.class, ProtoMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this method checks fields, so the first call stores 1 and returns true. Only
        // an initState that already holds 0 yields false.
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from the default instance, which takes the branch in toBuilder that skips
        // mergeFrom.
        return defaultInstance.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in the same order, and with the same skip rules, as getSerializedSize.
        // A change to either method needs the matching change in the other, or the cached size
        // will disagree with the bytes written.
        if (this.visible_) {
            output.writeBool(1, this.visible_);
        }
        if ((this.bitField & 1) != 0) {
            output.writeMessage(2, getHeader());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(3, getFooter());
        }
        // The index returned by ProtoHelpers.writeStringField becomes the next value of the loop
        // counter, so the loop body is empty. Labels and notes are written the same way under
        // fields 13 and 18.
        for (int i = 0; i < this.tags_.size(); i = ProtoHelpers.writeStringField(this.tags_, i, output, 4, i, 1)) {
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(5, getMargins());
        }
        if ((this.bitField & 8) != 0) {
            output.writeMessage(6, getBorder());
        }
        int i2 = this.level_;
        if (i2 != 0) {
            output.writeInt32(7, i2);
        }
        boolean z = this.compact_;
        if (z) {
            output.writeBool(8, z);
        }
        if (!GeneratedMessage.isStringEmpty(this.titleText_)) {
            GeneratedMessage.writeString(output, 9, this.titleText_);
        }
        if (!GeneratedMessage.isStringEmpty(this.subtitleText_)) {
            GeneratedMessage.writeString(output, 10, this.subtitleText_);
        }
        if (!GeneratedMessage.isStringEmpty(this.authorText_)) {
            GeneratedMessage.writeString(output, 11, this.authorText_);
        }
        if (!GeneratedMessage.isStringEmpty(this.sourceText_)) {
            GeneratedMessage.writeString(output, 12, this.sourceText_);
        }
        for (int i3 = 0; i3 < this.labels_.size(); i3 = ProtoHelpers.writeStringField(this.labels_, i3, output, 13, i3, 1)) {
        }
        if ((this.bitField & 16) != 0) {
            output.writeMessage(14, getOptions());
        }
        if ((this.bitField & 32) != 0) {
            output.writeMessage(15, getPageSetup());
        }
        for (int i4 = 0; i4 < this.sections_.size(); i4++) {
            output.writeMessage(16, (MessageLite) this.sections_.get(i4));
        }
        for (int i5 = 0; i5 < this.items_.size(); i5++) {
            output.writeMessage(17, (MessageLite) this.items_.get(i5));
        }
        for (int i6 = 0; i6 < this.notes_.size(); i6 = ProtoHelpers.writeStringField(this.notes_, i6, output, 18, i6, 1)) {
        }
        // Message entries for field 19 are written last among the declared fields, matching the
        // size loop.
        int i7 = 0;
        while (true) {
            List list = this.entries_;
            if (i7 >= list.size()) {
                break;
            }
            output.writeMessage(19, (MessageLite) list.get(i7));
            i7++;
        }
        // Unknown fields go out after all declared fields, keeping data that was parsed but not
        // recognized.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builds a builder tied to a parent. Its text fields and list fields are set to empty
        // values before maybeInitFieldBuilders is called, so that call finds no null lists or
        // strings.
        ProtoMessageBuilder builder = new ProtoMessageBuilder(parent);
        builder.tags_ = LazyStringArrayList.emptyList();
        builder.title_ = "";
        builder.subtitle_ = "";
        builder.author_ = "";
        builder.source_ = "";
        builder.labels_ = LazyStringArrayList.emptyList();
        builder.rows_ = Collections.emptyList();
        builder.entries_ = Collections.emptyList();
        builder.notes_ = LazyStringArrayList.emptyList();
        builder.items = Collections.emptyList();
        builder.maybeInitFieldBuilders();
        return builder;
    }
}
