/*
 * Collects the fields of a Record2 message (title and summary strings, two int fields, three
 * booleans, a nested Detail4 and two repeated ConfigMessage2 lists) and builds Record2 instances
 * from them. Each list and the detail live either as a plain value (items, entries, detail) or,
 * once its get...Builder method has run, inside a field builder, and the plain value is then
 * nulled so only one form is live. presenceBits marks written scalars and the detail, but bits 2
 * and 512 instead mean the items or entries list is a private ArrayList this builder may mutate.
 * parseFields fills the builder from the wire, mergeMessage from another Record2, and buildPartial
 * freezes the lists and copies marked fields into the message.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder5 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Bits: 1 title, 4 summary, 8 count, 16 detail, 32 priority, 64 enabled, 128 visible, 256
     * locked; 2 and 512 are ownership flags for items and entries rather than presence.
     */
    public int presenceBits;
    public String title;
    /**
     * Starts as the shared empty list; it is appended to only after being copied into an ArrayList
     * with bit 2 set, and is null while itemsBuilder is in use.
     */
    public List items;
    public RepeatedFieldBuilder itemsBuilder;
    public String summary;
    public int count;
    public Detail4 detail;
    public SingleFieldBuilder detailBuilder;
    public int priority;
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public List entries;
    public RepeatedFieldBuilder entriesBuilder;

    public RecordBuilder5() {
        this.title = "";
        this.items = Collections.emptyList();
        this.summary = "";
        this.entries = Collections.emptyList();
        // When field builders are forced on, all three builders are created here, so the plain
        // items and entries lists are null from the start.
        if (Record2.alwaysUseFieldBuilders()) {
            getItemsBuilder();
            getDetailBuilder();
            getEntriesBuilder();
        }
    }

    @Override
    public final Record2 buildPartial() {
        Detail4 build;
        Record2 record2 = new Record2(this);
        // Only the detail field carries a presence bit on the built message.
        int detailBit = 1;
        record2.title = "";
        record2.summary = "";
        record2.count = 0;
        record2.priority = 0;
        record2.enabled = false;
        record2.visible = false;
        record2.locked = false;
        com.google.protobuf.ProtoAccess.setMemoizedSize(record2, -1);
        // Without a builder the list is frozen only if this builder owns it; clearing bit 2
        // (presenceBits & -3 equals & ~2) makes the next append copy it again instead of mutating
        // the list the message now shares.
        if (this.itemsBuilder == null) {
            if (((this.presenceBits & 2) != 0)) {
                this.items = Collections.unmodifiableList(this.items);
                this.presenceBits &= -3;
            }
            record2.items = this.items;
        } else {
            record2.items = this.itemsBuilder.build();
        }
        // Same freeze-and-disown step for entries, with bit 512 (-513 is ~512).
        if (this.entriesBuilder == null) {
            if ((this.presenceBits & 512) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.presenceBits &= -513;
            }
            record2.entries = this.entries;
        } else {
            record2.entries = this.entriesBuilder.build();
        }
        // Read after the list steps, so the cleared ownership bits play no part here; for example
        // presenceBits 24 (8|16) copies count and detail and leaves detailBit at 1.
        int i = this.presenceBits;
        if (i != 0) {
            if ((i & 1) != 0) {
                record2.title = this.title;
            }
            if ((i & 4) != 0) {
                record2.summary = this.summary;
            }
            if ((i & 8) != 0) {
                record2.count = this.count;
            }
            if ((i & 16) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.detailBuilder;
                if (singleFieldBuilder == null) {
                    build = this.detail;
                } else {
                    build = (Detail4) singleFieldBuilder.build();
                }
                record2.detail = build;
            } else {
                detailBit = 0;
            }
            if ((i & 32) != 0) {
                record2.priority = this.priority;
            }
            if ((i & 64) != 0) {
                record2.enabled = this.enabled;
            }
            if ((i & 128) != 0) {
                record2.visible = this.visible;
            }
            if ((i & 256) != 0) {
                record2.locked = this.locked;
            }
            // Nothing is ORed when presenceBits is zero, so a fresh builder adds no detail
            // presence bit to the message.
            record2.presenceBits |= detailBit;
        }
        onBuilt();
        return record2;
    }

    /**
     * Returns every field to its default and all bits to zero; list builders are cleared but kept,
     * while the detail builder is disposed and dropped, so the next getDetailBuilder starts from
     * the default instance.
     */
    public final void resetFields() {
        super.clear();
        this.presenceBits = 0;
        this.title = "";
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        if (repeatedFieldBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilder.clear();
        }
        this.presenceBits &= -3;
        this.summary = "";
        this.count = 0;
        this.detail = null;
        SingleFieldBuilder singleFieldBuilder = this.detailBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.detailBuilder = null;
        }
        this.priority = 0;
        this.enabled = false;
        this.visible = false;
        this.locked = false;
        RepeatedFieldBuilder entriesFieldBuilder = this.entriesBuilder;
        if (entriesFieldBuilder == null) {
            this.entries = Collections.emptyList();
        } else {
            this.entries = null;
            entriesFieldBuilder.clear();
        }
        this.presenceBits &= -513;
    }

    @Override
    public final Message build() {
        Record2 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final RepeatedFieldBuilder getItemsBuilder() {
        if (this.itemsBuilder == null) {
            // The flag tells the builder whether the current list is privately owned; items is
            // nulled afterwards so the builder is its only holder.
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.presenceBits & 2) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    public final RepeatedFieldBuilder getEntriesBuilder() {
        if (this.entriesBuilder == null) {
            this.entriesBuilder = new RepeatedFieldBuilder(this.entries, (this.presenceBits & 512) != 0, getParentForChildren(), isClean());
            this.entries = null;
        }
        return this.entriesBuilder;
    }

    /**
     * Creates the detail builder on first use, seeded with the held detail or, if none,
     * Detail4.DEFAULT_INSTANCE, then nulls detail so later reads go through the builder.
     */
    public final SingleFieldBuilder getDetailBuilder() {
        Detail4 detail4;
        if (this.detailBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = this.detailBuilder;
            if (singleFieldBuilder == null) {
                detail4 = this.detail;
                if (detail4 == null) {
                    detail4 = Detail4.DEFAULT_INSTANCE;
                }
            } else {
                detail4 = (Detail4) singleFieldBuilder.getMessage();
            }
            this.detailBuilder = new SingleFieldBuilder(detail4, getParentForChildren(), isClean());
            this.detail = null;
        }
        return this.detailBuilder;
    }

    /**
     * Non-zero, non-empty or true values in record2 overwrite the ones here and set their bits;
     * zero, empty and false never clear anything, so merging enabled false into enabled true keeps
     * true. Lists are appended, and merging the default instance does nothing.
     */
    public final void mergeMessage(Record2 record2) {
        Detail4 detail4;
        RepeatedFieldBuilder newEntriesBuilder;
        RepeatedFieldBuilder newItemsBuilder;
        if (record2 == Record2.DEFAULT_INSTANCE) {
            return;
        }
        if (!record2.getTitle().isEmpty()) {
            this.title = record2.title;
            this.presenceBits |= 1;
            onChanged();
        }
        if (this.itemsBuilder == null) {
            if (!record2.items.isEmpty()) {
                // An empty own list simply shares record2's list and clears bit 2, so no copy is
                // made until something is appended; for example an unowned [a] plus [b] is copied
                // to a new ArrayList [a], bit 2 is set, and appending gives [a, b].
                if (this.items.isEmpty()) {
                    this.items = record2.items;
                    this.presenceBits &= -3;
                } else {
                    if ((this.presenceBits & 2) == 0) {
                        this.items = new ArrayList(this.items);
                        this.presenceBits |= 2;
                    }
                    this.items.addAll(record2.items);
                }
                onChanged();
            }
        } else if (!record2.items.isEmpty()) {
            // An empty builder is discarded in favor of record2's list and rebuilt around it only
            // when Record2.useItemsFieldBuilder() says so; a non-empty one appends record2's
            // messages.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = record2.items;
                this.presenceBits &= -3;
                if (Record2.useItemsFieldBuilder()) {
                    newItemsBuilder = getItemsBuilder();
                } else {
                    newItemsBuilder = null;
                }
                this.itemsBuilder = newItemsBuilder;
            } else {
                this.itemsBuilder.addAllMessages(record2.items);
            }
        }
        if (!record2.getSummary().isEmpty()) {
            this.summary = record2.summary;
            this.presenceBits |= 4;
            onChanged();
        }
        int otherCount = record2.count;
        if (otherCount != 0) {
            this.count = otherCount;
            this.presenceBits |= 8;
            onChanged();
        }
        if (record2.hasDetail()) {
            Detail4 otherDetail = record2.getDetail();
            SingleFieldBuilder singleFieldBuilder = this.detailBuilder;
            if (singleFieldBuilder == null) {
                // A detail already set here is merged field by field; otherwise it is replaced.
                if ((this.presenceBits & 16) == 0 || (detail4 = this.detail) == null || detail4 == Detail4.DEFAULT_INSTANCE) {
                    this.detail = otherDetail;
                } else {
                    // The bit is raised before getDetailBuilder nulls detail, since the check
                    // after this branch sets it only while a plain detail is held.
                    this.presenceBits |= 16;
                    onChanged();
                    ((PairBuilder) getDetailBuilder().getBuilder()).mergeFromMessage(otherDetail);
                }
            } else {
                singleFieldBuilder.mergeFrom(otherDetail);
            }
            // On the replace path detail now holds otherDetail, so this marks it present when that
            // value is non-null.
            if (this.detail != null) {
                this.presenceBits |= 16;
                onChanged();
            }
        }
        int otherPriority = record2.priority;
        if (otherPriority != 0) {
            this.priority = otherPriority;
            this.presenceBits |= 32;
            onChanged();
        }
        if (record2.enabled) {
            this.enabled = true;
            this.presenceBits |= 64;
            onChanged();
        }
        if (record2.visible) {
            this.visible = true;
            this.presenceBits |= 128;
            onChanged();
        }
        if (record2.locked) {
            this.locked = true;
            this.presenceBits |= 256;
            onChanged();
        }
        // Entries follow the same share, copy-on-append and builder rules as items, with bit 512
        // as the ownership flag.
        if (this.entriesBuilder == null) {
            if (!record2.entries.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = record2.entries;
                    this.presenceBits &= -513;
                } else {
                    if ((this.presenceBits & 512) == 0) {
                        this.entries = new ArrayList(this.entries);
                        this.presenceBits |= 512;
                    }
                    this.entries.addAll(record2.entries);
                }
                onChanged();
            }
        } else if (!record2.entries.isEmpty()) {
            if (this.entriesBuilder.isEmpty()) {
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
                this.entries = record2.entries;
                this.presenceBits &= -513;
                if (Record2.useEntriesFieldBuilder()) {
                    newEntriesBuilder = getEntriesBuilder();
                } else {
                    newEntriesBuilder = null;
                }
                this.entriesBuilder = newEntriesBuilder;
            } else {
                this.entriesBuilder.addAllMessages(record2.entries);
            }
        }
        mergeUnknownFields(record2.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until tag 0 ends the input or parseUnknownField returns false; a tag is the field
     * number shifted left three bits plus the wire type, so 10, 18, 26, 42 and 82 are
     * length-delimited fields 1, 2, 3, 5 and 10, and 32, 48, 56, 64 and 72 are varint fields 4 and
     * 6 to 9. Strings and scalars seen twice keep the last value.
     */
    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    this.title = codedInputStream.readStringRequireUtf8();
                    this.presenceBits |= 1;
                } else if (readTag == 18) {
                    // Each item is parsed as a whole ConfigMessage2 and appended, and the list is
                    // copied into an owned ArrayList on the first append.
                    ConfigMessage2 item = (ConfigMessage2) codedInputStream.readMessage(ConfigMessage2.PARSER, extensionRegistryLite);
                    RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
                    if (repeatedFieldBuilder == null) {
                        if ((this.presenceBits & 2) == 0) {
                            this.items = new ArrayList(this.items);
                            this.presenceBits |= 2;
                        }
                        this.items.add(item);
                    } else {
                        repeatedFieldBuilder.addMessage(item);
                    }
                } else if (readTag == 26) {
                    this.summary = codedInputStream.readStringRequireUtf8();
                    this.presenceBits |= 4;
                } else if (readTag == 32) {
                    this.count = codedInputStream.readInt32();
                    this.presenceBits |= 8;
                } else if (readTag == 42) {
                    // Parses straight into the detail builder, so a detail that appears more than
                    // once is merged into the one already read rather than replacing it.
                    codedInputStream.readMessage(getDetailBuilder().getBuilder(), extensionRegistryLite);
                    this.presenceBits |= 16;
                } else if (readTag == 48) {
                    this.priority = codedInputStream.readInt32();
                    this.presenceBits |= 32;
                } else if (readTag == 56) {
                    this.enabled = codedInputStream.readBool();
                    this.presenceBits |= 64;
                } else if (readTag == 64) {
                    this.visible = codedInputStream.readBool();
                    this.presenceBits |= 128;
                } else if (readTag == 72) {
                    this.locked = codedInputStream.readBool();
                    this.presenceBits |= 256;
                } else if (readTag != 82) {
                    if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } else {
                    ConfigMessage2 entry = (ConfigMessage2) codedInputStream.readMessage(ConfigMessage2.PARSER, extensionRegistryLite);
                    RepeatedFieldBuilder entriesFieldBuilder = this.entriesBuilder;
                    if (entriesFieldBuilder == null) {
                        if ((this.presenceBits & 512) == 0) {
                            this.entries = new ArrayList(this.entries);
                            this.presenceBits |= 512;
                        }
                        this.entries.add(entry);
                    } else {
                        entriesFieldBuilder.addMessage(entry);
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces a wrapped I/O cause as the original IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so fields read before an error stay in the builder and
            // listeners are told.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor28;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the Record2 and RecordBuilder5 pair for reflective
        // field access.
        return ProtoDescriptors.messageAccessorTable28.ensureFieldAccessorsInitialized(Record2.class, (Class) RecordBuilder5.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Record2 input uses the typed mergeMessage; other message types go to the superclass
        // merge.
        if (message instanceof Record2) {
            mergeMessage((Record2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public RecordBuilder5(Object builderParent) {
        super(builderParent);
    }
}
