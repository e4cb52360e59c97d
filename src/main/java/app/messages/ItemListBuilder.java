/*
 * Accumulates a message with two strings, label and note, and a repeated list of IdList entries,
 * then produces a Field7MessageBuilder through buildPartial or build. Data arrives either from
 * encoded bytes through readFrom, which decodes tags one at a time, or from an existing message
 * through mergeFromMessage. Both paths set presence bits in bitField, which buildPartial later
 * reads. The list lives in items or, once a RepeatedFieldBuilder exists, inside repeatedBuilder,
 * and every mutating path first checks which store is active. Bit 4 drives copy-on-write, so a
 * list taken from or handed to a message is copied before any add.
 */
package app.messages;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    // Bit 4 marks that items holds a private mutable copy.
    public int bitField;
    public String label;
    public String note;
    /**
     * Holds either an immutable list shared with a message (the empty list or another message's
     * items) or a private ArrayList when bit 4 is set; it is not consulted while repeatedBuilder
     * is non-null.
     */
    public List items;
    /**
     * When present, it holds the list itself, and every add, clear or build goes through it
     * instead of items.
     */
    public RepeatedFieldBuilder repeatedBuilder;

    public ItemListBuilder() {
        this.label = "";
        this.note = "";
        this.items = Collections.emptyList();
    }

    public ItemListBuilder(Object builderParent) {
        super(builderParent);
    }

    /**
     * Resets both strings and empties whichever list store is active; an existing
     * RepeatedFieldBuilder is kept and cleared rather than discarded.
     */
    public final GeneratedMessage.Builder clear() {
        super.clear_2();
        bitField = 0;
        label = "";
        note = "";
        RepeatedFieldBuilder repeatedFieldBuilder = this.repeatedBuilder;
        if (repeatedFieldBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilder.clear();
        }
        // -5 equals ~4, so the AND clears bit 4 alone (7 & -5 = 3), recording that items is not a
        // private copy.
        bitField &= -5;
        return this;
    }

    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for the message class and this builder class on first
        // use; later calls get the same table.
        return MessagesProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(Field7MessageBuilder.class, ItemListBuilder.class);
    }

    public final boolean isInitialized() {
        // Returns true unconditionally; build relies on the built message's own check instead.
        return true;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.itemListDescriptor;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        readFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException before any input is read if no registry is passed.
            extensionRegistryLite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // A tag is field number * 8 + wire type, so 10, 18 and 26 are fields 1, 2 and
                    // 3 with length-delimited type 2 (3 * 8 + 2 = 26); 0 means end of input.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        this.label = codedInputStream.readStringRequireUtf8();
                        // Presence bit 1 tells buildPartial to copy label; an empty string read
                        // here still sets it.
                        this.bitField |= 1;
                    } else if (readTag == 18) {
                        this.note = codedInputStream.readStringRequireUtf8();
                        this.bitField |= 2;
                    } else if (readTag == 26) {
                        IdList messagesIDList = (IdList) codedInputStream.readMessage(IdList.PARSER, extensionRegistryLite);
                        RepeatedFieldBuilder repeatedFieldBuilder = this.repeatedBuilder;
                        if (repeatedFieldBuilder == null) {
                            // The first add after the list was shared copies it into a private
                            // ArrayList; later adds go straight into that copy.
                            if ((this.bitField & 4) == 0) {
                                this.items = new ArrayList(this.items);
                                this.bitField |= 4;
                            }
                            this.items.add(messagesIDList);
                        } else {
                            repeatedFieldBuilder.addMessage(messagesIDList);
                        }
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Reports an underlying I/O failure as its original IOException rather than the
                // protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent builder is notified of fields stored
                // before the error.
                onChanged();
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as IOException leave a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Messages of the same type take the field-by-field path; any other message falls back to
        // the superclass's generic merge.
        if (message instanceof Field7MessageBuilder) {
            mergeFromMessage((Field7MessageBuilder) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final Message build() {
        Field7MessageBuilder buildPartial = buildPartial();
        // Unlike buildPartial, this refuses to return a message that reports itself uninitialized
        // and throws instead.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final GeneratedMessage.Builder clear_2() {
        clear();
        return this;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return Field7MessageBuilder.DEFAULT_INSTANCE;
    }

    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return mergeFrom(codedInputStream, extensionRegistryLite);
    }

    public final MessageLite build_2() {
        return build();
    }

    /**
     * Performs the same reset as clear but returns nothing.
     */
    public final void resetFields() {
        super.clear_2();
        bitField = 0;
        label = "";
        note = "";
        RepeatedFieldBuilder repeatedFieldBuilder = this.repeatedBuilder;
        if (repeatedFieldBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilder.clear();
        }
        bitField &= -5;
    }

    public final void mergeFromMessage(Field7MessageBuilder messagesIDLabeledList) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (messagesIDLabeledList == Field7MessageBuilder.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty strings overwrite, so an empty label in the source never erases one
        // already set here.
        if (!messagesIDLabeledList.getLabel().isEmpty()) {
            this.label = messagesIDLabeledList.label;
            this.bitField |= 1;
            onChanged();
        }
        if (!messagesIDLabeledList.getNote().isEmpty()) {
            this.note = messagesIDLabeledList.note;
            this.bitField |= 2;
            onChanged();
        }
        if (this.repeatedBuilder == null) {
            if (!messagesIDLabeledList.items.isEmpty()) {
                // An empty list here is replaced by the source's list itself with bit 4 cleared,
                // so nothing is copied until the next add; otherwise the source's items are
                // appended after a copy, e.g. [a] merged with [b, c] gives [a, b, c].
                if (this.items.isEmpty()) {
                    this.items = messagesIDLabeledList.items;
                    this.bitField &= -5;
                } else {
                    if ((this.bitField & 4) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 4;
                    }
                    this.items.addAll(messagesIDLabeledList.items);
                }
                onChanged();
            }
        } else if (!messagesIDLabeledList.items.isEmpty()) {
            // An empty builder is disposed and the source's list adopted directly; a new
            // RepeatedFieldBuilder wrapping it is created only when
            // Field7MessageBuilder.access$000() returns true, otherwise repeatedBuilder stays null
            // and items holds the list.
            if (this.repeatedBuilder.isEmpty()) {
                this.repeatedBuilder.dispose();
                RepeatedFieldBuilder builder = null;
                this.repeatedBuilder = null;
                this.items = messagesIDLabeledList.items;
                this.bitField &= -5;
                if (Field7MessageBuilder.access$000()) {
                    if (this.repeatedBuilder == null) {
                        // The second argument is false because bit 4 was just cleared, so the
                        // wrapped list is treated as not owned by this builder.
                        this.repeatedBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 4) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    builder = this.repeatedBuilder;
                }
                this.repeatedBuilder = builder;
            } else {
                this.repeatedBuilder.addAllMessages(messagesIDLabeledList.items);
            }
        }
        // Unknown fields from the source are combined with those already held here.
        mergeUnknownFields(messagesIDLabeledList.getUnknownFields());
        onChanged();
    }

    public final Message getDefaultInstanceForType() {
        return Field7MessageBuilder.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty and are copied only when their presence bit is set; the list comes
     * from whichever store is active.
     */
    public final Field7MessageBuilder buildPartial() {
        Field7MessageBuilder flagsIDLabeledList = new Field7MessageBuilder(this);
        int i = this.bitField;
        flagsIDLabeledList.label = "";
        flagsIDLabeledList.note = "";
        // -1 marks the initialization check as not yet computed.
        flagsIDLabeledList.memoizedInitialized = -1;
        RepeatedFieldBuilder repeatedFieldBuilder = this.repeatedBuilder;
        if (repeatedFieldBuilder == null) {
            if ((i & 4) != 0) {
                // The list is frozen and bit 4 cleared, so the built message and this builder
                // share it, and the next add here copies first instead of altering the message.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -5;
            }
            flagsIDLabeledList.items = this.items;
        } else {
            flagsIDLabeledList.items = repeatedFieldBuilder.build();
        }
        // A bitField of 3, for example, copies both label and note; 0 skips both and leaves the
        // empty defaults.
        if (i != 0) {
            if ((i & 1) != 0) {
                flagsIDLabeledList.label = this.label;
            }
            if ((i & 2) != 0) {
                flagsIDLabeledList.note = this.note;
            }
        }
        onBuilt();
        return flagsIDLabeledList;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
