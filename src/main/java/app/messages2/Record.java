/*
 * Defines an immutable protobuf message with two string fields, first and second, written as
 * fields 1 and 2. It provides the default instance, the parser, equality over both strings plus
 * unknown fields, and a cached serialized size and hash code. toBuilder turns a Record into a
 * DetailBuilder by merging its values in.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Record extends GeneratedMessage implements
        MessageOrBuilder {
    public Record(GeneratedMessage.Builder builder) {
        super(builder);
    }

    public Record() {

    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.RECORD_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        Record.class, DetailBuilder.class);
    }

    public volatile String first;

    public final String getFirst() {
        Object ref = first;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the raw bytes once and caches the string.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            first = s;
            return s;
        }
    }

    public volatile String second;

    public final String getSecond() {
        Object ref = second;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            second = s;
            return s;
        }
    }

    /**
     * Assigned in the static block after DEFAULT_INSTANCE.
     */
    public static final RecordParser PARSER;

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns a fresh DetailBuilder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder attached to a parent starts with both strings preset to "".
        DetailBuilder builder = new DetailBuilder(parent);
        builder.first = "";
        builder.second = "";
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // At class load, checks that the protobuf runtime accepts the generated-code version given
        // here, throwing otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 0,
                /* suffix= */ "",
                Record.class.getName());
    }

    public static final Record DEFAULT_INSTANCE;
    static {
        // Both strings are empty, and -1 marks initialization as not yet computed.
        Record instance = new Record();
        instance.first = "";
        instance.second = "";
        instance.memoizedIsInitialized = -1;
        instance.first = "";
        instance.second = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new RecordParser();
    }

    /**
     * Caches isInitialized: -1 means not computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so once computed the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are not written, so a round trip turns them back into "".
        if (!GeneratedMessage.isStringEmpty(first)) {
            GeneratedMessage.writeString(output, 1, first);
        }
        if (!GeneratedMessage.isStringEmpty(second)) {
            GeneratedMessage.writeString(output, 2, second);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the message does not change after
        // building.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(first)) {
            size += GeneratedMessage.computeStringSize(1, first);
        }
        if (!GeneratedMessage.isStringEmpty(second)) {
            size += GeneratedMessage.computeStringSize(2, second);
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
        if (!(obj instanceof Record)) {
            // Objects that are not Records fall back to the superclass's comparison.
            return super.equals(obj);
        }
        Record other = (Record) obj;

        if (!getFirst()
                .equals(other.getFirst())) {
            return false;
        }
        if (!getSecond()
                .equals(other.getSecond())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not computed, so a hash that actually works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = HashUtil.HashHelper.mixDescriptor(RecordProto.RECORD_DESCRIPTOR, 779, 37, 1, 53);
        // Each field is mixed in after a multiply, so swapping the first and second values changes
        // the hash.
        hash = (37 * (hash + getFirst().hashCode())) + 2;
        hash = 53 * hash;
        hash = 29 * (hash + getSecond().hashCode());
        hash = hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final DetailBuilder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new DetailBuilder();
        } else {
            DetailBuilder builder = new DetailBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }
}
