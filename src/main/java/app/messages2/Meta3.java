/*
 * Defines an immutable protobuf message type that declares no fields and carries only unknown
 * fields, described by RecordProto's meta3Descriptor. Its parser and toBuilder both go through
 * Meta3Builder, whose wire reading stores every field it meets as an unknown field. Serialization,
 * size, equality and hashing depend on the unknown fields alone, with size and hash cached. A
 * second constant, defaultInstance, names the same object as DEFAULT_INSTANCE.
 */
package app.messages2;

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
 * Message Meta3 with no fields of its own: it carries only unknown fields.
 */
public final class Meta3 extends GeneratedMessage implements MessageOrBuilder {
    public static final Meta3 DEFAULT_INSTANCE;
    public static final Parser<Meta3> PARSER;
    /**
     * isInitialized cache: -1 not computed, 0 false, 1 true; Meta3Builder.buildPartial sets it to
     * -1 on each new message.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Class initialization fails here if the protobuf runtime rejects code for these version
        // numbers.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Meta3.class.getName());
        DEFAULT_INSTANCE = new Meta3();
        PARSER = new AbstractParser<Meta3>() {
            @Override
            public Meta3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Meta3Builder builder = new Meta3Builder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Tested before IOException, its superclass, so it is not wrapped a second
                        // time.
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
                // Returns the partial message; AbstractParser's parseFrom methods check
                // initialization afterwards, which Meta3 passes.
                return builder.buildPartial();
            }
        };
    }

    public Meta3(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Meta3() {
    }

    public static Meta3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Meta3Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Meta3> parser() {
        return PARSER;
    }

    public static Meta3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException; well-formed fields of any number
        // are kept as unknown fields.
        return (Meta3) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.meta3Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.meta3FieldAccessorTable.ensureFieldAccessorsInitialized(Meta3.class, (Class) Meta3Builder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.meta3Descriptor;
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
        // No required fields, so the first call records 1 and later calls on this instance return
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes back only the unknown fields kept from parsing or merging.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The size is just that of the unknown fields; an empty instance gives 0, which is cached
        // like any other value.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Meta3)) {
            return super.equals(obj);
        }
        Meta3 other = (Meta3) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means no cached hash, so a computed hash of 0 is worked out again on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // 19 * 41 = 779 plus the descriptor hash, then scaled by 29 below and added to the unknown
        // fields' hash.
        hash = 19 * hash + RecordProto.meta3Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Meta3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Meta3Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Meta3Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Meta3Builder(parent);
    }

    @Override
    public Meta3Builder toBuilder() {
        Meta3Builder builder = new Meta3Builder();
        if (this != DEFAULT_INSTANCE) {
            // Skipping the default instance avoids a call that mergeFrom(Meta3) would return from
            // at once anyway.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Meta3> getParserForType() {
        return PARSER;
    }

    /**
     * Assigned after the static block has set DEFAULT_INSTANCE, since static initializers run in
     * text order; it must stay below that block.
     */
    public static final Meta3 defaultInstance = DEFAULT_INSTANCE;
}
