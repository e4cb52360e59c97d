/*
 * Defines a protobuf message with no declared fields, so all of its content is the set of unknown
 * fields kept from parsing or merging. The static block checks the runtime, then creates the
 * shared default instance and the parser. The parser fills a PrimaryMessageBuilder from the stream
 * and returns its buildPartial result. Encoding, size, equality and hash all derive from the
 * unknown fields alone, and size, hash and the initialized flag are cached on the instance after
 * their first computation.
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
 * Message PrimaryMessage with no fields of its own: it carries only unknown fields.
 */
public final class PrimaryMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final PrimaryMessage DEFAULT_INSTANCE;
    public static final Parser<PrimaryMessage> PARSER;
    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 means true and 0 means false;
     * the builder's buildPartial resets it to -1.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs first, so an incompatible protobuf runtime fails class initialization before any
        // instance or the parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PrimaryMessage.class.getName());
        DEFAULT_INSTANCE = new PrimaryMessage();
        PARSER = new AbstractParser<PrimaryMessage>() {
            @Override
            public PrimaryMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PrimaryMessageBuilder builder = new PrimaryMessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    // Tested after InvalidProtocolBufferException, which is a subclass, so only
                    // other I/O failures get wrapped into a new one.
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything left here is unchecked and
                    // is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // A partial build; parseFrom-style entry points apply the initialization check
                // afterwards.
                return builder.buildPartial();
            }
        };
    }

    public PrimaryMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PrimaryMessage() {
    }

    public static PrimaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrimaryMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PrimaryMessage> parser() {
        return PARSER;
    }

    public static PrimaryMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are not a valid encoding.
        return (PrimaryMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.primaryMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for the message and builder classes on first use; later
        // calls reuse them.
        return RecordProto.primaryMessageFieldAccessorTable.ensureFieldAccessorsInitialized(PrimaryMessage.class, (Class) PrimaryMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.primaryMessageDescriptor;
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
        // No field is required, so the first check records true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: one unknown varint field 1 with value 5 takes 2 bytes (tag byte 8, value byte
        // 5), so the size is 2.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrimaryMessage)) {
            // Objects of other types go to the base class's generic comparison.
            return super.equals(obj);
        }
        PrimaryMessage other = (PrimaryMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really came out as 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps apart messages of different types that hold the
        // same unknown fields: the value is 19 * 41 = 779 plus that hash, then times 29 plus the
        // unknown fields' hash.
        hash = 19 * hash + RecordProto.primaryMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PrimaryMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PrimaryMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PrimaryMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PrimaryMessageBuilder(parent);
    }

    @Override
    public PrimaryMessageBuilder toBuilder() {
        PrimaryMessageBuilder builder = new PrimaryMessageBuilder();
        // The default instance is empty, so merging it would add nothing.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PrimaryMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Java runs static initializers in textual order, so this runs after the static block and
     * holds the same non-null default instance.
     */
    public static final PrimaryMessage defaultInstance = DEFAULT_INSTANCE;
}
