/*
 * Represents a message with no declared fields, whose entire content is the unknown fields read
 * from the wire; they are preserved when written, and they decide equality and hash. PARSER fills
 * a LinkInfoBuilder from the stream and returns its partial build, while toBuilder copies any
 * instance other than the default into a fresh LinkInfoBuilder. Serialized size and hash code are
 * computed once and kept in inherited memo fields.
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
 * Message LinkInfo with no fields of its own: it carries only unknown fields.
 */
public final class LinkInfo extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance, recognised by identity in toBuilder and in the builder's typed merge.
     */
    public static final LinkInfo DEFAULT_INSTANCE;
    public static final Parser<LinkInfo> PARSER;
    /**
     * -1 means not yet checked and 1 means checked; nothing in this message can make the check
     * fail.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Throws during class loading if the protobuf runtime is incompatible with this generated
        // code.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", LinkInfo.class.getName());
        DEFAULT_INSTANCE = new LinkInfo();
        PARSER = new AbstractParser<LinkInfo>() {
            @Override
            public LinkInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each call gets its own builder, so parses do not share state.
                LinkInfoBuilder builder = new LinkInfoBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The partial LinkInfo is attached so that data read before the error is
                        // still reachable.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing required field becomes a parse error that carries the partial
                        // message.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Stream errors are wrapped into a parse error with the partial message
                        // attached.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Other exceptions are rethrown by cast, without the partial message.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Only the builder's unknown fields are taken, and they make up all of this message's content.
     */
    public LinkInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public LinkInfo() {
    }

    public static LinkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LinkInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<LinkInfo> parser() {
        return PARSER;
    }

    public static LinkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Any well-formed bytes parse, since every field is kept as unknown.
        return (LinkInfo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.linkInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Sets up reflective access for LinkInfo and LinkInfoBuilder on the first call and reuses
        // it afterwards.
        return ProtoDescriptors.linkInfoFieldAccessorTable.ensureFieldAccessorsInitialized(LinkInfo.class, (Class) LinkInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.linkInfoDescriptor;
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
        // With no required fields, the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are written back so that parsing and then writing keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The size equals the unknown fields' size, so an empty LinkInfo serializes to 0 bytes.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkInfo)) {
            // Non-LinkInfo objects go to the generic comparison.
            return super.equals(obj);
        }
        LinkInfo other = (LinkInfo) obj;
        // Equality depends only on the unknown field sets.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps an empty LinkInfo from colliding with empty messages
        // of other types.
        hash = 19 * hash + ProtoDescriptors.linkInfoDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        // A computed value of 0 looks uncached and is recomputed on the next call.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public LinkInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LinkInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public LinkInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builder tied to a parent, for editing a LinkInfo inside an enclosing builder.
        return new LinkInfoBuilder(parent);
    }

    @Override
    public LinkInfoBuilder toBuilder() {
        LinkInfoBuilder builder = new LinkInfoBuilder();
        // Copying is skipped for the default instance, which has no unknown fields.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<LinkInfo> getParserForType() {
        return PARSER;
    }
}
