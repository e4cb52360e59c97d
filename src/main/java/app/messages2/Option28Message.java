/*
 * Defines an immutable protobuf message with no declared fields, so it carries only the unknown
 * fields it was built or parsed with. PARSER reads bytes into a new Option28MessageBuilder and
 * builds it, and toBuilder and newBuilder hand out the same builder type. writeTo,
 * getSerializedSize, equals and hashCode all act on the unknown field set alone. Size and hash are
 * cached in inherited fields once computed.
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
 * Message Option28Message with no fields of its own: it carries only unknown fields.
 */
public final class Option28Message extends GeneratedMessage implements MessageOrBuilder {
    /**
     * The shared empty message, created in the static block. toBuilder compares against it by
     * identity.
     */
    public static final Option28Message DEFAULT_INSTANCE;
    public static final Parser<Option28Message> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Runs before DEFAULT_INSTANCE is created and fails class loading if the protobuf runtime
        // does not accept the generated-code version given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option28Message.class.getName());
        DEFAULT_INSTANCE = new Option28Message();
        PARSER = new AbstractParser<Option28Message>() {
            @Override
            public Option28Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses its own builder, so calls share no mutable state.
                Option28MessageBuilder builder = new Option28MessageBuilder();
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
                    // mergeFrom declares only IOException, so any remaining exception is unchecked
                    // and is rethrown without a partial message.
                    throw (RuntimeException) e;
                }
                // Finishes with buildPartial, so the parser adds no initialization check.
                return builder.buildPartial();
            }
        };
    }

    public Option28Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option28Message() {
    }

    public static Option28Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Option28MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option28Message> parser() {
        return PARSER;
    }

    public static Option28Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Every well-formed field becomes an unknown field, so valid input always parses. Empty
        // input gives a message equal to the default.
        return (Option28Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.option28MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared from RecordProto and filled lazily for this class and its
        // builder. The raw Class cast fits the generic parameter.
        return RecordProto.option28MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option28Message.class, (Class) Option28MessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option28MessageDescriptor;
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
        // No field is required, so the first call stores 1 and later calls return true from the
        // cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emits the unknown fields exactly as kept. A message without any writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size is cached yet. After that, the stored value, including zero, is
        // returned.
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
        if (!(obj instanceof Option28Message)) {
            return super.equals(obj);
        }
        Option28Message other = (Option28Message) obj;
        // Instances of this type are equal exactly when their unknown field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starts from 19 * 41 = 779 plus the descriptor hash, then mixes in the unknown fields
        // with a factor of 29.
        hash = 19 * hash + RecordProto.option28MessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option28Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Option28MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Option28MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder linked to parent, starting with no unknown fields.
        return new Option28MessageBuilder(parent);
    }

    @Override
    public Option28MessageBuilder toBuilder() {
        Option28MessageBuilder builder = new Option28MessageBuilder();
        // Only the shared default skips the merge, since it has nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Option28Message> getParserForType() {
        return PARSER;
    }
}
