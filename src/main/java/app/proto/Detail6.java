/*
 * Holds a message that carries only the unknown fields read with it; they alone give its bytes,
 * size, equality and hash. The static block checks the protobuf runtime, then creates the shared
 * empty instance, then a parser that reads into a DetailBuilder3 and builds from it. toBuilder
 * starts from a fresh DetailBuilder3 and merges this message into it unless it is the shared empty
 * instance. The descriptor and accessor table come from ProtoDescriptors. Size and hash are cached
 * on first use, which relies on a built message never changing.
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
 * Message Detail6 with no fields of its own: it carries only unknown fields.
 */
public final class Detail6 extends GeneratedMessage implements MessageOrBuilder {
    public static final Detail6 DEFAULT_INSTANCE;
    public static final Parser<Detail6> PARSER;
    /**
     * Cached isInitialized result: -1 not yet checked, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Must run before the instance and parser below, so a mismatched runtime stops class
        // loading early.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Detail6.class.getName());
        // Created before PARSER; toBuilder compares against this shared object to skip merging.
        DEFAULT_INSTANCE = new Detail6();
        PARSER = new AbstractParser<Detail6>() {
            @Override
            public Detail6 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                DetailBuilder3 builder = new DetailBuilder3();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The builder's partial content is attached to the exception for the
                        // caller.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom only throws IOException as a checked exception, so only unchecked
                    // exceptions get this far.
                    throw (RuntimeException) e;
                }
                // No initialization check here; AbstractParser's public parse methods apply it to
                // the result.
                return builder.buildPartial();
            }
        };
    }

    public Detail6(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Detail6() {
    }

    public static Detail6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetailBuilder3 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Detail6> parser() {
        return PARSER;
    }

    public static Detail6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Detail6) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.detail6Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the accessor table to Detail6 and DetailBuilder3; later calls
        // return the same table.
        return ProtoDescriptors.detail6FieldAccessorTable.ensureFieldAccessorsInitialized(Detail6.class, (Class) DetailBuilder3.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.detail6Descriptor;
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
        // Nothing can be missing, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown field set is the entire content, so writing it writes the whole message.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cached value holds because the message is not
        // modified once built.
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
        // Any other type is left to the base class comparison rather than failing outright.
        if (!(obj instanceof Detail6)) {
            return super.equals(obj);
        }
        Detail6 other = (Detail6) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not computed, so a hash equal to 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // From the seed 41 this gives 779 + d, where d is the descriptor hash, so the message type
        // affects the result.
        hash = 19 * hash + ProtoDescriptors.detail6Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Detail6 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DetailBuilder3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DetailBuilder3 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Hands the parent straight to the new builder, bypassing toBuilder.
        return new DetailBuilder3(parent);
    }

    @Override
    public DetailBuilder3 toBuilder() {
        DetailBuilder3 builder = new DetailBuilder3();
        // Merging the shared empty instance would add nothing, so a blank builder is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeDetail(this);
        }
        return builder;
    }

    @Override
    public Parser<Detail6> getParserForType() {
        return PARSER;
    }
}
