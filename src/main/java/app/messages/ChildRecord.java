/*
 * Holds an immutable message that declares no fields and keeps only unknown fields, which it
 * writes back out as read, and it is exposed through the ChildRecordOrBuilder interface. PARSER
 * fills a ChildRecordBuilder from the input and returns its partial build, and toBuilder copies
 * the message into a new builder through mergeFrom. Equality depends only on the unknown fields,
 * and the hash on those fields plus the message descriptor. The serialized size and the hash are
 * cached after their first computation.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message ChildRecord with no fields of its own: it carries only unknown fields.
 */
public final class ChildRecord extends GeneratedMessage implements ChildRecordOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder copies nothing from it.
     */
    public static final ChildRecord DEFAULT_INSTANCE;
    public static final Parser<ChildRecord> PARSER;
    /**
     * Cached isInitialized result: -1 unknown, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checked before DEFAULT_INSTANCE is created, so a runtime that does not match the
        // generated code fails at class load.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ChildRecord.class.getName());
        DEFAULT_INSTANCE = new ChildRecord();
        PARSER = new AbstractParser<ChildRecord>() {
            @Override
            public ChildRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder per parse, so parses share no state.
                ChildRecordBuilder builder = new ChildRecordBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // This branch comes before the IOException one because
                        // InvalidProtocolBufferException is an IOException and would otherwise be
                        // wrapped again.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // UninitializedMessageException is unchecked, so it is converted here to
                        // keep the parser's declared exception type.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so whatever reaches this point is
                    // unchecked and the cast holds.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public ChildRecord(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ChildRecord() {
    }

    public static ChildRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChildRecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ChildRecord> parser() {
        return PARSER;
    }

    public static ChildRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // A full parse: after reading, the parser rejects a message that reports itself
        // uninitialized.
        return (ChildRecord) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.childRecordDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.childRecordFieldAccessorTable.ensureFieldAccessorsInitialized(ChildRecord.class, (Class) ChildRecordBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.childRecordDescriptor;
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
        // No field is checked, so the first call records 1 and later calls return true at once;
        // only a stored 0 gives false.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writing the unknown fields alone reproduces everything the parser kept.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks the size as not computed; once stored it is returned unchanged.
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
        if (!(obj instanceof ChildRecord)) {
            // A non-ChildRecord argument is left to the superclass's comparison.
            return super.equals(obj);
        }
        ChildRecord other = (ChildRecord) obj;
        // Equal unknown field sets make two distinct instances equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that truly is 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash keeps empty messages of different types from hashing alike in most
        // cases.
        hash = 19 * hash + MessagesProto.childRecordDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ChildRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ChildRecordBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ChildRecordBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder attached to a parent, which it notifies through onChanged.
        return new ChildRecordBuilder(parent);
    }

    @Override
    public ChildRecordBuilder toBuilder() {
        ChildRecordBuilder builder = new ChildRecordBuilder();
        // Only a non-default instance is merged, since the default holds no unknown fields to
        // copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ChildRecord> getParserForType() {
        return PARSER;
    }
}
