/*
 * Holds a request of three numeric values and converts it to and from the protobuf wire format.
 * Parsing goes through PARSER, which fills a ViewRequestBuilder and returns its buildPartial;
 * newBuilder and toBuilder start a builder seeded from a message. Serialization writes only
 * non-zero fields plus any unknown fields kept from parsing, and size and hash are cached in the
 * inherited memoizedSize and memoizedHashCode after their first computation. Descriptors and the
 * reflection accessor table come from DanmakuProto.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
 * Message ViewRequest: aid (1, int64), cid (2, int64), type (3, int32).
 */
public final class ViewRequest extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared instance with every field zero; toBuilder and the builder's mergeFrom both skip it
     * because merging it changes nothing.
     */
    public static final ViewRequest DEFAULT_INSTANCE;
    public static final Parser<ViewRequest> PARSER;
    long aid = 0L;
    long cid = 0L;
    int type = 0;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; buildPartial resets it to -1.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails class loading if the linked protobuf runtime cannot serve code generated for the
        // version given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ViewRequest.class.getName());
        DEFAULT_INSTANCE = new ViewRequest();
        PARSER = new AbstractParser<ViewRequest>() {
            @Override
            public ViewRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ViewRequestBuilder builder = new ViewRequestBuilder();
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
                    // mergeFrom declares only IOException, so anything left is unchecked and the
                    // cast rethrows it unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public ViewRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ViewRequest() {
    }

    public static ViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewRequestBuilder newBuilder() {
        // Yields an empty builder, since toBuilder on the default instance merges nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ViewRequest> parser() {
        return PARSER;
    }

    public static ViewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException; an empty array yields a message
        // with every field zero.
        return (ViewRequest) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.viewRequestDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.viewRequestAccessorTable.ensureFieldAccessorsInitialized(ViewRequest.class, (Class) ViewRequestBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.viewRequestDescriptor;
    }

    public long getAid() {
        return this.aid;
    }

    public long getCid() {
        return this.cid;
    }

    public int getType() {
        return this.type;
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
        // No field is required, so the check always succeeds and is stored as 1 for later calls.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.aid != 0L) {
            output.writeInt64(1, this.aid);
        }
        if (this.cid != 0L) {
            output.writeInt64(2, this.cid);
        }
        if (this.type != 0) {
            output.writeInt32(3, this.type);
        }
        // Unknown fields kept from parsing are written last, so re-serializing a message from a
        // newer schema keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once stored, the size is returned without recounting.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.aid != 0L) {
            // Tag byte plus varint: aid 5 costs 1 + 1 = 2 bytes, while any negative value needs
            // the full 10-byte varint, so 11.
            size += CodedOutputStream.computeInt64Size(1, this.aid);
        }
        if (this.cid != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.cid);
        }
        if (this.type != 0) {
            // int32 values are sign-extended, so a negative type also costs 11 bytes rather than
            // 5.
            size += CodedOutputStream.computeInt32Size(3, this.type);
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
        if (!(obj instanceof ViewRequest)) {
            return super.equals(obj);
        }
        ViewRequest other = (ViewRequest) obj;
        if (this.aid != other.aid) {
            return false;
        }
        if (this.cid != other.cid) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor ties the hash to this message type; each field then mixes in its number
        // before its value, so aid 1 with cid 2 hashes differently from aid 2 with cid 1.
        hash = 19 * hash + DanmakuProto.viewRequestDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.aid);
        hash = 53 * (37 * hash + 2) + Internal.hashLong(this.cid);
        hash = 53 * (37 * hash + 3) + this.type;
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ViewRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ViewRequestBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ViewRequestBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ViewRequestBuilder(parent);
    }

    @Override
    public ViewRequestBuilder toBuilder() {
        ViewRequestBuilder builder = new ViewRequestBuilder();
        // Merging the default instance would copy nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ViewRequest> getParserForType() {
        return PARSER;
    }
}
