/*
 * Immutable protobuf message type with no declared fields, keeping only unknown fields. It is
 * built by RecordBuilder4, and PARSER is a RecordParser. writeTo, getSerializedSize, equals and
 * hashCode each work on the unknown field set alone. Size, hash and initialization state are
 * cached after first use.
 */
package app.messages;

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
 * Message Record with no fields of its own: it carries only unknown fields.
 */
public final class Record extends GeneratedMessage implements MessageOrBuilder {
    public static final Record DEFAULT_INSTANCE;
    /**
     * Declared as RecordParser, and also returned where a Parser<Record> is expected.
     */
    public static final RecordParser PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Stops class loading if the protobuf runtime cannot serve code generated for the stated
        // gencode version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Record.class.getName());
        DEFAULT_INSTANCE = new Record();
        PARSER = new RecordParser();
    }

    public Record(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Record() {
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder4 newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty RecordBuilder4.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Record> parser() {
        return PARSER;
    }

    public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes cannot be parsed.
        return (Record) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.recordDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, (Class) RecordBuilder4.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.recordDescriptor;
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
        // Nothing is required, so the first call caches 1 and later calls return it directly.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields exist, so writing them is the whole serialized form.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; because the message is immutable, the cached size never goes
        // stale.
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
        if (!(obj instanceof Record)) {
            // Objects that are not Records fall back to the base class's comparison.
            return super.equals(obj);
        }
        Record other = (Record) obj;
        // Equality rests only on the unknown field sets.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The type's descriptor seeds the hash, and the unknown fields are then mixed in with
        // factor 29.
        hash = 19 * hash + MessagesProto.recordDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Record getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder4 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder4 newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new RecordBuilder4(parent);
    }

    @Override
    public RecordBuilder4 toBuilder() {
        RecordBuilder4 builder = new RecordBuilder4();
        if (this != DEFAULT_INSTANCE) {
            // Copies unknown fields through RecordBuilder4.mergeFrom(Record); the default instance
            // is skipped because it holds nothing.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Record> getParserForType() {
        return PARSER;
    }

    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
