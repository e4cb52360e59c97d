/*
 * Defines a protobuf message type with no declared fields, so every value it carries sits in its
 * unknown field set, along with a shared empty default instance and an anonymous parser created in
 * the static block. The parser merges input into a new Item6Builder and returns buildPartial, and
 * when merging fails it attaches the partly read message to an InvalidProtocolBufferException
 * before throwing. Serialization, size, equality and hash all read only the unknown fields, with
 * size and hash cached in inherited memo fields. toBuilder returns an empty Item6Builder for the
 * default instance and a filled one for any other instance.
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
 * Message Item6 with no fields of its own: it carries only unknown fields.
 */
public final class Item6 extends GeneratedMessage implements MessageOrBuilder {
    public static final Item6 DEFAULT_INSTANCE;
    public static final Parser<Item6> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Checks runtime compatibility with this generated code before the default instance or
        // parser exist; a failure aborts class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Item6.class.getName());
        DEFAULT_INSTANCE = new Item6();
        // Parsing goes through a fresh builder per call, so concurrent parses share no state.
        PARSER = new AbstractParser<Item6>() {
            @Override
            public Item6 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Item6Builder builder = new Item6Builder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The original error is kept and carries the partial message merged so
                        // far.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Converted so that every failure surfaces as
                        // InvalidProtocolBufferException.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Other I/O failures are wrapped in the parse exception type, again
                        // carrying the partial message.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Because mergeFrom declares only IOException, any remaining exception is
                    // unchecked and is rethrown unchanged, without a partial message.
                    throw (RuntimeException) e;
                }
                // buildPartial performs no initialization check; AbstractParser's parseFrom
                // methods apply it afterwards.
                return builder.buildPartial();
            }
        };
    }

    public Item6(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Item6() {
    }

    public static Item6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Item6Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Item6> parser() {
        return PARSER;
    }

    public static Item6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Empty data yields a fresh message equal to, but not the same object as, the default
        // instance.
        return (Item6) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.item6Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.item6FieldAccessorTable.ensureFieldAccessorsInitialized(Item6.class, (Class) Item6Builder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.item6Descriptor;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unchecked; with no required fields, the first call stores 1 and returns true.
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
        // -1 marks the size as uncomputed; the first call caches the unknown fields' size, which
        // is 0 when there are none.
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
        // Other types fall back to the superclass comparison instead of returning false directly.
        if (!(obj instanceof Item6)) {
            return super.equals(obj);
        }
        Item6 other = (Item6) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // For descriptor hash d and unknown-field hash u the result is 29*(779 + d) + u, since
        // 19*41 = 779; a result of 0 cannot be told apart from the empty cache, so it is
        // recomputed each time.
        int hash = 41;
        hash = 19 * hash + RecordProto.item6Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Item6 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Item6Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Item6Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder starts empty and keeps the parent for change notifications.
        return new Item6Builder(parent);
    }

    @Override
    public Item6Builder toBuilder() {
        Item6Builder builder = new Item6Builder();
        // The default instance has nothing to merge, so it returns a blank builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Item6> getParserForType() {
        return PARSER;
    }
}
