/*
 * Protobuf message with an int64 id (field 1) and a string name (field 2). Its static default
 * instance and parser are created once when the class loads. PARSER fills a fresh ViewTagBuilder
 * from the wire and turns it into a message; toBuilder goes the other way by merging this message
 * into a new builder. The name is held as either a String or a ByteString and is decoded to a
 * String the first time getName needs it. The serialized size and the hash code are each computed
 * once and then reused.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message ViewTag: id (1, int64), name (2, string).
 */
public final class ViewTag extends GeneratedMessage implements MessageOrBuilder {
    /**
     * The default message has id 0 and an empty name; newBuilder and toBuilder compare against it
     * by identity.
     */
    public static final ViewTag DEFAULT_INSTANCE;
    public static final Parser<ViewTag> PARSER;
    public long id = 0L;
    /**
     * Holds either a String or a ByteString. volatile makes the decoded String that getName stores
     * visible to other threads.
     */
    volatile Object name = "";
    byte memoizedIsInitialized = -1;

    static {
        // Checks that the protobuf runtime is compatible with the generated code before any
        // instance or parser exists; class initialization fails if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ViewTag.class.getName());
        DEFAULT_INSTANCE = new ViewTag();
        PARSER = new AbstractParser<ViewTag>() {
            @Override
            public ViewTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses its own new builder, so parses never share state.
                ViewTagBuilder builder = new ViewTagBuilder();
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
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so any exception left here is unchecked
                    // and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public ViewTag(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ViewTag() {
    }

    public static ViewTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewTagBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ViewTag> parser() {
        return PARSER;
    }

    public static ViewTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Fails with InvalidProtocolBufferException when the bytes are malformed or end too early.
        return (ViewTag) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.viewTagDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.viewTagFieldAccessorTable.ensureFieldAccessorsInitialized(ViewTag.class, (Class) ViewTagBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewTagDescriptor;
    }

    public long getId() {
        return this.id;
    }

    public String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        }
        // Decodes once and stores the String back in place, so later calls take the String branch.
        // Threads calling at the same moment may each decode, and each stores an equal String.
        String decoded = ((ByteString) value).toStringUtf8();
        this.name = decoded;
        return decoded;
    }

    @Override
    public final boolean isInitialized() {
        // Cached as -1 unknown, 0 false, 1 true. With no required fields, working it out always
        // gives 1.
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
        // Zero and empty values are not written, so a message with id 0 and an empty name
        // serializes to nothing beyond its unknown fields.
        if (this.id != 0L) {
            output.writeInt64(1, this.id);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.name);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. For example, id 1 with name "ab" costs 2 bytes for field 1
        // (tag plus a 1-byte varint) and 4 for field 2 (tag, length, two bytes), 6 in total. A
        // negative id always costs a 10-byte varint.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.id);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(2, this.name);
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
        if (!(obj instanceof ViewTag)) {
            // Objects that are not a ViewTag are compared by the superclass.
            return super.equals(obj);
        }
        ViewTag other = (ViewTag) obj;
        if (this.id != other.id) {
            return false;
        }
        // Going through getName on both sides means a String and a ByteString holding the same
        // text compare as equal.
        if (!getName().equals(other.getName())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor first, then each field's number (37*hash + n) and value (53 *
        // ...), then the unknown fields. These are the same parts equals compares.
        int hash = 41;
        hash = 19 * hash + MessagesProto.viewTagDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.id);
        hash = 53 * (37 * hash + 2) + getName().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ViewTag getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ViewTagBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ViewTagBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Gives a new builder tied to the given parent instead of one started from this message.
        return new ViewTagBuilder(parent);
    }

    @Override
    public ViewTagBuilder toBuilder() {
        ViewTagBuilder builder = new ViewTagBuilder();
        // The default instance is skipped because merging it would change nothing.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ViewTag> getParserForType() {
        return PARSER;
    }
}
