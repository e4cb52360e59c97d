/*
 * Builds a Detail2 message with two optional sub-messages: a SubMessage as field 1 and an Entry as
 * field 2. Each field is held either as a plain message in subMessage_ or otherSubMessage_, or,
 * once its field builder has been requested, inside a SingleFieldBuilder. In the second case the
 * builder owns the value and the plain reference is nulled. Bits 0 and 1 of bitField0_ record
 * presence and are set by both mergeFrom paths. buildPartial copies only the flagged fields, and
 * clear disposes both field builders.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

public final class PairMessageBuilder2 extends
        com.google.protobuf.GeneratedBuilderBase<PairMessageBuilder2> implements
        MessageOrBuilder {
    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RecordProto.DETAIL2_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        Detail2.class, PairMessageBuilder2.class);
    }

    public PairMessageBuilder2() {
        // Create the nested field builders eagerly when the runtime asks for it
        if (Detail2.alwaysUseFieldBuilders()) {
            getSubMessageFieldBuilder();
            getOtherSubMessageFieldBuilder();
        }
    }

    public PairMessageBuilder2(
            Object parent) {
        super(parent);
    }

    @Override
    public PairMessageBuilder2 clear() {
        super.clear();
        bitField0_ = 0;
        // Both the plain value and the field builder are reset. The builder is disposed before its
        // reference is dropped so it is detached from this parent.
        subMessage_ = null;
        if (subMessageBuilder_ != null) {
            subMessageBuilder_.dispose();
            subMessageBuilder_ = null;
        }
        otherSubMessage_ = null;
        if (otherSubMessageBuilder_ != null) {
            otherSubMessageBuilder_.dispose();
            otherSubMessageBuilder_ = null;
        }
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return RecordProto.DETAIL2_DESCRIPTOR;
    }

    @Override
    public Detail2 getDefaultInstanceForType() {
        return Detail2.DEFAULT_INSTANCE;
    }

    @Override
    public Detail2 build() {
        Detail2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Detail2 buildPartial() {
        Detail2 result = new Detail2(this);
        result.memoizedIsInitialized = -1;
        // Only the fields flagged here are copied, and their bits are added to the result's own
        // bitField0_. Example: a bitField0_ of 2 copies only otherSubMessage_ and sets bit 1 on
        // the result.
        if (bitField0_ != 0) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value comes from whichever holder currently owns it. When a field builder
                // exists, its current contents are built into a message.
                result.subMessage_ = subMessageBuilder_ == null
                        ? subMessage_
                        : subMessageBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.otherSubMessage_ = otherSubMessageBuilder_ == null
                        ? otherSubMessage_
                        : otherSubMessageBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }
        onBuilt();
        return result;
    }

    @Override
    public PairMessageBuilder2 mergeFrom(
            com.google.protobuf.Message other) {
        // Messages of the same type use the typed overload; any other Message goes through the
        // reflective merge in the base class.
        if (other instanceof Detail2) {
            return mergeFrom((Detail2) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PairMessageBuilder2 mergeFrom(Detail2 other) {
        // The default instance carries no fields or unknown fields, so it is skipped.
        if (other == Detail2.DEFAULT_INSTANCE) return this;
        if (other.hasSubMessage()) {
            SubMessage value = other.getSubMessage();
            // With no field builder, a value that is already set and not the default is merged by
            // seeding a field builder with it. A missing or default value is simply replaced by
            // the incoming one.
            if (subMessageBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && subMessage_ != null
                        && subMessage_ != SubMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    getSubMessageFieldBuilder().getBuilder().mergeFrom(value);
                } else {
                    subMessage_ = value;
                }
            } else {
                // Once a field builder exists, the incoming value is merged into that builder's
                // contents.
                subMessageBuilder_.mergeFrom(value);
            }
            // Sets the presence bit when the value ended up in the plain field.
            if (subMessage_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
        }
        // Field 2 follows the same rules, using the Entry type, bit 1 and the otherSubMessage
        // holders.
        if (other.hasOtherSubMessage()) {
            Entry value = other.getOtherSubMessage();
            if (otherSubMessageBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && otherSubMessage_ != null
                        && otherSubMessage_ != Entry.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    getOtherSubMessageFieldBuilder().getBuilder().mergeFrom(value);
                } else {
                    otherSubMessage_ = value;
                }
            } else {
                otherSubMessageBuilder_.mergeFrom(value);
            }
            if (otherSubMessage_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PairMessageBuilder2 mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            // The loop ends at tag 0, which marks end of input, or at an end-group tag reported by
            // parseUnknownField.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. readMessage merges the nested bytes
                    // into the field builder, so repeated occurrences are merged rather than
                    // replaced.
                    case 10: {
                        input.readMessage(
                                getSubMessageFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    // Tag 18 is field 2 (2 << 3 | 2), decoded into the Entry field builder in the
                    // same way.
                    case 18: {
                        input.readMessage(
                                getOtherSubMessageFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    default: {
                        // Unrecognised tags are kept as unknown fields.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // onChanged runs even when decoding throws, so changes made before the error are still
            // announced.
            onChanged();
        } // finally
        return this;
    }

    /**
     * Bit 0 (0x1) marks field 1 and bit 1 (0x2) marks field 2.
     */
    public int bitField0_;

    /**
     * Holds field 1 only while subMessageBuilder_ is null. A null value means the field is unset
     * or is owned by the field builder.
     */
    public SubMessage subMessage_;
    public SingleFieldBuilder<
            SubMessage, SubMessageBuilder, MessageOrBuilder> subMessageBuilder_;

    /**
     * Creates the field builder lazily and seeds it with the current value, or with the SubMessage
     * default when there is none. It passes getParentForChildren() so that edits made through the
     * field builder are reported to this builder. Afterwards subMessage_ is nulled, leaving the
     * field builder as the only holder.
     */
    public SingleFieldBuilder<
            SubMessage, SubMessageBuilder, MessageOrBuilder>
    getSubMessageFieldBuilder() {
        if (subMessageBuilder_ == null) {
            SubMessage message = subMessage_;
            if (message == null) {
                message = SubMessage.DEFAULT_INSTANCE;
            }
            subMessageBuilder_ = new SingleFieldBuilder<
                    SubMessage, SubMessageBuilder, MessageOrBuilder>(
                    message,
                    getParentForChildren(),
                    isClean());
            subMessage_ = null;
        }
        return subMessageBuilder_;
    }

    /**
     * Holds field 2 only while otherSubMessageBuilder_ is null.
     */
    public Entry otherSubMessage_;
    public SingleFieldBuilder<
            Entry, EntryBuilder, MessageOrBuilder> otherSubMessageBuilder_;

    /**
     * Performs the same lazy hand-over as getSubMessageFieldBuilder, for the Entry field.
     */
    public SingleFieldBuilder<
            Entry, EntryBuilder, MessageOrBuilder>
    getOtherSubMessageFieldBuilder() {
        if (otherSubMessageBuilder_ == null) {
            Entry message = otherSubMessage_;
            if (message == null) {
                message = Entry.DEFAULT_INSTANCE;
            }
            otherSubMessageBuilder_ = new SingleFieldBuilder<
                    Entry, EntryBuilder, MessageOrBuilder>(
                    message,
                    getParentForChildren(),
                    isClean());
            otherSubMessage_ = null;
        }
        return otherSubMessageBuilder_;
    }
}
