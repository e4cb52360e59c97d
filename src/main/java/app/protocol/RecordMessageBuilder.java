/*
 * Collects the fields of a Field4Message: a Header held either directly or through a
 * SingleFieldBuilder, an int count, two strings and a repeated list held either directly or
 * through a RepeatedFieldBuilder. buildPartial hands them to a new message. The plain value and
 * its field builder are exclusive: getInfoFieldBuilder and getItemsFieldBuilder move the value
 * into the builder and null the plain field. Input comes from mergeFromRecord (another message) or
 * mergeFromStream (wire bytes), and resetFields returns every field to its default. onChanged
 * follows each edit so the base class can tell a parent builder.
 */
package app.protocol;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordMessageBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Bits: 1 info, 2 count, 4 firstText, 8 secondText, and 16 means items is this builder's own
     * mutable ArrayList rather than a shared or immutable list.
     */
    public int bitField0;
    public int count;
    public RepeatedFieldBuilder itemsBuilder;
    public Header info;
    public SingleFieldBuilder infoBuilder;
    public String firstText;
    public String secondText;
    public List items;

    /**
     * The message starts from defaults and receives only the values whose bits are set, so unset
     * fields read as 0 or an empty string.
     */
    @Override
    public final Field4Message buildPartial() {
        Field4Message field4Message = new Field4Message(this);
        field4Message.count = 0;
        field4Message.firstText = "";
        field4Message.secondText = "";
        field4Message.memoizedIsInitialized = (byte) -1;
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        if (repeatedFieldBuilder == null) {
            // Before the list is shared with the message, it is made unmodifiable and bit 16 is
            // cleared, so a later add in this builder copies the list instead of changing the
            // built message.
            if ((this.bitField0 & 16) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -17;
            }
            field4Message.items = this.items;
        } else {
            field4Message.items = repeatedFieldBuilder.build();
        }
        int i = this.bitField0;
        if (i != 0) {
            if ((i & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.infoBuilder;
                field4Message.info = singleFieldBuilder == null ? this.info : (Header) singleFieldBuilder.build();
            }
            if ((i & 2) != 0) {
                field4Message.count = this.count;
            }
            if ((i & 4) != 0) {
                field4Message.firstText = this.firstText;
            }
            if ((i & 8) != 0) {
                field4Message.secondText = this.secondText;
            }
            // Only bit 1 (info) is copied into the message's presence bits; count and the strings
            // are carried by value alone.
            field4Message.bitField0 |= this.bitField0 & 1;
        }
        onBuilt();
        return field4Message;
    }

    public final void resetFields() {
        // Any info field builder is disposed and dropped, so a later getInfoFieldBuilder seeds a
        // new one from the default header.
        super.clear_2();
        this.bitField0 = 0;
        this.info = null;
        SingleFieldBuilder singleFieldBuilder = this.infoBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.infoBuilder = null;
        }
        this.count = 0;
        this.firstText = "";
        this.secondText = "";
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        if (repeatedFieldBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            // With a list builder present, that builder is cleared and kept, and the plain list
            // stays null because the two are exclusive.
            this.items = null;
            repeatedFieldBuilder.clear();
        }
        // -17 is ~16: it clears the owned-list bit, so the shared empty list is copied before any
        // add.
        this.bitField0 &= -17;
    }

    @Override
    public final Message build() {
        // Throws UninitializedMessageException when the result reports itself uninitialized;
        // buildPartial alone skips this check.
        Field4Message buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final SingleFieldBuilder getInfoFieldBuilder() {
        if (this.infoBuilder == null) {
            Header header;
            SingleFieldBuilder singleFieldBuilder = this.infoBuilder;
            if (singleFieldBuilder == null) {
                header = this.info;
                if (header == null) {
                    header = Header.DEFAULT_INSTANCE;
                }
            } else {
                header = (Header) singleFieldBuilder.getMessage();
            }
            // The field builder takes over the current header, or the default one, and info is
            // nulled, so the value is read only through infoBuilder from here on.
            this.infoBuilder = new SingleFieldBuilder(header, getParentForChildren(), isClean());
            this.info = null;
        }
        return this.infoBuilder;
    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            // The list builder adopts items, and bit 16 tells it whether it owns the list and may
            // change it in place; items is then nulled.
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField0 & 16) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    public final void mergeFromRecord(Field4Message field4Message) {
        // Merging the default instance changes nothing, so the method returns before any onChanged
        // call.
        if (field4Message == Field4Message.DEFAULT_INSTANCE) {
            return;
        }
        if (field4Message.hasInfo()) {
            Header info = field4Message.getInfo();
            SingleFieldBuilder singleFieldBuilder = this.infoBuilder;
            if (singleFieldBuilder == null) {
                int i = this.bitField0;
                Header header;
                // If no header is held yet, or the held one is the default, the incoming header is
                // taken as is; otherwise the two are merged field by field through the field
                // builder.
                if ((i & 1) == 0 || (header = this.info) == null || header == Header.DEFAULT_INSTANCE) {
                    this.info = info;
                } else {
                    this.bitField0 |= 1;
                    onChanged();
                    ((HeaderBuilder) getInfoFieldBuilder().getBuilder()).mergeFromHeader(info);
                }
            } else {
                singleFieldBuilder.mergeFrom(info);
            }
            if (this.info != null) {
                this.bitField0 |= 1;
                onChanged();
            }
        }
        // count and the two strings are overwritten only when the incoming value is non-default,
        // so a 0 or an empty string never clears a value already in this builder.
        int i2 = field4Message.count;
        if (i2 != 0) {
            this.count = i2;
            this.bitField0 |= 2;
            onChanged();
        }
        if (!field4Message.getFirstText().isEmpty()) {
            this.firstText = field4Message.firstText;
            this.bitField0 |= 4;
            onChanged();
        }
        if (!field4Message.getSecondText().isEmpty()) {
            this.secondText = field4Message.secondText;
            this.bitField0 |= 8;
            onChanged();
        }
        if (this.itemsBuilder == null) {
            if (!field4Message.items.isEmpty()) {
                // An empty list here is replaced by the incoming list itself, shared and marked as
                // not owned. Otherwise the list is copied once into an ArrayList (bit 16) and the
                // incoming items are appended; for example, 2 held items plus 3 incoming give 5.
                if (this.items.isEmpty()) {
                    this.items = field4Message.items;
                    this.bitField0 &= -17;
                } else {
                    if ((this.bitField0 & 16) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 16;
                    }
                    this.items.addAll(field4Message.items);
                }
                onChanged();
            }
        } else if (!field4Message.items.isEmpty()) {
            // An empty list builder is dropped in favour of sharing the incoming list, and is
            // rebuilt over it only when alwaysUsesFieldBuilders is set.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = field4Message.items;
                this.bitField0 &= -17;
                this.itemsBuilder = Field4Message.alwaysUsesFieldBuilders() ? getItemsFieldBuilder() : null;
            } else {
                this.itemsBuilder.addAllMessages(field4Message.items);
            }
        }
        mergeUnknownFields(field4Message.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // getClass() throws NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is field number times 8 plus wire type: 10 is field 1
                        // length-delimited, 16 is field 2 varint, and 26, 34 and 42 are fields 3,
                        // 4 and 5 length-delimited; 0 means end of input.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // The header is parsed straight into the field builder, so a repeated
                            // field 1 in the input merges into the header rather than replacing
                            // it.
                            codedInputStream.readMessage(getInfoFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0 |= 1;
                        } else if (readTag == 16) {
                            this.count = codedInputStream.readInt32();
                            this.bitField0 |= 2;
                        } else if (readTag == 26) {
                            this.firstText = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 4;
                        } else if (readTag == 34) {
                            this.secondText = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 8;
                        } else if (readTag == 42) {
                            // Each Label is appended. If bit 16 is clear, the list is first copied
                            // into an owned ArrayList, because it may be shared with a built
                            // message or be the immutable empty list.
                            Label readMessage = (Label) codedInputStream.readMessage(Label.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
                            if (repeatedFieldBuilder == null) {
                                if ((this.bitField0 & 16) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField0 |= 16;
                                }
                                this.items.add(readMessage);
                            } else {
                                repeatedFieldBuilder.addMessage(readMessage);
                            }
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message; other unknown fields are kept for getUnknownFields.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException wrapped in the parse exception is unwrapped, so it
                        // reaches the caller as its own type.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs on failure too, so a parent builder learns of the fields
                    // merged before the exception.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Checked exceptions leave this method here; RecordMessageParser catches
            // InvalidProtocolBufferException and IOException from this call even though none is
            // declared.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Field4Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.recordDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Field4Message.class, RecordMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the builder reports itself ready to build at any time.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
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
        return Field4Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final MessageLite build_2() {
        Field4Message buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Another Field4Message is merged by mergeFromRecord; any other message type goes to the
        // base class's generic merge.
        if (message instanceof Field4Message) {
            mergeFromRecord((Field4Message) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public RecordMessageBuilder() {
        // The strings and the list start at their defaults; with alwaysUsesFieldBuilders set, both
        // nested field builders are created at once.
        this.firstText = "";
        this.secondText = "";
        this.items = Collections.emptyList();
        if (Field4Message.alwaysUsesFieldBuilders()) {
            getInfoFieldBuilder();
            getItemsFieldBuilder();
        }
    }

    public RecordMessageBuilder(Object builderParent) {
        // Unlike the no-argument constructor, this one does not itself set the default strings or
        // the empty list.
        super(builderParent);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
