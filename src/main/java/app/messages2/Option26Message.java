/*
 * Defines an immutable protobuf message with no declared fields, so its whole content is the set
 * of unknown fields it keeps. PARSER reads bytes into a new Option26MessageBuilder and builds it,
 * and toBuilder and newBuilder go through the same builder type. writeTo, getSerializedSize,
 * equals and hashCode all work on the unknown fields alone. Size and hash are cached in inherited
 * fields after the first call.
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
 * Message Option26Message with no fields of its own: it carries only unknown fields.
 */
public final class Option26Message extends GeneratedMessage implements MessageOrBuilder {
    /**
     * The shared empty message, created in the static block. toBuilder compares against it by
     * identity.
     */
    public static final Option26Message DEFAULT_INSTANCE;
    public static final Parser<Option26Message> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Runs before DEFAULT_INSTANCE is created and fails class loading if the protobuf runtime
        // does not accept the generated-code version given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option26Message.class.getName());
        DEFAULT_INSTANCE = new Option26Message();
        PARSER = new AbstractParser<Option26Message>() {
            @Override
            public Option26Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so no parse state is shared between calls.
                Option26MessageBuilder builder = new Option26MessageBuilder();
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
                    // mergeFrom declares only IOException, so anything else caught here is
                    // unchecked and is rethrown as it is, without a partial message.
                    throw (RuntimeException) e;
                }
                // buildPartial is used, so the parser itself makes no initialization check.
                return builder.buildPartial();
            }
        };
    }

    public Option26Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option26Message() {
    }

    public static Option26Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Option26MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option26Message> parser() {
        return PARSER;
    }

    public static Option26Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Every well-formed field lands in the unknown set, so any valid input parses. An empty
        // array gives a message equal to the default.
        return (Option26Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.option26MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Shares the RecordProto accessor table, filled lazily for this class and its builder. The
        // raw Class cast fits the generic signature.
        return RecordProto.option26MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option26Message.class, (Class) Option26MessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option26MessageDescriptor;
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
        // With no required fields, the first call stores 1 and every later call returns true from
        // the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown fields gathered at parse time are written back as they are. A message with
        // none writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call, the stored size, including zero, is
        // returned directly.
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
        if (!(obj instanceof Option26Message)) {
            return super.equals(obj);
        }
        Option26Message other = (Option26Message) obj;
        // Two instances of this type are equal exactly when their unknown field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Seeds with 19 * 41 = 779 plus the descriptor hash, then mixes in the unknown fields with
        // a factor of 29.
        hash = 19 * hash + RecordProto.option26MessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option26Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Option26MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Option26MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder linked to parent, starting with no unknown fields.
        return new Option26MessageBuilder(parent);
    }

    @Override
    public Option26MessageBuilder toBuilder() {
        Option26MessageBuilder builder = new Option26MessageBuilder();
        // Only the shared default skips the merge, since it holds nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Option26Message> getParserForType() {
        return PARSER;
    }
}
