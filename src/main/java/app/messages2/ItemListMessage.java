/*
 * A protobuf message holding an int count (field 1), two strings (fields 2 and 3) and a repeated
 * list of nested messages (field 4), plus unknown fields. The static block builds one shared
 * default instance with every field at its default, and creates the parser. Builders are made from
 * that instance, or made fresh with empty values. writeTo and getSerializedSize walk the fields in
 * field-number order and skip a zero count and empty strings, while equals and hashCode cover the
 * same fields. String getters cache their text in the field, and size, hash and initialization
 * results are memoized on first use.
 */
package app.messages2;

import app.combine.HashCombiner;
import app.messages2.HashHelper;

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
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends GeneratedMessage
        implements MessageOrBuilder {
    /**
     * Shared instance with all fields at their defaults; toBuilder recognizes it by identity and
     * newBuilderForType starts from it.
     */
    public static final ItemListMessage defaultInstance;
    public static final SectionParser parser;
    public int count;
    public volatile String label;
    public volatile String value;
    public List items;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte initialized;

    static {
        // Fails class initialization if the protobuf runtime is incompatible with this generated
        // code, before any instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ItemListMessage.class.getName());

        ItemListMessage itemListMessage = new ItemListMessage();
        itemListMessage.count = 0;
        itemListMessage.label = "";
        itemListMessage.value = "";
        itemListMessage.initialized = -1;
        itemListMessage.label = "";
        itemListMessage.value = "";
        // An empty immutable list, so the default instance has no items and writes none.
        itemListMessage.items = Collections.emptyList();
        defaultInstance = itemListMessage;
        parser = new SectionParser();
    }

    public ItemListMessage() {}


    @Override
    public final Message getDefaultInstanceForType() { return defaultInstance;}


    @Override
    public final Parser getParserForType() {return parser;}


    /**
     * Returns the field as-is when it is a String; otherwise casts it to ByteString, decodes it as
     * UTF-8 and stores the text back, so later calls take the first branch.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        return (String) (this.label = ((ByteString) ref).toStringUtf8());
    }


    /**
     * Same decode-and-cache pattern as getLabel, for field 3.
     */
    public final String getValue() {
        Object ref = this.value;
        if (ref instanceof String) {
            return (String) ref;
        }
        return (String) (this.value = ((ByteString) ref).toStringUtf8());
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ItemListMessageBuilder toBuilder() {
        ItemListMessageBuilder builder;
        // The default instance has nothing to merge, so it gets a plain builder; any other
        // instance has its fields copied in through mergeFrom.
        if (this == defaultInstance) {
            builder = new ItemListMessageBuilder();
        } else {
            builder = new ItemListMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is tied to a parent, and its strings and list start empty to match the
        // message defaults.
        ItemListMessageBuilder builder = new ItemListMessageBuilder(parent);
        builder.value = "";
        builder.label = "";
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.ITEM_LIST_FIELD_ACCESSOR.ensureFieldAccessorsInitialized(ItemListMessage.class, ItemListMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always ends in true, and the result is cached in
        // initialized.
        byte initializedByte = this.initialized;
        if (initializedByte == 1) {
            return true;
        }
        if (initializedByte == 0) {
            return false;
        }
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // A count of 0 or an empty string is omitted, so the default instance writes only its
        // unknown fields.
        int i = this.count;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!isStringEmpty(this.label)) {
            writeString(output, 2, this.label);
        }
        if (!isStringEmpty(this.value)) {
            writeString(output, 3, this.value);
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            // Each element becomes its own length-delimited field-4 entry; an empty list writes
            // nothing.
            output.writeMessage(4, (MessageLite) this.items.get(i2));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; later calls return the cached total.
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int i = this.count;
        // For example, a count of 5 costs 2 bytes: one tag byte for field 1 and one varint byte. A
        // count of 0 costs nothing, mirroring writeTo.
        int computeInt32Size = i != 0 ? CodedOutputStream.computeInt32Size(1, i) + 0 : 0;
        if (!isStringEmpty(this.label)) {
            computeInt32Size += computeStringSize(2, this.label);
        }
        if (!isStringEmpty(this.value)) {
            computeInt32Size += computeStringSize(3, this.value);
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            computeInt32Size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.items.get(i2));
        }
        this.memoizedSize = computeInt32Size + getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemListMessage)) {
            return super.equals(obj);
        }
        ItemListMessage other = (ItemListMessage) obj;
        // Fields are compared in field order. Strings go through the getters so decoded text is
        // compared, and item lists are compared element by element in order.
        if (this.count == other.count) {
            if(getLabel().equals(other.getLabel())){
                if(getValue().equals(other.getValue())){
                    if(this.items.equals(other.items)){
                        return getUnknownFields().equals(other.getUnknownFields());
                    }else {
                        return false;
                    }
                }else {
                    return false;
                }
            } else {
                return false;
            }
        }else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not computed yet, so a message whose hash is actually 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a value tied to the message descriptor. Each later field is folded in by
        // multiplying by 37, adding its field number, multiplying by 53 and adding that field's
        // hash.
        int mixDescriptor = HashHelper.mixDescriptor(RecordProto.ITEM_LIST_DESCRIPTOR, 779, 37, 1, 53);
        int countCombine = HashCombiner.combineInt(mixDescriptor, this.count, 37, 2, 53);
        int labelCombine = ((getLabel().hashCode() + countCombine) * 37 + 3) * 53;
        int valueCombine = getValue().hashCode() + labelCombine;
        // Items are folded in only when the list is non-empty, so an empty list leaves the hash
        // unchanged before the final multiply by 29 and the added unknown-field hash.
        int serializedObjects = (this.items.size() > 0 ? HashCombiner.combineSeed(valueCombine, 37, 4, 53) + this.items.hashCode() : valueCombine) * 29;

        this.memoizedHashCode = serializedObjects + getUnknownFields().hashCode();
        return this.memoizedHashCode;
    }


    /**
     * Passes the builder to the superclass constructor; no field is assigned here, so count stays
     * 0 and the references stay null until set.
     */
    public ItemListMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
}
