/*
 * Represents a message with eleven fields: seven strings, two int32 values and two nested
 * messages, a ContentMessage header and a Settings. Strings and ints count as present only when
 * they are non-empty or nonzero, while the two nested messages have presence bits in bitField0_ (1
 * for header, 2 for settings). writeTo, getSerializedSize, equals and hashCode each walk the
 * fields in field-number order under those same presence rules, then add the unknown fields. The
 * static block creates the default instance and a parser that fills a RecordBuilder3 and builds
 * from it; toBuilder and newBuilder also start from a RecordBuilder3.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message Option3Message: title_ (1, string), description_ (2, string), header_ (3,
 * ContentMessage), path_ (4, string), count_ (5, int32), url_ (6, string), author_ (7, string),
 * mimeType_ (8, string), version_ (9, int32), label_ (10, string), settings_ (11, Settings).
 */
public final class Option3Message extends GeneratedMessage implements MessageOrBuilder {
    public static final Option3Message DEFAULT_INSTANCE;
    public static final Parser<Option3Message> PARSER;
    /**
     * Bit 1 marks header_ as set and bit 2 marks settings_. The string and int fields have no bits
     * and are judged by their values.
     */
    int bitField0_;
    volatile String title_ = "";
    volatile String description_ = "";
    /**
     * Null when unset. getHeader substitutes ContentMessage.DEFAULT_INSTANCE, and hasHeader reads
     * bit 1 rather than testing for null.
     */
    ContentMessage header_;
    volatile String path_ = "";
    int count_ = 0;
    volatile String url_ = "";
    volatile String author_ = "";
    volatile String mimeType_ = "";
    int version_ = 0;
    volatile String label_ = "";
    /**
     * Null when unset. getSettings falls back to Settings.DEFAULT_INSTANCE, and presence is
     * tracked by bit 2.
     */
    Settings settings_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Class initialization fails here if the protobuf runtime is incompatible with the
        // declared generated-code version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option3Message.class.getName());
        DEFAULT_INSTANCE = new Option3Message();
        PARSER = new AbstractParser<Option3Message>() {
            @Override
            public Option3Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so the shared PARSER keeps no per-call state.
                RecordBuilder3 builder = new RecordBuilder3();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The partial message read before the failure is attached to the exception
                        // for the caller.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // I/O failures are wrapped so that callers only see
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so what is left here is unchecked and
                    // is rethrown as is.
                    throw (RuntimeException) e;
                }
                // Returns the unchecked partial build; any initialization check is left to the
                // library callers of parsePartialFrom.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by RecordBuilder3 to turn its accumulated state into a message.
     */
    public Option3Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option3Message() {
    }

    public static Option3Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder3 newBuilder() {
        // Yields an empty RecordBuilder3, because toBuilder skips merging for the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option3Message> parser() {
        return PARSER;
    }

    public static Option3Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Option3Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.OPTION3_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and RecordBuilder3; the builder class named here
        // must match the one newBuilderForType returns.
        return RecordProto.OPTION3_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Option3Message.class, (Class) RecordBuilder3.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.OPTION3_DESCRIPTOR;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ContentMessage getHeader() {
        ContentMessage value = this.header_;
        // An unset header reads as ContentMessage.DEFAULT_INSTANCE instead of null, so callers
        // need hasHeader to tell an unset header from one set to the default.
        return value == null ? ContentMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasHeader() {
        // Presence comes from bit 1, so a header explicitly set to the default instance still
        // counts as present.
        return (this.bitField0_ & 1) != 0;
    }

    public String getName() {
        // Reads path_, which is field 4 on the wire.
        return this.path_;
    }

    public int getCount() {
        return this.count_;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getAuthor() {
        return this.author_;
    }

    public String getMimeType() {
        return this.mimeType_;
    }

    public int getVersion() {
        return this.version_;
    }

    public String getLabel() {
        return this.label_;
    }

    public Settings getSettings() {
        Settings value = this.settings_;
        // An unset settings_ reads as Settings.DEFAULT_INSTANCE; hasSettings is the only way to
        // see whether it was set.
        return value == null ? Settings.DEFAULT_INSTANCE : value;
    }

    public boolean hasSettings() {
        return (this.bitField0_ & 2) != 0;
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
        // There are no required fields to check, so the first call stores 1 and later calls return
        // from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each string is written only when it is non-empty, so "" and a never-set string produce
        // the same bytes.
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.description_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.description_);
        }
        // The header is written whenever bit 1 is set, even if it equals the default instance; an
        // empty header then costs two bytes, the tag for field 3 and a length of 0.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(3, getHeader());
        }
        if (!GeneratedMessage.isStringEmpty(this.path_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.path_);
        }
        // Zero is the default value and is skipped. A count_ of 5 writes one tag byte and one
        // varint byte.
        if (this.count_ != 0) {
            output.writeInt32(5, this.count_);
        }
        if (!GeneratedMessage.isStringEmpty(this.url_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.url_);
        }
        if (!GeneratedMessage.isStringEmpty(this.author_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 7, this.author_);
        }
        if (!GeneratedMessage.isStringEmpty(this.mimeType_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 8, this.mimeType_);
        }
        if (this.version_ != 0) {
            output.writeInt32(9, this.version_);
        }
        if (!GeneratedMessage.isStringEmpty(this.label_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 10, this.label_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(11, getSettings());
        }
        // Unknown fields are written last, after all declared fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not yet computed; after the first call the stored
        // size is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each condition below must match its counterpart in writeTo; any mismatch would make the
        // reported size disagree with the bytes actually written.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            // Example: a title_ of "ab" costs 1 tag byte + 1 length byte + 2 UTF-8 bytes = 4.
            size += GeneratedMessage.computeStringSize(1, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.description_)) {
            size += GeneratedMessage.computeStringSize(2, this.description_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getHeader());
        }
        if (!GeneratedMessage.isStringEmpty(this.path_)) {
            size += GeneratedMessage.computeStringSize(4, this.path_);
        }
        if (this.count_ != 0) {
            // A negative int32 is encoded as a ten-byte varint, so a count_ of -1 costs 11 bytes,
            // while a count_ of 300 costs 3 (1 tag byte + 2 varint bytes).
            size += CodedOutputStream.computeInt32Size(5, this.count_);
        }
        if (!GeneratedMessage.isStringEmpty(this.url_)) {
            size += GeneratedMessage.computeStringSize(6, this.url_);
        }
        if (!GeneratedMessage.isStringEmpty(this.author_)) {
            size += GeneratedMessage.computeStringSize(7, this.author_);
        }
        if (!GeneratedMessage.isStringEmpty(this.mimeType_)) {
            size += GeneratedMessage.computeStringSize(8, this.mimeType_);
        }
        if (this.version_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.version_);
        }
        if (!GeneratedMessage.isStringEmpty(this.label_)) {
            size += GeneratedMessage.computeStringSize(10, this.label_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // Counted under bit 2, just as writeTo writes it, so a Settings set to the default
            // instance still adds its tag and a zero length.
            size += CodedOutputStream.computeMessageSize(11, getSettings());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Option3Message)) {
            // Objects of any other type go to the superclass comparison.
            return super.equals(obj);
        }
        Option3Message other = (Option3Message) obj;
        // String fields start as "" rather than null, so these equals calls compare values
        // directly.
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        // Presence is compared before value, so a message whose header is set to the default
        // instance is not equal to one with no header.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        // Ints are compared by value, so an unset count_ and an explicit 0 are equal.
        if (this.count_ != other.count_) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getMimeType().equals(other.getMimeType())) {
            return false;
        }
        if (this.version_ != other.version_) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasSettings() != other.hasSettings()) {
            return false;
        }
        if (hasSettings() && !getSettings().equals(other.getSettings())) {
            return false;
        }
        // Declared fields alone are not enough; the unknown field sets must also match.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A value of 0 marks an uncomputed hash, so a hash that works out to 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + RecordProto.OPTION3_DESCRIPTOR.hashCode();
        // Each field is folded in as 53 * (37 * hash + field number) + value hash, so the same
        // value in a different field changes the result differently.
        hash = 53 * (37 * hash + 1) + getTitle().hashCode();
        hash = 53 * (37 * hash + 2) + getDescription().hashCode();
        // An absent header adds nothing, which keeps the hash consistent with equals, where absent
        // headers match regardless of value.
        if (hasHeader()) {
            hash = 53 * (37 * hash + 3) + getHeader().hashCode();
        }
        hash = 53 * (37 * hash + 4) + getName().hashCode();
        // Int fields add their raw value; a count_ of 5 adds 5 after the multiply.
        hash = 53 * (37 * hash + 5) + this.count_;
        hash = 53 * (37 * hash + 6) + getUrl().hashCode();
        hash = 53 * (37 * hash + 7) + getAuthor().hashCode();
        hash = 53 * (37 * hash + 8) + getMimeType().hashCode();
        hash = 53 * (37 * hash + 9) + this.version_;
        hash = 53 * (37 * hash + 10) + getLabel().hashCode();
        if (hasSettings()) {
            hash = 53 * (37 * hash + 11) + getSettings().hashCode();
        }
        // The unknown fields are mixed in last, matching their place in equals.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option3Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder3 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is attached to the parent, and the seven string fields are set to "" before
        // it is handed out.
        RecordBuilder3 builder = new RecordBuilder3(parent);
        builder.title_ = "";
        builder.description_ = "";
        builder.path_ = "";
        builder.url_ = "";
        builder.author_ = "";
        builder.mimeType_ = "";
        builder.label_ = "";
        return builder;
    }

    @Override
    public RecordBuilder3 toBuilder() {
        RecordBuilder3 builder = new RecordBuilder3();
        // This is an identity check: the default instance has nothing to copy, so the merge is
        // skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Option3Message> getParserForType() {
        return PARSER;
    }

    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
