/*
 * Holds a message whose only content is the unknown fields kept from parsing, so its bytes, size,
 * equality and hash all come from that one set. The static block checks the protobuf runtime, then
 * creates the shared empty instance, then a parser that fills a DetailBuilder2 from the wire and
 * builds from it. newBuilder and toBuilder copy a message into a fresh DetailBuilder2, unless it
 * is the shared empty one. The descriptor and accessor table come from ProtoDescriptors. Size and
 * hash are cached on first use, which relies on a built message never changing.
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
 * Message Detail3 with no fields of its own: it carries only unknown fields.
 */
public final class Detail3 extends GeneratedMessage implements MessageOrBuilder {
    public static final Detail3 DEFAULT_INSTANCE;
    public static final Parser<Detail3> PARSER;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs first, so a mismatched protobuf runtime makes class loading fail before any
        // instance or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Detail3.class.getName());
        // Created before PARSER; newBuilder and toBuilder compare against this one shared object.
        DEFAULT_INSTANCE = new Detail3();
        PARSER = new AbstractParser<Detail3>() {
            @Override
            public Detail3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                DetailBuilder2 builder = new DetailBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Whatever was read before the failure is attached, so the caller can
                        // still inspect the partial message.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so any checked exception was handled
                    // above and this cast only sees unchecked ones.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check; the public parse methods of
                // AbstractParser apply it to the returned message.
                return builder.buildPartial();
            }
        };
    }

    public Detail3(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Detail3() {
    }

    public static Detail3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetailBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Detail3> parser() {
        return PARSER;
    }

    public static Detail3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Detail3) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.detail3Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the shared accessor table to this class and its builder; later
        // calls return the same table.
        return ProtoDescriptors.detail3FieldAccessorTable.ensureFieldAccessorsInitialized(Detail3.class, (Class) DetailBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.detail3Descriptor;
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
        // There are no required fields to test, so the first call always stores 1 and returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are the whole encoding here, so writing them is writing the message.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cached value stays valid because the message is
        // not modified after building.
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
        if (!(obj instanceof Detail3)) {
            // Objects that are not Detail3 fall back to the base class comparison instead of
            // failing outright.
            return super.equals(obj);
        }
        Detail3 other = (Detail3) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not computed, so a hash that really comes out as 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // From the seed 41 this gives 19 * 41 + d = 779 + d, where d is the descriptor hash, so
        // the message type is part of the result.
        hash = 19 * hash + ProtoDescriptors.detail3Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Detail3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DetailBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DetailBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Hands the parent to the new builder directly rather than going through toBuilder.
        return new DetailBuilder2(parent);
    }

    @Override
    public DetailBuilder2 toBuilder() {
        DetailBuilder2 builder = new DetailBuilder2();
        // The shared empty instance has nothing to copy, so the merge is skipped and a blank
        // builder is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromDetail(this);
        }
        return builder;
    }

    @Override
    public Parser<Detail3> getParserForType() {
        return PARSER;
    }
}
