/*
 * Immutable protobuf message with a type (int32, field 1) and an optional nested SmallCoverV5
 * (message, field 2). Unlike the scalar type, where zero means unset, the nested message has
 * explicit presence: bit 1 of bitField0 marks it, and writeTo, getSerializedSize, equals and
 * hashCode consult that bit rather than the reference. PARSER reads through a PopularEntryBuilder
 * and buildPartial, which is what sets the bit, and toBuilder merges a message back into a new
 * builder. Serialized size and hash code are cached in the instance after their first computation.
 */
package app.rpc2;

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
 * Message PopularEntry: type (1, int32), smallCoverV5 (2, SmallCoverV5).
 */
public final class PopularEntry extends GeneratedMessage implements MessageOrBuilder {
    public static final PopularEntry DEFAULT_INSTANCE;
    public static final Parser<PopularEntry> PARSER;
    /**
     * Bit 1 means smallCoverV5 is present; PopularEntryBuilder.buildPartial sets it.
     */
    int bitField0;
    int type = 0;
    /**
     * null when never assigned; getSmallCoverV5 substitutes the default instance.
     */
    SmallCoverV5 smallCoverV5;
    byte memoizedIsInitialized = -1;

    static {
        // Fails class initialisation when the protobuf runtime in use cannot run code generated
        // for the version given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PopularEntry.class.getName());
        DEFAULT_INSTANCE = new PopularEntry();
        PARSER = new AbstractParser<PopularEntry>() {
            @Override
            public PopularEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PopularEntryBuilder builder = new PopularEntryBuilder();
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
                    // Only unchecked exceptions remain here, since mergeFrom declares no checked
                    // type besides IOException.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public PopularEntry(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PopularEntry() {
    }

    public static PopularEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PopularEntryBuilder newBuilder() {
        // toBuilder skips merging the default instance, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PopularEntry> parser() {
        return PARSER;
    }

    public static PopularEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException.
        return (PopularEntry) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PopularProto.popularEntryDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PopularProto.popularEntryFieldAccessorTable.ensureFieldAccessorsInitialized(PopularEntry.class, (Class) PopularEntryBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PopularProto.popularEntryDescriptor;
    }

    public int getType() {
        return this.type;
    }

    public SmallCoverV5 getSmallCoverV5() {
        SmallCoverV5 value = this.smallCoverV5;
        // Returns the default instance instead of null, so callers cannot tell an absent cover
        // from an empty one; hasSmallCoverV5 tells them apart.
        return value == null ? SmallCoverV5.DEFAULT_INSTANCE : value;
    }

    public boolean hasSmallCoverV5() {
        // Reports the presence bit, not whether the field holds a reference.
        return (this.bitField0 & 1) != 0;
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
        // No required fields are checked, so an unknown memo resolves to true and is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        // A present cover is written even when all its fields are defaults, costing 2 bytes: tag
        // 18 and a zero length.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(2, getSmallCoverV5());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: type 150 adds 3 bytes (tag plus a two-byte varint);
        // a negative type is sign-extended to ten varint bytes, so -1 adds 11.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.type != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.type);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getSmallCoverV5());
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
        if (!(obj instanceof PopularEntry)) {
            // Objects of other types are compared by the base class.
            return super.equals(obj);
        }
        PopularEntry other = (PopularEntry) obj;
        if (this.type != other.type) {
            return false;
        }
        // Presence is compared before contents, so an entry without a cover never equals one that
        // has a cover, however empty.
        if (hasSmallCoverV5() != other.hasSmallCoverV5()) {
            return false;
        }
        if (hasSmallCoverV5() && !getSmallCoverV5().equals(other.getSmallCoverV5())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 is the not-yet-computed marker, so a hash of 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + PopularProto.popularEntryDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + this.type;
        // An absent cover leaves the hash unchanged, matching how equals treats absence.
        if (hasSmallCoverV5()) {
            hash = 53 * (37 * hash + 2) + getSmallCoverV5().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PopularEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PopularEntryBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PopularEntryBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PopularEntryBuilder(parent);
    }

    @Override
    public PopularEntryBuilder toBuilder() {
        PopularEntryBuilder builder = new PopularEntryBuilder();
        if (this != DEFAULT_INSTANCE) {
            // The default instance has nothing set, so it is not merged.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PopularEntry> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same value as getType.
     */
    public int type() {
        return this.type;
    }
}
