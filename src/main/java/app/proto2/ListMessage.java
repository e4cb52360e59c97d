/*
 * Message ListMessage has three fields read through getters: names, a repeated string under field
 * 1; description, a string under field 2; and items, a repeated ItemList under field 3. Unknown
 * fields are kept as well. writeTo and getSerializedSize walk fields 1, 2 and 3 and then the
 * unknown fields, and both skip an empty description, so the computed size matches the bytes
 * written. Instances come from ListBuilder via newBuilder or toBuilder, or from the static PARSER.
 * Size, hash and initialization state are cached on first use.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message ListMessage: names (1, repeated string), description (2, string), items (3, repeated
 * ItemList).
 */
public final class ListMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final ListMessage DEFAULT_INSTANCE;
    public static final ListParser PARSER;
    /**
     * Starts as the empty list, so a message without names reports a count of 0 rather than
     * failing.
     */
    LazyStringArrayList names = LazyStringArrayList.emptyList();
    /**
     * Defaults to the empty string; an empty value is never written or counted in the size.
     */
    volatile String description = "";
    List<ItemList> items = Collections.emptyList();
    /**
     * Cached initialization state: -1 means not computed yet, 1 means initialized, 0 means not
     * initialized.
     */
    byte initState = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ListMessage.class.getName());
        DEFAULT_INSTANCE = new ListMessage();
        PARSER = new ListParser();
    }

    public ListMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ListMessage() {
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ListMessage> parser() {
        return PARSER;
    }

    public static ListMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        // The descriptor for this type is DanmakuProto.expressionDescriptor, the same one that
        // internalGetFieldAccessorTable and hashCode use.
        return DanmakuProto.expressionDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.expressionAccessorTable.ensureFieldAccessorsInitialized(ListMessage.class, (Class) ListBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.expressionDescriptor;
    }

    public List<String> getNamesList() {
        return this.names;
    }

    public String getNames(int index) {
        // An index outside 0 to getNamesCount() - 1 throws from the list; there is no default
        // entry.
        return this.names.get(index);
    }

    public int getNamesCount() {
        return this.names.size();
    }

    public String getDescription() {
        return this.description;
    }

    public List<ItemList> getItemsList() {
        return this.items;
    }

    public ItemList getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing here needs checking, so the first call stores 1 and returns true.
        this.initState = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.names.size(); i++) {
            // getRaw hands over the stored element, which may still be bytes not yet turned into a
            // String, so no conversion is forced just to write it.
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.names.getRaw(i));
        }
        // An empty description is left out of the output, and a reader gets the "" default back.
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.description);
        }
        for (int i = 0; i < this.items.size(); i++) {
            // Each item goes out as a length-delimited nested message under field 3, in list
            // order.
            output.writeMessage(3, this.items.get(i));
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
        for (int i = 0; i < this.names.size(); i++) {
            // The constant 1 is the tag byte: field 1 with the length-delimited wire type encodes
            // as (1 << 3) | 2 = 10, which fits in one byte. For names ["ab"] this gives 1 tag + 1
            // length byte + 2 data bytes = 4.
            size += 1 + com.google.protobuf.ProtoAccess.computeStringSizeNoTag(this.names.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            // computeStringSize already includes the field-2 tag, so no separate tag byte is
            // added.
            size += GeneratedMessage.computeStringSize(2, this.description);
        }
        for (int i = 0; i < this.items.size(); i++) {
            // computeMessageSize adds the field-3 tag and the length prefix to each item's own
            // size.
            size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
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
        if (!(obj instanceof ListMessage)) {
            return super.equals(obj);
        }
        ListMessage other = (ListMessage) obj;
        // The lists compare element by element in order, so the same names in a different order
        // make the messages unequal.
        if (!this.names.equals(other.names)) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!this.items.equals(other.items)) {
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
        hash = 19 * hash + DanmakuProto.expressionDescriptor.hashCode();
        if (this.names.size() > 0) {
            // Repeated fields are mixed in only when non-empty, but description always is; with an
            // empty description the step is hash = 53 * (37 * hash + 2) + 0.
            hash = 53 * (37 * hash + 1) + this.names.hashCode();
        }
        hash = 53 * (37 * hash + 2) + getDescription().hashCode();
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 3) + this.items.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ListMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ListBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ListBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // the builder made for a parent starts from the defaults its other constructor sets
        ListBuilder builder = new ListBuilder(parent);
        builder.names = LazyStringArrayList.emptyList();
        builder.description = "";
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public ListBuilder toBuilder() {
        ListBuilder builder = new ListBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Non-default messages are merged into the fresh builder; the default instance holds
            // only defaults, so it skips the merge.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ListMessage> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
