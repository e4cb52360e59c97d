/*
 * Builds OptionsInfo messages that hold a name string and two repeated message fields: items of
 * Entry and entries of ConfigMessage. Each repeated field lives either in a plain list, copied
 * before its first change so a list shared with a built message is not altered, or in a
 * RepeatedFieldBuilder once one exists. mergeFromStream reads wire data and mergeFromMessage
 * copies another OptionsInfo into the builder. buildPartial then freezes the lists and hands them
 * to the new message, and bitField0 records which lists the builder already owns as mutable
 * copies.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OptionsInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<OptionsInfoBuilder> implements MessageOrBuilder {
    // 0x1: name set, 0x2: items list is mutable, 0x4: entries list is mutable
    public int bitField0;
    /**
     * When this is set, items go through it, and resetFields and mergeFromMessage null the plain
     * items list in that case.
     */
    public RepeatedFieldBuilder itemsBuilder;
    public RepeatedFieldBuilder entriesBuilder;
    public String name;
    public List<Entry> items;
    public List<ConfigMessage> entries;

    /**
     * Immutable empty lists with bits 0x2 and 0x4 clear, so the first add copies each one into an
     * ArrayList.
     */
    public OptionsInfoBuilder() {
        this.name = "";
        this.items = Collections.emptyList();
        this.entries = Collections.emptyList();
    }

    public OptionsInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public final OptionsInfo buildPartial() {
        OptionsInfo result = new OptionsInfo(this);
        result.name = "";
        result.initialized = -1;
        RepeatedFieldBuilder itemsFieldBuilder = this.itemsBuilder;
        if (itemsFieldBuilder == null) {
            // An owned mutable list is wrapped as unmodifiable and its bit cleared, so the message
            // and builder can share it while the builder's next add copies first.
            if ((this.bitField0 & 0x2) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= 0xFFFFFFFD;
            }
            result.items = this.items;
        } else {
            result.items = itemsFieldBuilder.build();
        }
        RepeatedFieldBuilder entriesFieldBuilder = this.entriesBuilder;
        if (entriesFieldBuilder == null) {
            if ((this.bitField0 & 0x4) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField0 &= 0xFFFFFFFB;
            }
            result.entries = this.entries;
        } else {
            result.entries = entriesFieldBuilder.build();
        }
        // The name is copied only when a merge set bit 0x1; otherwise the result keeps the empty
        // name set above.
        int bits = this.bitField0;
        if (bits != 0 && (bits & 0x1) != 0) {
            result.name = this.name;
        }
        this.onBuilt();
        return result;
    }

    @Override
    public final OptionsInfoBuilder clear() {
        this.resetFields();
        return this;
    }

    public final void resetFields() {
        // The superclass clear runs first, then each field returns to its default.
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        RepeatedFieldBuilder fieldBuilder = this.itemsBuilder;
        if (fieldBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            // With a field builder the data lives there, so the builder is cleared and the plain
            // list is nulled.
            this.items = null;
            fieldBuilder.clear();
        }
        this.bitField0 &= 0xFFFFFFFD;
        fieldBuilder = this.entriesBuilder;
        if (fieldBuilder == null) {
            this.entries = Collections.emptyList();
            this.bitField0 &= 0xFFFFFFFB;
        } else {
            this.entries = null;
            fieldBuilder.clear();
            this.bitField0 &= 0xFFFFFFFB;
        }
    }

    @Override
    public final OptionsInfo build() {
        final OptionsInfo buildPartial = this.buildPartial();
        // Throws UninitializedMessageException when the result reports itself uninitialized;
        // buildPartial does not make this check.
        if (buildPartial.isInitialized()) return buildPartial;
        throw OptionsInfoBuilder.newUninitializedMessageException(buildPartial);
    }

    public final void mergeFromMessage(final OptionsInfo optionsInfo) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (optionsInfo == OptionsInfo.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name counts as unset here, so it does not overwrite a name already in the
        // builder.
        if (!optionsInfo.getName().isEmpty()) {
            this.name = optionsInfo.name;
            this.bitField0 |= 0x1;
            this.onChanged();
        }
        RepeatedFieldBuilder itemsFieldBuilder = this.itemsBuilder;
        if (itemsFieldBuilder == null) {
            if (!optionsInfo.items.isEmpty()) {
                // With nothing of its own, the builder shares the other message's list and clears
                // bit 0x2, so a later add copies the list instead of altering the other message.
                if (this.items.isEmpty()) {
                    this.items = optionsInfo.items;
                    this.bitField0 &= 0xFFFFFFFD;
                    this.onChanged();
                } else {
                    // Example: the builder holds a shared [a] and the other message holds [b, c];
                    // [a] is copied into a new ArrayList, bit 0x2 is set and the result is [a, b,
                    // c].
                    if ((this.bitField0 & 0x2) == 0) {
                        this.items = new ArrayList<Entry>(this.items);
                        this.bitField0 |= 0x2;
                    }
                    this.items.addAll(optionsInfo.items);
                    this.onChanged();
                }
            }
        } else if (!optionsInfo.items.isEmpty()) {
            // An empty field builder is dropped and the other list is taken as is. A new field
            // builder wraps it only when OptionsInfo.access$000 returns true, and it is created
            // with mutability off, so it copies before any change.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = optionsInfo.items;
                this.bitField0 &= 0xFFFFFFFD;
                RepeatedFieldBuilder itemsBuilder;
                if (OptionsInfo.access$000()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new RepeatedFieldBuilder<>(this.items, (this.bitField0 & 0x2) != 0, this.getParentForChildren(), this.isClean());
                        this.items = null;
                    }
                    itemsBuilder = this.itemsBuilder;
                } else {
                    itemsBuilder = null;
                }
                this.itemsBuilder = itemsBuilder;
            } else {
                // Otherwise the other message's items are appended through the existing field
                // builder.
                this.itemsBuilder.addAllMessages(optionsInfo.items);
            }
        }
        if (this.entriesBuilder == null) {
            if (!optionsInfo.entries.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = optionsInfo.entries;
                    this.bitField0 &= 0xFFFFFFFB;
                } else {
                    if ((this.bitField0 & 0x4) == 0x0) {
                        this.entries = new ArrayList<ConfigMessage>(this.entries);
                        this.bitField0 |= 0x4;
                    }
                    this.entries.addAll(optionsInfo.entries);
                }
                this.onChanged();
            }
        } else if (!optionsInfo.entries.isEmpty()) {
            if (this.entriesBuilder.isEmpty()) {
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
                this.entries = optionsInfo.entries;
                this.bitField0 &= 0xFFFFFFFB;
                RepeatedFieldBuilder entriesFieldBuilder = null;
                // Same handover as for items, with OptionsInfo.usesFieldBuilders deciding whether
                // a new field builder wraps the taken list.
                if (OptionsInfo.usesFieldBuilders()) {
                    if (this.entriesBuilder == null) {
                        this.entriesBuilder = new RepeatedFieldBuilder<>(this.entries, (this.bitField0 & 0x4) != 0, this.getParentForChildren(), this.isClean());
                        this.entries = null;
                    }
                    entriesFieldBuilder = this.entriesBuilder;
                }
                this.entriesBuilder = entriesFieldBuilder;
            } else {
                this.entriesBuilder.addAllMessages(optionsInfo.entries);
            }
        }
        // Unknown fields from the other message are merged into the builder's, not replaced.
        this.mergeUnknownFields(optionsInfo.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Dereferences the registry so a null one fails with NullPointerException before any
            // input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type;
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = codedInput.readTag();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2 (1<<3|2); readStringRequireUtf8
                            // rejects bytes that are not valid UTF-8.
                            if (tag == 10) {
                                this.name = codedInput.readStringRequireUtf8();
                                this.bitField0 |= 0x1;
                                continue;
                            }
                            // 18 is field 2, length-delimited: each tag carries one nested Entry,
                            // appended in stream order.
                            if (tag == 18) {
                                Entry entry = (Entry) codedInput.readMessage(Entry.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilder itemsFieldBuilder = this.itemsBuilder;
                                if (itemsFieldBuilder == null) {
                                    if ((this.bitField0 & 0x2) == 0) {
                                        this.items = new ArrayList<Entry>(this.items);
                                        this.bitField0 |= 0x2;
                                    }
                                    this.items.add(entry);
                                    continue;
                                }
                                itemsFieldBuilder.addMessage(entry);
                                continue;
                            }
                            // 26 is field 3, length-delimited: each tag carries one ConfigMessage,
                            // appended in stream order.
                            if (tag == 26) {
                                ConfigMessage config = (ConfigMessage) codedInput.readMessage(ConfigMessage.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilder entriesFieldBuilder = this.entriesBuilder;
                                if (entriesFieldBuilder == null) {
                                    if ((this.bitField0 & 0x4) == 0x0) {
                                        this.entries = new ArrayList<ConfigMessage>(this.entries);
                                        this.bitField0 |= 0x4;
                                    }
                                    this.entries.add(config);
                                    continue;
                                }
                                entriesFieldBuilder.addMessage(config);
                                continue;
                            }
                            // Other tags are kept as unknown fields; a false result, such as for
                            // an end-group tag, stops the loop.
                            if (super.parseUnknownField(codedInput, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Throws the underlying IOException when the parse error wraps one;
                        // otherwise the parse error itself is thrown.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Calls onChanged even when parsing fails, because fields read before the
                    // failure are already in the builder.
                    this.onChanged();
                    throw t;
                }
            }
            this.onChanged();
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions without declaring them; the parser classes catch them by
            // type.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final OptionsInfo getDefaultInstanceForType() {
        return OptionsInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.optionsInfoDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.optionsInfoFieldAccessorTable.ensureFieldAccessorsInitialized(OptionsInfo.class, OptionsInfoBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so every builder reports itself initialized.
        return true;
    }

    @Override
    public final OptionsInfoBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final OptionsInfoBuilder mergeFrom(Message message) {
        if (message instanceof OptionsInfo) {
            this.mergeFromMessage((OptionsInfo) message);
        } else {
            // Other message types fall back to the superclass merge.
            super.mergeFrom(message);
        }
        return this;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged while callers
        // see only a RuntimeException return type.
        throw (T) thrown;
    }
}
