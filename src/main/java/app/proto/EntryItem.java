/*
 * Defines a message type without declared fields, so an EntryItem consists only of its unknown
 * fields. Writing, size calculation, equality and hashing all go through those fields. When the
 * class loads, a static block checks runtime compatibility and builds the shared default instance
 * and a parser. The parser fills an EntryItemBuilder and returns its partial build, attaching that
 * partial build to any failure. toBuilder copies a non-default message into a fresh
 * EntryItemBuilder, and the descriptor and accessor table come from ProtoDescriptors.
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
 * Message EntryItem with no fields of its own: it carries only unknown fields.
 */
public final class EntryItem extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message, compared by identity in toBuilder and in EntryItemBuilder's merge.
     */
    public static final EntryItem DEFAULT_INSTANCE;
    public static final Parser<EntryItem> PARSER;
    /**
     * Cached isInitialized state: -1 means unknown, 1 means initialized and 0 means not.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checked before any instance exists, so a mismatched protobuf runtime fails as the class
        // loads.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", EntryItem.class.getName());
        DEFAULT_INSTANCE = new EntryItem();
        PARSER = new AbstractParser<EntryItem>() {
            @Override
            public EntryItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                EntryItemBuilder builder = new EntryItemBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The builder still holds whatever unknown fields were read before the
                        // error, so they go out with the exception.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only IOException is declared by mergeFrom, so any exception left here is
                    // unchecked. It propagates unchanged, without a partial message.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public EntryItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public EntryItem() {
    }

    public static EntryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntryItemBuilder newBuilder() {
        // For the default instance toBuilder does no merge, so the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<EntryItem> parser() {
        return PARSER;
    }

    public static EntryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Delegates to PARSER, so a failure there carries the partly parsed EntryItem.
        return (EntryItem) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.entryItemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.entryItemFieldAccessorTable.ensureFieldAccessorsInitialized(EntryItem.class, (Class) EntryItemBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.entryItemDescriptor;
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
        // Nothing needs checking in a message without fields, so the first call stores 1 and
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The encoded form is exactly the unknown fields' bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The first computed size is stored and reused by
        // later calls.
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
        // For a different type, the superclass comparison decides.
        if (!(obj instanceof EntryItem)) {
            return super.equals(obj);
        }
        EntryItem other = (EntryItem) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to be 0 is worked out again
        // on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts at 41. Multiplying by 19 gives 779, plus the descriptor hash; that is multiplied
        // by 29 and the unknown-field hash is added, with int overflow wrapping.
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.entryItemDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public EntryItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EntryItemBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public EntryItemBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Passes the parent through to the EntryItemBuilder constructor.
        return new EntryItemBuilder(parent);
    }

    @Override
    public EntryItemBuilder toBuilder() {
        EntryItemBuilder builder = new EntryItemBuilder();
        // Skips the merge for the default instance, which has nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<EntryItem> getParserForType() {
        return PARSER;
    }
}
