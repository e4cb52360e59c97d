/*
 * Holds an immutable message with a repeated list of Int64MessageBuilder items, three strings and
 * an int32 count. PARSER fills a CatalogBuilder from the stream and freezes it with buildPartial,
 * and toBuilder and newBuilderForType go back through CatalogBuilder. writeTo and
 * getSerializedSize walk fields 1 to 5 in order under the same skip rules, writing each item as
 * its own field-1 record and ending with the unknown fields. equals and hashCode compare the same
 * five fields plus the unknown fields.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message Header3: items (1, repeated Int64MessageBuilder), title (2, string), count (3, int32),
 * category (4, string), notes (5, string).
 */
public final class Header3 extends GeneratedMessage implements MessageOrBuilder {
    public static final Header3 DEFAULT_INSTANCE;
    public static final Parser<Header3> PARSER;
    /**
     * Starts as the shared immutable empty list, so a default Header3 holds no items without
     * allocating one.
     */
    List<Int64MessageBuilder> items = Collections.emptyList();
    /**
     * The strings start empty and count starts at 0; writeTo skips any of them still at that
     * starting value.
     */
    volatile String title = "";
    int count = 0;
    volatile String category = "";
    volatile String notes = "";
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Header3.class.getName());
        DEFAULT_INSTANCE = new Header3();
        PARSER = new AbstractParser<Header3>() {
            @Override
            public Header3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing is handed to a CatalogBuilder; on failure its partial result travels
                // with the thrown exception.
                CatalogBuilder builder = new CatalogBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Header3(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Header3() {
    }

    public static Header3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CatalogBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Header3> parser() {
        return PARSER;
    }

    public static Header3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Header3) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor11;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable11.ensureFieldAccessorsInitialized(Header3.class, (Class) CatalogBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor11;
    }

    public List<Int64MessageBuilder> getItemsList() {
        // Returns the stored list itself, without copying it.
        return this.items;
    }

    public Int64MessageBuilder getItems(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public String getTitle() {
        return this.title;
    }

    public int getCount() {
        return this.count;
    }

    public String getCategory() {
        return this.category;
    }

    public String getNotes() {
        return this.notes;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Repeated entries each get their own tag, so three items produce three field-1 records in
        // list order.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
        // An empty title writes nothing, so on the wire it cannot be told apart from one that was
        // never set.
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        // count 0 is skipped for the same reason; a negative count is still written.
        if (this.count != 0) {
            output.writeInt32(3, this.count);
        }
        if (!GeneratedMessage.isStringEmpty(this.category)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.category);
        }
        if (!GeneratedMessage.isStringEmpty(this.notes)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.notes);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Sums one length-prefixed record per item, matching the loop in writeTo; any change to
        // the skip rules must be made in both methods.
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.count);
        }
        if (!GeneratedMessage.isStringEmpty(this.category)) {
            size += GeneratedMessage.computeStringSize(4, this.category);
        }
        if (!GeneratedMessage.isStringEmpty(this.notes)) {
            size += GeneratedMessage.computeStringSize(5, this.notes);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Header3)) {
            return super.equals(obj);
        }
        Header3 other = (Header3) obj;
        // List equality goes element by element in order, so the same items in a different order
        // are unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        if (!getNotes().equals(other.getNotes())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor11.hashCode();
        // items is mixed in only when non-empty, while title, count, category and notes are mixed
        // in even at their defaults.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 1) + this.items.hashCode();
        }
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        // count enters as its raw int value: with running hash h and count 7 this gives 53 * (37 *
        // h + 3) + 7.
        hash = 53 * (37 * hash + 3) + this.count;
        hash = 53 * (37 * hash + 4) + getCategory().hashCode();
        hash = 53 * (37 * hash + 5) + getNotes().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Header3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CatalogBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public CatalogBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        CatalogBuilder builder = new CatalogBuilder(parent);
        // The parent-linked builder has its list and string fields set to empty values before it
        // is handed out.
        builder.items = Collections.emptyList();
        builder.title = "";
        builder.category = "";
        builder.notes = "";
        return builder;
    }

    @Override
    public CatalogBuilder toBuilder() {
        CatalogBuilder builder = new CatalogBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Only a non-default message is copied; the default instance has nothing to copy.
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Header3> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
