/*
 * Immutable protobuf message with no declared fields, so all of its content is its unknown-field
 * set, and parsing, writing, size, equality and hashing all go through getUnknownFields. PARSER
 * turns bytes into a message by running a fresh SizingMessageBuilder's mergeFrom and then
 * buildPartial. toBuilder copies an instance back into a builder for changes. DEFAULT_INSTANCE is
 * made once in the static block, before PARSER. It is shared by newBuilder, newBuilderForType and
 * getDefaultInstanceForType. Size, hash and initialization results are cached on each instance
 * after the first computation.
 */
package app.messages;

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
 * Message SizingMessage with no fields of its own: it carries only unknown fields.
 */
public final class SizingMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final SizingMessage DEFAULT_INSTANCE;
    public static final Parser<SizingMessage> PARSER;
    /**
     * -1 means the check has not run yet; 1 caches a pass and 0 a failure.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks the protobuf runtime on the classpath against the version numbers given here
        // before any instance exists; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", SizingMessage.class.getName());
        // Must exist before PARSER or any builder is used, since newBuilder and toBuilder compare
        // against it.
        DEFAULT_INSTANCE = new SizingMessage();
        PARSER = new AbstractParser<SizingMessage>() {
            @Override
            public SizingMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                SizingMessageBuilder builder = new SizingMessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // UninitializedMessageException is unchecked, so it is turned into the
                        // checked parse exception that callers of parsePartialFrom expect.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    // This test comes after the InvalidProtocolBufferException one because that
                    // class extends IOException and would otherwise be wrapped a second time.
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so whatever reaches here is unchecked
                    // and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // buildPartial is used here; AbstractParser's parseFrom runs the initialization
                // check afterwards.
                return builder.buildPartial();
            }
        };
    }

    /**
     * SizingMessageBuilder.buildPartial uses this to create each built message.
     */
    public SizingMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public SizingMessage() {
    }

    public static SizingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SizingMessageBuilder newBuilder() {
        // Gives an empty builder, because toBuilder skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<SizingMessage> parser() {
        return PARSER;
    }

    public static SizingMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Empty data gives a new message that equals DEFAULT_INSTANCE but is a different object.
        return (SizingMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.sizingMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.sizingMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SizingMessage.class, (Class) SizingMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.sizingMessageDescriptor;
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
        // There are no fields to check, so the first call always passes and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the unknown fields, because the message declares none.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is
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
        if (!(obj instanceof SizingMessage)) {
            // An object of another class goes to the superclass comparison instead of getting
            // false here.
            return super.equals(obj);
        }
        SizingMessage other = (SizingMessage) obj;
        // Two instances are equal exactly when their unknown-field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks an uncached hash, so a hash that itself works out to 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Worked through: 19 * 41 = 779, plus the descriptor hash d; the next step gives 29 * (779
        // + d) plus the unknown-field hash u, with int overflow wrapping around.
        hash = 19 * hash + MessagesProto.sizingMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SizingMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SizingMessageBuilder newBuilderForType() {
        // Same result as newBuilder: an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SizingMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder gets a parent, for building this message inside another builder.
        return new SizingMessageBuilder(parent);
    }

    @Override
    public SizingMessageBuilder toBuilder() {
        SizingMessageBuilder builder = new SizingMessageBuilder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<SizingMessage> getParserForType() {
        return PARSER;
    }
}
