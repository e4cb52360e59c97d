/*
 * Collects the three fields of an AvatarInfo message (two strings and an enum number) and turns
 * them into an AvatarInfo. Values arrive by a merge from another AvatarInfo or by reading the
 * protobuf wire format from a CodedInputStream. Each of these paths records the field in bitField,
 * and buildPartial copies only the fields marked there. The builder's name, label and kind become
 * the message's name, url and type. Most numbered-suffix overrides delegate to buildPartial,
 * resetFields or mergeFromStream.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

public final class AvatarInfoBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Bit 1 marks name, bit 2 label and bit 4 kind. Merges and parsing set these bits,
     * buildPartial reads them, and resetFields zeroes them.
     */
    public int bitField;
    public String name;
    public String label;
    public int kind;

    public AvatarInfoBuilder() {
        name = "";
        label = "";
        kind = 0;
    }

    /**
     * Used when this builder is nested in a parent builder. Unlike the no-argument constructor it
     * assigns no defaults, so name and label stay null until resetFields, a merge or parsing sets
     * them.
     */
    public AvatarInfoBuilder(final Object builderParent) {
        super(builderParent);
    }

    @Override
    public final AvatarInfo buildPartial() {
        final AvatarInfo itemMessage = new AvatarInfo(this);
        final int bitField0 = bitField;

        // Defaults are written first, so a field whose bit is clear ends as "" or 0 whatever the
        // builder holds for it.
        itemMessage.name = "";
        itemMessage.url = "";
        itemMessage.type = 0;

        // -1 marks the serialized size as not yet computed, so it is worked out on first use.
        com.google.protobuf.ProtoAccess.setMemoizedSize(itemMessage, -1);

        // Example: bitField 5 (binary 101) copies name and kind, while url keeps its default "".
        if (bitField0 != 0) {
            if ((bitField0 & 1) != 0) {
                itemMessage.name = name;
            }
            if ((bitField0 & 2) != 0) {
                itemMessage.url = label;
            }
            if ((bitField0 & 4) != 0) {
                itemMessage.type = kind;
            }
        }

        onBuilt();
        return itemMessage;
    }

    public final void resetFields() {
        super.clear_2();

        bitField = 0;
        name = "";
        label = "";
        kind = 0;
    }

    @Override
    public final Message build() {
        // Same result as buildPartial, but throws the library's uninitialized-message exception if
        // the built message reports it is not initialized.
        final AvatarInfo result = buildPartial();
        if (!result.isInitialized())
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        return result;
    }

    /**
     * Copies only non-default values, so an empty string or type 0 in the source never overwrites
     * what the builder holds. Example: merging {name "a", url ""} into a builder whose label is
     * "b" sets name, sets bit 1 and keeps label "b". The identity check skips the shared default
     * instance entirely.
     */
    public final void mergeFromItem(final AvatarInfo avatarInfo) {
        if (avatarInfo == AvatarInfo.defaultInstance) return;

        if (!avatarInfo.getName().isEmpty()) {
            this.name = avatarInfo.name;
            this.bitField |= 1;
            onChanged();
        }
        if (!avatarInfo.getUrl().isEmpty()) {
            this.label = avatarInfo.url;
            this.bitField |= 2;
            onChanged();
        }
        if (avatarInfo.type != 0) {
            this.kind = avatarInfo.type;
            this.bitField |= 4;
            onChanged();
        }

        // Unknown fields from the source are merged in, so data this builder does not model
        // survives the merge.
        mergeUnknownFields(avatarInfo.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField refuses a tag. A
     * field number that repeats overwrites the earlier value, so the last one wins.
     */
    public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite lite) {
        try {
            // Throws a NullPointerException up front when the registry is null.
            lite.getClass();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // A tag is the field number times 8 plus the wire type. So 10 is field 1
                        // length-delimited, 18 is field 2 length-delimited and 24 is field 3
                        // varint.
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name = input.readStringRequireUtf8();
                                this.bitField |= 1;
                                break;
                            case 18:
                                this.label = input.readStringRequireUtf8();
                                this.bitField |= 2;
                                break;
                            case 24:
                                // readEnum returns the raw int, so numbers the enum does not
                                // define are kept as they are.
                                this.kind = input.readEnum();
                                this.bitField |= 4;
                                break;
                            default:
                                // Any other tag is stored as an unknown field. A false result ends
                                // the loop.
                                if (!super.parseUnknownField(input, lite, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException surfaces the underlying IOException when the parse
                        // error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, so change listeners are
                    // notified before the error propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // The method declares no checked exceptions, so IOExceptions leave through
            // rethrowUnchecked unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AvatarInfo.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.avatarDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.avatarAccessorTable.ensureFieldAccessorsInitialized(
                AvatarInfo.class, AvatarInfoBuilder.class
        );
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite lite) {
        mergeFromStream(input, lite);
        return this;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return AvatarInfo.defaultInstance;
    }

    @Override
    public final Message.Builder mergeFrom_5(final CodedInputStream input, final ExtensionRegistryLite lite) {
        mergeFromStream(input, lite);
        return this;
    }

    @Override
    public final MessageLite build_2() {
        final AvatarInfo result = buildPartial();
        if (!result.isInitialized())
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        return result;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message other) {
        // A message of the same type takes the field-wise merge above. Any other message goes to
        // the base class's reflective merge.
        if (other instanceof AvatarInfo) {
            mergeFromItem((AvatarInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw rethrowUnchecked(...)".
        throw (T) thrown;
    }
}
