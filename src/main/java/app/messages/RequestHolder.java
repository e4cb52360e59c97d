/*
 * Serializes, sizes, compares and hashes itself purely from its unknown-field set, since it
 * declares no fields. Builders are app.messages.Builder instances, created blank or seeded from an
 * existing message by toBuilder. Parsing is delegated to the MessageParser held in PARSER.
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
 * Message RequestHolder with no fields of its own: it carries only unknown fields.
 */
public final class RequestHolder extends GeneratedMessage implements MessageOrBuilder {
    public static final RequestHolder DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    /**
     * Cache for isInitialized: -1 uncomputed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checked before the default instance and parser are created, so an incompatible runtime
        // stops class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", RequestHolder.class.getName());
        DEFAULT_INSTANCE = new RequestHolder();
        PARSER = new MessageParser();
    }

    public RequestHolder(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public RequestHolder() {
    }

    public static RequestHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.messages.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<RequestHolder> parser() {
        return PARSER;
    }

    public static RequestHolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RequestHolder) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.requestHolderDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the accessor table to RequestHolder and its builder class on first use.
        return MessagesProto.requestHolderFieldAccessorTable.ensureFieldAccessorsInitialized(RequestHolder.class, (Class) app.messages.Builder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.requestHolderDescriptor;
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
        // Nothing is required, so the first call caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields exist to write; an empty set writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as uncomputed. The cached value holds because the message does not
        // change after construction.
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
        if (!(obj instanceof RequestHolder)) {
            // Objects that are not a RequestHolder are left to the inherited comparison.
            return super.equals(obj);
        }
        RequestHolder other = (RequestHolder) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-computed marker, so a computed hash of 0 is recalculated on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash ties the result to this message type as well as to its
        // unknown fields.
        hash = 19 * hash + MessagesProto.requestHolderDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RequestHolder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public app.messages.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public app.messages.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The returned builder is attached to parent rather than standalone.
        return new app.messages.Builder(parent);
    }

    @Override
    public app.messages.Builder toBuilder() {
        app.messages.Builder builder = new app.messages.Builder();
        // Merging the empty default instance would change nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<RequestHolder> getParserForType() {
        return PARSER;
    }
}
