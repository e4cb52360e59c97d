/*
 * Defines a protobuf message type that declares no fields and so holds only unknown fields.
 * Parsing keeps every field it reads as unknown, writeTo emits them, and equals and hashCode
 * compare and hash only them. Its PARSER fills a Metadata2Builder from the input, returns
 * buildPartial's result, and attaches the partial message to any parse error. Size and hash are
 * cached on first use.
 */
package app.messages2;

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
 * Message Metadata2 with no fields of its own: it carries only unknown fields.
 */
public final class Metadata2 extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance. Comparing against it by identity lets toBuilder skip an empty merge.
     */
    public static final Metadata2 DEFAULT_INSTANCE;
    public static final Parser<Metadata2> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Stops class initialization if the protobuf runtime does not accept the version numbers
        // declared here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Metadata2.class.getName());
        DEFAULT_INSTANCE = new Metadata2();
        PARSER = new AbstractParser<Metadata2>() {
            @Override
            public Metadata2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Metadata2Builder builder = new Metadata2Builder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Checked before the IOException branch: InvalidProtocolBufferException is
                        // an IOException subtype and would otherwise be wrapped again. The
                        // builder's partial contents go along with the exception.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only unchecked exceptions can reach this point, because mergeFrom declares
                    // nothing beyond IOException.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Metadata2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Metadata2() {
    }

    public static Metadata2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Metadata2Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Metadata2> parser() {
        return PARSER;
    }

    public static Metadata2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Metadata2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.metadata2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.metadata2FieldAccessorTable.ensureFieldAccessorsInitialized(Metadata2.class, (Class) Metadata2Builder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.metadata2Descriptor;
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
        // With no required fields, the cache only ever receives 1, so the answer is true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only unknown fields, so a Metadata2 parsed from bytes writes back the same field
        // content. An empty one writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Equals the byte count writeTo emits. An empty message caches 0, and that 0 is reused on
        // later calls because only -1 means "not computed".
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metadata2)) {
            return super.equals(obj);
        }
        Metadata2 other = (Metadata2) obj;
        // With no declared fields, two instances are equal exactly when their unknown fields are.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that comes out as 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + RecordProto.metadata2Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Metadata2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Metadata2Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Metadata2Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is created with the given parent instead of copying this message's contents.
        return new Metadata2Builder(parent);
    }

    @Override
    public Metadata2Builder toBuilder() {
        Metadata2Builder builder = new Metadata2Builder();
        if (this != DEFAULT_INSTANCE) {
            // The default instance holds nothing, so the merge is skipped.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Metadata2> getParserForType() {
        return PARSER;
    }

    /**
     * Must stay below the static block: static initializers run in textual order, and at this
     * point DEFAULT_INSTANCE is already set.
     */
    public static final Metadata2 defaultInstance = DEFAULT_INSTANCE;
}
