/*
 * Immutable message type with no declared fields, so everything it parses is kept as unknown
 * fields and written out again unchanged. PARSER is a MessageParser2 instance rather than an
 * inline parser. PartFiveBuilder is the type returned by newBuilder, toBuilder and
 * newBuilderForType. The size and hash code are cached on each instance after their first
 * computation.
 */
package app.proto;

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
 * Message PartFive with no fields of its own: it carries only unknown fields.
 */
public final class PartFive extends GeneratedMessage implements MessageOrBuilder {
    public static final PartFive DEFAULT_INSTANCE;
    /**
     * Declared as MessageParser2, but parser() and getParserForType() return it as
     * Parser<PartFive>.
     */
    public static final MessageParser2 PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Runs before DEFAULT_INSTANCE exists, so a protobuf runtime that does not match these
        // gencode arguments fails during class loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PartFive.class.getName());
        DEFAULT_INSTANCE = new PartFive();
        PARSER = new MessageParser2();
    }

    public PartFive(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PartFive() {
    }

    public static PartFive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartFiveBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PartFive> parser() {
        return PARSER;
    }

    public static PartFive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartFive) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.partFiveDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessors are set up on first use and bound to this class and PartFiveBuilder.
        return ProtoDescriptors.partFiveFieldAccessorTable.ensureFieldAccessorsInitialized(PartFive.class, (Class) PartFiveBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.partFiveDescriptor;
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
        // With nothing to check, the result is true; caching it as 1 lets later calls return at
        // the first test.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields exist, so their bytes are the entire output.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 until the first call computes it; the stored value is then reused.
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
        if (!(obj instanceof PartFive)) {
            return super.equals(obj);
        }
        PartFive other = (PartFive) obj;
        // Equality rests entirely on the unknown field sets.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a computed 0 is simply recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // From 41 this gives 19 * 41 = 779 plus the descriptor hash, and the unknown fields are
        // then mixed in with factor 29.
        hash = 19 * hash + ProtoDescriptors.partFiveDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PartFive getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PartFiveBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PartFiveBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PartFiveBuilder(parent);
    }

    @Override
    public PartFiveBuilder toBuilder() {
        PartFiveBuilder builder = new PartFiveBuilder();
        // Merging the shared empty default would add nothing, so it is skipped by identity.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PartFive> getParserForType() {
        return PARSER;
    }

    /**
     * Second public name for the same object. It is declared after the static block, so its
     * initializer runs after DEFAULT_INSTANCE is assigned and it does not hold null.
     */
    public static final PartFive defaultInstance = DEFAULT_INSTANCE;
}
