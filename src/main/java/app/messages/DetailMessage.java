/*
 * Defines an immutable protobuf message type that carries only unknown fields through writeTo,
 * getSerializedSize, equals and hashCode. The static block builds a shared DEFAULT_INSTANCE and a
 * RecordParser2 parser, while newBuilder and toBuilder hand out DetailBuilder3 instances.
 * Descriptor and reflective accessors come from MessagesProto. Size, hash and initialization state
 * are each cached on first use.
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
 * Message DetailMessage with no fields of its own: it carries only unknown fields.
 */
public final class DetailMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance returned by the default-instance getters; toBuilder checks it by
     * identity.
     */
    public static final DetailMessage DEFAULT_INSTANCE;
    public static final RecordParser2 PARSER;
    /**
     * Cache for isInitialized: -1 not computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks that the linked protobuf runtime accepts this generated code before the default
        // instance is built, throwing during class loading otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DetailMessage.class.getName());
        DEFAULT_INSTANCE = new DetailMessage();
        PARSER = new RecordParser2();
    }

    /**
     * Called from the builder's buildPartial; the base class takes the builder's unknown fields.
     */
    public DetailMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public DetailMessage() {
    }

    public static DetailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetailBuilder3 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<DetailMessage> parser() {
        return PARSER;
    }

    public static DetailMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DetailMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.detailMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the lazily filled accessor table to this class and DetailBuilder3 on first call.
        return MessagesProto.detailMessageFieldAccessorTable.ensureFieldAccessorsInitialized(DetailMessage.class, (Class) DetailBuilder3.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.detailMessageDescriptor;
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
        // No required fields exist, so the first check caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the stored unknown fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; the cached value stays correct because the message never
        // changes.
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
        if (!(obj instanceof DetailMessage)) {
            // Objects of other types are compared by the library's generic reflective equality.
            return super.equals(obj);
        }
        DetailMessage other = (DetailMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The seed 41 is mixed with the descriptor hash by 19 and the unknown fields by 29. A
        // result of 0 is indistinguishable from the not-computed marker and is recomputed each
        // time.
        int hash = 41;
        hash = 19 * hash + MessagesProto.detailMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DetailMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DetailBuilder3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DetailBuilder3 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A parent-linked builder reports its changes back to the parent.
        return new DetailBuilder3(parent);
    }

    @Override
    public DetailBuilder3 toBuilder() {
        DetailBuilder3 builder = new DetailBuilder3();
        // Skips merging the default instance, which has no content to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<DetailMessage> getParserForType() {
        return PARSER;
    }
}
