/*
 * Defines a ten-field message: four strings (fields 1, 2, 3 and 10), two Body fields (4 and 5),
 * repeated Item5 and Attachment lists (6 and 7), an int64 version (8) and a Metadata2 field (9).
 * Strings, the version and the lists have no presence bit and count as unset when they are empty
 * or zero, while the three nested singular messages record presence in bits 1, 2 and 4 of
 * bitField0_. PARSER fills a DocumentBuilder from the wire and returns its partial build. writeTo
 * and getSerializedSize walk the fields in the same numeric order, so the computed length matches
 * the bytes written; equals and hashCode follow the same presence rules.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message Document: title_ (1, string), subtitle_ (2, string), description_ (3, string), section_
 * (4, Body), otherSection_ (5, Body), tags_ (6, repeated Item5), attachments_ (7, repeated
 * Attachment), version_ (8, int64), metadata_ (9, Metadata2), footer_ (10, string).
 */
public final class Document extends GeneratedMessage implements MessageOrBuilder {
    public static final Document DEFAULT_INSTANCE;
    public static final Parser<Document> PARSER;
    /**
     * Bit 1 is section_, bit 2 otherSection_ and bit 4 metadata_; bitField0_ equal to 5 means
     * section and metadata are present and otherSection is not.
     */
    int bitField0_;
    /**
     * Declared volatile, so a write to the field is visible to other threads without locking; an
     * empty value is not written to the wire.
     */
    volatile String title_ = "";
    volatile String subtitle_ = "";
    volatile String description_ = "";
    Body section_;
    Body otherSection_;
    /**
     * Collections.emptyList is immutable, so the default instance shares one empty list that
     * rejects additions.
     */
    List<Item5> tags_ = Collections.emptyList();
    List<Attachment> attachments_ = Collections.emptyList();
    /**
     * 0 is the default value and is skipped by writeTo and getSerializedSize.
     */
    long version_ = 0L;
    Metadata2 metadata_;
    volatile String footer_ = "";
    byte memoizedIsInitialized = -1;

    static {
        // Fails class initialization on an incompatible protobuf runtime before the default
        // instance and parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Document.class.getName());
        DEFAULT_INSTANCE = new Document();
        PARSER = new AbstractParser<Document>() {
            @Override
            public Document parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // One builder per parse call; no state carries over between parses.
                DocumentBuilder builder = new DocumentBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Every failure is reported as InvalidProtocolBufferException holding the
                        // partial build.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only unchecked exceptions remain here, since mergeFrom declares just
                    // IOException.
                    throw (RuntimeException) e;
                }
                // Returned without an initialization check; the AbstractParser parse methods that
                // call this perform it.
                return builder.buildPartial();
            }
        };
    }

    public Document(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Document() {
    }

    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Document> parser() {
        return PARSER;
    }

    public static Document parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Empty input yields a Document with all strings empty, both lists empty, version 0 and no
        // presence bits, which equals the default instance.
        return (Document) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.documentDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, (Class) DocumentBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.documentDescriptor;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public String getDescription() {
        return this.description_;
    }

    public Body getSection() {
        Body value = this.section_;
        // Never null: an unset section reads as Body.DEFAULT_INSTANCE, so callers need hasSection
        // to tell absent from empty.
        return value == null ? Body.DEFAULT_INSTANCE : value;
    }

    public boolean hasSection() {
        return (this.bitField0_ & 1) != 0;
    }

    public Body getOtherSection() {
        Body value = this.otherSection_;
        return value == null ? Body.DEFAULT_INSTANCE : value;
    }

    public boolean hasOtherSection() {
        return (this.bitField0_ & 2) != 0;
    }

    public List<Item5> getTagsList() {
        // Returns the stored list itself; for the default instance that is the immutable empty
        // list.
        return this.tags_;
    }

    public Item5 getTags(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTagsCount() - 1.
        return this.tags_.get(index);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<Attachment> getAttachmentsList() {
        return this.attachments_;
    }

    public Attachment getAttachments(int index) {
        return this.attachments_.get(index);
    }

    public int getAttachmentsCount() {
        return this.attachments_.size();
    }

    public long getVersion() {
        return this.version_;
    }

    public Metadata2 getMetadata() {
        Metadata2 value = this.metadata_;
        return value == null ? Metadata2.DEFAULT_INSTANCE : value;
    }

    public boolean hasMetadata() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getFooter() {
        return this.footer_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no fields that could be missing here, so the first check caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, so an empty title and an absent one produce the same bytes.
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.subtitle_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.subtitle_);
        }
        if (!GeneratedMessage.isStringEmpty(this.description_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.description_);
        }
        // Nested messages follow the presence bit rather than their content, so an explicitly set
        // empty Body is still written, as a zero-length entry.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(4, getSection());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(5, getOtherSection());
        }
        // Each element is written as its own entry tagged with field 6, in list order; an empty
        // list writes nothing.
        for (int i = 0; i < this.tags_.size(); i++) {
            output.writeMessage(6, this.tags_.get(i));
        }
        for (int i = 0; i < this.attachments_.size(); i++) {
            output.writeMessage(7, this.attachments_.get(i));
        }
        // Only a non-zero version is written; a negative value takes ten bytes as an int64 varint.
        if (this.version_ != 0L) {
            output.writeInt64(8, this.version_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(9, getMetadata());
        }
        if (!GeneratedMessage.isStringEmpty(this.footer_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 10, this.footer_);
        }
        // Unknown fields come after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the stored size stays valid because the message is not
        // changed after build.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            size += GeneratedMessage.computeStringSize(1, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.subtitle_)) {
            size += GeneratedMessage.computeStringSize(2, this.subtitle_);
        }
        if (!GeneratedMessage.isStringEmpty(this.description_)) {
            size += GeneratedMessage.computeStringSize(3, this.description_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getSection());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getOtherSection());
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            // Per element this adds the tag, the length prefix and the element's size, matching
            // the loop in writeTo.
            size += CodedOutputStream.computeMessageSize(6, this.tags_.get(i));
        }
        for (int i = 0; i < this.attachments_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, this.attachments_.get(i));
        }
        if (this.version_ != 0L) {
            // The tag for field 8 fits in one byte, so version 1 costs 2 bytes in total and
            // version -1 costs 11.
            size += CodedOutputStream.computeInt64Size(8, this.version_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getMetadata());
        }
        if (!GeneratedMessage.isStringEmpty(this.footer_)) {
            size += GeneratedMessage.computeStringSize(10, this.footer_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that writeTo and later callers can reuse it without walking the fields again.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are compared by the inherited comparison.
        if (!(obj instanceof Document)) {
            return super.equals(obj);
        }
        Document other = (Document) obj;
        // Strings compare by value with no presence step, because an unset string reads as empty.
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        // Presence is checked before content, so a set but empty Body differs from an absent one.
        if (hasSection() != other.hasSection()) {
            return false;
        }
        if (hasSection() && !getSection().equals(other.getSection())) {
            return false;
        }
        if (hasOtherSection() != other.hasOtherSection()) {
            return false;
        }
        if (hasOtherSection() && !getOtherSection().equals(other.getOtherSection())) {
            return false;
        }
        // List equality goes element by element in order, so the same tags in a different order
        // make the messages unequal.
        if (!this.tags_.equals(other.tags_)) {
            return false;
        }
        if (!this.attachments_.equals(other.attachments_)) {
            return false;
        }
        if (this.version_ != other.version_) {
            return false;
        }
        if (hasMetadata() != other.hasMetadata()) {
            return false;
        }
        if (hasMetadata() && !getMetadata().equals(other.getMetadata())) {
            return false;
        }
        // The footer is compared last among the known fields, then the unknown fields decide.
        if (!getFooter().equals(other.getFooter())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + RecordProto.documentDescriptor.hashCode();
        // Strings are mixed in even when empty, since they carry no presence; each step folds the
        // field number first: hash = 53 * (37 * hash + n) + valueHash.
        hash = 53 * (37 * hash + 1) + getTitle().hashCode();
        hash = 53 * (37 * hash + 2) + getSubtitle().hashCode();
        hash = 53 * (37 * hash + 3) + getDescription().hashCode();
        if (hasSection()) {
            hash = 53 * (37 * hash + 4) + getSection().hashCode();
        }
        if (hasOtherSection()) {
            hash = 53 * (37 * hash + 5) + getOtherSection().hashCode();
        }
        // Empty lists are left out of the hash entirely.
        if (this.tags_.size() > 0) {
            hash = 53 * (37 * hash + 6) + this.tags_.hashCode();
        }
        if (this.attachments_.size() > 0) {
            hash = 53 * (37 * hash + 7) + this.attachments_.hashCode();
        }
        // The version is mixed in even when it is 0, unlike the lists above; Internal.hashLong
        // folds the 64-bit value into an int.
        hash = 53 * (37 * hash + 8) + Internal.hashLong(this.version_);
        if (hasMetadata()) {
            hash = 53 * (37 * hash + 9) + getMetadata().hashCode();
        }
        hash = 53 * (37 * hash + 10) + getFooter().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        // 0 doubles as the not-cached mark, so a hash of exactly 0 is recomputed each time with
        // the same result.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Document getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DocumentBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DocumentBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // String and list fields are set to their empty defaults directly on the new builder
        // before it is returned; the nested message fields keep whatever the constructor gave
        // them.
        DocumentBuilder builder = new DocumentBuilder(parent);
        builder.title_ = "";
        builder.subtitle_ = "";
        builder.description_ = "";
        builder.tags_ = Collections.emptyList();
        builder.attachments_ = Collections.emptyList();
        builder.footer_ = "";
        return builder;
    }

    @Override
    public DocumentBuilder toBuilder() {
        DocumentBuilder builder = new DocumentBuilder();
        // Skips the merge for the default instance, whose fields are all empty or unset.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Document> getParserForType() {
        return PARSER;
    }

    public static boolean usesFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static final Document defaultInstance = DEFAULT_INSTANCE;

    /**
     * This and the two neighbouring queries return the same ProtoAccess value, so none of them
     * treats tags or attachments differently.
     */
    public static boolean usesFieldBuildersForTags() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean usesFieldBuildersForAttachments() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
