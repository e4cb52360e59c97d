/*
 * Immutable protobuf message with four fields plus unknown fields: an int64 sequence (field 1),
 * strings title and summary (fields 2 and 3), and a nested ItemSummary extraInfo (field 4).
 * sequence, title and summary use implicit presence and are written only when they differ from 0
 * or the empty string. extraInfo has explicit presence, tracked by bit 1 of bitField. PARSER reads
 * bytes into a DocumentBuilder and finishes with buildPartial, while toBuilder copies a message
 * back into a DocumentBuilder. writeTo, getSerializedSize, equals and hashCode all apply the same
 * presence rules, and size and hash are cached after first use.
 */
package app.proto;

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

/**
 * Message Document: sequence (1, int64), title (2, string), summary (3, string), extraInfo (4,
 * ItemSummary).
 */
public final class Document extends GeneratedMessage implements MessageOrBuilder {
    public static final Document DEFAULT_INSTANCE;
    public static final Parser<Document> PARSER;
    /**
     * Bit 1 set means extraInfo was set. Serialization, equality and hashing test this bit rather
     * than checking extraInfo for null.
     */
    int bitField;
    long sequence = 0L;
    volatile String title = "";
    volatile String summary = "";
    /**
     * Can be null when unset, so read it through getExtraInfo, which substitutes the ItemSummary
     * default.
     */
    ItemSummary extraInfo;
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load, before DEFAULT_INSTANCE and PARSER are created, that the protobuf
        // runtime supports code generated for 4.31.0.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Document.class.getName());
        DEFAULT_INSTANCE = new Document();
        PARSER = new AbstractParser<Document>() {
            @Override
            public Document parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                DocumentBuilder builder = new DocumentBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException as checked, so anything left here is
                    // unchecked and is rethrown by the cast.
                    throw (RuntimeException) e;
                }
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
        return (Document) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor34;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable34.ensureFieldAccessorsInitialized(Document.class, (Class) DocumentBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor34;
    }

    public long getSequence() {
        return this.sequence;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public ItemSummary getExtraInfo() {
        ItemSummary value = this.extraInfo;
        // Never returns null: an unset field reads as ItemSummary.defaultInstance. Use
        // hasExtraInfo to tell an unset field from one explicitly set to the default.
        return value == null ? ItemSummary.defaultInstance : value;
    }

    public boolean hasExtraInfo() {
        return (this.bitField & 1) != 0;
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
        // No field here can be missing, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.sequence != 0L) {
            // Skipped when 0. For example, sequence 300 costs 3 bytes: tag byte 8, then varint
            // bytes 0xAC 0x02. Any negative value takes a 10-byte varint plus the tag.
            output.writeInt64(1, this.sequence);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.summary);
        }
        if ((this.bitField & 1) != 0) {
            // Written whenever the presence bit is set, even if the nested message is empty. An
            // explicitly set empty ItemSummary therefore stays present after a round trip.
            output.writeMessage(4, getExtraInfo());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.sequence != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.sequence);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(3, this.summary);
        }
        if ((this.bitField & 1) != 0) {
            // Adds the tag, a varint length and the nested message's own size. A nested message of
            // serialized size 0 costs 2 bytes.
            size += CodedOutputStream.computeMessageSize(4, getExtraInfo());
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
        if (!(obj instanceof Document)) {
            // Objects of another class fall back to the base class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        Document other = (Document) obj;
        if (this.sequence != other.sequence) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        // Presence is compared first, so an extraInfo set to the default differs from an unset
        // one. Contents are compared only when both sides have it.
        if (hasExtraInfo() != other.hasExtraInfo()) {
            return false;
        }
        if (hasExtraInfo() && !getExtraInfo().equals(other.getExtraInfo())) {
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
        hash = 19 * hash + ProtoDescriptors.messageDescriptor34.hashCode();
        // Internal.hashLong folds the high and low 32 bits of the long together. The three
        // implicit-presence fields are mixed in unconditionally, extraInfo only when present.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.sequence);
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        hash = 53 * (37 * hash + 3) + getSummary().hashCode();
        if (hasExtraInfo()) {
            hash = 53 * (37 * hash + 4) + getExtraInfo().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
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
        DocumentBuilder builder = new DocumentBuilder(parent);
        // A parent-attached builder gets its two strings set to empty rather than left null.
        builder.title = "";
        builder.summary = "";
        return builder;
    }

    @Override
    public DocumentBuilder toBuilder() {
        DocumentBuilder builder = new DocumentBuilder();
        // Merging the default instance would add nothing, so a fresh builder is returned as is.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Document> getParserForType() {
        return PARSER;
    }

    int memoizedSerializedSize = -1;

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    /**
     * Declared after the static block, so Java's textual initialization order gives it the already
     * created DEFAULT_INSTANCE rather than null.
     */
    public static final Document defaultInstance = DEFAULT_INSTANCE;
}
