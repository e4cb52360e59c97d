/*
 * Mutable builder for Page: a name, a description and a repeated list of ProfileMessage entries.
 * parseFields reads these from the wire, mergeFrom copies non-default values from another Page,
 * and buildPartial hands the current state to a new Page. bitField bits 1 and 2 mark name and
 * description as set. Bit 4 means items is a copy owned by this builder; without it, the list may
 * be shared with a message and must be copied before changing. Items are kept either in items or
 * in itemsBuilder, never both.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    public int bitField;
    public RepeatedFieldBuilder itemsBuilder;
    public String name;
    public String description;
    public List items;
    
    public PageBuilder() {
        name = "";
        description = "";
        items = Collections.emptyList();
    }
    
    public PageBuilder(Object parent) {
        super(parent);
    }
    
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) throw new NullPointerException();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire
                    // type. Tag 0 means the input has ended.
                    if (tag == 10) {
                        name = input.readStringRequireUtf8();
                        bitField |= 1;
                    } else if (tag == 18) {
                        description = input.readStringRequireUtf8();
                        bitField |= 2;
                    } else if (tag == 26) {
                        ProfileMessage item = (ProfileMessage) input.readMessage(ProfileMessage.PARSER, registry);
                        RepeatedFieldBuilder itemsBuilder = this.itemsBuilder;
                        if (itemsBuilder == null) {
                            // The first add after sharing or starting empty copies the list.
                            // Setting bit 4 makes later adds append in place.
                            if ((bitField & 4) == 0) {
                                items = new ArrayList(items);
                                bitField |= 4;
                            }
                            items.add(item);
                        } else {
                            itemsBuilder.addMessage(item);
                        }
                    } else {
                        // Other fields are stored as unknown fields. A false return, which comes
                        // from an end-group tag, ends the loop.
                        if (!super.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A protobuf exception that only wraps an IOException is replaced by that IOException
            // for the caller.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails partway, so the fields already stored are reported.
            onChanged();
        }
    }
    
    @Override
    public final PageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        parseFields(input, registry);
        return this;
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    public final void mergeFrom(Page page) {
        if (page == Page.DEFAULT_INSTANCE) return;
        // Only a non-empty name replaces the builder's: merging name "x" into a builder holding
        // "y" gives "x", while merging "" keeps "y".
        if (!page.getName().isEmpty()) {
            name = page.name;
            bitField |= 1;
            onChanged();
        }
        if (!page.getDescription().isEmpty()) {
            description = page.description;
            bitField |= 2;
            onChanged();
        }
        if (itemsBuilder == null) {
            if (!page.items.isEmpty()) {
                // An empty builder list is replaced by the Page's list without copying. Bit 4 is
                // cleared so that a later add copies it rather than altering the Page.
                if (items.isEmpty()) {
                    items = page.items;
                    bitField &= -5;
                } else {
                    if ((bitField & 4) == 0) {
                        items = new ArrayList(items);
                        bitField |= 4;
                    }
                    items.addAll(page.items);
                }
                onChanged();
            }
        } else if (!page.items.isEmpty()) {
            // When itemsBuilder holds nothing, it is disposed and the Page's list is used
            // directly. A fresh builder over it is made only if Page.alwaysUseFieldBuilders is
            // true.
            if (itemsBuilder.isEmpty()) {
                itemsBuilder.dispose();
                RepeatedFieldBuilder builder = null;
                itemsBuilder = null;
                items = page.items;
                bitField &= -5;
                if (Page.alwaysUseFieldBuilders()) {
                    if (itemsBuilder == null) {
                        itemsBuilder = new RepeatedFieldBuilder<>(items, (bitField & 4) != 0, getParentForChildren(), isClean());
                        items = null;
                    }
                    builder = itemsBuilder;
                }
                itemsBuilder = builder;
            } else {
                itemsBuilder.addAllMessages(page.items);
            }
        }
        mergeUnknownFields(page.getUnknownFields());
        onChanged();
    }
    
    @Override
    public final AbstractMessage.Builder mergeFrom(Message msg) {
        if (msg instanceof Page) {
            mergeFrom((Page) msg);
        } else {
            super.mergeFrom(msg);
        }
        return this;
    }
    
    @Override
    public final Page buildPartial() {
        PageBuilder b = this;
        Page page = new Page(b);
        // Fields begin at their defaults and take the builder's values only when their bit is set.
        // initState -1 defers the initialization check.
        page.name = "";
        page.description = "";
        page.initState = -1;
        RepeatedFieldBuilder itemsBuilder = b.itemsBuilder;
        if (itemsBuilder == null) {
            // Freezing the owned list and clearing bit 4 lets the Page keep it. This builder must
            // then copy it before any further add.
            if ((b.bitField & 4) != 0) {
                b.items = Collections.unmodifiableList(b.items);
                b.bitField &= -5;
            }
            page.items = b.items;
        } else {
            page.items = itemsBuilder.build();
        }
        int from = b.bitField;
        if (from != 0) {
            if ((from & 1) != 0) page.name = b.name;
            if ((from & 2) != 0) page.description = b.description;
        }
        b.onBuilt();
        return page;
    }
    
    @Override
    public final PageBuilder clear() {
        super.clear();
        name = "";
        // Clearing each bit with its value keeps buildPartial from copying the old name or
        // description.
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
    
    @Override
    public final Message getDefaultInstanceForType() {
        return Page.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Message build() {
        Page page = buildPartial();
        if (!page.isInitialized()) throw newUninitializedMessageException(page);
        return page;
    }
    
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.videoSubtitleAccessorTable.ensureFieldAccessorsInitialized(Page.class, PageBuilder.class);
    }
    
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.videoSubtitleDescriptor;
    }
}
