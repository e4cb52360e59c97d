/*
 * Assembles a MapListMessage from three fields: a string-keyed map of EntryValueMessage (field 1),
 * a single ChildMessage (field 2) and a repeated item list (field 3). The child and the list each
 * live either as a plain value (childMessage, items) or inside a lazily created field builder. The
 * ensure methods move the value into the builder and null the plain field, so afterwards only the
 * builder holds it. bitField marks that entries (1) or the child (2) was touched, and bit 4
 * records that items is a mutable copy owned by this builder. buildPartial snapshots this state
 * into a message, while mergeFromMessage and mergeFrom fold in another message or wire data.
 */
package app.proto4;

import app.autofill.InteropUtils;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MapListMessageBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    public int bitField;
    /**
     * Created on first mutable access. While it is null, the map has never been touched through
     * getMutableEntries.
     */
    public MapFieldBuilder entries;
    public static final MapDefaultEntry DEFAULT_ENTRY = new MapDefaultEntry();
    // Bit 4 of bitField is set while items holds a private mutable copy.
    public List items = Collections.emptyList();
    public RepeatedFieldBuilder repeatedBuilder;
    public ChildMessage childMessage;
    public SingleFieldBuilder childBuilder;

    public MapListMessageBuilder() {
        // When the message class requests field builders up front, both builders are created
        // eagerly instead of on first use.
        if (MapListMessage.alwaysUseFieldBuilders()) {
            ensureChildBuilder();
            ensureRepeatedBuilder();
        }
    }

    public MapFieldBuilder getMutableEntries() {
        if (entries == null) {
            entries = new MapFieldBuilder(DEFAULT_ENTRY);
        }
        // Every mutable access marks the map as present, even if the caller then changes nothing.
        bitField |= 1;
        onChanged();
        return entries;
    }

    public SingleFieldBuilder ensureChildBuilder() {
        if (childBuilder == null) {
            ChildMessage current = childMessage;
            if (current == null) {
                current = ChildMessage.DEFAULT_INSTANCE;
            }
            // The builder starts from the current child, or from the default when there is none.
            // It also takes the parent link, so edits made inside it notify this builder.
            childBuilder = new SingleFieldBuilder(
                    current, getParentForChildren(), isClean());
            childMessage = null;
        }
        return childBuilder;
    }

    public RepeatedFieldBuilder ensureRepeatedBuilder() {
        if (repeatedBuilder == null) {
            // The flag tells the list builder whether items may be changed in place or must be
            // copied first.
            repeatedBuilder = new RepeatedFieldBuilder(
                    items, (bitField & 0x00000004) != 0, getParentForChildren(), isClean());
            // items is nulled so that later code reaches the list only through repeatedBuilder.
            items = null;
        }
        return repeatedBuilder;
    }

    public MapListMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return MapListMessage.DEFAULT_INSTANCE;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.mapListDescriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.mapListFieldAccessors.ensureFieldAccessorsInitialized(
                MapListMessage.class, MapListMessageBuilder.class);
    }

    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
            case 1:
                // A read-only lookup on an untouched map returns a fresh empty builder without
                // storing it or setting bit 1.
                return entries == null
                        ? new MapFieldBuilder(DEFAULT_ENTRY)
                        : entries;
            default:
                // Field 1 is the only map field, so any other number fails.
                throw new RuntimeException(
                        InteropUtils.messageWithNumber(number, "Invalid map field number: "));
        }
    }

    public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
        switch (number) {
            case 1:
                return getMutableEntries();
            default:
                throw new RuntimeException(
                        InteropUtils.messageWithNumber(number, "Invalid map field number: "));
        }
    }

    @Override
    public MapListMessageBuilder clear() {
        super.clear();
        bitField = 0;
        // Clearing through getMutableEntries sets bit 1 again after the reset, so a message built
        // right after clear carries an empty map.
        getMutableEntries().clear();
        childMessage = null;
        if (childBuilder != null) {
            // dispose detaches the child builder from this parent before the builder is dropped.
            childBuilder.dispose();
            childBuilder = null;
        }
        if (repeatedBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            repeatedBuilder.clear();
        }
        // Bit 4 is cleared because items now holds either the shared empty list or nothing.
        bitField = (bitField & ~0x00000004);
        return this;
    }

    @Override
    public Message build() {
        MapListMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MapListMessage buildPartial() {
        MapListMessage result = new MapListMessage(this);
        result.memoizedIsInitialized = -1;
        if (repeatedBuilder == null) {
            // The private copy is frozen and handed to the result. The bit is then cleared, so the
            // next add copies the list again instead of mutating the one the message now shares.
            if ((bitField & 0x00000004) != 0) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~0x00000004);
            }
            result.items = items;
        } else {
            result.items = repeatedBuilder.build();
        }
        int from_bitField = bitField;
        MapFieldBuilder mutableDest;
        SingleFieldBuilder fieldBuilder;
        // Builder bits 1 and 2 map to the map and the child. Only the child gets a presence bit in
        // the result (bit 1), while the map is copied whenever builder bit 1 is set.
        if (from_bitField != 0) {
            int to_bitField = 0;
            if ((from_bitField & 1) != 0) {
                mutableDest = entries;
                if (mutableDest == null) {
                    mutableDest = new MapFieldBuilder(DEFAULT_ENTRY);
                }
                // ENTRY_DEFAULT supplies the key and value types for the built map.
                result.entries = mutableDest.build(MapEntryHolder.ENTRY_DEFAULT);
            }
            if ((from_bitField & 2) != 0) {
                fieldBuilder = childBuilder;
                result.childMessage = (fieldBuilder == null)
                        ? (ChildMessage) childMessage
                        : (ChildMessage) fieldBuilder.build();
                to_bitField |= 1;
            }
            result.bitField = result.bitField | to_bitField;
        }
        onBuilt();
        return result;
    }

    public MapListMessageBuilder mergeFrom(Message message) {
        if (message instanceof MapListMessage) {
            return mergeFromMessage((MapListMessage) message);
        } else {
            super.mergeFrom(message);
            return this;
        }
    }

    public MapListMessageBuilder mergeFromMessage(MapListMessage other) {
        if (other == MapListMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // The map of other is always merged in and bit 1 set, even when other's map is empty.
        getMutableEntries().mergeFrom(other.internalGetEntries());
        bitField |= 1;
        if (other.hasChild()) {
            ChildMessage value = other.getChild();
            if (childBuilder == null) {
                // When a non-default child is already stored, other's child is merged into it
                // field by field through a child builder. Otherwise other's child simply replaces
                // the stored one.
                if ((bitField & 2) != 0 && childMessage != null
                        && childMessage != ChildMessage.DEFAULT_INSTANCE) {
                    bitField |= 2;
                    onChanged();
                    ((ProfileBuilder) ensureChildBuilder().getBuilder()).mergeProfile(value);
                } else {
                    childMessage = value;
                }
            } else {
                childBuilder.mergeFrom(value);
            }
            // After a plain replacement, the stored child marks field 2 as present.
            if (childMessage != null) {
                bitField |= 2;
                onChanged();
            }
        }
        if (repeatedBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty local list shares other's list without copying. Bit 4 is cleared so
                // that a later add copies the list before writing to it.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField = (bitField & ~0x00000004);
                } else {
                    // Example: with a shared local list [a] and an other list [b, c], the list is
                    // copied once to [a], bit 4 is set, and the append gives [a, b, c].
                    if ((bitField & 0x00000004) == 0) {
                        items = new ArrayList(items);
                        bitField |= 0x00000004;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // An empty list builder is dropped so other's list can be adopted without copying.
                // The builder is then recreated around that list when field builders are in use.
                if (repeatedBuilder.isEmpty()) {
                    repeatedBuilder.dispose();
                    repeatedBuilder = null;
                    items = other.items;
                    bitField = (bitField & ~0x00000004);
                    repeatedBuilder = MapListMessage.usesFieldBuilders() ? ensureRepeatedBuilder() : null;
                } else {
                    repeatedBuilder.addAllMessages(other.items);
                }
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public MapListMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1, length-delimited. Each map entry is parsed whole and
                        // then stored under its key in the builder map.
                        MapEntry entry = (MapEntry) input.readMessage(MapEntryHolder.ENTRY_DEFAULT.getParserForType(), extensionRegistry);
                        getMutableEntries().ensureBuilderMap().put(entry.getKey(), (EntryValueMessage) entry.getValue());
                        bitField |= 1;
                    } else if (tag == 18) {
                        // Tag 18 is field 2. It is read into the child builder in place, so
                        // repeated occurrences merge into one child rather than replace it.
                        input.readMessage(ensureChildBuilder().getBuilder(), extensionRegistry);
                        bitField |= 2;
                    } else if (tag != 26) {
                        // A field that cannot be kept as unknown ends the message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 26 is field 3. Each parsed item is appended, after first copying
                        // items if it is not yet a private list.
                        ItemMessage2 m = (ItemMessage2) input.readMessage(ItemMessage2.PARSER, extensionRegistry);
                        if (repeatedBuilder == null) {
                            if ((bitField & 0x00000004) == 0) {
                                items = new ArrayList(items);
                                bitField |= 0x00000004;
                            }
                            items.add(m);
                        } else {
                            repeatedBuilder.addMessage(m);
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                onChanged();
                throw e;
            }
        }
        onChanged();
        return this;
    }
}
