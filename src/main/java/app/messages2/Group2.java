/*
 * Represents a message type with no fields of its own, so everything it reads is kept as unknown
 * fields and written out again by writeTo. Parsing runs through PARSER and building through
 * GroupBuilder2, and equals and hashCode depend only on the unknown fields. Size and hash are
 * cached after first use.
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
 * Message Group2 with no fields of its own: it carries only unknown fields.
 */
public final class Group2 extends GeneratedMessage implements MessageOrBuilder {
    public static final Group2 DEFAULT_INSTANCE;
    public static final GroupParser PARSER;
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Group2.class.getName());
        // Both newBuilder and toBuilder start from this instance, so it must be built in this
        // block.
        DEFAULT_INSTANCE = new Group2();
        PARSER = new GroupParser();
    }

    public Group2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Group2() {
    }

    public static Group2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Group2> parser() {
        return PARSER;
    }

    public static Group2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Group2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.group2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.group2FieldAccessorTable.ensureFieldAccessorsInitialized(Group2.class, (Class) GroupBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.group2Descriptor;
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
        // Nothing is required, so the first call stores 1 and every later call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields exist, so they make up the whole output.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 until computed. The result is just the unknown fields' size.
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
        if (!(obj instanceof Group2)) {
            return super.equals(obj);
        }
        Group2 other = (Group2) obj;
        // With no known fields, two Group2 values are equal exactly when their unknown fields are.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // 19 * 41 = 779 plus the descriptor hash, then times 29 plus the unknown-field hash. A
        // result of 0 is recomputed on each call.
        hash = 19 * hash + RecordProto.group2Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Group2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GroupBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public GroupBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Unlike Group, this needs no resets, because the builder holds no field values.
        return new GroupBuilder2(parent);
    }

    @Override
    public GroupBuilder2 toBuilder() {
        GroupBuilder2 builder = new GroupBuilder2();
        // Merging the default instance would add nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Group2> getParserForType() {
        return PARSER;
    }
}
