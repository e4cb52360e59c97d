/*
 * Holds a protobuf message with four scalar fields (cid, page, part, duration) and one optional
 * nested ViewDimension. The scalars have no presence bits: each is written, sized and merged only
 * when it differs from its zero value, so zero and absent look the same. Only the nested message
 * is tracked, by bit 1 of bitField0. Messages come from ViewPageInfoBuilder.buildPartial, reached
 * through the static PARSER or toBuilder, and cache their size and hash after the first
 * computation.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
 * Message ViewPageInfo: cid (1, int64), page (2, int32), part (3, string), duration (4, int64),
 * dimension (5, ViewDimension).
 */
public final class ViewPageInfo extends GeneratedMessage implements MessageOrBuilder {
    public static final ViewPageInfo DEFAULT_INSTANCE;
    public static final Parser<ViewPageInfo> PARSER;
    int bitField0;
    /**
     * Size and hash are cached on first use, so these public fields must not change after either
     * has been read.
     */
    public long cid = 0L;
    public int page = 0;
    /**
     * Holds either a String or a ByteString; getPart decodes the latter once and stores the String
     * back, and volatile makes that stored value visible to other threads.
     */
    volatile Object part = "";
    public long duration = 0L;
    /**
     * Null when unset; getDimension substitutes the default instance.
     */
    ViewDimension dimension;
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts code made for the version numbers
        // given, and throws otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ViewPageInfo.class.getName());
        DEFAULT_INSTANCE = new ViewPageInfo();
        // Parsing goes through a fresh builder, so a repeated field 5 merges into the earlier
        // ViewDimension while a repeated scalar keeps the last value.
        PARSER = new AbstractParser<ViewPageInfo>() {
            @Override
            public ViewPageInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ViewPageInfoBuilder builder = new ViewPageInfoBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Tested before the IOException branch because
                        // InvalidProtocolBufferException is an IOException and would otherwise be
                        // wrapped twice.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // The builder's mergeFrom declares only IOException, so anything left here is
                    // unchecked and the cast holds.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public ViewPageInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ViewPageInfo() {
    }

    public static ViewPageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewPageInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ViewPageInfo> parser() {
        return PARSER;
    }

    public static ViewPageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ViewPageInfo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.viewPageInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.viewPageInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ViewPageInfo.class, (Class) ViewPageInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewPageInfoDescriptor;
    }

    public long getCid() {
        return this.cid;
    }

    public int getPage() {
        return this.page;
    }

    public String getPart() {
        Object value = this.part;
        if (value instanceof String) {
            return (String) value;
        }
        // A ByteString is decoded as UTF-8 on first access and the field overwritten, so later
        // calls return the same String without decoding.
        String decoded = ((ByteString) value).toStringUtf8();
        this.part = decoded;
        return decoded;
    }

    public long getDuration() {
        return this.duration;
    }

    public ViewDimension getDimension() {
        ViewDimension value = this.dimension;
        // Never null, so only hasDimension tells absent from empty.
        return value == null ? ViewDimension.DEFAULT_INSTANCE : value;
    }

    public boolean hasDimension() {
        // The only field with tracked presence; the scalars are judged by their values.
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here can fail the check, so the cache goes from -1 to 1 on the first call.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero values are left out entirely: cid 0 writes nothing, while cid 5 writes tag 8 and
        // one varint byte.
        if (this.cid != 0L) {
            output.writeInt64(1, this.cid);
        }
        if (this.page != 0) {
            output.writeInt32(2, this.page);
        }
        // isStringEmpty accepts either form of part, so an empty string writes nothing.
        if (!GeneratedMessage.isStringEmpty(this.part)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.part);
        }
        if (this.duration != 0L) {
            output.writeInt64(4, this.duration);
        }
        if ((this.bitField0 & 1) != 0) {
            // Written whenever present, even when the nested message is empty.
            output.writeMessage(5, getDimension());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. For example, cid 5 and part "abc" give 2 + 5 = 7 bytes: tag and
        // one varint byte for cid, then tag, length byte and three characters for part; a negative
        // cid or page takes ten varint bytes plus its tag.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.cid != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.cid);
        }
        if (this.page != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.page);
        }
        if (!GeneratedMessage.isStringEmpty(this.part)) {
            size += GeneratedMessage.computeStringSize(3, this.part);
        }
        if (this.duration != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.duration);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getDimension());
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
        if (!(obj instanceof ViewPageInfo)) {
            return super.equals(obj);
        }
        ViewPageInfo other = (ViewPageInfo) obj;
        // Scalars are compared by value with no presence check, matching how they are serialized;
        // part compares decoded text, so its String and ByteString forms are equal for the same
        // text.
        if (this.cid != other.cid) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (!getPart().equals(other.getPart())) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        // Presence must match before contents are compared, so an empty dimension differs from
        // none.
        if (hasDimension() != other.hasDimension()) {
            return false;
        }
        if (hasDimension() && !getDimension().equals(other.getDimension())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty, so a hash that computes to 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + MessagesProto.viewPageInfoDescriptor.hashCode();
        // Every scalar is mixed in even when zero; long fields pass through Internal.hashLong to
        // fold 64 bits into an int.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.cid);
        hash = 53 * (37 * hash + 2) + this.page;
        hash = 53 * (37 * hash + 3) + getPart().hashCode();
        hash = 53 * (37 * hash + 4) + Internal.hashLong(this.duration);
        if (hasDimension()) {
            hash = 53 * (37 * hash + 5) + getDimension().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ViewPageInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ViewPageInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ViewPageInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ViewPageInfoBuilder(parent);
    }

    @Override
    public ViewPageInfoBuilder toBuilder() {
        ViewPageInfoBuilder builder = new ViewPageInfoBuilder();
        // Merging the default instance would copy nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ViewPageInfo> getParserForType() {
        return PARSER;
    }
}
