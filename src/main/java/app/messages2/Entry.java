/*
 * Holds an immutable protobuf message with no declared fields: whatever arrives on the wire is
 * kept in its unknown fields and written back out by writeTo. Parsing goes through the static
 * EntryParser in PARSER, while newBuilder and toBuilder return an EntryBuilder filled through its
 * mergeFromMessage method. Serialized size and hash are cached after their first computation, and
 * both descriptor lookups read RecordProto.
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
 * Message Entry with no fields of its own: it carries only unknown fields.
 */
public final class Entry extends GeneratedMessage implements MessageOrBuilder {
    public static final Entry DEFAULT_INSTANCE;
    public static final EntryParser PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Must run first, so that a protobuf runtime that rejects this generated code stops class
        // initialization before DEFAULT_INSTANCE or PARSER exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Entry.class.getName());
        DEFAULT_INSTANCE = new Entry();
        PARSER = new EntryParser();
    }

    public Entry(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Entry() {
    }

    public static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntryBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Entry> parser() {
        return PARSER;
    }

    public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Bytes that are not a valid protobuf encoding end in InvalidProtocolBufferException
        // rather than a partial Entry.
        return (Entry) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.entryDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to Entry and EntryBuilder on the first call; the raw Class
        // cast only satisfies the generic signature.
        return RecordProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, (Class) EntryBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.entryDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // A memo of -1 means not checked yet; with no required fields the first call stores 1, so
        // the result is always true.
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
        // The size is cached on first use; an Entry without unknown fields measures 0 bytes and
        // writeTo then writes nothing.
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
        if (!(obj instanceof Entry)) {
            // Objects of other types are handed to the inherited equality check.
            return super.equals(obj);
        }
        Entry other = (Entry) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Because 0 marks an empty memo, a computed hash of exactly 0 would be recalculated on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 and folding in the descriptor hash keeps empty messages of different
        // types from colliding.
        hash = 19 * hash + RecordProto.entryDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Entry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EntryBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public EntryBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new EntryBuilder(parent);
    }

    @Override
    public EntryBuilder toBuilder() {
        EntryBuilder builder = new EntryBuilder();
        // Copying from the default instance would add nothing, so it is skipped and the builder
        // stays empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Entry> getParserForType() {
        return PARSER;
    }
}
