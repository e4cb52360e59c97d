/*
 * Collects the fields of a PayloadTypeD message and produces PayloadTypeD instances. The message
 * has nine strings, an enum-valued level and a nested Detail5 meta. Fields are filled either by
 * merging another PayloadTypeD or by decoding the wire format in readFrom. Each write sets a bit
 * in bitField, and buildPartial uses those bits to decide which values reach the message. meta
 * lives either in the plain field or in a lazily created SingleFieldBuilder; once that builder
 * exists, buildPartial reads from it instead.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

public final class RecordBuilder7 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * One presence bit per field: label 1, summary 2, detail 4, source 8, target 16, owner 32,
     * meta 64, category 128, level 256, region 512, note 1024.
     */
    public int bitField;
    public String category;
    public Detail5 meta;
    /**
     * Non-null only after getMetaBuilder; it then holds meta, and the meta field is null.
     */
    public SingleFieldBuilder metaBuilder;
    public String detail;
    public String source;
    public String target;
    public String owner;
    public String label;
    public String summary;
    public String note;
    public String region;
    /**
     * Raw enum number read from tag 72; 0 is treated as unset when merging.
     */
    public int level;

    public RecordBuilder7() {
        this.label = "";
        this.summary = "";
        this.detail = "";
        this.source = "";
        this.target = "";
        this.owner = "";
        this.category = "";
        this.level = 0;
        this.region = "";
        this.note = "";
        // When the message class asks for eager field builders, the meta builder is created up
        // front.
        if (PayloadTypeD.alwaysUseFieldBuilders()) {
            getMetaBuilder();
        }
    }

    public RecordBuilder7(Object parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table for this descriptor to PayloadTypeD and this builder
        // class.
        return ProtoDescriptors.messageAccessorTable8.ensureFieldAccessorsInitialized(PayloadTypeD.class, (Class) RecordBuilder7.class);
    }

    /**
     * Returns every field to its empty-string or zero default and clears all presence bits. The
     * meta builder is disposed and dropped rather than cleared, so the next getMetaBuilder starts
     * from the default instance.
     */
    public final void clearFields() {
        super.clear_2();
        this.bitField = 0;
        this.label = "";
        this.summary = "";
        this.detail = "";
        this.source = "";
        this.target = "";
        this.owner = "";
        this.meta = null;
        if (this.metaBuilder != null) {
            this.metaBuilder.dispose();
            this.metaBuilder = null;
        }
        this.category = "";
        this.level = 0;
        this.region = "";
        this.note = "";
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor8;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return PayloadTypeD.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return PayloadTypeD.DEFAULT_INSTANCE;
    }

    @Override
    public final PayloadTypeD buildPartial() {
        // The result starts with every field at its default, so a field whose bit is unset stays
        // empty even if the builder holds a value. For example, bitField 65 (bits 1 and 64) copies
        // only label and meta.
        PayloadTypeD result = new PayloadTypeD(this);
        int to_bitField = 0;
        result.label = "";
        result.summary = "";
        result.detail = "";
        result.source = "";
        result.target = "";
        result.owner = "";
        result.category = "";
        result.level = 0;
        result.region = "";
        result.note = "";
        result.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                result.label = this.label;
            }
            if ((from_bitField & 2) != 0) {
                result.summary = this.summary;
            }
            if ((from_bitField & 4) != 0) {
                result.detail = this.detail;
            }
            if ((from_bitField & 8) != 0) {
                result.source = this.source;
            }
            if ((from_bitField & 16) != 0) {
                result.target = this.target;
            }
            if ((from_bitField & 32) != 0) {
                result.owner = this.owner;
            }
            if ((from_bitField & 64) != 0) {
                // meta comes from its builder when present. Builder bit 64 becomes message bit 1,
                // the only presence bit this method sets on the message.
                result.meta = this.metaBuilder == null ? this.meta : (Detail5) this.metaBuilder.build();
                to_bitField = 1;
            }
            if ((from_bitField & 128) != 0) {
                result.category = this.category;
            }
            if ((from_bitField & 256) != 0) {
                result.level = this.level;
            }
            if ((from_bitField & 512) != 0) {
                result.region = this.region;
            }
            if ((from_bitField & 1024) != 0) {
                result.note = this.note;
            }
            result.bitField |= to_bitField;
        }
        onBuilt();
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final Message build() {
        // Throws an uninitialized-message exception when the built result reports itself
        // incomplete.
        PayloadTypeD result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2() {
        PayloadTypeD result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // The builder enforces no required fields of its own.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Uses the field-by-field merge for PayloadTypeD and otherwise falls back to the base
        // class's generic merge.
        if (other instanceof PayloadTypeD) {
            mergeFrom((PayloadTypeD) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Copies each non-empty string and a non-zero level from other, overwriting the current value
     * and setting its bit. Empty strings and level 0 count as unset and never clear existing
     * values.
     */
    public final void mergeFrom(PayloadTypeD other) {
        // Merging the default instance would change nothing, so the method returns early.
        if (other == PayloadTypeD.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField |= 1;
            onChanged();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bitField |= 2;
            onChanged();
        }
        if (!other.getDetail().isEmpty()) {
            this.detail = other.detail;
            this.bitField |= 4;
            onChanged();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            this.bitField |= 8;
            onChanged();
        }
        if (!other.getTarget().isEmpty()) {
            this.target = other.target;
            this.bitField |= 16;
            onChanged();
        }
        if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            this.bitField |= 32;
            onChanged();
        }
        if (other.hasMeta()) {
            Detail5 value = other.getMeta();
            if (this.metaBuilder == null) {
                // With no meta builder, an unset, null or default meta is replaced by the other's
                // reference. Otherwise the two are merged through a meta builder created on
                // demand.
                if ((this.bitField & 64) == 0 || this.meta == null || this.meta == Detail5.DEFAULT_INSTANCE) {
                    this.meta = value;
                } else {
                    this.bitField |= 64;
                    onChanged();
                    ((SnapshotBuilder2) getMetaBuilder().getBuilder()).mergeFromTyped(value);
                }
            } else {
                // An existing meta builder merges the incoming value into itself.
                this.metaBuilder.mergeFrom(value);
            }
            if (this.meta != null) {
                this.bitField |= 64;
                onChanged();
            }
        }
        if (!other.getCategory().isEmpty()) {
            this.category = other.category;
            this.bitField |= 128;
            onChanged();
        }
        int otherLevel = other.level;
        if (otherLevel != 0) {
            this.level = otherLevel;
            this.bitField |= 256;
            onChanged();
        }
        if (!other.getType().isEmpty()) {
            this.region = other.region;
            this.bitField |= 512;
            onChanged();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.bitField |= 1024;
            onChanged();
        }
        // Unknown fields of the other message are carried over rather than dropped.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Creates the meta builder on first use from the current meta, or from the default instance
     * when none is set. It nulls meta so the builder is its only holder.
     */
    public final SingleFieldBuilder getMetaBuilder() {
        if (this.metaBuilder == null) {
            Detail5 detail5 = this.meta;
            this.metaBuilder = new SingleFieldBuilder(detail5 == null ? Detail5.DEFAULT_INSTANCE : detail5, getParentForChildren(), isClean());
            this.meta = null;
        }
        return this.metaBuilder;
    }

    /**
     * Decodes wire-format fields until tag 0 or until an unknown-field read reports the end. Tags
     * 10 to 90 are field numbers 1 to 11: 72 is a varint, and the rest are length-delimited.
     */
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException immediately when no registry is passed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 throws on bytes that are not valid UTF-8
                                // instead of storing them.
                                this.label = input.readStringRequireUtf8();
                                this.bitField |= 1;
                                break;
                            case 18:
                                this.summary = input.readStringRequireUtf8();
                                this.bitField |= 2;
                                break;
                            case 26:
                                this.detail = input.readStringRequireUtf8();
                                this.bitField |= 4;
                                break;
                            case 34:
                                this.source = input.readStringRequireUtf8();
                                this.bitField |= 8;
                                break;
                            case 42:
                                this.target = input.readStringRequireUtf8();
                                this.bitField |= 16;
                                break;
                            case 50:
                                this.owner = input.readStringRequireUtf8();
                                this.bitField |= 32;
                                break;
                            case 58:
                                // Reads into the meta builder, so repeated meta entries merge
                                // rather than replace.
                                input.readMessage(getMetaBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 64;
                                break;
                            case 66:
                                this.category = input.readStringRequireUtf8();
                                this.bitField |= 128;
                                break;
                            case 72:
                                this.level = input.readEnum();
                                this.bitField |= 256;
                                break;
                            case 82:
                                this.region = input.readStringRequireUtf8();
                                this.bitField |= 512;
                                break;
                            case 90:
                                this.note = input.readStringRequireUtf8();
                                this.bitField |= 1024;
                                break;
                            default:
                                // Unrecognised tags go to the base class; a false result ends the
                                // loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps to the underlying IOException when there is one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Even on failure, onChanged is called so the partially read state is
                    // signalled before the throwable propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged from a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
