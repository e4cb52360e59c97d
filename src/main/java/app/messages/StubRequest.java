/*
 * Immutable protobuf message with an int64 field aid (number 1) and a string field bvid (number
 * 2), plus its shared default instance and its parser. Instances come from StubRequestBuilder,
 * whose buildPartial copies the fields in. The parser also reads wire data into a builder and then
 * calls buildPartial. Serialization, size, equality and hashing all treat a zero aid and an empty
 * bvid as unset. The size and the hash are computed once and cached on the instance.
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
 * Message StubRequest: aid (1, int64), bvid (2, string).
 */
public final class StubRequest extends GeneratedMessage implements MessageOrBuilder {
    public static final StubRequest DEFAULT_INSTANCE;
    public static final Parser<StubRequest> PARSER;
    long aid = 0L;
    /**
     * Holds either a String or a ByteString. getBvid turns a ByteString into a String on first
     * read and stores it back. The field is volatile so other threads see the stored String.
     */
    volatile Object bvid = "";
    /**
     * Cached isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // The runtime version check runs before the default instance is created, so a mismatched
        // protobuf runtime fails while the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", StubRequest.class.getName());
        DEFAULT_INSTANCE = new StubRequest();
        PARSER = new AbstractParser<StubRequest>() {
            @Override
            public StubRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // parsePartialFrom does no initialization check; the parser's parseFrom entry
                // points apply it afterwards.
                StubRequestBuilder builder = new StubRequestBuilder();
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
                    // The builder's mergeFrom declares only IOException, so any other exception
                    // reaching here is unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public StubRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public StubRequest() {
    }

    public static StubRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StubRequestBuilder newBuilder() {
        // Goes through toBuilder, which skips merging for the default instance, so the result is
        // an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<StubRequest> parser() {
        return PARSER;
    }

    public static StubRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array; malformed input throws InvalidProtocolBufferException.
        return (StubRequest) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.stubRequestDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.stubRequestFieldAccessorTable.ensureFieldAccessorsInitialized(StubRequest.class, (Class) StubRequestBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.stubRequestDescriptor;
    }

    public long getAid() {
        return this.aid;
    }

    public String getBvid() {
        Object value = this.bvid;
        if (value instanceof String) {
            return (String) value;
        }
        // Decodes as UTF-8 once; later calls take the String branch above.
        String decoded = ((ByteString) value).toStringUtf8();
        this.bvid = decoded;
        return decoded;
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
        // No field is required, so the first call records true and every later call returns it
        // from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits default values, so a zero aid and an empty bvid write nothing. Unknown
        // fields kept from parsing are written last.
        if (this.aid != 0L) {
            output.writeInt64(1, this.aid);
        }
        if (!GeneratedMessage.isStringEmpty(this.bvid)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.bvid);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not yet computed. The sum must match what writeTo
        // emits. For example, aid = 5 costs one tag byte plus one varint byte, 2 in all, while a
        // negative aid takes a ten-byte varint, 11 in all.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.aid != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.aid);
        }
        if (!GeneratedMessage.isStringEmpty(this.bvid)) {
            size += GeneratedMessage.computeStringSize(2, this.bvid);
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
        if (!(obj instanceof StubRequest)) {
            // Anything that is not a StubRequest is handed to the base class's equals.
            return super.equals(obj);
        }
        StubRequest other = (StubRequest) obj;
        if (this.aid != other.aid) {
            return false;
        }
        // getBvid is used rather than the raw field, so a String and a ByteString holding the same
        // text compare equal.
        if (!getBvid().equals(other.getBvid())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed
        // on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, then each field number with its value, then the unknown fields are
        // folded in with fixed multipliers. The hash therefore rests on the same parts that equals
        // compares.
        hash = 19 * hash + MessagesProto.stubRequestDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.aid);
        hash = 53 * (37 * hash + 2) + getBvid().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public StubRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StubRequestBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public StubRequestBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new StubRequestBuilder(parent);
    }

    @Override
    public StubRequestBuilder toBuilder() {
        StubRequestBuilder builder = new StubRequestBuilder();
        // The default instance holds nothing to copy, so its builder stays empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<StubRequest> getParserForType() {
        return PARSER;
    }
}
