/*
 * Collects the seven fields of a PartEight message, namely a long, four strings, a repeated string
 * list and an int, and builds the message from them. Values arrive from another PartEight through
 * mergeFrom or from wire data through mergeFromInput. Each of these writes also sets the field's
 * bit in bitField, and buildPartial copies only fields whose bit is set, leaving the rest at their
 * defaults. The string list is shared with built messages after being frozen, so every path that
 * adds to it first checks isModifiable and copies when needed.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class RecordMessageBuilder extends
        com.google.protobuf.GeneratedBuilderBase implements
        MessageOrBuilder {
    /**
     * Presence bits: 0x01 longValue_, 0x02 firstText_, 0x04 secondText_, 0x08 thirdText_, 0x10
     * itemList_, 0x20 lastText_, 0x40 intValue_.
     */
    public int bitField;

    public RecordMessageBuilder(
            Object parent) {
        super(parent);
    }

    /**
     * Strings start empty and the list starts as the shared empty list; the numeric fields keep
     * Java's 0 defaults.
     */
    public RecordMessageBuilder() {
        firstText_ = "";
        secondText_ = "";
        thirdText_ = "";
        itemList_ = LazyStringArrayList.emptyList();
        lastText_ = "";
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable75
                .ensureFieldAccessorsInitialized(PartEight.class,
                        (Class) RecordMessageBuilder.class);
    }

    /**
     * Resets every field to its default and clears all presence bits, matching the constructor's
     * starting state.
     */
    public final void clearFields() {
        super.clear_2();
        bitField = 0;
        longValue_ = 0L;
        firstText_ = "";
        secondText_ = "";
        thirdText_ = "";
        itemList_ = LazyStringArrayList.emptyList();
        lastText_ = "";
        intValue_ = 0;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor75;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return PartEight.defaultInstance;
    }

    @Override
    public Message build() {
        PartEight result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PartEight buildPartial() {
        // The result's fields are first set to defaults, so any field whose bit is clear comes out
        // as 0, an empty string or an empty list whatever this builder holds.
        PartEight result = new PartEight(this);
        result.longValue_ = 0L;
        result.firstText_ = "";
        result.secondText_ = "";
        result.thirdText_ = "";
        result.itemList_ = LazyStringArrayList.emptyList();
        result.lastText_ = "";
        result.intValue_ = 0;
        result.memoizedInitialized = -1;
        // The local copy shadows the field; the zero test skips all seven checks for a builder
        // whose bits were never set.
        int bitField = this.bitField;
        if (bitField != 0) {
            if ((bitField & 0x00000001) != 0) {
                result.longValue_ = longValue_;
            }
            if ((bitField & 0x00000002) != 0) {
                result.firstText_ = firstText_;
            }
            if ((bitField & 0x00000004) != 0) {
                result.secondText_ = secondText_;
            }  
            if ((bitField & 0x00000008) != 0) {
                result.thirdText_ = thirdText_;
            } 
            if ((bitField & 0x00000010) != 0) {
                // The list is frozen before being shared with the message, so the builder's next
                // add sees isModifiable() false and copies it instead of changing the built
                // message.
                itemList_.makeImmutable();
                result.itemList_ = itemList_;
            }
            if ((bitField & 0x00000020) != 0) {
                result.lastText_ = lastText_;
            }
            if ((bitField & 0x00000040) != 0) {
                result.intValue_ = intValue_;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof PartEight) {
            mergeFrom((PartEight) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return PartEight.defaultInstance;
    }

    /**
     * Scalar and string fields from other overwrite this builder's only when non-default, so a 0
     * or empty value in other never clears a value already set here; the list field is appended
     * instead of replaced.
     */
    public void mergeFrom(final PartEight other) {
        if (other == PartEight.defaultInstance)
            return;
        long longValue = other.longValue_;
        if (longValue != 0L) {
            longValue_ = longValue;
            bitField |= 0x00000001;
            onChanged();
        }
        if (!other.getFirstText().isEmpty()) {
            firstText_ = other.firstText_;
            bitField |= 0x00000002;
            onChanged();
        }
        if (!other.getSecondText().isEmpty()) {
            secondText_ = other.secondText_;
            bitField |= 0x00000004;
            onChanged();
        }
        if (!other.getThirdText().isEmpty()) {
            thirdText_ = other.thirdText_;
            bitField |= 0x00000008;
            onChanged();
        }
        // For example, own list [a] and other's [b, c] give [a, b, c]; an empty own list simply
        // takes other's list object, and later adds copy it first because of the isModifiable
        // check.
        if (!other.itemList_.isEmpty()) {
            if (itemList_.isEmpty()) {
                itemList_ = other.itemList_;
                bitField |= 0x00000010;
            } else {
                if (!itemList_.isModifiable()) {
                    itemList_ = new LazyStringArrayList(itemList_);
                }
                bitField |= 0x00000010;
                itemList_.addAll(other.itemList_);
            }
            onChanged();
        }
        if (!other.getLastText().isEmpty()) {
            lastText_ = other.lastText_;
            bitField |= 0x00000020;
            onChanged();
        }
        int intValue = other.intValue_;
        if (intValue != 0) {
            intValue_ = intValue;
            bitField |= 0x00000040;
            onChanged();
        }
        // Unknown fields from other are merged as well, then onChanged is signalled once more.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public MessageLite build_2() {
        PartEight result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public GeneratedMessage.Builder clear_2() {
        clearFields();
        return this;
    }

    @Override
    public GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public MessageLite buildPartial_2() {
        return buildPartial();
    }

    public long longValue_;

    public String firstText_;

    public String secondText_;

    public String thirdText_;

    public LazyStringArrayList itemList_;

    public String lastText_;

    public int intValue_;

    @Override
    public AbstractMessage.Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public Message.Builder mergeFrom_5(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tag by tag until tag 0 at end of input or an end-group tag that parseUnknownField
     * refuses; each recognised tag overwrites its field and sets its bit, and unrecognised tags
     * are kept as unknown fields.
     */
    public void mergeFromInput(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tmpRaw = input.readTag();
                int tag = tmpRaw;
                // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as
                // varint (1 << 3 | 0), 18 to 50 are fields 2 to 6 length-delimited (for example 42
                // = 5 << 3 | 2), and 56 is field 7 as varint.
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Though placed first, this branch is taken only for tags with no case of their
                // own, because Java switch labels are matched by value.
                default: {
                    if (!super.parseUnknownField(input, extensionRegistry,
                            tag)) {
                        done = true;
                    }
                    break;
                } // default:
                case 8: {
                    longValue_ = input.readInt64();
                    bitField |= 0x00000001;
                    break;
                } // case 8
                case 18: {
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8, which ends
                    // the parse through the catch below.
                    String value = input.readStringRequireUtf8();
                    firstText_ = value;
                    bitField |= 0x00000002;
                    break;
                } // case 18
                case 26: {
                    String value = input.readStringRequireUtf8();
                    secondText_ = value;
                    bitField |= 0x00000004;
                    break;
                } // case 26
                case 34: {
                    String value = input.readStringRequireUtf8();
                    thirdText_ = value;
                    bitField |= 0x00000008;
                    break;
                } // case 34
                // Field 5 is repeated: each occurrence is appended rather than replacing, and a
                // frozen or shared list is first copied into a modifiable one.
                case 42: {
                    String value = input.readStringRequireUtf8();
                    if (!itemList_.isModifiable()) {
                        itemList_ = new LazyStringArrayList(itemList_);
                    }
                    bitField |= 0x00000010;
                    itemList_.add(value);
                    break;
                } // case 42
                case 50: {
                    String value = input.readStringRequireUtf8();
                    lastText_ = value;
                    bitField |= 0x00000020;
                    break;
                } // case 50
                case 56: {
                    intValue_ = input.readInt32();
                    bitField |= 0x00000040;
                    break;
                } // case 56
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so fields read before an error still count as a
            // change.
            onChanged();
        } // finally
    }
}
