/*
 * Holds a protobuf message made only of unknown fields, so whatever it parses is kept and
 * serialized back as read. PARSER reads bytes into a fresh Field11MessageBuilder and returns its
 * buildPartial result. toBuilder, newBuilder and newBuilderForType go the other way and hand out
 * Field11MessageBuilder instances. Descriptor and accessor table come from ItemBuilder2.
 * Serialized size and hash code are computed once and cached in inherited fields.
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
 * Message Field11Message with no fields of its own: it carries only unknown fields.
 */
public final class Field11Message extends GeneratedMessage implements MessageOrBuilder {
    /**
     * The single empty message. Identity comparisons against it let toBuilder and the builder's
     * mergeFrom skip work.
     */
    public static final Field11Message DEFAULT_INSTANCE;
    public static final Parser<Field11Message> PARSER;
    /**
     * Three-state cache for isInitialized: -1 unchecked, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checked before any instance or parser exists, so a runtime that rejects this class stops
        // class loading here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Field11Message.class.getName());
        DEFAULT_INSTANCE = new Field11Message();
        PARSER = new AbstractParser<Field11Message>() {
            @Override
            public Field11Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so calls never share partly read state.
                Field11MessageBuilder builder = new Field11MessageBuilder();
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
                    // Only IOException is declared by mergeFrom, so what reaches here is unchecked
                    // and is rethrown without a partial message.
                    throw (RuntimeException) e;
                }
                // The message is returned without an initialization check.
                return builder.buildPartial();
            }
        };
    }

    /**
     * The superclass copies the builder's unknown fields into the new message.
     */
    public Field11Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Field11Message() {
    }

    public static Field11Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default instance skips the merge, so this returns an empty builder.
     */
    public static Field11MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Field11Message> parser() {
        return PARSER;
    }

    /**
     * Wraps PARSER.parseFrom; bad input surfaces as InvalidProtocolBufferException.
     */
    public static Field11Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Field11Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ItemBuilder2.field11MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links this message with Field11MessageBuilder for reflective field access; accessors are
        // filled in lazily on first call.
        return ItemBuilder2.field11MessageAccessorTable.ensureFieldAccessorsInitialized(Field11Message.class, (Class) Field11MessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemBuilder2.field11MessageDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 answers at once without rechecking.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields exist, so the first check always succeeds and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown fields are all there is to write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means "not yet computed". For a message read from zero bytes the size is 0, stored,
        // and returned directly on later calls.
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
        if (!(obj instanceof Field11Message)) {
            // Defers to the superclass for objects of another type.
            return super.equals(obj);
        }
        Field11Message other = (Field11Message) obj;
        // Two instances are equal exactly when their unknown-field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed", so a hash that comes out as 0 is recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // For descriptor hash d and unknown-field hash u this yields 29 * (779 + d) + u, since 19
        // * 41 is 779; int arithmetic wraps on overflow.
        hash = 19 * hash + ItemBuilder2.field11MessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Field11Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Field11MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Field11MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent passed in is the one notified when the builder changes.
        return new Field11MessageBuilder(parent);
    }

    @Override
    public Field11MessageBuilder toBuilder() {
        Field11MessageBuilder builder = new Field11MessageBuilder();
        // Nothing to copy from the empty default instance.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Field11Message> getParserForType() {
        return PARSER;
    }


    /**
     * Must stay after the static block: field initializers run in textual order, and earlier it
     * would read a null DEFAULT_INSTANCE.
     */
    public static final Field11Message defaultInstance = DEFAULT_INSTANCE;
}
