/*
 * Message with eight string fields, an enum level and one nested Detail5, serialized by field
 * number from 1 to 10. Scalars follow proto3 presence: empty strings and a zero level are left off
 * the wire and count as unset, while detail has explicit presence through bit 1 of bitField0.
 * writeTo and getSerializedSize walk the same fields under the same conditions, so the size can be
 * cached in memoizedSize, and hashCode is cached the same way. Parsing and the builder factory
 * methods go through ProfileBuilder2.
 */
package app.proto;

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
 * Message DetailInfo: name (1, string), title (2, string), summary (3, string), category (4,
 * string), color (5, string), icon (6, string), detail (7, Detail5), link (8, string), level (9,
 * enum), type (10, string).
 */
public final class DetailInfo extends GeneratedMessage implements MessageOrBuilder {
    public static final DetailInfo DEFAULT_INSTANCE;
    public static final Parser<DetailInfo> PARSER;
    /**
     * Presence bits; only bit 1 (detail set) is read in this class.
     */
    int bitField0;
    /**
     * The string fields start as the empty string, which writeTo and getSerializedSize treat as
     * unset.
     */
    volatile String name = "";
    volatile String title = "";
    volatile String summary = "";
    volatile String category = "";
    volatile String color = "";
    volatile String icon = "";
    /**
     * Null when unset; getDetail substitutes Detail5.DEFAULT_INSTANCE, and hasDetail reads bit 1
     * of bitField0 instead of testing null.
     */
    Detail5 detail;
    volatile String link = "";
    /**
     * Raw enum number; 0 is the default and is not written.
     */
    int level = 0;
    volatile String type = "";
    /**
     * Cached isInitialized answer: -1 not yet computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts code generated for the version
        // given here; a mismatch stops the class from initializing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DetailInfo.class.getName());
        DEFAULT_INSTANCE = new DetailInfo();
        PARSER = new AbstractParser<DetailInfo>() {
            @Override
            public DetailInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder per parse, so a failure can still hand back what was read so far
                // via buildPartial.
                ProfileBuilder2 builder = new ProfileBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // An uninitialized result is reported as a parse error instead, so callers see
                    // one exception type.
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // parsePartialFrom skips the initialization check; AbstractParser's parseFrom
                // methods add it.
                return builder.buildPartial();
            }
        };
    }

    public DetailInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public DetailInfo() {
    }

    public static DetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<DetailInfo> parser() {
        return PARSER;
    }

    public static DetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DetailInfo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor6;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable6.ensureFieldAccessorsInitialized(DetailInfo.class, (Class) ProfileBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor6;
    }

    public String getName() {
        return this.name;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getCategory() {
        return this.category;
    }

    public String getColor() {
        return this.color;
    }

    public String getIcon() {
        return this.icon;
    }

    public Detail5 getDetail() {
        Detail5 value = this.detail;
        // An absent detail reads as Detail5's default instance rather than null.
        return value == null ? Detail5.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        // Presence comes from the bit, not from detail being non-null, so the two must be kept in
        // step when fields are set.
        return (this.bitField0 & 1) != 0;
    }

    public String getLink() {
        return this.link;
    }

    public int getLevel() {
        return this.level;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public final boolean isInitialized() {
        // Memoized: the first call stores 1 and later calls return the cached value; no field here
        // needs checking.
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
        // Writes fields in ascending number order; empty strings are skipped, so a name of ""
        // yields no bytes for field 1.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.category)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.category);
        }
        if (!GeneratedMessage.isStringEmpty(this.color)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.color);
        }
        if (!GeneratedMessage.isStringEmpty(this.icon)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.icon);
        }
        if ((this.bitField0 & 1) != 0) {
            // Written whenever bit 1 is set, even if the nested message is empty, as a tag plus a
            // zero length.
            output.writeMessage(7, getDetail());
        }
        if (!GeneratedMessage.isStringEmpty(this.link)) {
            com.google.protobuf.ProtoAccess.writeString(output, 8, this.link);
        }
        // A level of 3 costs two bytes: the tag (9 << 3) = 72 and the value 3.
        if (this.level != 0) {
            output.writeEnum(9, this.level);
        }
        if (!GeneratedMessage.isStringEmpty(this.type)) {
            com.google.protobuf.ProtoAccess.writeString(output, 10, this.type);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size is reused by later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            // Each string costs tag, length varint and UTF-8 bytes: a name of "ab" adds 1 + 1 + 2
            // = 4.
            size += GeneratedMessage.computeStringSize(1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(3, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.category)) {
            size += GeneratedMessage.computeStringSize(4, this.category);
        }
        if (!GeneratedMessage.isStringEmpty(this.color)) {
            size += GeneratedMessage.computeStringSize(5, this.color);
        }
        if (!GeneratedMessage.isStringEmpty(this.icon)) {
            size += GeneratedMessage.computeStringSize(6, this.icon);
        }
        if ((this.bitField0 & 1) != 0) {
            // Uses the same condition as writeTo, so the size matches the bytes written.
            size += CodedOutputStream.computeMessageSize(7, getDetail());
        }
        if (!GeneratedMessage.isStringEmpty(this.link)) {
            size += GeneratedMessage.computeStringSize(8, this.link);
        }
        if (this.level != 0) {
            size += CodedOutputStream.computeEnumSize(9, this.level);
        }
        if (!GeneratedMessage.isStringEmpty(this.type)) {
            size += GeneratedMessage.computeStringSize(10, this.type);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached without invalidation, which relies on the fields not changing after the first
        // call.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetailInfo)) {
            // Non-DetailInfo objects are left to the superclass comparison.
            return super.equals(obj);
        }
        DetailInfo other = (DetailInfo) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        if (!getColor().equals(other.getColor())) {
            return false;
        }
        if (!getIcon().equals(other.getIcon())) {
            return false;
        }
        // Presence is compared first, so an unset detail differs from a set but empty one.
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (!getLink().equals(other.getLink())) {
            return false;
        }
        // Compares raw enum numbers, so unrecognized values are compared too.
        if (this.level != other.level) {
            return false;
        }
        if (!getType().equals(other.getType())) {
            return false;
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unknown fields are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that happens to be 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor6.hashCode();
        // Each field is mixed as 53 * (37 * hash + number) + valueHash; for name with running hash
        // h and value hash v this gives 1961 * h + 53 + v.
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        hash = 53 * (37 * hash + 3) + getSummary().hashCode();
        hash = 53 * (37 * hash + 4) + getCategory().hashCode();
        hash = 53 * (37 * hash + 5) + getColor().hashCode();
        hash = 53 * (37 * hash + 6) + getIcon().hashCode();
        // Detail only contributes when present, matching equals.
        if (hasDetail()) {
            hash = 53 * (37 * hash + 7) + getDetail().hashCode();
        }
        hash = 53 * (37 * hash + 8) + getLink().hashCode();
        // The enum number itself stands in for a value hash.
        hash = 53 * (37 * hash + 9) + this.level;
        hash = 53 * (37 * hash + 10) + getType().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DetailInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProfileBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ProfileBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder attached to a parent; its fields are set to their defaults before it is
        // returned.
        ProfileBuilder2 builder = new ProfileBuilder2(parent);
        builder.name = "";
        builder.title = "";
        builder.summary = "";
        builder.category = "";
        builder.color = "";
        builder.icon = "";
        builder.link = "";
        builder.level = 0;
        builder.tag = "";
        return builder;
    }

    @Override
    public ProfileBuilder2 toBuilder() {
        ProfileBuilder2 builder = new ProfileBuilder2();
        // The default instance has nothing to copy, so it yields a fresh builder; any other
        // message is passed to mergeProfile.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeProfile(this);
        }
        return builder;
    }

    @Override
    public Parser<DetailInfo> getParserForType() {
        return PARSER;
    }

    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
