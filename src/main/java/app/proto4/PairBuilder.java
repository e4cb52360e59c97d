/*
 * Accumulates the state of an ItemMessage and copies it into a new message on buildPartial. The
 * message has one optional FirstMessage field and a oneof whose active case holds either an
 * ItemTextValue or an ItemBytesValue. Each of these is held either as a plain message (first,
 * value) or, once a getter such as getFirstFieldBuilder has been called, inside a
 * SingleFieldBuilder that takes the value over, so reads must check the builder before the plain
 * field. Wire data enters through readFrom and existing messages through mergeFrom; buildPartial,
 * build and the clear methods read or reset the same fields.
 */
package app.proto4;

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

public final class PairBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Bit 0 marks the options field as set; buildPartial copies only this bit into the message.
     */
    public int bitField0;
    /**
     * 0 means no oneof value, 2 the text value and 3 the bytes value, the same numbers as the
     * fields readFrom reads.
     */
    public int oneofCase;
    /**
     * Holds the options while firstBuilder is null; getFirstFieldBuilder moves it into the new
     * builder and sets this to null.
     */
    public FirstMessage first;
    public SingleFieldBuilder firstBuilder;

    public SingleFieldBuilder secondBuilder;
    public SingleFieldBuilder thirdBuilder;
    /**
     * Holds the current oneof message while the nested builder for that case is absent; the second
     * and third builder getters hand it over and set this to null.
     */
    public GeneratedMessage value;

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.itemAccessorTable.ensureFieldAccessorsInitialized(ItemMessage.class, PairBuilder.class);
    }

    /**
     * Returns true without checking any field.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    public PairBuilder(Object builderParent) {
        super(builderParent);
    }

    /**
     * Builds from whichever of the plain field and the nested builder holds each value, then calls
     * onBuilt. Example: after readFrom meets tag 18, secondBuilder exists, value is null and
     * oneofCase is 2, so the message's value comes from secondBuilder.build().
     */
    @Override
    public final ItemMessage buildPartial() {
        final ItemMessage itemMessage = new ItemMessage(this);
        itemMessage.kindCase = 0;
        itemMessage.memoizedIsInitialized = -1;
        int n = 0;
        final int bitField0 = this.bitField0;
        if (bitField0 != 0) {
            if ((bitField0 & 0x1) != 0x0) {
                final SingleFieldBuilder firstBuilder = this.firstBuilder;
                final FirstMessage options = (firstBuilder == null) ? this.first : (FirstMessage)firstBuilder.build();
                itemMessage.options = options;
                // n stays 0 when bit 0 is clear, so options are not marked present in the message.
                n = 1;
            }
            itemMessage.bitField0 |= n;
        }
        itemMessage.kindCase = this.oneofCase;
        // The stored value is the result unless the active case has a nested builder; the checks
        // below replace it in that case, and a builder left over from an inactive case is ignored.
        itemMessage.value = this.value;
        if (this.oneofCase == 2) {
            final SingleFieldBuilder secondBuilder = this.secondBuilder;
            if (secondBuilder != null) {
                itemMessage.value = secondBuilder.build();
            }
        }
        if (this.oneofCase == 3) {
            final SingleFieldBuilder thirdBuilder = this.thirdBuilder;
            if (thirdBuilder != null) {
                itemMessage.value = thirdBuilder.build();
            }
        }
        this.onBuilt();
        return itemMessage;
    }

    /**
     * The options builder is disposed and dropped, while the two oneof builders are only cleared
     * and kept, so a later getter call reuses them.
     */
    public final void clearFields() {
        super.clear_2();
        this.bitField0 = 0;
        this.first = null;
        if (this.firstBuilder != null) {
            this.firstBuilder.dispose();
            this.firstBuilder = null;
        }
        if (this.secondBuilder != null) {
            this.secondBuilder.clear();
        }
        if (this.thirdBuilder != null) {
            this.thirdBuilder.clear();
        }
        this.oneofCase = 0;
        this.value = null;
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        this.clearFields();
        return this;
    }

    @Override
    public final Message build() {
        final ItemMessage buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Switches the oneof to the text case on every call, even if nothing is then written to the
     * returned builder.
     */
    public final SingleFieldBuilder getSecondFieldBuilder() {
        if (this.secondBuilder == null) {
            // A value of the other case cannot be cast to ItemTextValue, so the new builder starts
            // from the default text value instead.
            if (this.oneofCase != 2) {
                this.value = ItemTextValue.defaultInstance;
            }
            this.secondBuilder = new SingleFieldBuilder(
                (ItemTextValue)this.value, this.getParentForChildren(),
                this.isClean());
            this.value = null;
        }
        this.oneofCase = 2;
        this.onChanged();
        return this.secondBuilder;
    }

    public final SingleFieldBuilder getThirdFieldBuilder() {
        if (this.thirdBuilder == null) {
            if (this.oneofCase != 3) {
                this.value = ItemBytesValue.defaultInstance;
            }
            this.thirdBuilder = new SingleFieldBuilder(
                (ItemBytesValue)this.value, this.getParentForChildren(),
                this.isClean());
            this.value = null;
        }
        this.oneofCase = 3;
        this.onChanged();
        return this.thirdBuilder;
    }

    /**
     * Does not touch bitField0; callers such as readFrom and mergeFrom set bit 0 themselves after
     * using the builder.
     */
    public final SingleFieldBuilder getFirstFieldBuilder() {
        if (this.firstBuilder == null) {
            FirstMessage firstMessage;
            if (this.firstBuilder == null) {
                final FirstMessage options = this.first;
                if (options == null) {
                    firstMessage = FirstMessage.defaultInstance;
                } else {
                    firstMessage = options;
                }
            } else {
                firstMessage = (FirstMessage)this.firstBuilder.getMessage();
            }
            this.firstBuilder = new SingleFieldBuilder(firstMessage,
                this.getParentForChildren(), this.isClean());
            this.first = null;
        }
        return this.firstBuilder;
    }

    /**
     * Merging the default instance changes nothing, so it returns before any onChanged call.
     */
    public final void mergeFrom(final ItemMessage itemMessage) {
        if (itemMessage == ItemMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (itemMessage.hasOptions()) {
            final FirstMessage options = itemMessage.getOptions();
            if (this.firstBuilder == null) {
                // Existing non-default options are merged field by field through a builder;
                // otherwise the incoming options simply replace the plain field.
                if ((this.bitField0 & 0x1) != 0x0 && this.first != null && this.first != FirstMessage.defaultInstance) {
                    this.bitField0 |= 1;
                    this.onChanged();
                    ((FirstMessageBuilder)this.getFirstFieldBuilder().getBuilder()).mergeFrom(options);
                }
                else {
                    this.first = options;
                }
            }
            else {
                this.firstBuilder.mergeFrom(options);
            }
            if (this.first != null) {
                this.bitField0 |= 1;
                this.onChanged();
            }
        }

        // 0 selects the text value, 1 the bytes value
        switch (OneofCaseHelper.CaseMapper.ordinal(itemMessage.getKindCase())) {
            // With no builder, a non-default bytes value already in the oneof is merged with the
            // incoming one into a fresh message; any other content, including a text value, is
            // replaced.
            case 1: {
                final ItemBytesValue bytesValue = itemMessage.getBytesValue();
                if (this.thirdBuilder == null) {
                    if (this.oneofCase == 3 && this.value != ItemBytesValue.defaultInstance) {
                        final SpanMessageBuilder merged = ItemBytesValue.defaultInstance.toBuilder();
                        merged.mergeFrom((ItemBytesValue)this.value);
                        merged.mergeFrom(bytesValue);
                        this.value = merged.buildPartial();
                    }
                    else {
                        this.value = bytesValue;
                    }
                    this.onChanged();
                }
                else if (this.oneofCase == 3) {
                    this.thirdBuilder.mergeFrom(bytesValue);
                }
                else {
                    this.thirdBuilder.setMessage(bytesValue);
                }
                this.oneofCase = 3;
                break;
            }
            case 0: {
                final ItemTextValue textValue = itemMessage.getTextValue();
                if (this.secondBuilder == null) {
                    if (this.oneofCase == 2 && this.value != ItemTextValue.defaultInstance) {
                        final RequestBuilder merged = ItemTextValue.defaultInstance.toBuilder();
                        merged.mergeFrom((ItemTextValue)this.value);
                        merged.mergeFrom(textValue);
                        this.value = merged.buildPartial();
                    }
                    else {
                        this.value = textValue;
                    }
                    this.onChanged();
                }
                else if (this.oneofCase == 2) {
                    this.secondBuilder.mergeFrom(textValue);
                }
                else {
                    this.secondBuilder.setMessage(textValue);
                }
                this.oneofCase = 2;
                break;
            }
        }
        // Unknown fields from the source are added to this builder's own.
        this.mergeUnknownFields(itemMessage.getUnknownFields());
        this.onChanged();
    }

    /**
     * ItemMessage instances use the typed merge above; any other message goes through the
     * superclass merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(final Message message) {
        if (message instanceof ItemMessage) {
            this.mergeFrom((ItemMessage)message);
        }
        else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Loops over tags until tag 0 (end of input) or until parseUnknownField declines a tag. Each
     * known tag is the field number shifted left three bits plus wire type 2: field 1 gives 10,
     * field 2 gives 18 and field 3 gives 26.
     */
    public final void readFrom(final CodedInputStream input, final ExtensionRegistryLite extensions) {
        try {
            if (extensions == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // The nested message is merged into the options builder, so repeated
                            // occurrences of field 1 combine instead of replacing each other.
                            input.readMessage(this.getFirstFieldBuilder().getBuilder(), extensions);
                            this.bitField0 |= 1;
                            continue;
                        }
                        if (tag == 18) {
                            input.readMessage(this.getSecondFieldBuilder().getBuilder(), extensions);
                            this.oneofCase = 2;
                            continue;
                        }
                        if (tag == 26) {
                            input.readMessage(this.getThirdFieldBuilder().getBuilder(), extensions);
                            this.oneofCase = 3;
                            continue;
                        }
                        // Unrecognized fields are kept as unknown fields, so they survive into
                        // buildPartial.
                        if (super.parseUnknownField(input, extensions, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
            }
            catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the protobuf exception
                // wraps one, so real I/O failures surface as IOException.
                throw e.unwrapIOException();
            }
            finally {
                // Runs on failure too, so a partly filled builder still reports its change.
                this.onChanged();
            }
        }
        catch (Throwable t) {
            // Rethrows the throwable unchanged, checked or not, without declaring it.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        this.clearFields();
        return this;
    }

    @Override
    public final MessageLite build_2() {
        final ItemMessage buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return ItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.itemDescriptor;
    }

    /**
     * Delegates to readFrom, as the other stream mergeFrom below does.
     */
    @Override
    public final Message.Builder mergeFrom_5(final CodedInputStream input, final ExtensionRegistryLite extensions) {
        this.readFrom(input, extensions);
        return this;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    /**
     * When ItemMessage.access$000() returns true, the options builder is created up front;
     * bitField0 stays 0, so options are not reported as set until something writes them.
     */
    public PairBuilder() {
        this.oneofCase = 0;

        if (ItemMessage.access$000()) {
            this.getFirstFieldBuilder();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.readFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
