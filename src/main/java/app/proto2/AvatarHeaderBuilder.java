/*
 * Builds RenderConfig messages holding four repeated string lists, an int enum value, a boolean
 * flag and a nested StringPair. Values arrive through the add and set methods, through mergeFrom
 * with a CodedInputStream, which maps each wire tag to one field, or through mergeFrom with a
 * RenderConfig, which appends lists and overwrites non-default scalars. buildPartial freezes the
 * four lists and shares them with the new RenderConfig, so the next add on this builder copies a
 * list before writing. bitField0 records which fields were touched.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for RenderConfig: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class AvatarHeaderBuilder extends com.google.protobuf.GeneratedBuilderBase<AvatarHeaderBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 includeNames, 2 excludeNames, 4 styleNames, 8 fontNames, 16 renderType, 32 verbose, 64
     * renderSettings; buildPartial carries only bit 64 into the message.
     */
    long bitField0;
    /**
     * Each list starts as a fresh mutable empty copy; after buildPartial freezes and shares it,
     * the add methods and mergeFrom replace it with a copy before writing.
     */
    LazyStringArrayList includeNames_ = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
    LazyStringArrayList excludeNames_ = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
    LazyStringArrayList styleNames_ = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
    LazyStringArrayList fontNames_ = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
    /**
     * Raw enum number; 0 is the default and is not copied by mergeFrom(RenderConfig).
     */
    int renderType_ = 0;
    boolean verbose_ = false;
    /**
     * null means no settings have been set or read in this builder.
     */
    StringPair renderSettings_ = null;

    public AvatarHeaderBuilder() {
    }

    public AvatarHeaderBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.clickButtonDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.clickButtonAccessorTable.ensureFieldAccessorsInitialized(RenderConfig.class, (Class) AvatarHeaderBuilder.class);
    }

    @Override
    public AvatarHeaderBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        // Fresh lists rather than clearing the old ones, because an old list may already be frozen
        // and shared with a built message.
        this.includeNames_ = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
        this.excludeNames_ = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
        this.styleNames_ = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
        this.fontNames_ = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
        this.renderType_ = 0;
        this.verbose_ = false;
        this.renderSettings_ = null;
        return this;
    }

    @Override
    public RenderConfig getDefaultInstanceForType() {
        return RenderConfig.defaultInstance;
    }

    @Override
    public RenderConfig build() {
        RenderConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RenderConfig buildPartial() {
        RenderConfig result = new RenderConfig(this);
        // A fresh message must work out its initialization state again rather than inherit a
        // cached one.
        result.initState = -1;
        long from = this.bitField0;
        // Freezing before sharing lets the message and builder hold the same list object; the
        // builder's next add sees isModifiable false and copies first.
        this.includeNames_.makeImmutable();
        result.includeNames_ = this.includeNames_;
        this.excludeNames_.makeImmutable();
        result.excludeNames_ = this.excludeNames_;
        this.styleNames_.makeImmutable();
        result.styleNames_ = this.styleNames_;
        this.fontNames_.makeImmutable();
        result.fontNames_ = this.fontNames_;
        result.renderType_ = this.renderType_;
        result.verbose_ = this.verbose_;
        result.renderSettings_ = this.renderSettings_;
        // Only renderSettings presence reaches the message, as its bit 1; for example, bitField0 =
        // 65 (includeNames and renderSettings) gives result.bitField = 1.
        if ((from & 64L) != 0) {
            result.bitField |= 1;
        }
        onBuilt();
        return result;
    }

    @Override
    public AvatarHeaderBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RenderConfig) {
            // The same concrete type takes the field-by-field path below; any other Message goes
            // through the base class's reflective merge.
            mergeFrom((RenderConfig) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public AvatarHeaderBuilder mergeFrom(RenderConfig other) {
        // Merging the default instance adds nothing, so it returns at once without calling
        // onChanged.
        if (other == RenderConfig.defaultInstance) {
            return this;
        }
        if (!other.includeNames_.isEmpty()) {
            if (!this.includeNames_.isModifiable()) {
                // A frozen list is copied with room for both before appending; for example, 2
                // existing and 3 incoming names give capacity 5.
                this.includeNames_ = this.includeNames_.mutableCopyWithCapacity(this.includeNames_.size() + other.includeNames_.size());
            }
            this.includeNames_.addAll(other.includeNames_);
            this.bitField0 |= 1L;
        }
        if (!other.excludeNames_.isEmpty()) {
            if (!this.excludeNames_.isModifiable()) {
                this.excludeNames_ = this.excludeNames_.mutableCopyWithCapacity(this.excludeNames_.size() + other.excludeNames_.size());
            }
            this.excludeNames_.addAll(other.excludeNames_);
            this.bitField0 |= 2L;
        }
        if (!other.styleNames_.isEmpty()) {
            if (!this.styleNames_.isModifiable()) {
                this.styleNames_ = this.styleNames_.mutableCopyWithCapacity(this.styleNames_.size() + other.styleNames_.size());
            }
            this.styleNames_.addAll(other.styleNames_);
            this.bitField0 |= 4L;
        }
        if (!other.fontNames_.isEmpty()) {
            if (!this.fontNames_.isModifiable()) {
                this.fontNames_ = this.fontNames_.mutableCopyWithCapacity(this.fontNames_.size() + other.fontNames_.size());
            }
            this.fontNames_.addAll(other.fontNames_);
            this.bitField0 |= 8L;
        }
        // A zero enum or a false flag in other counts as unset and leaves this builder's value
        // alone, so merging cannot reset a scalar to its default.
        if (other.renderType_ != 0) {
            this.renderType_ = other.renderType_;
            this.bitField0 |= 16L;
        }
        if (other.verbose_) {
            this.verbose_ = other.verbose_;
            this.bitField0 |= 32L;
        }
        if (other.hasRenderSettings()) {
            // If this builder already has settings, the two StringPair messages are merged into a
            // new one through a builder; otherwise other's instance is taken as it is.
            this.renderSettings_ = this.renderSettings_ == null ? other.getRenderSettings() : (StringPair) this.renderSettings_.toBuilder().mergeFrom((com.google.protobuf.Message) other.getRenderSettings()).buildPartial();
            this.bitField0 |= 64L;
        }
        // Unknown fields from other are added after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public AvatarHeaderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry is rejected before any input is read.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is field number times 8 plus wire type: 10 is field 1
                    // length-delimited, 40 is field 5 varint, 48 field 6 varint, 58 field 7
                    // length-delimited.
                    case 10:
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException instead of substituting characters.
                        addIncludeNames(input.readStringRequireUtf8());
                        break;
                    case 18:
                        addExcludeNames(input.readStringRequireUtf8());
                        break;
                    case 26:
                        addStyleNames(input.readStringRequireUtf8());
                        break;
                    case 34:
                        addFontNames(input.readStringRequireUtf8());
                        break;
                    case 40:
                        // readEnum returns the raw number, so values outside the enum are kept as
                        // read.
                        this.renderType_ = input.readEnum();
                        this.bitField0 |= 16L;
                        break;
                    case 48:
                        this.verbose_ = input.readBool();
                        this.bitField0 |= 32L;
                        break;
                    case 58: {
                        // A repeated occurrence of field 7 merges into the earlier value instead
                        // of replacing it, the protobuf rule for singular message fields.
                        StringPair value = (StringPair) input.readMessage(StringPair.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.renderSettings_ = this.renderSettings_ == null ? value : (StringPair) this.renderSettings_.toBuilder().mergeFrom((com.google.protobuf.Message) value).buildPartial();
                        this.bitField0 |= 64L;
                        break;
                    }
                    default:
                        // parseUnknownField returns false at an end-group tag, ending this message
                        // when it sits inside a group.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands back the underlying IOException when the parse error wrapped one.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so listeners learn of fields merged before the error.
            onChanged();
        }
        return this;
    }

    public AvatarHeaderBuilder addIncludeNames(String value) {
        if (!this.includeNames_.isModifiable()) {
            // After buildPartial has frozen the list, the first add makes a mutable copy with room
            // for one more; for example, a frozen list of 4 gives capacity 5.
            this.includeNames_ = this.includeNames_.mutableCopyWithCapacity(this.includeNames_.size() + 1);
        }
        this.includeNames_.add(value);
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public AvatarHeaderBuilder addExcludeNames(String value) {
        if (!this.excludeNames_.isModifiable()) {
            this.excludeNames_ = this.excludeNames_.mutableCopyWithCapacity(this.excludeNames_.size() + 1);
        }
        this.excludeNames_.add(value);
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public AvatarHeaderBuilder addStyleNames(String value) {
        if (!this.styleNames_.isModifiable()) {
            this.styleNames_ = this.styleNames_.mutableCopyWithCapacity(this.styleNames_.size() + 1);
        }
        this.styleNames_.add(value);
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public AvatarHeaderBuilder addFontNames(String value) {
        if (!this.fontNames_.isModifiable()) {
            this.fontNames_ = this.fontNames_.mutableCopyWithCapacity(this.fontNames_.size() + 1);
        }
        this.fontNames_.add(value);
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public AvatarHeaderBuilder setRenderType(int value) {
        // Any int is stored; nothing checks that it names a defined enum value.
        this.renderType_ = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public AvatarHeaderBuilder setVerbose(boolean value) {
        this.verbose_ = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public AvatarHeaderBuilder setRenderSettings(StringPair value) {
        // Replaces any earlier value outright, unlike mergeFrom and field 7 on the wire, which
        // merge into an existing value.
        this.renderSettings_ = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    /** Nested messages are kept as plain values here, so there is no field builder to create ahead of use. */
    public final void getRenderSettingsFieldBuilder() {
    }
}
