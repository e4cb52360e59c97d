/*
 * Collects the repeated Item4 list, title and description of an ItemList2 message, then turns them
 * into a new ItemList2 through buildPartial or build. The builder can be filled by merging another
 * ItemList2, any other message, or a protobuf wire stream. bitField is state shared by all these
 * paths: bit 1 marks items as this builder's own ArrayList, and bits 2 and 4 mark title and
 * description as set. When itemBuilder is present, the list is kept there and items is set to
 * null. clear returns the strings, list and bits to empty.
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

public final class ItemListBuilder4
        extends com.google.protobuf.GeneratedBuilderBase
        implements MessageOrBuilder
{
    /**
     * Bit 1 means items is this builder's own ArrayList and may be appended to in place. Bits 2
     * and 4 mark title and description as set, and only set strings are copied into the built
     * message.
     */
    public int bitField;
    /**
     * Holds Item4 values in a raw list. It may be the shared empty list or a list taken from
     * another message, until the first append copies it.
     */
    public List items;
    /**
     * Non-null only when items are kept in a field builder; the adds and clears shown here then go
     * to it instead of to items.
     */
    public RepeatedFieldBuilder itemBuilder;
    public String title;
    public String description;

    /**
     * Leaves items, title and description at their Java defaults, unlike the no-argument
     * constructor.
     */
    public ItemListBuilder4(Object builderParent)
    {
        super(builderParent);
    }

    public ItemListBuilder4()
    {
        // Starts on the shared immutable empty list with bit 1 clear, so the first append copies
        // it into an ArrayList.
        items = Collections.emptyList();
        title = "";
        description = "";
    }

    @Override
    public final ItemListBuilder4 clear()
    {
        super.clear();
        bitField = 0;
        // An existing field builder is cleared in place rather than discarded.
        if (itemBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemBuilder.clear();
        }
        bitField &= -2;
        title = "";
        description = "";
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType()
    {
        return ItemList2.defaultInstance;
    }

    @Override
    public final Message build()
    {
        ItemList2 buildPartial = buildPartial();
        // Throws an UninitializedMessageException carrying the partial message when that message
        // reports itself incomplete.
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final ItemList2 buildPartial()
    {
        ItemList2 itemList2 = new ItemList2(this);

        // These defaults stay in place when the matching bit in bitField is clear.
        itemList2.title = "";
        itemList2.description = "";
        // -1 marks the message's initialization check as not yet computed.
        itemList2.memoizedIsInitialized = -1;
        if (itemBuilder == null)
        {
            if ((bitField & 1) != 0)
            {
                // Wraps the list read-only and clears bit 1, so the message and the builder share
                // one list. The next append here then copies into a new ArrayList instead of
                // changing the built message.
                items = Collections.unmodifiableList(items);
                bitField &= -2;
            }
            itemList2.items = items;
        }
        else
        {
            itemList2.items = itemBuilder.build();
        }
        // Example: bitField 6 copies both strings, while bitField 2 copies only title and leaves
        // description empty.
        int k = bitField;

        if (k != 0)
        {
            if ((k & 2) != 0) {
                itemList2.title = title;
            }
            if ((k & 4) != 0)
            {
                itemList2.description = description;
            }
        }

        onBuilt();
        return itemList2;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
    {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message)
    {
        // Same-type messages take the field-by-field path; other types use the superclass's
        // reflective merge.
        if ((message instanceof ItemList2)) {
            mergeFromItemList((ItemList2)message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFromItemList(ItemList2 other)
    {
        // Merging the default instance changes nothing, so the method returns before any onChanged
        // call.
        if (other == ItemList2.defaultInstance) {
            return;
        }

        if (itemBuilder == null)
        {
            if (!other.items.isEmpty())
            {
                // An empty own list is replaced by other's list outright. Bit 1 is cleared so that
                // a later append copies the list instead of changing other's list.
                if (items.isEmpty())
                {
                    items = other.items;
                    bitField &= -2;
                }
                else
                {
                    // Copy-on-write: a shared list is copied into an ArrayList once, then appended
                    // to.
                    if ((bitField & 1) == 0)
                    {
                        items = new ArrayList(items);
                        bitField |= 1;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        }
        else if (!other.items.isEmpty())
        {
            // An empty field builder is disposed and other's list is adopted. A new field builder
            // wrapping that list is made only when alwaysUseFieldBuilders is set; otherwise
            // itemBuilder ends null and items holds the list.
            if (itemBuilder.isEmpty())
            {
                itemBuilder.dispose();
                RepeatedFieldBuilder newItemBuilder = null;
                itemBuilder = null;
                items = other.items;
                bitField &= -2;
                if (ItemList2.alwaysUseFieldBuilders())
                {
                    if (itemBuilder == null) {
                        itemBuilder = new RepeatedFieldBuilder(items, (bitField & 1) != 0, getParentForChildren(), isClean());
                        items = null;
                    }
                    newItemBuilder = itemBuilder;
                }
                itemBuilder = newItemBuilder;
            }
            else
            {
                itemBuilder.addAllMessages(other.items);
            }
        }

        // Only non-empty strings overwrite, so an empty title in other keeps this builder's title.
        if (!other.getTitle().isEmpty())
        {
            title = other.title;
            bitField |= 2;
            onChanged();
        }
        if (!other.getDescription().isEmpty())
        {
            description = other.description;
            bitField |= 4;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
    {
        try
        {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            try
            {
                while (!done) {
                    try
                    {
                        // A tag is the field number shifted left three bits, plus the wire type; 0
                        // means end of input.
                        int tag = codedInputStream.readTag();
                        if (tag != 0)
                        {
                            // Tag 10 is field 1 with wire type 2 (length-delimited); each
                            // occurrence appends one Item4.
                            if (tag == 10)
                            {
                                Item4 item = (Item4) codedInputStream.readMessage(Item4.parser, extensionRegistryLite);
                                if (itemBuilder == null)
                                {
                                    if ((bitField & 0x1) == 0)
                                    {
                                        items = new ArrayList(items);
                                        bitField |= 1;
                                    }
                                    items.add(item);
                                }
                                else
                                {
                                    itemBuilder.addMessage(item);
                                }
                            }
                            else if (tag == 18)
                            {
                                // Tag 18 is field 2. readStringRequireUtf8 throws on invalid
                                // UTF-8, and the last occurrence wins.
                                title = codedInputStream.readStringRequireUtf8();
                                bitField |= 2;
                            }
                            else if (tag == 26)
                            {
                                // Tag 26 is field 3, read the same way as title.
                                description = codedInputStream.readStringRequireUtf8();
                                bitField |= 4;
                            }

                            else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message.
                                done = true;
                                continue;
                            }

                        }
                        else
                        {
                            done = true;
                        }
                        continue;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException)
                    {
                        // If the protobuf exception wraps an IOException, that IOException is
                        // thrown; otherwise the exception itself is thrown.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                }
            }
            finally
            {
                // Runs even when parsing fails, so listeners are told about fields already merged.
                onChanged();
            }
        }
        catch (Throwable throwable)
        {
            // Rethrows the throwable unchanged, so a checked IOException can leave this method
            // without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is required, so every builder state counts as complete.
        return true;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType()
    {
        return ProtoDescriptors.messageDescriptor109;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the shared accessor table to ItemList2 and this builder before reflective field
        // access.
        return ProtoDescriptors.messageAccessorTable109.ensureFieldAccessorsInitialized(ItemList2.class, (Class) ItemListBuilder4.class);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is erased, so this cast checks nothing at runtime and the original throwable is thrown
        // as it is.
        throw (T) thrown;
    }
}
