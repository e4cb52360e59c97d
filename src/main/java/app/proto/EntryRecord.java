/*
 * Defines a message type that declares no fields, so an EntryRecord is made entirely of unknown
 * fields. Its serialization, size, equality and hash are all derived from them. A static block
 * verifies runtime compatibility and then builds the shared default instance and a parser. The
 * parser feeds an EntryRecordBuilder and returns its partial build, which is also attached to any
 * failure. toBuilder copies a non-default message into a new EntryRecordBuilder, and the
 * descriptor and accessor table come from ProtoDescriptors.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message EntryRecord with no fields of its own: it carries only unknown fields.
 */
public final class EntryRecord extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and the builder's merge recognise it by reference.
     */
    public static final EntryRecord DEFAULT_INSTANCE;
    public static final Parser<EntryRecord> PARSER;
    /**
     * Cached isInitialized result, where -1 means not computed yet, 1 means true and 0 means
     * false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before the default instance is made, so an incompatible protobuf runtime is
        // reported when the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", EntryRecord.class.getName());
        DEFAULT_INSTANCE = new EntryRecord();
        PARSER = new AbstractParser<EntryRecord>() {
            @Override
            public EntryRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                EntryRecordBuilder builder = new EntryRecordBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Whatever the builder read before the error travels with the exception as
                        // the unfinished message.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom can only throw IOException among checked exceptions, so what
                    // remains here is unchecked. It is rethrown unchanged, with no partial
                    // message.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public EntryRecord(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public EntryRecord() {
    }

    public static EntryRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntryRecordBuilder newBuilder() {
        // The default instance's toBuilder does no merge, so the result is an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<EntryRecord> parser() {
        return PARSER;
    }

    public static EntryRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses through PARSER, so a malformed input raises an InvalidProtocolBufferException
        // that carries the part already read.
        return (EntryRecord) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.entryRecordDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.entryRecordFieldAccessorTable.ensureFieldAccessorsInitialized(EntryRecord.class, (Class) EntryRecordBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.entryRecordDescriptor;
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
        // A message with no fields has nothing to verify, so the first call caches 1 and returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writing the unknown fields is the whole encoding.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Once computed, the size is cached in memoizedSize
        // and returned directly by later calls.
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
        // For a different type, the superclass comparison is used instead.
        if (!(obj instanceof EntryRecord)) {
            return super.equals(obj);
        }
        EntryRecord other = (EntryRecord) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so if the computed hash happens to be 0 it is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts at 41. Multiplying by 19 gives 779, plus the descriptor hash; the sum is
        // multiplied by 29 and the unknown-field hash is added, wrapping on int overflow.
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.entryRecordDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public EntryRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EntryRecordBuilder newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns a builder with nothing
        // merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public EntryRecordBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Returns a builder created with the given parent through EntryRecordBuilder's parent
        // constructor.
        return new EntryRecordBuilder(parent);
    }

    @Override
    public EntryRecordBuilder toBuilder() {
        EntryRecordBuilder builder = new EntryRecordBuilder();
        // The default instance carries no unknown fields, so merging it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<EntryRecord> getParserForType() {
        // The same parser as the static parser() method, so both paths attach partial results to
        // failures.
        return PARSER;
    }
}
