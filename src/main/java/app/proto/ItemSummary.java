/*
 * Holds a protobuf message with two int32 fields, pageNumber (1) and pageSize (2), and two string
 * fields, name (3) and description (4), plus the unknown fields. A default instance and a
 * SummaryParser are created once at class load, and toBuilder copies a message into a
 * DocumentInfoBuilder for changes. getSerializedSize and writeTo skip zero numbers and empty
 * strings, and they and hashCode memoize their results in inherited fields.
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

import hashmix.HashMix;
import protohash.HashStart;

public final class ItemSummary
        extends com.google.protobuf.GeneratedMessageBase
        implements MessageOrBuilder {
    public volatile String description;
    /**
     * Memo for isInitialized: -1 until the first call, then 1.
     */
    public byte initState;
    public volatile String name;
    /**
     * Zero is the default and is not written; any other value, negative values included, is
     * written.
     */
    public int pageNumber;
    public int pageSize;
    public static final ItemSummary defaultInstance;
    public static final SummaryParser parser;

    static {
        // Makes class loading fail if the protobuf runtime does not accept the generated-code
        // version given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 0,
                /* suffix= */ "",
                ItemSummary.class.getName());
        // The chained assignments set both ints to 0 and both strings to empty, which are the
        // proto3 defaults.
        ItemSummary item;
        (item = new ItemSummary()).pageSize =
                (item.pageNumber = 0);
        item.name = (item.description = "");
        item.initState = -1;
        item.name = "";
        item.description = "";
        defaultInstance = item;
        parser = new SummaryParser();
    }

    public ItemSummary() {
    }

    public ItemSummary(GeneratedMessage.Builder builder) {
        super(builder);
    }

    /**
     * Returns the field when it holds a String; the other branch decodes it as UTF-8 and caches
     * the decoded text back into the volatile field.
     */
    public final String getDescription() {
        String str;
        if ((str = this.description) instanceof String)
            return str;
        {
            return this.description = ((ByteString) (Object) str).toStringUtf8();
        }
    }

    public final String getName() {
        String str;
        if ((str = this.name) instanceof String)
            return str;
        {
            return this.name = ((ByteString) (Object) str).toStringUtf8();
        }
    }

    /**
     * The default instance gets a fresh builder, which already matches it; any other message is
     * merged into a new builder.
     */
    public final DocumentInfoBuilder toBuilder() {
        DocumentInfoBuilder documentInfoBuilder;
        if (this == defaultInstance) {
            documentInfoBuilder = new DocumentInfoBuilder();
        } else {
            documentInfoBuilder = new DocumentInfoBuilder();
            ((DocumentInfoBuilder) documentInfoBuilder).mergeFrom(this);
        }
        return documentInfoBuilder;
    }

    /**
     * Compares the two ints first, then the strings through their getters, then the unknown
     * fields; any non-ItemSummary goes to the superclass comparison.
     */
    public final boolean equals(Object object) {
        if (object == this)
            return true;
        if (!(object instanceof ItemSummary))
            return super.equals(object);
        ItemSummary itemSummary = (ItemSummary) object;
        if (this.pageNumber != itemSummary.pageNumber) {
            return false;
        }
        if (this.pageSize != itemSummary.pageSize) {
            return false;
        }
        if (!this.getName().equals(itemSummary.getName())) {
            return false;
        }
        if (!this.getDescription().equals(itemSummary.getDescription())) {
            return false;
        }
        return this.getUnknownFields().equals(itemSummary.getUnknownFields());
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return parser;
    }

    /**
     * -1 marks a size not yet computed. pageNumber 5 adds computeInt32Size(1, 5) = 1 tag byte + 1
     * varint byte = 2, while a negative int32 is sign-extended to ten varint bytes, so -1 adds 11.
     */
    public final int getSerializedSize() {
        int n;
        if ((n = this.memoizedSize) != -1)
            return n;
        int n2 = 0;
        int n3 = this.pageNumber;
        if (n3 != 0)
            n2 = 0 + CodedOutputStream.computeInt32Size(1, n3);
        n3 = n2;
        if (this.pageSize != 0) {
            n3 = n2 + CodedOutputStream.computeInt32Size(2, this.pageSize);
        }
        String string = this.name;
        int n4 = n3;
        if (!GeneratedMessage.isStringEmpty(string)) {
            n4 = n3 + GeneratedMessage.computeStringSize(3, this.name);
        }
        string = this.description;
        n2 = n4;
        if (!GeneratedMessage.isStringEmpty(string)) {
            n2 = n4 + GeneratedMessage.computeStringSize(4, this.description);
        }
        n2 = n2 + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = n2;
        return n2;
    }

    /**
     * A cached 0 means not computed. The two ints are mixed in through HashMix.mixInt, the strings
     * through the inline multiply-and-add steps, and then the unknown fields. These are the fields
     * equals compares, so equal messages hash alike.
     */
    public final int hashCode() {
        int n5 = this.memoizedHashCode;
        if (n5 != 0) {
            return n5;
        }
        int n6 = HashMix.mixInt(
                HashMix.mixInt(HashStart.start(ProtoDescriptors.messageDescriptor33, 779, 37, 1, 53),
                        this.pageNumber, 37, 2, 53),
                this.pageSize, 37, 3, 53);
        int n4 = ((this.getName().hashCode() + n6) * 37 + 4) * 53;
        int n14 = (this.getDescription().hashCode() + n4) * 29;
        this.memoizedHashCode = n5 = n14 + this.getUnknownFields().hashCode();
        return n5;
    }

    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable33.ensureFieldAccessorsInitialized(
                ItemSummary.class, DocumentInfoBuilder.class);
    }

    /**
     * No field is checked: the first call turns -1 into 1, and every later call returns true from
     * the memo.
     */
    public final boolean isInitialized() {
        byte element;
        if ((element = this.initState) == 1)
            return true;
        if (element == 0)
            return false;
        this.initState = 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return ItemSummary.defaultInstance.toBuilder();
    }

    /**
     * Writes the fields in ascending field number and skips the same defaults as
     * getSerializedSize, so the output length matches the memoized size.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int n = this.pageNumber;
        if (n != 0) {
            codedOutputStream.writeInt32(1, n);
        }
        if ((n = this.pageSize) != 0) {
            codedOutputStream.writeInt32(2, n);
        }
        String element = this.name;
        if (!GeneratedMessage.isStringEmpty(element)) {
            GeneratedMessage.writeString(codedOutputStream, 3, this.name);
        }
        element = this.description;
        if (!GeneratedMessage.isStringEmpty(element)) {
            GeneratedMessage.writeString(codedOutputStream, 4, this.description);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return ItemSummary.defaultInstance.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    /**
     * Creates a builder attached to builderParent, with both strings set to empty; its ints keep
     * Java's default of 0.
     */
    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        DocumentInfoBuilder documentInfoBuilder;
        ((DocumentInfoBuilder) (documentInfoBuilder = new DocumentInfoBuilder(builderParent))).description = "";
        documentInfoBuilder.name = "";
        return documentInfoBuilder;
    }
}
