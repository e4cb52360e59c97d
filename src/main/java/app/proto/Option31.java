/*
 * Immutable Option31 message with no declared fields, so its bytes, size, equality and hash depend
 * only on its unknown fields. One shared DEFAULT_INSTANCE and one PARSER are made when the class
 * loads, right after a runtime version check. toBuilder copies a non-default message into a new
 * Option31Builder, and Option31Builder.buildPartial turns a builder back into a message through
 * the builder constructor. Size and hash are worked out once and cached in inherited memo fields.
 */
package app.proto;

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
 * Message Option31 with no fields of its own: it carries only unknown fields.
 */
public final class Option31 extends GeneratedMessage implements MessageOrBuilder {
    public static final Option31 DEFAULT_INSTANCE;
    public static final FiveMessageParser PARSER;
    /**
     * Initialization memo: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Class loading fails here if the protobuf runtime rejects code generated for 4.31.0,
        // before the default instance or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option31.class.getName());
        DEFAULT_INSTANCE = new Option31();
        PARSER = new FiveMessageParser();
    }

    public Option31(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option31() {
    }

    public static Option31 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Option31Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option31> parser() {
        return PARSER;
    }

    public static Option31 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Option31) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.option31Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.option31FieldAccessorTable.ensureFieldAccessorsInitialized(Option31.class, (Class) Option31Builder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.option31Descriptor;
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
        // No required fields exist, so the first call stores 1 and every later call returns from
        // the memo.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writing only the unknown fields reproduces exactly the bytes that were parsed into them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed; caching it relies on the message never changing after
        // construction.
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
        if (!(obj instanceof Option31)) {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        }
        Option31 other = (Option31) obj;
        // Two Option31 messages are equal exactly when their unknown field sets are.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that itself works out to 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash gives different message types different starting values
        // even when their unknown fields match.
        hash = 19 * hash + ProtoDescriptors.option31Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option31 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Option31Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Option31Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Hands the parent to the builder so a builder nested in another one gets it.
        return new Option31Builder(parent);
    }

    @Override
    public Option31Builder toBuilder() {
        Option31Builder builder = new Option31Builder();
        // The default instance has nothing to copy, so its builder starts empty without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Option31> getParserForType() {
        return PARSER;
    }
}
