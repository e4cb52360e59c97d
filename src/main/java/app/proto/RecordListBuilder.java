/*
 * Collects a repeated list of EntryItem values and turns them into a RecordList. The list is kept
 * either as a plain List in items or, once created, inside the RepeatedFieldBuilder in
 * itemsFieldBuilder, and each method checks which form is active first. Bit 1 of bitField says
 * whether items is a private ArrayList this builder may modify; while clear, the list may be
 * shared with another message and is copied before the first write. Parsing, merging and clearing
 * all update this state, and buildPartial passes the list to the result.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordListBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * While non-null this builder holds the element list, and items is not read.
     */
    public RepeatedFieldBuilder itemsFieldBuilder;
    /**
     * Only bit 1 is used: set means items is a mutable ArrayList created here, clear means it may
     * be shared or unmodifiable.
     */
    public int bitField;
    /**
     * Starts as the shared empty list; replaced by a copy before writing whenever bit 1 is clear.
     */
    public List items;

    public RecordListBuilder() {
        this.items = Collections.emptyList();
    }

    /**
     * Builds with no initialization check. Wrapping the list unmodifiable and clearing bit 1 means
     * a later add here copies first, leaving the built RecordList unchanged.
     */
    @Override
    public final RecordList buildPartial() {
        final RecordList result = new RecordList(this);
        // -1 is protobuf's marker for a serialized size not yet computed.
        com.google.protobuf.ProtoAccess.setMemoizedSize(result, -1);
        RepeatedFieldBuilder builder = this.itemsFieldBuilder;
        if(builder == null) {
            // Only a list this builder created is wrapped; a shared one passes through unchanged.
            if((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                // -2 is ~1, so only bit 1 is cleared.
                this.bitField &= -2;
            }

            result.items = this.items;
        }
        else {
            result.items = builder.build();
        }

        this.onBuilt();
        return result;
    }

    /**
     * Resets to the empty state; an existing field builder is emptied rather than dropped.
     */
    public final void clearFields() {
        super.clear();
        this.bitField = 0;
        RepeatedFieldBuilder builder = this.itemsFieldBuilder;
        if(builder == null) {
            // No copy flag is needed for the shared empty list, since bit 1 ends up clear.
            this.items = Collections.emptyList();
        }
        else {
            this.items = null;
            builder.clear();
        }

        this.bitField &= -2;
    }

    /**
     * Same as buildPartial, but throws an uninitialized-message exception when the result reports
     * itself uninitialized.
     */
    @Override
    public final Message build() {
        final RecordList result = this.buildPartial();
        if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        return result;
    }

    /**
     * Appends other's items after this builder's. The default instance is detected by identity and
     * skipped entirely, unknown fields included.
     */
    public final void mergeFromMessage(RecordList other) {
        if(other == RecordList.DEFAULT_INSTANCE) {
            return;
        }
        RepeatedFieldBuilder builder = this.itemsFieldBuilder;
        if(builder == null) {
            if(!other.items.isEmpty()) {
                // An empty list here is replaced by other's list by reference, e.g. this [] plus
                // other [a] makes items other's list with bit 1 clear.
                if(this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= -2;
                }
                else {
                    // A shared non-empty list is copied once, e.g. shared [x] plus other [a, b]
                    // gives new ArrayList [x, a, b] with bit 1 set.
                    if((this.bitField & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }

                    this.items.addAll(other.items);
                }

                this.onChanged();
            }
        }
        else if(!other.items.isEmpty()) {
            // An empty field builder is dropped and other's list adopted directly; a new field
            // builder wraps it only when alwaysUseFieldBuilders returns true.
            if(this.itemsFieldBuilder.isEmpty()) {
                this.itemsFieldBuilder.dispose();
                RepeatedFieldBuilder newBuilder = null;
                this.itemsFieldBuilder = null;
                this.items = other.items;
                this.bitField &= -2;
                if(RecordList.alwaysUseFieldBuilders()) {
                    if(this.itemsFieldBuilder == null) {
                        // false is passed as the mutability flag because bit 1 was just cleared,
                        // so the adopted list is not treated as owned.
                        this.itemsFieldBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                        this.items = null;
                    }
                    newBuilder = this.itemsFieldBuilder;
                }
                this.itemsFieldBuilder = newBuilder;
            }
            else {
                this.itemsFieldBuilder.addAllMessages(other.items);
            }
        }

        // Unknown fields are merged after the items in both branches.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tag and value pairs, appending each item, until end of input or a tag the superclass
     * declines.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before reading.
            extensionRegistry.getClass();
            boolean done = false;
            while(!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 marks end of input and ends the loop.
                        if(tag != 0) {
                            // 10 is field number 1 with wire type 2 (1 << 3 | 2), a
                            // length-delimited nested message.
                            if(tag == 10) {
                                EntryItem item = (EntryItem) input.readMessage(EntryItem.PARSER, extensionRegistry);
                                RepeatedFieldBuilder builder = this.itemsFieldBuilder;
                                if(builder == null) {
                                    if((this.bitField & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 1;
                                    }

                                    this.items.add(item);
                                }
                                else {
                                    builder.addMessage(item);
                                }

                                continue;
                            }

                            // A false return from the superclass also ends parsing.
                            if(super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }

                        done = true;
                    }
                    catch(InvalidProtocolBufferException e) {
                        // A wrapped IOException is rethrown as the original; otherwise the parse
                        // exception is thrown.
                        throw e.unwrapIOException();
                    }
                }
                catch(Throwable e) {
                    // Items read before the failure stay in this builder, and onChanged still
                    // reports them before the exception propagates.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
        }
        catch(Throwable thrown) {
            // Lets a checked IOException escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RecordList.DEFAULT_INSTANCE;
    }

    @Override  // com.google.protobuf.GeneratedMessage$Builder
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor157;
    }

    @Override  // com.google.protobuf.GeneratedMessage$Builder
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable157.ensureFieldAccessorsInitialized(RecordList.class, (Class) RecordListBuilder.class);
    }

    /**
     * This builder checks no required fields.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override  // com.google.protobuf.AbstractMessage$Builder
    public final com.google.protobuf.AbstractMessage.Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override  // com.google.protobuf.GeneratedMessage$Builder
    public final com.google.protobuf.GeneratedMessage.Builder clear() {
        this.clearFields();
        return this;
    }

    /**
     * RecordList values take the typed merge; any other message goes to the superclass.
     */
    @Override
    public final com.google.protobuf.AbstractMessage.Builder mergeFrom(Message message) {
        if(message instanceof RecordList) {
            this.mergeFromMessage(((RecordList)message));
            return this;
        }

        super.mergeFrom(message);
        return this;
    }

    public RecordListBuilder(Object parent) {
        super(parent);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
