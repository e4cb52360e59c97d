/*
 * Defines the HeaderInfo message, which declares no fields, so everything it holds travels as
 * unknown fields. Parsing goes through PARSER, which fills a fresh HeaderInfoBuilder and returns
 * its partial build. Serialization, size, equality and hashing all work on the unknown-field set,
 * and size and hash are cached in fields of the base class. The shared DEFAULT_INSTANCE stands for
 * the empty message and is where new builders start.
 */
package common;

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
 * Message HeaderInfo with no fields of its own: it carries only unknown fields.
 */
public final class HeaderInfo extends GeneratedMessage implements MessageOrBuilder {
    public static final HeaderInfo DEFAULT_INSTANCE;
    public static final Parser<HeaderInfo> PARSER;
    /**
     * -1 means not checked yet; isInitialized only ever stores 1 here, since the message has no
     * required fields.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before any instance exists; if the protobuf runtime is not compatible with this
        // message class it throws, and class loading fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", HeaderInfo.class.getName());
        DEFAULT_INSTANCE = new HeaderInfo();
        // Reads through a fresh builder so that, on failure, whatever was read so far can be
        // attached to the thrown exception.
        PARSER = new AbstractParser<HeaderInfo>() {
            @Override
            public HeaderInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                HeaderInfoBuilder builder = new HeaderInfoBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing-field failure is turned into a protocol error, so callers only
                        // have to handle InvalidProtocolBufferException.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Plain I/O failures are wrapped the same way.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Anything else is rethrown unchanged; the cast holds because mergeFrom
                    // declares only IOException, and every IOException is handled above.
                    throw (RuntimeException) e;
                }
                // The result is not checked for initialization here; AbstractParser.parseFrom does
                // that after this returns.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Called by the builder's buildPartial; the base constructor takes over the builder's unknown
     * fields.
     */
    public HeaderInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public HeaderInfo() {
    }

    public static HeaderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HeaderInfoBuilder newBuilder() {
        // Starts from the default instance, so the new builder is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<HeaderInfo> parser() {
        return PARSER;
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException, which carries the partly read message.
     */
    public static HeaderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HeaderInfo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return CommonProto.headerInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProto.headerInfoFieldAccessorTable.ensureFieldAccessorsInitialized(HeaderInfo.class, (Class) HeaderInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CommonProto.headerInfoDescriptor;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are the whole wire form, so an empty message writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the message does not change after it is built, so the
        // first result is kept.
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
        if (!(obj instanceof HeaderInfo)) {
            // A non-HeaderInfo object goes to the base comparison, which compares descriptors and
            // field values.
            return super.equals(obj);
        }
        HeaderInfo other = (HeaderInfo) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not hashed yet, so a hash that comes out as 0 is computed again on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps empty messages of different types from hashing alike.
        hash = 19 * hash + CommonProto.headerInfoDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public HeaderInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public HeaderInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public HeaderInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder tied to a parent builder, used when this message is edited inside another
        // message's builder.
        return new HeaderInfoBuilder(parent);
    }

    @Override
    public HeaderInfoBuilder toBuilder() {
        HeaderInfoBuilder builder = new HeaderInfoBuilder();
        // Merging the default instance would add nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<HeaderInfo> getParserForType() {
        return PARSER;
    }
}
