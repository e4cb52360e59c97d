/*
 * Defines the Entry message: three string fields and an int64 timestamp, numbered 1 to 4, plus
 * unknown fields. writeTo and getSerializedSize both skip any field that holds its default (an
 * empty string or zero), so default values cost no bytes on the wire. The computed size is cached
 * in memoizedSize. equals and hashCode compare the four fields and the unknown fields, and the
 * hash is cached in memoizedHashCode. Builders come from toBuilder or newBuilderForType, and
 * parsing goes through the shared PARSER.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message Entry: key (1, string), value (2, string), type (3, string), timestamp (4, int64).
 */
public final class Entry extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Holds every field at its default; toBuilder compares against it by identity to skip copying.
     */
    public static final Entry DEFAULT_INSTANCE;
    public static final EntryParser PARSER;
    volatile String key = "";
    volatile String value = "";
    volatile String type = "";
    long timestamp = 0L;
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    byte initializedState = -1;

    static {
        // Checks at class load that the protobuf runtime accepts this generated code; the default
        // instance and parser are created only after the check passes.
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
        // Because this starts from the default instance, the builder starts with every field
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Entry> parser() {
        return PARSER;
    }

    public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a complete byte array; malformed bytes surface as InvalidProtocolBufferException.
        return (Entry) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.ENTRY_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.ENTRY_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Entry.class, (Class) EntryBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.ENTRY_DESCRIPTOR;
    }

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }

    public String getType() {
        return this.type;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a value that has not been computed resolves to true and is
        // cached for later calls.
        byte isInitialized = this.initializedState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, and empty strings are omitted entirely.
        if (!GeneratedMessage.isStringEmpty(this.key)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.key);
        }
        if (!GeneratedMessage.isStringEmpty(this.value)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.value);
        }
        if (!GeneratedMessage.isStringEmpty(this.type)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.type);
        }
        if (this.timestamp != 0L) {
            output.writeInt64(4, this.timestamp);
        }
        // Unknown fields are written after the known ones, so data from unrecognised fields
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size is not yet computed. For example, key "ab" with every other field at
        // its default gives 1 tag byte + 1 length byte + 2 bytes = 4.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.key)) {
            size += GeneratedMessage.computeStringSize(1, this.key);
        }
        if (!GeneratedMessage.isStringEmpty(this.value)) {
            size += GeneratedMessage.computeStringSize(2, this.value);
        }
        if (!GeneratedMessage.isStringEmpty(this.type)) {
            size += GeneratedMessage.computeStringSize(3, this.type);
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.timestamp);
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
        if (!(obj instanceof Entry)) {
            // Anything that is not an Entry falls back to the superclass comparison.
            return super.equals(obj);
        }
        Entry other = (Entry) obj;
        if (!getKey().equals(other.getKey())) {
            return false;
        }
        if (!getValue().equals(other.getValue())) {
            return false;
        }
        if (!getType().equals(other.getType())) {
            return false;
        }
        // The timestamp is compared as a raw long; the string fields above use String.equals.
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed, so a hash that really works out to 0 is recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Each field folds its field number in before its value, so key "x" and value "x" move the
        // hash differently.
        hash = 19 * hash + MessagesProto.ENTRY_DESCRIPTOR.hashCode();
        hash = 53 * (37 * hash + 1) + getKey().hashCode();
        hash = 53 * (37 * hash + 2) + getValue().hashCode();
        hash = 53 * (37 * hash + 3) + getType().hashCode();
        // Internal.hashLong reduces the 64-bit timestamp to an int before it is mixed in.
        hash = 53 * (37 * hash + 4) + Internal.hashLong(this.timestamp);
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
        // The three strings are set to "" explicitly, so the builder starts from Entry's defaults.
        EntryBuilder builder = new EntryBuilder(parent);
        builder.key = "";
        builder.value = "";
        builder.type = "";
        return builder;
    }

    @Override
    public EntryBuilder toBuilder() {
        EntryBuilder builder = new EntryBuilder();
        // The default instance has nothing to copy, so it yields an empty builder without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeOther(this);
        }
        return builder;
    }

    @Override
    public Parser<Entry> getParserForType() {
        return PARSER;
    }

    public String getMessage() {
        return getType();
    }
}
