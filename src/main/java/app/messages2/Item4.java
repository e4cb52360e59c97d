/*
 * Defines a protobuf message type with no declared fields, whose whole content is held in its
 * unknown field set, plus a shared empty default instance and the parser held in PARSER. Writing,
 * sizing, equality and hashing all read only those unknown fields, and size and hash are cached in
 * inherited memo fields after first use. Builders are ItemBuilder3 instances, either empty or
 * holding a copy of this message. The static block must complete before any factory or parse
 * method runs, because each one reads DEFAULT_INSTANCE or PARSER.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message Item4 with no fields of its own: it carries only unknown fields.
 */
public final class Item4 extends GeneratedMessage implements MessageOrBuilder {
    public static final Item4 DEFAULT_INSTANCE;
    /**
     * PARSER is an ItemParser2 built in the static block; parseFrom and getParserForType both hand
     * it out.
     */
    public static final ItemParser2 PARSER;
    /**
     * -1 means not yet checked and 1 means initialized; ItemBuilder3.buildPartial resets it to -1
     * on every new message.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts this generated code; it runs
        // before the default instance or parser exist, so a mismatch aborts class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Item4.class.getName());
        DEFAULT_INSTANCE = new Item4();
        PARSER = new ItemParser2();
    }

    public Item4(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Item4() {
    }

    public static Item4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemBuilder3 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Item4> parser() {
        return PARSER;
    }

    public static Item4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Item4) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.item4Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the shared accessor table to this class and ItemBuilder3 so that
        // reflection-based access works.
        return RecordProto.item4FieldAccessorTable.ensureFieldAccessorsInitialized(Item4.class, (Class) ItemBuilder3.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.item4Descriptor;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so an unchecked message is recorded as 1 and reported
        // initialized; only a cached 0 would give false.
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
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; the cached value depends on the unknown
        // fields not changing after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof Item4)) {
            return super.equals(obj);
        }
        Item4 other = (Item4) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Worked through: 41 becomes 19*41 + d = 779 + d for descriptor hash d, then 29*(779 + d)
        // + u for unknown-field hash u; a result of exactly 0 looks uncached and is recomputed on
        // each call.
        int hash = 41;
        hash = 19 * hash + RecordProto.item4Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Item4 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ItemBuilder3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ItemBuilder3 newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ItemBuilder3(parent);
    }

    @Override
    public ItemBuilder3 toBuilder() {
        ItemBuilder3 builder = new ItemBuilder3();
        // The default instance holds nothing to copy, so the builder is returned empty without a
        // merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Item4> getParserForType() {
        return PARSER;
    }
}
