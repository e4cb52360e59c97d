/*
 * Immutable message type with no declared fields whose whole content is the unknown-field set it
 * was built or parsed with. Its parser reads input into a fresh FooterBuilder and takes
 * buildPartial from it, and toBuilder copies an instance back into a builder through mergeFooter.
 * Writing, size, equality and hashing all work on the unknown fields alone, and size and hash are
 * cached in inherited fields after their first computation.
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
 * Message FooterMessage with no fields of its own: it carries only unknown fields.
 */
public final class FooterMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final FooterMessage DEFAULT_INSTANCE;
    public static final Parser<FooterMessage> PARSER;
    /**
     * Initialization cache: -1 unchecked, 1 true, 0 would mean false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Stops class loading if the protobuf runtime in use cannot serve the gencode version
        // named here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", FooterMessage.class.getName());
        // Created before the parser and before any toBuilder call, both of which rely on it.
        DEFAULT_INSTANCE = new FooterMessage();
        PARSER = new AbstractParser<FooterMessage>() {
            @Override
            public FooterMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                FooterBuilder builder = new FooterBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Any failure keeps the partly read message attached as the unfinished
                        // message; unchecked exceptions are rethrown as they are.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check here; the library applies it in
                // parseFrom.
                return builder.buildPartial();
            }
        };
    }

    public FooterMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public FooterMessage() {
    }

    public static FooterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FooterBuilder newBuilder() {
        // With the default instance, toBuilder skips mergeFooter and returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<FooterMessage> parser() {
        return PARSER;
    }

    public static FooterMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Empty input gives a message equal to the default instance, since there is nothing to
        // store.
        return (FooterMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.footerMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors for message and builder are bound once on first use; the raw Class
        // cast only satisfies the generic signature.
        return ProtoDescriptors.footerMessageFieldAccessorTable.ensureFieldAccessorsInitialized(FooterMessage.class, (Class) FooterBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.footerMessageDescriptor;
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
        // No fields can be missing, so the first check caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are the only output, so a default instance writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Size is just the unknown fields' size; with none it is 0, which is cached like any other
        // value.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FooterMessage)) {
            // Other message types fall back to the library's generic descriptor-based comparison.
            return super.equals(obj);
        }
        FooterMessage other = (FooterMessage) obj;
        // With no declared fields, two instances are equal exactly when their unknown fields are
        // equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.footerMessageDescriptor.hashCode();
        // No field terms come between the descriptor and the unknown fields; the first step gives
        // 19*41 = 779 plus the descriptor hash.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FooterMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FooterBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public FooterBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Edits on a parented builder are reported to that parent.
        return new FooterBuilder(parent);
    }

    @Override
    public FooterBuilder toBuilder() {
        FooterBuilder builder = new FooterBuilder();
        // Only a non-default instance has unknown fields worth copying.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFooter(this);
        }
        return builder;
    }

    @Override
    public Parser<FooterMessage> getParserForType() {
        return PARSER;
    }
}
