/*
 * Holds a protobuf message with an int64 field 1 (id) and string fields 2 (name) and 3
 * (description), and supplies the equality, hashing, sizing and wire writing that the protobuf
 * runtime calls on it. Each string field holds either a String or a ByteString; its getter decodes
 * UTF-8 once and stores the String back in the field. getSerializedSize and writeTo skip the same
 * default values in the same field order, so the reported size matches the bytes written. Builders
 * are ItemBuilder4 instances, and a shared default instance and parser are created once in the
 * static initializer.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Item5 extends com.google.protobuf.GeneratedMessageBase
   implements MessageOrBuilder
{
    /**
     * Field 1; the default 0 is neither sized nor written.
     */
    public long id;
    /**
     * Holds a String or an undecoded ByteString; being volatile, the String cached by getName
     * becomes visible to other threads that read the field.
     */
    public volatile String name;
    public volatile String description;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    public static final Item5 DEFAULT_INSTANCE;
    public static final ItemParser PARSER;

    public Item5(GeneratedMessage.Builder builderVar)
    {
        super(builderVar);
    }

    public Item5()
    {
    }

    /**
     * Decodes a ByteString value as UTF-8 on the first call and stores the resulting String in the
     * field, so later calls return it directly.
     */
    public final String getDescription()
    {
        Object ref = this.description;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            return this.description = ((ByteString) ref).toStringUtf8();
        }
    }

    /**
     * The default instance has nothing to copy, so it gets an empty builder; any other instance is
     * copied into a new builder by mergeItem.
     */
    @Override
    public final ItemBuilder4 toBuilder()
    {
        ItemBuilder4 builder;
        if (this == DEFAULT_INSTANCE)
        {
            builder = new ItemBuilder4();
        }
        else
        {
            builder = new ItemBuilder4();
            builder.mergeItem(this);
        }
        return builder;
    }

    /**
     * Compares through the getters, so a name held as a ByteString in one message and as a String
     * in the other still matches after decoding; unknown fields must match too. Objects of other
     * types are handed to the superclass.
     */
    @Override
    public final boolean equals(Object other)
    {
        Object o = other;
        if (o == this) {
            return true;
        }
        else if (!(o instanceof Item5))
        {
            return super.equals(o);
        }
        else
        {
            Item5 item5V = (Item5) o;
            return (this.id == item5V.id && this.getName().equals(item5V.getName()) && this.getDescription().equals(item5V.getDescription())) && this.getUnknownFields().equals(item5V.getUnknownFields());
        }
    }

    @Override
    public final Message getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    public final String getName()
    {
        Object ref = this.name;
        ByteString byteStringV;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            byteStringV = (ByteString) ref;
            return this.name = byteStringV.toStringUtf8();
        }
    }

    @Override
    public final Parser getParserForType()
    {
        Parser parserV = PARSER;
        return parserV;
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. Fields holding defaults
     * add nothing; for example, id 5 alone costs computeInt64Size(1, 5) = 1 tag byte + 1 varint
     * byte = 2, plus the size of any unknown fields.
     */
    @Override
    public final int getSerializedSize()
    {
        int i = this.memoizedSize;
        if (i != -1)
        {
            return i;
        }
        else
        {
            int size = 0;
            long l = this.id;
            if (l != 0L)
            {
                size = 0 + CodedOutputStream.computeInt64Size(1, l);
            }

            if (!GeneratedMessage.isStringEmpty(this.name))
            {
                size += GeneratedMessage.computeStringSize(2, this.name);
            }

            if (!GeneratedMessage.isStringEmpty(this.description))
            {
                size += GeneratedMessage.computeStringSize(3, this.description);
            }

            this.memoizedSize = size = size + this.getUnknownFields().getSerializedSize();
            return size;
        }
    }

    /**
     * Caches the result in memoizedHashCode with 0 meaning not yet computed, so a hash that works
     * out to exactly 0 is recomputed on every call. The descriptor, id, name, description and
     * unknown fields are folded in that order; reordering them changes every hash.
     */
    @Override
    public final int hashCode()
    {
        int i = this.memoizedHashCode;
        if (i != 0)
        {
            return i;
        }
        else
        {
            int hashDescriptor = Hashes.Combiner.hashLong(
                    Hashes.Combiner.mixDescriptor(ProtoDescriptors.messageDescriptor130, 779, 37, 1, 53),
                    37, 2, 53, this.id);
            i = ((this.getName().hashCode() + hashDescriptor) * 37 + 3) * 53;
            i = (this.getDescription().hashCode() + i) * 29;
            i = this.getUnknownFields().hashCode() + i;
            this.memoizedHashCode = i;
            return i;
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        GeneratedMessage.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.messageAccessorTable130;
        return fieldAccessorTable.ensureFieldAccessorsInitialized(Item5.class, ItemBuilder4.class);
    }

    /**
     * A stored 0 is returned as false; otherwise, with nothing to check, the first call stores 1
     * and every call returns true.
     */
    @Override
    public final boolean isInitialized()
    {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1)
        {
            return true;
        }
        else if (memoizedIsInitialized == 0)
        {
            return false;
        }
        else
        {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Writes fields in number order 1, 2, 3 and then the unknown fields, skipping exactly the
     * defaults that getSerializedSize skips; the two methods must change together.
     */
    @Override
    public final void writeTo(CodedOutputStream outputStreamV) throws IOException
    {
        long l = this.id;
        if (l != 0L)
        {
            outputStreamV.writeInt64(1, l);
        }

        if (!GeneratedMessage.isStringEmpty(this.name))
        {
            GeneratedMessage.writeString(outputStreamV, 2, this.name);
        }

        if (!GeneratedMessage.isStringEmpty(this.description))
        {
            GeneratedMessage.writeString(outputStreamV, 3, this.description);
        }

        this.getUnknownFields().writeTo(outputStreamV);
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2()
    {
        return this.toBuilder();
    }

    /**
     * A builder attached to a parent starts with both string fields set to the empty string.
     */
    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParentV)
    {
        ItemBuilder4 builder = new ItemBuilder4(builderParentV);
        builder.description = "";
        builder.name = "";
        return builder;
    }

    /**
     * validateProtobufGencodeVersion checks at class load that the protobuf runtime accepts the
     * generated-code version given here and throws if it does not, before the default instance and
     * parser exist.
     */
    static
    {
        RuntimeVersion.RuntimeDomain domain = RuntimeVersion.RuntimeDomain.PUBLIC;
        RuntimeVersion.validateProtobufGencodeVersion(domain, 4, 31, 0, "", Item5.class.getName());
        Item5 instance = new Item5();
        instance.id = 0L;
        instance.name = "";
        instance.description = "";
        // -1 leaves isInitialized to compute and cache its answer on the first call.
        instance.memoizedIsInitialized = -1;
        instance.name = "";
        instance.description = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new ItemParser();
    }
}
