/*
 * Represents a protobuf message with one int32 field, value, sent as field number 1 and left out
 * of the output when it is 0. Size and hash are cached in the inherited memoizedSize and
 * memoizedHashCode, and equals compares value plus unknown fields, the same data the hash covers.
 */
package app.proto3;

import app.hashing.ProtoHelpers;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class IntValue extends
        GeneratedMessage implements
        MessageOrBuilder {

    public static final IntValueParser parser;

    public static final IntValue defaultInstance;

    public IntValue() {
    }

    public IntValue(GeneratedMessage.Builder builder) {
        super(builder);
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
                IntValue.class.getName());
        defaultInstance = new IntValue();
        defaultInstance.value = 0;
        // -1 makes the default instance's first isInitialized call compute its answer, which comes
        // out true.
        defaultInstance.initialized = -1;
        parser = new IntValueParser();
    }

    public int value;

    // Memoized result: -1 not yet computed, 0 false, 1 true
    public byte initialized;

    /**
     * The default instance needs no merge; any other instance seeds a new builder with
     * mergeFrom(this).
     */
    @Override
    public final IntValueBuilder toBuilder() {
        IntValueBuilder builder;
        if (this == defaultInstance) {
            builder = new IntValueBuilder();
        } else {
            builder = new IntValueBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        this.initialized = 1;
        return true;
    }

    /**
     * writeInt32 encodes a negative value as a 10-byte varint, so value -1 costs 11 bytes with its
     * tag.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (value != 0) {
            output.writeInt32(1, value);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: value 300 gives 3 bytes, a one-byte tag plus a two-byte varint; value 0 gives only
     * the unknown-field size.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (value != 0) {
            size += CodedOutputStream.computeInt32Size(1, value);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntValue)) {
            return super.equals(obj);
        }
        IntValue other = (IntValue) obj;

        if (value != other.value)
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0)
            return memoizedHashCode;

        int hash = ProtoHelpers.mixDescriptor(ProtoDescriptors.intValueDescriptor, 779, 37, 1, 53);
        // The single field is folded inline by adding value and multiplying by 29; a final total
        // of 0 looks uncached and is recomputed on each call.
        hash = (hash + value) * 29;
        // Unknown fields are included because equals compares them as well.
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.intValueFieldAccessors
                .ensureFieldAccessorsInitialized(IntValue.class, IntValueBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Returns a builder tied to a parent builder, for editing this message nested inside another.
     */
    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new IntValueBuilder(parent);
    }
}
