/*
 * Holds one protobuf message with seven fields. Fields 1 to 4 are repeated string lists of
 * include, exclude, style and font names, field 5 is the enum renderType_, field 6 is the boolean
 * verbose_, and field 7 is an optional StringPair sub-message whose presence is bit 1 of bitField.
 * A static block builds the default instance, with empty lists, and the parser; toBuilder and
 * newBuilderForType hand edits to AvatarHeaderBuilder. getSerializedSize and writeTo visit the
 * fields in the same order and skip the same defaults. equals and hashCode cover the same fields,
 * and size and hash are cached in memoizedSize and memoizedHashCode.
 */
package app.proto2;

import hashing.HashHelpers;
import app.hashing.ProtoHelpers;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class RenderConfig extends GeneratedMessage implements MessageOrBuilder {
    public static final RenderConfig defaultInstance;
    public static final RenderConfigParser parser;
    public LazyStringArrayList excludeNames_;
    public LazyStringArrayList fontNames_;
    public LazyStringArrayList includeNames_;
    /**
     * Cache for isInitialized: 1 means true, 0 means false, and any other value means not yet
     * checked.
     */
    public byte initState;
    public StringPair renderSettings_;
    public int renderType_;
    public LazyStringArrayList styleNames_;
    public boolean verbose_;
    /**
     * Only bit 1 is used; it marks renderSettings_ as present for serialization, equals and
     * hashCode.
     */
    public int bitField;

    public RenderConfig() {
    }

    public RenderConfig(GeneratedMessage.Builder builder) {
        super(builder);
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", RenderConfig.class.getName());
        // The default instance gets immutable empty lists, so size, write and equality code never
        // meet a null list. Its bitField stays 0, so hasRenderSettings returns false on it.
        RenderConfig renderConfig = new RenderConfig();
        defaultInstance = renderConfig;
        renderConfig.includeNames_ = LazyStringArrayList.emptyList();
        renderConfig.excludeNames_ = LazyStringArrayList.emptyList();
        renderConfig.styleNames_ = LazyStringArrayList.emptyList();
        renderConfig.fontNames_ = LazyStringArrayList.emptyList();
        renderConfig.renderType_ = 0;
        renderConfig.verbose_ = false;
        renderConfig.initState = -1;
        parser = new RenderConfigParser();
    }

    @Override
    public final AvatarHeaderBuilder toBuilder() {
        AvatarHeaderBuilder builder = new AvatarHeaderBuilder();
        // Merging the default instance would copy nothing, so that case returns a fresh builder.
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final boolean hasRenderSettings() {
        return (this.bitField & 1) != 0;
    }

    /**
     * Returns StringPair.DEFAULT_INSTANCE when the field is null, so callers always get a non-null
     * value.
     */
    public final StringPair getRenderSettings() {
        StringPair result = this.renderSettings_;
        return result == null ? StringPair.DEFAULT_INSTANCE : result;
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
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        for (int i = 0; i < this.includeNames_.size(); i++) {
            size = ProtoHelpers.sizeOfString(this.includeNames_, i, size);
        }
        // Each list adds the per-element sizes accumulated by ProtoHelpers.sizeOfString plus one
        // tag byte per element, because fields 1 to 4 all fit one-byte tags. For example, two
        // include names add their data size plus 2.
        int size2 = size + this.includeNames_.size() + 0;
        int dataSize = 0;
        for (int i2 = 0; i2 < this.excludeNames_.size(); i2++) {
            dataSize = ProtoHelpers.sizeOfString(this.excludeNames_, i2, dataSize);
        }
        int size3 = size2 + dataSize + this.excludeNames_.size();
        int dataSize2 = 0;
        for (int i3 = 0; i3 < this.styleNames_.size(); i3++) {
            dataSize2 = ProtoHelpers.sizeOfString(this.styleNames_, i3, dataSize2);
        }
        int size4 = size3 + dataSize2 + this.styleNames_.size();
        int dataSize3 = 0;
        for (int i4 = 0; i4 < this.fontNames_.size(); i4++) {
            dataSize3 = ProtoHelpers.sizeOfString(this.fontNames_, i4, dataSize3);
        }
        int size5 = size4 + dataSize3 + this.fontNames_.size();
        // The enum counts only when it differs from RenderTypeNone's number, so a value equal to
        // that number adds no bytes; writeTo applies the same test.
        if (this.renderType_ != RenderType.RenderTypeNone.getNumber()) {
            size5 += CodedOutputStream.computeEnumSize(5, this.renderType_);
        }
        boolean z = this.verbose_;
        if (z) {
            size5 += CodedOutputStream.computeBoolSize(6, z);
        }
        if ((this.bitField & 1) != 0) {
            size5 += CodedOutputStream.computeMessageSize(7, getRenderSettings());
        }
        // Unknown fields are included so the total matches what writeTo emits.
        int size6 = size5 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size6;
        return size6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RenderConfig)) {
            return super.equals(obj);
        }
        RenderConfig other = (RenderConfig) obj;
        // The lists, scalars and renderSettings_ presence are compared first, before the nested
        // message comparison.
        if (!this.includeNames_.equals(other.includeNames_) || !this.excludeNames_.equals(other.excludeNames_) || !this.styleNames_.equals(other.styleNames_) || !this.fontNames_.equals(other.fontNames_) || this.renderType_ != other.renderType_ || this.verbose_ != other.verbose_ || hasRenderSettings() != other.hasRenderSettings()) {
            return false;
        }
        if (!hasRenderSettings() || getRenderSettings().equals(other.getRenderSettings())) {
            return getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks the hash as not yet computed.
        if (i != 0) {
            return i;
        }
        // Seeds with 779 plus the descriptor's hash. Each list joins the hash only when it is
        // non-empty.
        int hash = 779 + DanmakuProto.clickButtonDescriptor.hashCode();
        if (this.includeNames_.size() > 0) {
            hash = HashHelpers.mixFieldNumber(hash, 37, 1, 53) + this.includeNames_.hashCode();
        }
        if (this.excludeNames_.size() > 0) {
            hash = HashHelpers.mixFieldNumber(hash, 37, 2, 53) + this.excludeNames_.hashCode();
        }
        if (this.styleNames_.size() > 0) {
            hash = HashHelpers.mixFieldNumber(hash, 37, 3, 53) + this.styleNames_.hashCode();
        }
        if (this.fontNames_.size() > 0) {
            hash = HashHelpers.mixFieldNumber(hash, 37, 4, 53) + this.fontNames_.hashCode();
        }
        // renderType_ and verbose_ are mixed in on every call, whether or not they hold default
        // values.
        int hash3 = HashHelpers.addThenMixFieldNumber(HashHelpers.mixFieldNumber(hash, 37, 5, 53), this.renderType_, 37, 6, 53);
        boolean z = this.verbose_;
        int hash4 = hash3 + Internal.hashBoolean(z);
        if (hasRenderSettings()) {
            hash4 = HashHelpers.mixFieldNumber(hash4, 37, 7, 53) + getRenderSettings().hashCode();
        }
        // Unknown fields are mixed in last with the multiplier 29, and the result is then cached.
        int hash5 = (hash4 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash5;
        return hash5;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.clickButtonAccessorTable.ensureFieldAccessorsInitialized(RenderConfig.class, AvatarHeaderBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing in this method checks fields, so the first call stores 1 and returns true.
        this.initState = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The index returned by ProtoHelpers.writeStringField becomes the next loop counter, so
        // each loop body is empty. The four loops write fields 1 to 4 in order.
        for (int i = 0; i < this.includeNames_.size(); i = ProtoHelpers.writeStringField(this.includeNames_, i, output, 1, i, 1)) {
        }
        for (int i2 = 0; i2 < this.excludeNames_.size(); i2 = ProtoHelpers.writeStringField(this.excludeNames_, i2, output, 2, i2, 1)) {
        }
        for (int i3 = 0; i3 < this.styleNames_.size(); i3 = ProtoHelpers.writeStringField(this.styleNames_, i3, output, 3, i3, 1)) {
        }
        for (int i4 = 0; i4 < this.fontNames_.size(); i4 = ProtoHelpers.writeStringField(this.fontNames_, i4, output, 4, i4, 1)) {
        }
        if (this.renderType_ != RenderType.RenderTypeNone.getNumber()) {
            output.writeEnum(5, this.renderType_);
        }
        boolean z = this.verbose_;
        if (z) {
            output.writeBool(6, z);
        }
        if ((this.bitField & 1) != 0) {
            output.writeMessage(7, getRenderSettings());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        AvatarHeaderBuilder builder = new AvatarHeaderBuilder(parent);
        builder.includeNames_ = LazyStringArrayList.emptyList();
        builder.excludeNames_ = LazyStringArrayList.emptyList();
        builder.styleNames_ = LazyStringArrayList.emptyList();
        builder.fontNames_ = LazyStringArrayList.emptyList();
        builder.renderType_ = 0;
        // When GeneratedMessage.alwaysUseFieldBuilders is set, the render-settings field builder
        // is created here, while the builder is being set up.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
            builder.getRenderSettingsFieldBuilder();
        }
        return builder;
    }
}
