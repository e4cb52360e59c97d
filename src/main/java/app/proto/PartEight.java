/*
 * Holds a record of one int64, four single strings, a repeated string list and one int32, numbered
 * 1 to 7 on the wire. The static PARSER reads input through a RecordMessageBuilder and returns its
 * buildPartial result. writeTo and getSerializedSize walk the fields in number order and leave out
 * any scalar still at zero or empty. equals and hashCode cover the same seven fields plus unknown
 * fields. Size, hash and initialization results are cached on the instance after first use.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Message PartEight: longValue_ (1, int64), firstText_ (2, string), secondText_ (3, string),
 * thirdText_ (4, string), itemList_ (5, repeated string), lastText_ (6, string), intValue_ (7,
 * int32).
 */
public final class PartEight extends GeneratedMessage implements MessageOrBuilder {
    public static final PartEight DEFAULT_INSTANCE;
    public static final Parser<PartEight> PARSER;
    /**
     * These fields keep their defaults, 0 and the empty string, until a builder supplies values;
     * writeTo treats those defaults as absent.
     */
    long longValue_ = 0L;
    volatile String firstText_ = "";
    volatile String secondText_ = "";
    volatile String thirdText_ = "";
    LazyStringArrayList itemList_ = LazyStringArrayList.emptyList();
    volatile String lastText_ = "";
    int intValue_ = 0;
    /**
     * Cache for isInitialized: -1 unchecked, 1 true, 0 false.
     */
    byte memoizedInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime is compatible with the generated-code
        // version given; a mismatch throws before DEFAULT_INSTANCE or PARSER are assigned.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PartEight.class.getName());
        DEFAULT_INSTANCE = new PartEight();
        PARSER = new AbstractParser<PartEight>() {
            @Override
            public PartEight parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new RecordMessageBuilder per call; its partial result is attached to any parse
                // error raised below.
                RecordMessageBuilder builder = new RecordMessageBuilder();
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
                    // Only unchecked exceptions can arrive here, since mergeFrom declares no other
                    // checked exception than IOException.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public PartEight(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PartEight() {
    }

    public static PartEight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PartEight> parser() {
        return PARSER;
    }

    public static PartEight parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartEight) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor75;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable75.ensureFieldAccessorsInitialized(PartEight.class, (Class) RecordMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor75;
    }

    public long getLongValue() {
        return this.longValue_;
    }

    public String getFirstText() {
        return this.firstText_;
    }

    public String getSecondText() {
        return this.secondText_;
    }

    public String getThirdText() {
        return this.thirdText_;
    }

    public List<String> getItemListList() {
        // Returns the stored list itself, not a copy.
        return this.itemList_;
    }

    public String getItemList(int index) {
        // An index outside 0 to count - 1 throws from the list's get.
        return this.itemList_.get(index);
    }

    public int getItemListCount() {
        return this.itemList_.size();
    }

    public String getLastText() {
        return this.lastText_;
    }

    public int getIntValue() {
        return this.intValue_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields exist, so the first call stores 1 and later calls return from the
        // cache.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Scalars equal to their default are skipped, so longValue_ 0 writes no field 1 at all; a
        // reader sees 0 either way.
        if (this.longValue_ != 0L) {
            output.writeInt64(1, this.longValue_);
        }
        if (!GeneratedMessage.isStringEmpty(this.firstText_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.firstText_);
        }
        if (!GeneratedMessage.isStringEmpty(this.secondText_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.secondText_);
        }
        if (!GeneratedMessage.isStringEmpty(this.thirdText_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.thirdText_);
        }
        // Every element is written, empty strings included, because no emptiness test applies to
        // the repeated field; getRaw passes the element as stored.
        for (int i = 0; i < this.itemList_.size(); i++) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.itemList_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.lastText_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.lastText_);
        }
        if (this.intValue_ != 0) {
            output.writeInt32(7, this.intValue_);
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each condition here must match the one in writeTo, or the cached size would differ from
        // the bytes written. Example: longValue_ 300 adds 3 bytes, 1 for the tag and 2 for the
        // varint; intValue_ -1 adds 11, since a negative int32 is written as a 10-byte varint.
        if (this.longValue_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.longValue_);
        }
        if (!GeneratedMessage.isStringEmpty(this.firstText_)) {
            size += GeneratedMessage.computeStringSize(2, this.firstText_);
        }
        if (!GeneratedMessage.isStringEmpty(this.secondText_)) {
            size += GeneratedMessage.computeStringSize(3, this.secondText_);
        }
        if (!GeneratedMessage.isStringEmpty(this.thirdText_)) {
            size += GeneratedMessage.computeStringSize(4, this.thirdText_);
        }
        for (int i = 0; i < this.itemList_.size(); i++) {
            // Field 5 with length-delimited wire type has tag (5 << 3) | 2 = 42, which fits in one
            // varint byte, hence the fixed 1 per element; an empty string still costs 1 + 1 = 2
            // bytes.
            size += 1 + com.google.protobuf.ProtoAccess.computeStringSizeNoTag(this.itemList_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.lastText_)) {
            size += GeneratedMessage.computeStringSize(6, this.lastText_);
        }
        if (this.intValue_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.intValue_);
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
        if (!(obj instanceof PartEight)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        PartEight other = (PartEight) obj;
        if (this.longValue_ != other.longValue_) {
            return false;
        }
        if (!getFirstText().equals(other.getFirstText())) {
            return false;
        }
        if (!getSecondText().equals(other.getSecondText())) {
            return false;
        }
        if (!getThirdText().equals(other.getThirdText())) {
            return false;
        }
        // The lists compare element by element in order, so the same items in another order make
        // the messages unequal.
        if (!this.itemList_.equals(other.itemList_)) {
            return false;
        }
        if (!getLastText().equals(other.getLastText())) {
            return false;
        }
        if (this.intValue_ != other.intValue_) {
            return false;
        }
        // Unknown fields take part too, so two messages that differ only in unrecognised wire data
        // are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means no cached hash; a hash that truly equals 0 is recomputed each call with the same
        // value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor75.hashCode();
        // Each field mixes in as 53 * (37 * hash + field number) + value hash; Internal.hashLong
        // folds the high 32 bits into the low 32, so longValue_ 1 contributes 1.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.longValue_);
        hash = 53 * (37 * hash + 2) + getFirstText().hashCode();
        hash = 53 * (37 * hash + 3) + getSecondText().hashCode();
        hash = 53 * (37 * hash + 4) + getThirdText().hashCode();
        // An empty list adds nothing, which agrees with equals treating any two empty lists as
        // equal; the other fields are mixed in even at their defaults.
        if (this.itemList_.size() > 0) {
            hash = 53 * (37 * hash + 5) + this.itemList_.hashCode();
        }
        hash = 53 * (37 * hash + 6) + getLastText().hashCode();
        hash = 53 * (37 * hash + 7) + this.intValue_;
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PartEight getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder's strings are set to empty and its list to the shared empty list before it
        // is returned; its numeric fields stay as its constructor leaves them.
        RecordMessageBuilder builder = new RecordMessageBuilder(parent);
        builder.firstText_ = "";
        builder.secondText_ = "";
        builder.thirdText_ = "";
        builder.itemList_ = LazyStringArrayList.emptyList();
        builder.lastText_ = "";
        return builder;
    }

    @Override
    public RecordMessageBuilder toBuilder() {
        RecordMessageBuilder builder = new RecordMessageBuilder();
        // The default instance has nothing to copy, so its builder is returned without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PartEight> getParserForType() {
        return PARSER;
    }

    /**
     * Static initializers run in textual order, so the static block above has already set
     * DEFAULT_INSTANCE when this alias is assigned; placed before that block it would hold null.
     */
    public static final PartEight defaultInstance = DEFAULT_INSTANCE;
}
