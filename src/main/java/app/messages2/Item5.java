/*
 * Defines a protobuf message type with no declared fields, so its content lives only in the
 * unknown field set, together with a shared empty default instance and a parser built in the
 * static block. The parser creates a fresh Item5Builder, merges the input into it and returns
 * buildPartial, and on failure it attaches the partly read message to the thrown
 * InvalidProtocolBufferException. Writing, sizing, equality and hashing read only the unknown
 * fields, and size and hash are cached after first use. toBuilder and newBuilder return either an
 * empty builder or one holding a copy of this message.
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
 * Message Item5 with no fields of its own: it carries only unknown fields.
 */
public final class Item5 extends GeneratedMessage implements MessageOrBuilder {
    public static final Item5 DEFAULT_INSTANCE;
    public static final Parser<Item5> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Verifies that the protobuf runtime accepts this generated code before the default
        // instance or parser are created; a mismatch aborts class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Item5.class.getName());
        DEFAULT_INSTANCE = new Item5();
        // Parsing goes through a builder, so each tag read is stored by the builder's merge logic
        // and the message is assembled only at the end.
        PARSER = new AbstractParser<Item5>() {
            @Override
            public Item5 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Item5Builder builder = new Item5Builder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Keeps the original parse error and attaches whatever was merged before
                        // it, so callers can still inspect the partial message.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Converted to the parse exception type so that callers of
                        // parsePartialFrom see only InvalidProtocolBufferException.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Any other IOException, such as a failing underlying stream, is wrapped
                        // in the same way and carries the partial message.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything that reaches this line is
                    // unchecked; it is rethrown unchanged and carries no partial message.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check; AbstractParser's parseFrom entry
                // points perform that check after this returns.
                return builder.buildPartial();
            }
        };
    }

    public Item5(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Item5() {
    }

    public static Item5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Item5Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Item5> parser() {
        return PARSER;
    }

    public static Item5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Empty data produces a new message that equals the default instance but is a distinct
        // object, because buildPartial always constructs a fresh Item5.
        return (Item5) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.item5Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.item5FieldAccessorTable.ensureFieldAccessorsInitialized(Item5.class, (Class) Item5Builder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.item5Descriptor;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // With no required fields, the first call records 1 and returns true; a cached 0 is the
        // only path to false.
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
        // -1 marks the size as not yet computed; a message with no unknown fields caches 0.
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
        // Non-Item5 objects fall back to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof Item5)) {
            return super.equals(obj);
        }
        Item5 other = (Item5) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Computes 19*41 + d = 779 + d from descriptor hash d, then 29*(779 + d) + u from
        // unknown-field hash u; a final 0 is indistinguishable from 'not cached' and is recomputed
        // each time.
        int hash = 41;
        hash = 19 * hash + RecordProto.item5Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Item5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Item5Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Item5Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent-aware builder starts empty; the parent is handed on to Item5Builder's
        // constructor.
        return new Item5Builder(parent);
    }

    @Override
    public Item5Builder toBuilder() {
        Item5Builder builder = new Item5Builder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Item5> getParserForType() {
        return PARSER;
    }

    /**
     * Must stay below the static block: static initializers run in source order, so this field
     * reads the PARSER that has already been built; placed above the block, it would be null.
     */
    public static final Parser<Item5> parser = PARSER;
}
