/*
 * Holds a protobuf message with no fields of its own, so everything it reads is kept among its
 * unknown fields and written back as read. PARSER fills a fresh Field1MessageBuilder from the
 * input and returns its buildPartial result. toBuilder, newBuilder and newBuilderForType produce
 * Field1MessageBuilder instances. Descriptor and accessor table come from ItemBuilder2. Size and
 * hash are computed on first use and cached in inherited fields.
 */
package app.protocol;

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
 * Message Field1Message with no fields of its own: it carries only unknown fields.
 */
public final class Field1Message extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and the builder's mergeFrom test for it by identity to skip
     * copying.
     */
    public static final Field1Message DEFAULT_INSTANCE;
    public static final Parser<Field1Message> PARSER;
    /**
     * Cache for isInitialized: -1 unchecked, 1 initialized, 0 not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs first in the static block, so a protobuf runtime that rejects this class fails
        // before DEFAULT_INSTANCE or PARSER exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Field1Message.class.getName());
        DEFAULT_INSTANCE = new Field1Message();
        PARSER = new AbstractParser<Field1Message>() {
            @Override
            public Field1Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A builder per call keeps separate parses from sharing state.
                Field1MessageBuilder builder = new Field1MessageBuilder();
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
                    // mergeFrom declares only IOException, so anything left is unchecked and is
                    // rethrown without a partial message.
                    throw (RuntimeException) e;
                }
                // Returned as read, with no initialization check.
                return builder.buildPartial();
            }
        };
    }

    /**
     * The superclass takes over the builder's unknown fields.
     */
    public Field1Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Field1Message() {
    }

    public static Field1Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through toBuilder on the default instance, which does no merge, so the builder starts
     * empty.
     */
    public static Field1MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Field1Message> parser() {
        return PARSER;
    }

    /**
     * PARSER.parseFrom consumes the whole array; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Field1Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Field1Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ItemBuilder2.field1MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Pairs this message with Field1MessageBuilder for reflective access; accessors are set up
        // lazily on first call.
        return ItemBuilder2.field1MessageAccessorTable.ensureFieldAccessorsInitialized(Field1Message.class, (Class) Field1MessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemBuilder2.field1MessageDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned without rechecking.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields the first check always passes, so 1 is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown fields form the complete encoding.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means "not computed". A message parsed from zero bytes has size 0, which is cached
        // and returned directly after that.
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
        if (!(obj instanceof Field1Message)) {
            // Objects of another type are handed to the superclass comparison.
            return super.equals(obj);
        }
        Field1Message other = (Field1Message) obj;
        // Equality rests solely on the unknown-field sets.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash equal to 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // With descriptor hash d and unknown-field hash u the result is 29 * (779 + d) + u,
        // because 19 * 41 is 779; overflow wraps.
        hash = 19 * hash + ItemBuilder2.field1MessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Field1Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Field1MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Field1MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The given parent is notified when this builder changes.
        return new Field1MessageBuilder(parent);
    }

    @Override
    public Field1MessageBuilder toBuilder() {
        Field1MessageBuilder builder = new Field1MessageBuilder();
        // Skips the merge for the default instance, which has nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Field1Message> getParserForType() {
        return PARSER;
    }


    /**
     * Field initializers run in textual order, so this must follow the static block or it would
     * read null.
     */
    public static final Field1Message defaultInstance = DEFAULT_INSTANCE;
}
