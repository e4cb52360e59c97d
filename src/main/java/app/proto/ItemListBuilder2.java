/*
 * Accumulates a repeated list of ItemMessage2 entries and turns it into a CombinerSpec. Entries
 * arrive from another CombinerSpec through mergeFrom or from wire data through mergeFromInput, and
 * buildPartial hands the collected list to the new message. The list lives either in the plain
 * items field or, when itemsBuilder is non-null, inside that RepeatedFieldBuilder, and the methods
 * branch on which holder is active. Bit 0x1 of bitField records whether items is a mutable
 * ArrayList this builder may add to in place; while the bit is clear, the list may be shared and
 * is copied before the first write.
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
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder2 extends
        com.google.protobuf.GeneratedBuilderBase implements
        MessageOrBuilder {
    /**
     * Only bit 0x1 is used: it is set while items is a mutable copy owned by this builder, and
     * cleared whenever items may be shared with a message or with another list.
     */
    public int bitField;

    public ItemListBuilder2(
            Object parent) {
        super(parent);
    }

    public ItemListBuilder2() {
        // Starts from the shared empty list with bit 0x1 clear, so the first added entry forces a
        // copy into a new ArrayList.
        items = Collections.emptyList();
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable107
                .ensureFieldAccessorsInitialized(CombinerSpec.class,
                        (Class) ItemListBuilder2.class);
    }

    public List items;
    public RepeatedFieldBuilder itemsBuilder;

    /**
     * Drops all entries; when a RepeatedFieldBuilder is active it is emptied and kept while items
     * is nulled, so later calls still take the builder path.
     */
    public final void clearFields() {
        super.clear_2();
        bitField = 0;
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        bitField = (bitField & ~0x00000001);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor107;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return CombinerSpec.defaultInstance;
    }

    @Override
    public Message build() {
        CombinerSpec result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CombinerSpec buildPartial() {
        CombinerSpec result = new CombinerSpec(this);
        result.memoizedInitialized = -1;
        if (itemsBuilder == null) {
            // When this builder owns a mutable list, the list is wrapped unmodifiable and the
            // ownership bit cleared, so the message and the builder share one list and any later
            // add copies it first.
            if ((bitField & 0x00000001) != 0) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~0x00000001);
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof CombinerSpec) {
            mergeFrom((CombinerSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return CombinerSpec.defaultInstance;
    }

    /**
     * Appends other's entries after this builder's own, and merging the default instance changes
     * nothing. For example, own items [a] with bit 0x1 clear and other items [b] give a new
     * ArrayList [a, b] with the bit set.
     */
    public void mergeFrom(final CombinerSpec other) {
        if (other == CombinerSpec.defaultInstance)
            return;
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty own list is replaced by other's list without copying; the bit is
                // cleared because that list belongs to other.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField = (bitField & ~0x00000001);
                } else {
                    if ((bitField & 0x00000001) == 0) {
                        items = new ArrayList(items);
                        bitField |= 0x00000001;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // An empty field builder is disposed and other's list is adopted directly; a new
                // RepeatedFieldBuilder is wrapped around it only when
                // CombinerSpec.alwaysUseFieldBuilders() is true, otherwise itemsBuilder ends up
                // null and the plain-list path takes over.
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    RepeatedFieldBuilder fieldBuilder = null;
                    itemsBuilder = null;
                    items = other.items;
                    bitField = (bitField & ~0x00000001);
                    if (CombinerSpec.alwaysUseFieldBuilders()) {
                        if (itemsBuilder == null) {
                            itemsBuilder = new RepeatedFieldBuilder<>(items,
                                    (bitField & 0x00000001) != 0, getParentForChildren(),
                                    isClean());
                            items = null;
                        }
                        fieldBuilder = itemsBuilder;
                    }
                    itemsBuilder = fieldBuilder;
                } else {
                    itemsBuilder.addAllMessages(other.items);
                }
            }
        }
        // Unknown fields from other are merged too, so data this schema does not recognise
        // survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public MessageLite build_2() {
        CombinerSpec result = buildPartial();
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
     * Reads tags until tag 0 at end of input or an end-group tag that parseUnknownField rejects,
     * appending each field-1 entry; other field numbers are stored as unknown fields.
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
                // The default label sits before case 10, but Java picks switch labels by value, so
                // tag 10 still reaches its own case.
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    if (!super.parseUnknownField(input, extensionRegistry,
                            tag)) {
                        done = true;
                    }
                    break;
                } // default:
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
                // ItemMessage2.
                case 10: {
                    ItemMessage2 item = (ItemMessage2) input
                            .readMessage(ItemMessage2.parser,
                                    extensionRegistry);
                    RepeatedFieldBuilder fieldBuilder = itemsBuilder;
                    if (fieldBuilder == null) {
                        // Copy-on-write: a shared list is copied into an ArrayList once, and the
                        // bit keeps later entries from copying again.
                        if ((bitField & 0x00000001) == 0) {
                            items = new ArrayList(items);
                            bitField |= 0x00000001;
                        }
                        items.add(item);
                    } else {
                        fieldBuilder.addMessage(item);
                    }
                    break;
                } // case 10
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // A parse error that wraps an IOException is replaced by that IOException before
            // propagating.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs even when parsing fails, so entries read before the error are still
            // reported as a change.
            onChanged();
        } // finally
    }
}
