/*
 * Defines an immutable protobuf message type whose only wire content is the set of unknown fields
 * it was built or parsed with. Serialization, size, equality and hashing all reduce to those
 * unknown fields. The static block creates one shared DEFAULT_INSTANCE and a DelayedOverlayHide
 * parser. Builders come from toBuilder as DetailInfoBuilder, and schema lookups go to the
 * descriptor and accessor table held in MessagesProto. Initialization, size and hash results are
 * cached in each instance after their first use.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message DetailInfo with no fields of its own: it carries only unknown fields.
 */
public final class DetailInfo extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder compares against it by identity to skip a pointless merge.
     */
    public static final DetailInfo DEFAULT_INSTANCE;
    public static final DelayedOverlayHide PARSER;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // The runtime check runs before any instance is created, so loading this class throws at
        // once if the linked protobuf runtime cannot serve this generated code.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DetailInfo.class.getName());
        DEFAULT_INSTANCE = new DetailInfo();
        PARSER = new DelayedOverlayHide();
    }

    /**
     * Used by the builder's buildPartial; the base constructor takes the unknown fields collected
     * in the builder.
     */
    public DetailInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public DetailInfo() {
    }

    public static DetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetailInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<DetailInfo> parser() {
        return PARSER;
    }

    public static DetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DetailInfo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.detailInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first call and bound to this class and its
        // builder class for reflective field access.
        return MessagesProto.detailInfoFieldAccessorTable.ensureFieldAccessorsInitialized(DetailInfo.class, (Class) DetailInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.detailInfoDescriptor;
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
        // With no required fields there is nothing to check, so the first call stores 1 and later
        // calls return from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the kept unknown fields are written, so an unchanged message re-serializes to what
        // was read.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet; the message is immutable,
        // so a cached size stays valid.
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
        if (!(obj instanceof DetailInfo)) {
            // Arguments of any other type go to the library's generic reflective comparison.
            return super.equals(obj);
        }
        DetailInfo other = (DetailInfo) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Worked: the hash starts at 41, becomes 19*41 plus the descriptor hash, then 29 times
        // that plus the unknown-fields hash, with int overflow wrapping. A memoizedHashCode of 0
        // counts as not computed, so a hash that comes out as 0 is recomputed on each call.
        int hash = 41;
        hash = 19 * hash + MessagesProto.detailInfoDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DetailInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DetailInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DetailInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new DetailInfoBuilder(parent);
    }

    @Override
    public DetailInfoBuilder toBuilder() {
        DetailInfoBuilder builder = new DetailInfoBuilder();
        // The default instance has nothing to copy, so merging is skipped and the builder starts
        // empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<DetailInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the library's alwaysUseFieldBuilders flag unchanged.
     */
    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
