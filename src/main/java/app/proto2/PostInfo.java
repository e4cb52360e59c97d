/*
 * Holds two string lists, two enum numbers, two flags, a list of nested messages and an optional
 * StringsMessage label, with the shared DEFAULT_INSTANCE as its empty value. getSerializedSize and
 * writeTo walk the fields in the same order and skip the same defaults, so the computed size
 * matches the bytes written; both size and hashCode memoize their result in inherited fields.
 * Label presence lives in bit 1 of bitField, which hasLabel, equals, hashCode, sizing and writing
 * all consult. Builders are AvatarBodyBuilder instances, started empty or filled by merging this
 * message.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import app.hashing.ProtoHelpers;
import app.util.HashMixer;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class PostInfo extends com.google.protobuf.GeneratedMessageBase implements MessageOrBuilder {
    public LazyStringArrayList tags;   // field 1
    public LazyStringArrayList categories; // field 2
    public int renderType;            // field 3
    public boolean pinned;           // field 4
    public boolean hidden;            // field 5
    public List items;       // field 6
    public int postStatus;            // field 7
    public StringsMessage label;           // field 8
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 initialized, 0 not.
     */
    public byte initialized;

    /**
     * Single parser instance handed out by getParserForType.
     */
    public static final FirstSubMessage PARSER;
    public static final PostInfo DEFAULT_INSTANCE;
    /**
     * Bit 1 marks label as present; no other bit is read in this class.
     */
    public int bitField;

    static {
        // Checks at class load that the protobuf runtime accepts this message's declared version,
        // failing before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
                PostInfo.class.getName());
        (DEFAULT_INSTANCE = new PostInfo()).tags = LazyStringArrayList.emptyList();
        DEFAULT_INSTANCE.categories = LazyStringArrayList.emptyList();
        DEFAULT_INSTANCE.renderType = 0;
        DEFAULT_INSTANCE.pinned = false;
        DEFAULT_INSTANCE.hidden = false;
        DEFAULT_INSTANCE.postStatus = 0;
        // -1 leaves isInitialized to compute and store its answer on first use.
        DEFAULT_INSTANCE.initialized = -1;
        DEFAULT_INSTANCE.tags = LazyStringArrayList.emptyList();
        DEFAULT_INSTANCE.categories = LazyStringArrayList.emptyList();
        DEFAULT_INSTANCE.renderType = 0;
        DEFAULT_INSTANCE.items = Collections.emptyList();
        DEFAULT_INSTANCE.postStatus = 0;
        PARSER = new FirstSubMessage();
    }

    public PostInfo(GeneratedMessage.Builder builder) {
        super(builder);
    }

    public PostInfo() {
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public final StringsMessage getLabel() {
        StringsMessage mlabel = this.label;
        // Never returns null, so an absent label reads as an empty StringsMessage; hasLabel is
        // what tells absence apart.
        return mlabel == null ? StringsMessage.defaultInstance : mlabel;
    }

    @Override
    public final AvatarBodyBuilder toBuilder() {

        AvatarBodyBuilder building;
        // The default instance gets a fresh builder with nothing merged; any other instance is
        // copied into the builder through mergeFields.
        if (this == DEFAULT_INSTANCE) {
            building = new AvatarBodyBuilder();
        } else {
            building = new AvatarBodyBuilder();
            building.mergeFields(this);
        }
        return building;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PostInfo)) {
            // A message of another type is left to the base comparison rather than answered false
            // here.
            return super.equals(obj);
        }
        PostInfo other = (PostInfo) obj;
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        if (!this.categories.equals(other.categories)) {
            return false;
        }
        if (this.renderType != other.renderType) {
            return false;
        }
        if (this.pinned != other.pinned) {
            return false;
        }
        if (this.hidden != other.hidden) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (this.postStatus != other.postStatus) {
            return false;
        }
        // Presence must match first, so an absent label and a present but empty one are unequal.
        if (this.hasLabel() != other.hasLabel()) {
            return false;
        }
        if (this.hasLabel() && !this.getLabel().equals(other.getLabel())) {
            return false;
        }
        // Unknown fields are compared last, so messages with equal known fields but different
        // unrecognised data differ.
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; a stored size is returned without walking the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;

        // Calculate size for tags
        for (int i = 0; i < this.tags.size(); ++i) {
            dataSize = ProtoHelpers.sizeOfString(this.tags, i, dataSize);
        }
        // Adds one key byte per element: field 1 with wire type 2 encodes as the single byte 10,
        // so three tags add 3 bytes on top of their length-prefixed contents.
        size = dataSize + this.tags.size();

        dataSize = 0;

        // Calculate size for categories
        for (int j = 0; j < this.categories.size(); ++j) {
            dataSize = ProtoHelpers.sizeOfString(this.categories, j, dataSize);
        }
        // Same rule for field 2, whose key is the single byte 18.
        size += dataSize + this.categories.size();

        // Enum and flag fields at their default value are left out of both size and output, as
        // proto3 does for scalars without explicit presence.
        if (this.renderType != RenderType.RenderTypeNone.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.renderType);
        }

        if (this.pinned) {
            size += CodedOutputStream.computeBoolSize(4, this.pinned);
        }

        if (this.hidden) {
            size += CodedOutputStream.computeBoolSize(5, this.hidden);
        }

        // Calculate size for items
        for (int k = 0; k < this.items.size(); ++k) {
            // Each item counts its key, its length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) this.items.get(k));
        }

        if (this.postStatus != PostStatus.PostStatusNormal.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, this.postStatus);
        }

        // Label presence is read from bit 1 of bitField, not from label being non-null. getLabel
        // returns StringsMessage.defaultInstance when the field is null.
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(8, this.getLabel());
        }

        // Unrecognised fields kept from parsing are written back, so they count toward the size
        // too.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final boolean hasLabel() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 marks the hash as not computed, so a hash that comes out as 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        }
        // Seeding with the descriptor's hash ties the result to this message type.
        hash = 779 + DanmakuProto.textInputDescriptor.hashCode();

        // Repeated fields and the label are mixed in only when non-empty or present, matching what
        // equals compares; renderType, pinned, hidden and postStatus are mixed in on every call
        // whatever their value.
        if (this.tags.size() > 0) {
            hash = HashMixer.mixTag(hash, 37, 1, 53) + this.tags.hashCode();
        }

        if (this.categories.size() > 0) {
            hash = HashMixer.mixTag(hash, 37, 2, 53) + this.categories.hashCode();
        }

        hash = HashMixer.mixTag(hash, 37, 3, 53);
        hash = HashMixer.mixValueAndTag(hash, this.renderType, 37, 4, 53);
        hash = ProtoHelpers.mixBooleanAndTag(hash, 37, 5, this.pinned, 53);
        hash = Internal.hashBoolean(this.hidden) + hash;

        if (this.items.size() > 0) {
            hash = this.items.hashCode() + HashMixer.mixTag(hash, 37, 6, 53);
        }

        hash = HashMixer.mixTag(hash, 37, 7, 53) + this.postStatus;

        if (this.hasLabel()) {
            hash = HashMixer.mixTag(hash, 37, 8, 53) + this.getLabel().hashCode();
        }

        // Unknown fields are folded in last, as equals compares them last.
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.textInputAccessorTable.ensureFieldAccessorsInitialized(PostInfo.class, AvatarBodyBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns the memo when set; with no required fields to check, the first call records 1.
        byte isInit = this.initialized;
        if (isInit == 1) {
            return true;
        } else if (isInit == 0) {
            return false;
        } else {
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from the empty default, never from this instance's values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Both string loops have empty bodies: each step writes one element through the helper and
        // advances to the index it returns.
        int i;
        // Write tags
        for (i = 0; i < this.tags.size(); i = ProtoHelpers.writeStringField(this.tags, i, output, 1, i, 1)) {
        }
        // Write categories
        for (i = 0; i < this.categories.size(); i = ProtoHelpers.writeStringField(this.categories, i, output, 2, i, 1)) {
        }

        // Write renderType
        if (this.renderType != RenderType.RenderTypeNone.getNumber()) {
            // Fields go out in ascending field-number order, with the same default checks
            // getSerializedSize uses.
            output.writeEnum(3, this.renderType);
        }
        // Write pinned flag
        if (this.pinned) {
            output.writeBool(4, this.pinned);
        }
        // Write hidden flag
        if (this.hidden) {
            output.writeBool(5, this.hidden);
        }
        // Write items
        for (i = 0; i < this.items.size(); ++i) {
            output.writeMessage(6, (MessageLite) this.items.get(i));
        }
        // Write postStatus
        if (this.postStatus != PostStatus.PostStatusNormal.getNumber()) {
            output.writeEnum(7, this.postStatus);
        }
        // Write label
        if ((this.bitField & 1) != 0) {
            output.writeMessage(8, this.getLabel());
        }

        // Write unknown fields
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Unlike toBuilder, the builder is tied to the given parent; its lists start empty and its
        // enums at 0.
        AvatarBodyBuilder builderInstance = new AvatarBodyBuilder(parent);
        builderInstance.tags = LazyStringArrayList.emptyList();
        builderInstance.categories = LazyStringArrayList.emptyList();
        builderInstance.renderType = 0;
        builderInstance.items = Collections.emptyList();
        builderInstance.postStatus = 0;
        // When the runtime asks for field builders everywhere, the nested builders for items and
        // label are created now instead of on first access.
        if (PostInfo.alwaysUseFieldBuilders) {
            builderInstance.getItemsFieldBuilder();
            builderInstance.getLabelFieldBuilder();
        }
        return builderInstance;
    }
}
