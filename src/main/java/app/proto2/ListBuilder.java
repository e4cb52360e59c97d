/*
 * Mutable builder for ListMessage, holding a repeated string list, a description and repeated
 * ItemList messages. Data enters from the wire through parseFields or from another message through
 * mergeFrom, and leaves through buildPartial or build. bitField marks names (1) and description
 * (2) as set, and marks items as a private mutable copy (4). Lists are shared with messages until
 * a change forces a copy. Items live either in items or, once created, in itemsBuilder, and each
 * step checks which one is active.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    public LazyStringArrayList names;
    public int bitField;
    public String description;
    public List items;
    public RepeatedFieldBuilder itemsBuilder;
    
    public ListBuilder() {
        names = LazyStringArrayList.emptyList();
        description = "";
        items = Collections.emptyList();
    }
    
    public ListBuilder(Object parent) {
        super(parent);
    }
    
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) throw new NullPointerException();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input. Any other tag is the field number shifted
                // left 3 bits plus the wire type, so 10, 18 and 26 are fields 1, 2 and 3 as
                // length-delimited (3<<3 | 2 = 26).
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        String name = input.readStringRequireUtf8();
                        // names may be the shared empty list or a list frozen by buildPartial, so
                        // it is copied once before adding. Later adds reuse that copy.
                        if (!names.isModifiable()) {
                            names = new LazyStringArrayList(names);
                        }
                        bitField |= 1;
                        names.add(name);
                    } else if (tag == 18) {
                        description = input.readStringRequireUtf8();
                        bitField |= 2;
                    } else if (tag == 26) {
                        ItemList item = (ItemList) input.readMessage(ItemList.PARSER, registry);
                        RepeatedFieldBuilder itemsBuilder = this.itemsBuilder;
                        if (itemsBuilder == null) {
                            // With bit 4 clear, items is the initial empty list or a list shared
                            // with a message, so it is copied into an ArrayList before the first
                            // add.
                            if ((bitField & 4) == 0) {
                                items = new ArrayList(items);
                                bitField |= 4;
                            }
                            items.add(item);
                        } else {
                            itemsBuilder.addMessage(item);
                        }
                    } else {
                        if (!super.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
    }
    
    @Override
    public final ListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        parseFields(input, registry);
        return this;
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    public final void mergeFrom(ListMessage msg) {
        // Merging the default instance is a no-op and returns before onChanged.
        if (msg == ListMessage.DEFAULT_INSTANCE) return;
        if (!msg.names.isEmpty()) {
            if (names.isEmpty()) {
                names = msg.names;
                bitField |= 1;
            } else {
                if (!names.isModifiable()) {
                    names = new LazyStringArrayList(names);
                }
                bitField |= 1;
                names.addAll(msg.names);
            }
            onChanged();
        }
        // An empty description counts as unset and never overwrites the builder's value: merging
        // "a" and then "" keeps "a".
        if (!msg.getDescription().isEmpty()) {
            description = msg.description;
            bitField |= 2;
            onChanged();
        }
        if (itemsBuilder == null) {
            if (!msg.items.isEmpty()) {
                // With no items yet, the message's list is shared as is and bit 4 is cleared, so
                // the next add copies it instead of changing the message.
                if (items.isEmpty()) {
                    items = msg.items;
                    bitField &= -5;
                } else {
                    if ((bitField & 4) == 0) {
                        items = new ArrayList(items);
                        bitField |= 4;
                    }
                    items.addAll(msg.items);
                }
                onChanged();
            }
        } else if (!msg.items.isEmpty()) {
            // An empty itemsBuilder is disposed and replaced by the message's list. A new builder
            // wraps that list only when alwaysUseFieldBuilders is true; otherwise itemsBuilder
            // stays null and items holds the list.
            if (itemsBuilder.isEmpty()) {
                itemsBuilder.dispose();
                RepeatedFieldBuilder builder = null;
                itemsBuilder = null;
                items = msg.items;
                bitField &= -5;
                if (ListMessage.alwaysUseFieldBuilders()) {
                    if (itemsBuilder == null) {
                        itemsBuilder = new RepeatedFieldBuilder<>(items, (bitField & 4) != 0, getParentForChildren(), isClean());
                        items = null;
                    }
                    builder = itemsBuilder;
                }
                itemsBuilder = builder;
            } else {
                itemsBuilder.addAllMessages(msg.items);
            }
        }
        mergeUnknownFields(msg.getUnknownFields());
        onChanged();
    }
    
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ListMessage) {
            mergeFrom((ListMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
        return ListMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    public final ListMessage build() {
        ListMessage msg = buildPartial();
        if (!msg.isInitialized()) throw newUninitializedMessageException(msg);
        return msg;
    }
    
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.expressionAccessorTable.ensureFieldAccessorsInitialized(ListMessage.class, ListBuilder.class);
    }
    
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.expressionDescriptor;
    }
    
    @Override
    public final ListMessage buildPartial() {
        ListBuilder b = this;
        ListMessage msg = new ListMessage(b);
        // The message starts with default values. Only fields whose bit is set are copied in
        // below, and initState -1 leaves isInitialized to decide later.
        msg.names = LazyStringArrayList.emptyList();
        msg.description = "";
        msg.initState = -1;
        RepeatedFieldBuilder itemsBuilder = b.itemsBuilder;
        if (itemsBuilder == null) {
            // The private list is wrapped as unmodifiable and bit 4 is cleared, so the message and
            // the builder share it. The builder's next add copies it, which keeps the built
            // message unchanged.
            if ((b.bitField & 4) != 0) {
                b.items = Collections.unmodifiableList(b.items);
                b.bitField &= -5;
            }
            msg.items = b.items;
        } else {
            msg.items = b.itemsBuilder.build();
        }
        int from = b.bitField;
        if (from != 0) {
            if ((from & 1) != 0) {
                // names is frozen and handed to the message. Since it is then not modifiable, the
                // next add in this builder copies it first.
                names.makeImmutable();
                msg.names = names;
            }
            if ((from & 2) != 0) msg.description = description;
        }
        b.onBuilt();
        return msg;
    }
    
    @Override
    public final ListBuilder clear() {
        super.clear();
        names = LazyStringArrayList.emptyList();
        // Each bit is cleared with its value, so buildPartial treats names and description as
        // unset after a clear.
        bitField &= -2;
        description = "";
        bitField &= -3;
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        bitField &= -5;
        return this;
    }
}
