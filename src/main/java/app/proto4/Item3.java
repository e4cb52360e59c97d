/*
 * Defines a protobuf message with an enum field kind (field 1) and a string field name (field 2).
 * A static block creates the shared default instance and the parser. toBuilder and the
 * newBuilderForType variants hand out builders, and ItemBuilder3 copies a message back in through
 * mergeFromItem3. Serialization, size and hash all use the same rule: a field equal to its default
 * is left out. Size and hash are cached in inherited fields after first use.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import hashing.HashCombiner;
import protohash.DescriptorHashes;

import java.io.IOException;

public final class Item3 extends GeneratedMessage implements MessageOrBuilder {
    public static final ItemParser3 PARSER;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    public byte            memoizedIsInitialized;
    /**
     * Stored as the raw enum number. writeTo and equals use this int directly, not an ItemKind
     * constant.
     */
    public int             kind;
    public volatile String name;

    public static final Item3 DEFAULT_INSTANCE;

    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge. Any
     * other instance is merged in, so the builder starts from its values.
     */
    public final ItemBuilder3 toBuilder() {
        ItemBuilder3 itemBuilder3;
        if (this == DEFAULT_INSTANCE) {
            itemBuilder3 = new ItemBuilder3();
        } else {
            itemBuilder3 = new ItemBuilder3();
            itemBuilder3.mergeFromItem3(this);
        }
        return itemBuilder3;
    }

    /**
     * Compares kind as raw numbers, then name and unknown fields. Objects of any other type fall
     * back to the inherited equality.
     */
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item3)) {
            return super.equals(obj);
        }
        Item3 item3 = (Item3) obj;
        if (this.kind != item3.kind) {
            return false;
        }
        return getName().equals(item3.getName()) && getUnknownFields().equals(item3.getUnknownFields());
    }

    /**
     * Follows proto3 rules: kind is skipped when it equals UNKNOWN's number, and name is skipped
     * when empty, so a default-valued field costs no bytes. Unknown fields are written last so
     * that fields kept from parsing are written back out.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.kind != ItemKind.UNKNOWN.getNumber()) {
            codedOutputStream.writeEnum(1, this.kind);
        }
        if (!isStringEmpty(this.name)) {
            writeString(codedOutputStream, 2, this.name);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Item3() {
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Must count exactly what writeTo writes, using the same skip rules. For example, kind 0 and
     * an empty name add nothing, leaving only the unknown fields' size. The total is cached in
     * memoizedSize, where -1 means not yet computed.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeEnumSize = this.kind != ItemKind.UNKNOWN.getNumber() ? CodedOutputStream.computeEnumSize(1, this.kind) : 0;
        if (!isStringEmpty(this.name)) {
            computeEnumSize += computeStringSize(2, this.name);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeEnumSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    static {
        // Checks at class load that the protobuf runtime accepts code generated for this version.
        // If it does not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0,
                "", Item3.class.getName());
        Item3 item3 = new Item3();
        item3.kind = 0;
        item3.name = "";
        item3.memoizedIsInitialized = -1;
        item3.kind = 0;
        item3.name = "";
        DEFAULT_INSTANCE = item3;
        PARSER = new ItemParser3();
    }

    /**
     * A cached value of 0 counts as not computed, so a hash that comes out as 0 is recomputed on
     * every call. The descriptor and kind are mixed through the helper classes, then the hashes of
     * name and unknown fields are added.
     */
    public final int hashCode() {
        int m = this.memoizedHashCode;
        if (m != 0) {
            return m;
        }
        int withDescriptor = HashCombiner.addAndMixField(DescriptorHashes.mixDescriptor(DescriptorsHolder.item3Descriptor, 779, 37, 1, 53), this.kind, 37, 2, 53);
        int hashCode = getName().hashCode() + withDescriptor;
        this.memoizedHashCode = getUnknownFields().hashCode() + (hashCode * 29);
        return this.memoizedHashCode;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = DescriptorsHolder.item3FieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessage>) Item3.class, (Class) ItemBuilder3.class);
        return fieldAccessorTable;
    }

    /**
     * No field is checked, so the first call records 1 and returns true. No code in this class
     * stores 0.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns a builder tied to a parent builder, which is told of changes to it. Its fields start
     * at their defaults.
     */
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        ItemBuilder3 builder = new ItemBuilder3(builderParent);
        builder.kind = 0;
        builder.name = "";
        return builder;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    public Item3(GeneratedMessage.Builder builder) {
        super(builder);
    }
}
