/*
 * Collects a repeated list of MessageItem values and turns them into a MessageList. The list lives
 * either as a plain List in items or, once one exists, inside the RepeatedFieldBuilder in
 * itemsFieldBuilder, and every method checks which form is active before touching it. Bit 1 of
 * bitField records whether items is a private ArrayList this builder may change; while it is clear
 * the list may be shared, so it is copied before any write. Stream parsing, message merging and
 * clearing all work on this same state, and buildPartial hands the list to the result.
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

public final class MessageListBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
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
     * Starts as the shared empty list and is replaced by a copy before the first write whenever
     * bit 1 is clear.
     */
    public List items;

    public MessageListBuilder() {
        this.items = Collections.emptyList();
    }

    /**
     * Builds with no initialization check. The list is wrapped unmodifiable and bit 1 cleared
     * before it reaches the result, so a later add on this builder makes a fresh copy instead of
     * changing the built message.
     */
    @Override
    public final MessageList buildPartial() {
        final MessageList result = new MessageList(this);
        // -1 is protobuf's marker for a serialized size not yet computed.
        com.google.protobuf.ProtoAccess.setMemoizedSize(result, -1);
        RepeatedFieldBuilder builder = this.itemsFieldBuilder;
        if(builder == null) {
            // Only a list this builder created needs wrapping; a shared list is passed on as it
            // is.
            if((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                // -2 is ~1, so only bit 1 is cleared, e.g. 0b1 becomes 0b0.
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
     * Resets to the empty state; an existing field builder is kept but emptied rather than
     * dropped.
     */
    public final void clearFields() {
        super.clear();
        this.bitField = 0;
        RepeatedFieldBuilder builder = this.itemsFieldBuilder;
        if(builder == null) {
            // The shared empty list needs no copy flag because bit 1 ends up clear.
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
        final MessageList result = this.buildPartial();
        if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        return result;
    }

    /**
     * Appends other's items after this builder's. The default instance is detected by identity and
     * returns at once, so not even its unknown fields are merged.
     */
    public final void mergeFromMessage(MessageList other) {
        if(other == MessageList.DEFAULT_INSTANCE) {
            return;
        }
        RepeatedFieldBuilder builder = this.itemsFieldBuilder;
        if(builder == null) {
            if(!other.items.isEmpty()) {
                // When this list is empty, other's list is adopted by reference with bit 1 clear,
                // so nothing is copied until the next write; e.g. this [] plus other [a, b] makes
                // items other's own list.
                if(this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= -2;
                }
                else {
                    // Otherwise a private copy is made once, e.g. shared [x] plus other [a]
                    // becomes new ArrayList [x], then [x, a], with bit 1 set.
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
            // An empty field builder is discarded and other's list adopted directly, as in the
            // plain case; it is wrapped in a new field builder only when alwaysUseFieldBuilders
            // returns true.
            if(this.itemsFieldBuilder.isEmpty()) {
                this.itemsFieldBuilder.dispose();
                RepeatedFieldBuilder newBuilder = null;
                this.itemsFieldBuilder = null;
                this.items = other.items;
                this.bitField &= -2;
                if(MessageList.alwaysUseFieldBuilders()) {
                    if(this.itemsFieldBuilder == null) {
                        // The mutability flag is false here because bit 1 was just cleared, so the
                        // adopted list is not treated as owned.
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

        // Runs for both branches, after the known field.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tag and value pairs, appending each item, until end of input or a tag the superclass
     * declines.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            while(!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the loop.
                        if(tag != 0) {
                            // 10 is field number 1 with wire type 2 (1 << 3 | 2), a
                            // length-delimited nested message.
                            if(tag == 10) {
                                MessageItem item = (MessageItem) input.readMessage(MessageItem.PARSER, extensionRegistry);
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

                            // Other tags go to the superclass; a false return ends parsing as
                            // well.
                            if(super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }

                        done = true;
                    }
                    catch(InvalidProtocolBufferException e) {
                        // A wrapped IOException is rethrown as the original; otherwise the parse
                        // exception itself is thrown.
                        throw e.unwrapIOException();
                    }
                }
                catch(Throwable e) {
                    // Items already appended stay in this builder, and onChanged still reports
                    // them before the exception propagates.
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
        return MessageList.DEFAULT_INSTANCE;
    }

    @Override  // com.google.protobuf.GeneratedMessage$Builder
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor21;
    }

    @Override  // com.google.protobuf.GeneratedMessage$Builder
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable21.ensureFieldAccessorsInitialized(MessageList.class, (Class) MessageListBuilder.class);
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
     * MessageList values take the typed merge; any other message goes to the superclass.
     */
    @Override
    public final com.google.protobuf.AbstractMessage.Builder mergeFrom(Message message) {
        if(message instanceof MessageList) {
            this.mergeFromMessage(((MessageList)message));
            return this;
        }

        super.mergeFrom(message);
        return this;
    }

    public MessageListBuilder(Object parent) {
        super(parent);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
