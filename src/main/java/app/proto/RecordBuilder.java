/*
 * Accumulates the fields of a PayloadTypeH message, whether set directly, merged from another
 * PayloadTypeH or read from protobuf wire data, and builds PayloadTypeH instances from them. Every
 * field has a bit in bitField0_ that records it was set, and buildPartial copies only the fields
 * whose bit is on. Each of the five nested messages is held either as a plain value or, once its
 * get...FieldBuilder method has been called, inside a SingleFieldBuilder that then owns it; every
 * merge and build checks which of the two is live. clear resets values, bits and nested builders
 * together, and build adds an initialization check on top of buildPartial.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class RecordBuilder extends com.google.protobuf.GeneratedBuilderBase<RecordBuilder> implements MessageOrBuilder {
    /**
     * Bit values 1, 2, 4 through 262144 follow field numbers 1 to 19 in order: title 1, header 2,
     * note 4, summary 8, options 16, tag 32, count 64, settings 128, revision 256, priority 512,
     * trailer 1024, sequence 2048, detail 4096, url 8192, enabled 16384, serial 32768, code 65536,
     * label 131072, flagged 262144.
     */
    public int bitField0_;
    /**
     * For each nested message the plain field and its builder are exclusive: once the matching
     * get...FieldBuilder creates the builder, the plain field is set to null and the builder holds
     * the value.
     */
    public Detail5 options_;
    public SingleFieldBuilder optionsBuilder_;
    public LayoutInfo trailer_;
    public SingleFieldBuilder trailerBuilder_;
    public Link detail_;
    public SingleFieldBuilder detailBuilder_;
    public LayoutInfo header_;
    public SingleFieldBuilder headerBuilder_;
    public SettingsInfo settings_;
    public SingleFieldBuilder settingsBuilder_;

    /**
     * Scalars hold proto3 defaults (empty string, zero, false) until set; the no-argument
     * constructor and clear both put strings back to empty.
     */
    public String title_;
    public String note_;
    public String summary_;
    public String tag_;
    public long count_ = 0;
    public long revision_ = 0;
    public int priority_ = 0;
    public long sequence_ = 0;
    public String url_;
    public boolean enabled_ = false;
    public long serial_ = 0;
    public String code_;
    public String label_;
    public boolean flagged_ = false;

    @Override // com.google.protobuf.GeneratedMessage.Builder
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is set up on first use and binds the descriptor's fields
        // to PayloadTypeH and this builder class.
        return ProtoDescriptors.messageAccessorTable16.ensureFieldAccessorsInitialized(PayloadTypeH.class, RecordBuilder.class);
    }

    public RecordBuilder() {
        this.title_ = "";
        this.note_ = "";
        this.summary_ = "";
        this.tag_ = "";
        this.url_ = "";
        this.code_ = "";
        this.label_ = "";
        // When PayloadTypeH.usesFieldBuilders() is true, all five nested builders are created now
        // instead of on first access, each seeded from its type's default instance.
        if (PayloadTypeH.usesFieldBuilders()) {
            getHeaderFieldBuilder();
            getOptionsFieldBuilder();
            getSettingsFieldBuilder();
            getTrailerFieldBuilder();
            getDetailFieldBuilder();
        }
    }

    public RecordBuilder(Object parent) {
        super(parent);
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder
    public final RecordBuilder clear() {
        // super.clear() runs first; afterwards bitField0_ is zero, so a following buildPartial
        // copies none of this builder's fields.
        super.clear();
        this.bitField0_ = 0;
        this.title_ = "";
        this.header_ = null;
        // Nested builders are disposed and dropped rather than emptied, so the next
        // get...FieldBuilder call starts a new one from the default instance.
        SingleFieldBuilder singleFieldBuilder = this.headerBuilder_;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.headerBuilder_ = null;
        }
        this.note_ = "";
        this.summary_ = "";
        this.options_ = null;
        SingleFieldBuilder singleFieldBuilder2 = this.optionsBuilder_;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.dispose();
            this.optionsBuilder_ = null;
        }
        this.tag_ = "";
        this.count_ = 0L;
        this.settings_ = null;
        SingleFieldBuilder singleFieldBuilder3 = this.settingsBuilder_;
        if (singleFieldBuilder3 != null) {
            singleFieldBuilder3.dispose();
            this.settingsBuilder_ = null;
        }
        this.revision_ = 0L;
        this.priority_ = 0;
        this.trailer_ = null;
        SingleFieldBuilder singleFieldBuilder4 = this.trailerBuilder_;
        if (singleFieldBuilder4 != null) {
            singleFieldBuilder4.dispose();
            this.trailerBuilder_ = null;
        }
        this.sequence_ = 0L;
        this.detail_ = null;
        SingleFieldBuilder singleFieldBuilder5 = this.detailBuilder_;
        if (singleFieldBuilder5 != null) {
            singleFieldBuilder5.dispose();
            this.detailBuilder_ = null;
        }
        this.url_ = "";
        this.enabled_ = false;
        this.serial_ = 0L;
        this.code_ = "";
        this.label_ = "";
        this.flagged_ = false;
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor16;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return PayloadTypeH.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        // buildPartial does all the copying; this only adds the PayloadTypeH.isInitialized() check
        // and throws UninitializedMessageException when it fails.
        PayloadTypeH result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }
        return result;
    }

    @Override
    public final PayloadTypeH buildPartial() {
        int to_bitField0_ = 0;
        // Every scalar on the result is first given its default, so a field whose bit is clear
        // ends up as the default even when this builder's own field holds something else.
        PayloadTypeH result = new PayloadTypeH(this);
        result.title_ = "";
        result.note_ = "";
        result.summary_ = "";
        result.tag_ = "";
        result.count_ = 0L;
        result.revision_ = 0L;
        result.priority_ = 0;
        result.sequence_ = 0L;
        result.url_ = "";
        result.enabled_ = false;
        result.serial_ = 0L;
        result.code_ = "";
        result.label_ = "";
        result.flagged_ = false;
        // -1 marks the result's initialization state as not yet computed.
        result.memoizedIsInitialized = (byte) -1;
        // Example: bitField0_ = 5 (bits 1 and 4) copies title_ and note_ only; bit 2 is clear, so
        // header_ is not copied and to_bitField0_ stays 0.
        if (this.bitField0_ != 0) {
            if ((this.bitField0_ & 1) != 0) {
                result.title_ = this.title_;
            }
            if ((this.bitField0_ & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.headerBuilder_;
                // A live builder is built into a message, otherwise the stored value is taken.
                // to_bitField0_ then records presence on the result: header 1, options 2, settings
                // 4, trailer 8, detail 16.
                result.header_ = singleFieldBuilder == null ? this.header_ : (LayoutInfo) singleFieldBuilder.build();
                to_bitField0_ |= 1;
            }
            if ((this.bitField0_ & 4) != 0) {
                result.note_ = this.note_;
            }
            if ((this.bitField0_ & 8) != 0) {
                result.summary_ = this.summary_;
            }
            if ((this.bitField0_ & 16) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.optionsBuilder_;
                result.options_ = singleFieldBuilder2 == null ? this.options_ : (Detail5) singleFieldBuilder2.build();
                to_bitField0_ |= 2;
            }
            if ((this.bitField0_ & 32) != 0) {
                result.tag_ = this.tag_;
            }
            if ((this.bitField0_ & 64) != 0) {
                result.count_ = this.count_;
            }
            if ((this.bitField0_ & 128) != 0) {
                SingleFieldBuilder singleFieldBuilder3 = this.settingsBuilder_;
                result.settings_ = singleFieldBuilder3 == null ? this.settings_ : (SettingsInfo) singleFieldBuilder3.build();
                to_bitField0_ |= 4;
            }
            if ((this.bitField0_ & 256) != 0) {
                result.revision_ = this.revision_;
            }
            if ((this.bitField0_ & 512) != 0) {
                result.priority_ = this.priority_;
            }
            if ((this.bitField0_ & 1024) != 0) {
                SingleFieldBuilder singleFieldBuilder4 = this.trailerBuilder_;
                result.trailer_ = singleFieldBuilder4 == null ? this.trailer_ : (LayoutInfo) singleFieldBuilder4.build();
                to_bitField0_ |= 8;
            }
            if ((this.bitField0_ & 2048) != 0) {
                result.sequence_ = this.sequence_;
            }
            if ((this.bitField0_ & 4096) != 0) {
                SingleFieldBuilder singleFieldBuilder5 = this.detailBuilder_;
                result.detail_ = singleFieldBuilder5 == null ? this.detail_ : (Link) singleFieldBuilder5.build();
                to_bitField0_ |= 16;
            }
            if ((this.bitField0_ & 8192) != 0) {
                result.url_ = this.url_;
            }
            if ((this.bitField0_ & 16384) != 0) {
                result.enabled_ = this.enabled_;
            }
            if ((this.bitField0_ & 32768) != 0) {
                result.serial_ = this.serial_;
            }
            if ((this.bitField0_ & 65536) != 0) {
                result.code_ = this.code_;
            }
            if ((this.bitField0_ & 131072) != 0) {
                result.label_ = this.label_;
            }
            if ((this.bitField0_ & 262144) != 0) {
                result.flagged_ = this.flagged_;
            }
            // Presence bits are OR-ed in, so any bits the result already holds are kept.
            result.bitField0_ |= to_bitField0_;
        }
        onBuilt();
        return result;
    }

    @Override
    public final RecordBuilder mergeFrom(Message other) {
        // A PayloadTypeH uses the field-by-field merge below; any other Message goes to the
        // superclass's generic merge.
        if (other instanceof PayloadTypeH) {
            mergeFrom((PayloadTypeH) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(PayloadTypeH other) {
        // The default instance holds only defaults, so merging it would change nothing; returning
        // early also skips onChanged().
        if (other == PayloadTypeH.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars follow proto3 merge rules: only non-default values from other are copied,
        // meaning non-empty strings, non-zero numbers and true booleans. Example: with this.count_
        // = 5 and other.count_ = 0, count_ stays 5 and bit 64 is left alone.
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title_;
            this.bitField0_ |= 1;
            onChanged();
        }
        if (other.hasHeader()) {
            LayoutInfo value = other.getHeader();
            LayoutInfo layoutInfo;
            SingleFieldBuilder singleFieldBuilder = this.headerBuilder_;
            // With no builder yet, a non-default header already set here is merged field by field
            // through a newly created builder; otherwise other's header replaces the stored value.
            // With a builder already live, other's header is merged into it.
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 2) != 0 && (layoutInfo = this.header_) != null && layoutInfo != LayoutInfo.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 2;
                    onChanged();
                    ((LayoutInfoBuilder) getHeaderFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.header_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.header_ != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
        }
        if (!other.getNote().isEmpty()) {
            this.note_ = other.note_;
            this.bitField0_ |= 4;
            onChanged();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary_ = other.summary_;
            this.bitField0_ |= 8;
            onChanged();
        }
        if (other.hasOptions()) {
            Detail5 value = other.getOptions();
            Detail5 detail5;
            SingleFieldBuilder singleFieldBuilder = this.optionsBuilder_;
            // Same merge-or-replace choice as for header, applied to options_ with Detail5 as the
            // default type.
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 16) != 0 && (detail5 = this.options_) != null && detail5 != Detail5.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 16;
                    onChanged();
                    ((SnapshotBuilder2) getOptionsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.options_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.options_ != null) {
                this.bitField0_ |= 16;
                onChanged();
            }
        }
        if (!other.getTag().isEmpty()) {
            this.tag_ = other.tag_;
            this.bitField0_ |= 32;
            onChanged();
        }
        if (other.count_ != 0L) {
            this.count_ = other.count_;
            this.bitField0_ |= 64;
            onChanged();
        }
        if (other.hasSettings()) {
            SettingsInfo value = other.getSettings();
            SettingsInfo settingsInfo;
            SingleFieldBuilder singleFieldBuilder = this.settingsBuilder_;
            // Same merge-or-replace choice as for header, applied to settings_.
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 128) != 0 && (settingsInfo = this.settings_) != null && settingsInfo != SettingsInfo.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 128;
                    onChanged();
                    ((SettingsInfoBuilder) getSettingsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.settings_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.settings_ != null) {
                this.bitField0_ |= 128;
                onChanged();
            }
        }
        if (other.revision_ != 0L) {
            this.revision_ = other.revision_;
            this.bitField0_ |= 256;
            onChanged();
        }
        if (other.priority_ != 0) {
            this.priority_ = other.priority_;
            this.bitField0_ |= 512;
            onChanged();
        }
        if (other.hasTrailer()) {
            LayoutInfo value = other.getTrailer();
            LayoutInfo layoutInfo;
            SingleFieldBuilder singleFieldBuilder = this.trailerBuilder_;
            // Same merge-or-replace choice as for header, applied to trailer_.
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 1024) != 0 && (layoutInfo = this.trailer_) != null && layoutInfo != LayoutInfo.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 1024;
                    onChanged();
                    ((LayoutInfoBuilder) getTrailerFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.trailer_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.trailer_ != null) {
                this.bitField0_ |= 1024;
                onChanged();
            }
        }
        if (other.sequence_ != 0L) {
            this.sequence_ = other.sequence_;
            this.bitField0_ |= 2048;
            onChanged();
        }
        if (other.hasDetail()) {
            Link value = other.getDetail();
            Link link;
            SingleFieldBuilder singleFieldBuilder = this.detailBuilder_;
            // Same merge-or-replace choice as for header, applied to detail_.
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 4096) != 0 && (link = this.detail_) != null && link != Link.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 4096;
                    onChanged();
                    ((LinkBuilder) getDetailFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.detail_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.detail_ != null) {
                this.bitField0_ |= 4096;
                onChanged();
            }
        }
        if (!other.getUrl().isEmpty()) {
            this.url_ = other.url_;
            this.bitField0_ |= 8192;
            onChanged();
        }
        // Only true is copied, so a false in other never clears enabled_ here; flagged_ below
        // works the same way.
        if (other.enabled_) {
            this.enabled_ = other.enabled_;
            this.bitField0_ |= 16384;
            onChanged();
        }
        if (other.serial_ != 0L) {
            this.serial_ = other.serial_;
            this.bitField0_ |= 32768;
            onChanged();
        }
        if (!other.getCode().isEmpty()) {
            this.code_ = other.code_;
            this.bitField0_ |= 65536;
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            this.bitField0_ |= 131072;
            onChanged();
        }
        if (other.flagged_) {
            this.flagged_ = other.flagged_;
            this.bitField0_ |= 262144;
            onChanged();
        }
        // Unknown fields from other are merged after all known fields, followed by one more
        // onChanged().
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so true is returned whatever has been set.
        return true;
    }

    @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
    public final RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            try {
                // Tags are read until parsing ends; a scalar that appears more than once keeps its
                // last value, while a repeated nested message is merged into the same builder.
                while (!done) {
                    // Each tag is the field number shifted left by three, combined with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 << 3 | 2, so field 1 is length-delimited; readStringRequireUtf8
                        // throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        case 10:
                            this.title_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            // readMessage merges into the lazily created header builder, so a
                            // second header in the input is combined with the first instead of
                            // replacing it.
                            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            this.note_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            this.summary_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 8;
                            break;
                        case 42:
                            input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 16;
                            break;
                        case 50:
                            this.tag_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 32;
                            break;
                        // 56 = 7 << 3 | 0, so count_ is read as a varint.
                        case 56:
                            this.count_ = input.readInt64();
                            this.bitField0_ |= 64;
                            break;
                        case 66:
                            input.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 128;
                            break;
                        case 72:
                            this.revision_ = input.readInt64();
                            this.bitField0_ |= 256;
                            break;
                        // 80 = 10 << 3 | 0, so priority_ is read as a varint int32.
                        case 80:
                            this.priority_ = input.readInt32();
                            this.bitField0_ |= 512;
                            break;
                        case 90:
                            input.readMessage(getTrailerFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1024;
                            break;
                        case 96:
                            this.sequence_ = input.readInt64();
                            this.bitField0_ |= 2048;
                            break;
                        case 106:
                            input.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 4096;
                            break;
                        case 114:
                            this.url_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 8192;
                            break;
                        case 120:
                            this.enabled_ = input.readBool();
                            this.bitField0_ |= 16384;
                            break;
                        // 128 = 16 << 3 | 0; this is the first tag here that needs two varint
                        // bytes on the wire.
                        case 128:
                            this.serial_ = input.readInt64();
                            this.bitField0_ |= 32768;
                            break;
                        case 138:
                            this.code_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 65536;
                            break;
                        case 146:
                            this.label_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 131072;
                            break;
                        // 152 = 19 << 3 | 0; readBool yields true for any non-zero varint.
                        case 152:
                            this.flagged_ = input.readBool();
                            this.bitField0_ |= 262144;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields; a false return, as for
                            // an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the exception wraps an IOException, that underlying IOException is thrown
                // instead.
                throw e.unwrapIOException();
            }
        } finally {
            // Runs even when parsing fails, because fields read before the error have already been
            // assigned.
            onChanged();
        }
        return this;
    }

    /**
     * The builder is created on the first call, seeded with header_ or LayoutInfo's default
     * instance; header_ is then nulled so the builder alone holds the value, and later calls
     * return the same builder.
     */
    public final SingleFieldBuilder getHeaderFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.headerBuilder_;
        if (singleFieldBuilder == null) {
            LayoutInfo message = singleFieldBuilder == null ? this.header_ == null ? LayoutInfo.DEFAULT_INSTANCE : this.header_ : (LayoutInfo) singleFieldBuilder.getMessage();
            // isClean() is passed so the child builder starts in the same clean state as this
            // builder.
            this.headerBuilder_ = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.header_ = null;
        }
        return this.headerBuilder_;
    }

    /**
     * Same lazy creation as getHeaderFieldBuilder, for options_ with Detail5's default instance.
     */
    public final SingleFieldBuilder getOptionsFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.optionsBuilder_;
        if (singleFieldBuilder == null) {
            Detail5 message = singleFieldBuilder == null ? this.options_ == null ? Detail5.DEFAULT_INSTANCE : this.options_ : (Detail5) singleFieldBuilder.getMessage();
            this.optionsBuilder_ = new SingleFieldBuilder<>(message, getParentForChildren(), isClean());
            this.options_ = null;
        }
        return this.optionsBuilder_;
    }

    /**
     * Same lazy creation as getHeaderFieldBuilder, for settings_ with SettingsInfo's default
     * instance.
     */
    public final SingleFieldBuilder getSettingsFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.settingsBuilder_;
        if (singleFieldBuilder == null) {
            SettingsInfo message = singleFieldBuilder == null ? this.settings_ == null ? SettingsInfo.DEFAULT_INSTANCE : this.settings_ : (SettingsInfo) singleFieldBuilder.getMessage();
            this.settingsBuilder_ = new SingleFieldBuilder<>(message, getParentForChildren(), isClean());
            this.settings_ = null;
        }
        return this.settingsBuilder_;
    }

    /**
     * Same lazy creation as getHeaderFieldBuilder, for trailer_.
     */
    public final SingleFieldBuilder getTrailerFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.trailerBuilder_;
        if (singleFieldBuilder == null) {
            LayoutInfo message = singleFieldBuilder == null ? this.trailer_ == null ? LayoutInfo.DEFAULT_INSTANCE : this.trailer_ : (LayoutInfo) singleFieldBuilder.getMessage();
            this.trailerBuilder_ = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.trailer_ = null;
        }
        return this.trailerBuilder_;
    }

    /**
     * Same lazy creation as getHeaderFieldBuilder, for detail_ with Link's default instance.
     */
    public final SingleFieldBuilder getDetailFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.detailBuilder_;
        if (singleFieldBuilder == null) {
            Link message = singleFieldBuilder == null ? this.detail_ == null ? Link.DEFAULT_INSTANCE : this.detail_ : (Link) singleFieldBuilder.getMessage();
            this.detailBuilder_ = new SingleFieldBuilder<>(message, getParentForChildren(), isClean());
            this.detail_ = null;
        }
        return this.detailBuilder_;
    }
}
