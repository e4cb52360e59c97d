/*
 * Holds one item: two enum fields, a repeated list of entry messages, an optional nested message
 * with its own presence bit, an int level and a name, and turns it into protobuf wire bytes,
 * sizes, equality and hash values. Enums, level and name are left out at their defaults, while
 * nested is written only when bit 1 of bits is set. writeTo and getSerializedSize use the same
 * order and conditions. DEFAULT_INSTANCE and PARSER from the static block back toBuilder, the
 * builder factories and getParserForType.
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
import java.util.Collections;
import java.util.List;

public final class ItemMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final ItemMessage DEFAULT_INSTANCE;
    public static final ItemMessageParser PARSER;
    /**
     * category (field 2) and kind (field 1) hold raw enum numbers; a value equal to
     * SizingInfoBuilder.dyn_none's number counts as default and is not written.
     */
    public int category;
    /**
     * Bit 1 records that nested was set; while it is clear, nested may be null.
     */
    public int bits;
    public int kind;
    public int level;
    public List entries;
    public volatile String name;
    public NestedMessage nested;
    public byte memoizedIsInitialized;

    public ItemMessage(GeneratedMessage.Builder builder) {
        super(builder);
    }

    public ItemMessage() {
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    /**
     * Never returns null: an absent nested reads as NestedMessage.DEFAULT_INSTANCE, so hasNested
     * is what tells absent from empty.
     */
    public NestedMessage getNested() {
        return this.nested == null ? NestedMessage.DEFAULT_INSTANCE : this.nested;
    }

    public String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    /**
     * No field is checked: 1 and 0 are stored answers, and any other value is settled to 1 and
     * true is returned.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.kind != SizingInfoBuilder.dyn_none.getNumber()) {
            codedOutputStream.writeEnum(1, this.kind);
        }
        if (this.category != SizingInfoBuilder.dyn_none.getNumber()) {
            codedOutputStream.writeEnum(2, this.category);
        }
        // Every entry is written in list order as its own field-3 record, tag 26 plus a length
        // prefix, even when the entry itself is empty.
        for (int i = 0; i < this.entries.size(); i++) {
            codedOutputStream.writeMessage(3, (MessageLite) this.entries.get(i));
        }
        // nested has explicit presence: a set but empty nested is still written, as tag 34 and
        // length 0, two bytes in all.
        if ((this.bits & 1) != 0) {
            codedOutputStream.writeMessage(4, getNested());
        }
        // A level of 5 costs computeInt32Size(5, 5) = 2 bytes, tag 40 and then 5; a level of 0 is
        // not written.
        if (this.level != 0) {
            codedOutputStream.writeInt32(5, this.level);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            GeneratedMessage.writeString(codedOutputStream, 6, this.name);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * A memoizedSize of -1 means not computed; the sum of the same terms writeTo emits is stored
     * after the first call.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeEnumSize = this.kind != SizingInfoBuilder.dyn_none.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, this.kind) : 0;
        if (this.category != SizingInfoBuilder.dyn_none.getNumber()) {
            computeEnumSize += CodedOutputStream.computeEnumSize(2, this.category);
        }
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            computeEnumSize += CodedOutputStream.computeMessageSize(3, (MessageLite) this.entries.get(i2));
        }
        if ((this.bits & 1) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(4, getNested());
        }
        if (this.level != 0) {
            computeEnumSize += CodedOutputStream.computeInt32Size(5, this.level);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            computeEnumSize += GeneratedMessage.computeStringSize(6, this.name);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeEnumSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemMessage)) {
            return super.equals(obj);
        }
        ItemMessage itemMessage = (ItemMessage) obj;
        if (this.kind != itemMessage.kind) {
            return false;
        }
        if (this.category != itemMessage.category) {
            return false;
        }
        // List equality compares entries pairwise in order, so the same entries in another order
        // are unequal.
        if (!this.entries.equals(itemMessage.entries)) {
            return false;
        }
        if (hasNested() != itemMessage.hasNested()) {
            return false;
        }
        // nested is compared only when both have it, since two absent values count as equal
        // whatever the field holds.
        if (!hasNested() || getNested().equals(itemMessage.getNested())) {
            return this.level == itemMessage.level && getName().equals(itemMessage.getName()) && getUnknownFields().equals(itemMessage.getUnknownFields());
        }
        return false;
    }

    /**
     * entries and nested join the hash only when non-empty or present, so an empty list or absent
     * nested hashes as if never set; a hash of 0 is recomputed on each call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = hashing.HashSteps.mixInt(Hashes.Combiner.mixDescriptor(
                ProtoDescriptors.messageDescriptor37, 779, 37, 1, 53
        ), this.kind, 37, 2, 53) + this.category;
        if (this.entries.size() > 0) {
            hashCode = hashing.HashSteps.mix(hashCode, 37, 3, 53) + this.entries.hashCode();
        }
        if (hasNested()) {
            hashCode = hashing.HashSteps.mix(hashCode, 37, 4, 53) + getNested().hashCode();
        }
        hashCode = hashing.HashSteps.mixInt(hashing.HashSteps.mix(hashCode, 37, 5, 53), this.level, 37, 6, 53);
        int hashCode2 = getUnknownFields().hashCode() + ((getName().hashCode() + hashCode) * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable37.ensureFieldAccessorsInitialized(
                ItemMessage.class, ItemMessageBuilder.class
        );
    }

    public boolean hasNested() {
        return (this.bits & 1) != 0;
    }

    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public ItemMessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ItemMessageBuilder();
        }
        ItemMessageBuilder builder = new ItemMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Builder tied to a parent, with enum numbers 0 and empty entries and name; when
     * alwaysUseFieldBuilders() is true it also calls getEntriesFieldBuilder and
     * getNestedFieldBuilder before returning.
     */
    public Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        ItemMessageBuilder builder = new ItemMessageBuilder(builderParent);
        builder.kind = 0;
        builder.category = 0;
        builder.entries = Collections.emptyList();
        builder.name = "";
        if (alwaysUseFieldBuilders()) {
            builder.getEntriesFieldBuilder();
            builder.getNestedFieldBuilder();
        }
        return builder;
    }

    static {
        // Class loading fails here when the protobuf runtime cannot run code made for version
        // 4.31.0.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
                ItemMessage.class.getName()
        );
        // The default instance has bits of 0, so no nested, plus empty entries and name, and
        // memoizedIsInitialized stays -1 until the first isInitialized call.
        ItemMessage defaultInstance = new ItemMessage();
        defaultInstance.kind = 0;
        defaultInstance.category = 0;
        defaultInstance.level = 0;
        defaultInstance.name = "";
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.kind = 0;
        defaultInstance.category = 0;
        defaultInstance.entries = Collections.emptyList();
        defaultInstance.name = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new ItemMessageParser();
    }
}
