/*
 * Immutable protobuf message with three int32 fields, numbered 1 to 3, plus any unknown fields
 * kept from parsing. Serialization writes only the non-zero fields. isInitialized,
 * getSerializedSize and hashCode each cache their result in a memo field on first use. An all-zero
 * DEFAULT_INSTANCE, created in the static block after a runtime version check, is the starting
 * point for builders and the value returned by getDefaultInstanceForType. Parsing goes through the
 * shared PARSER.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import hashing2.HashCombiner;
import app.messages2.HashHelper;

public final class ThreeIntMessage extends
        GeneratedMessage implements
        MessageOrBuilder {
    public ThreeIntMessage() {
    }

    public ThreeIntMessage(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RecordProto.THREE_INT_MESSAGE_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        ThreeIntMessage.class, ThreeIntMessageBuilder.class);
    }

    public int firstInt_;

    public int secondInt_;

    public int thirdInt_;

    /**
     * A value of -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call caches 1 and the method returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Zero is each field's default, so zero values are omitted. Example: a message with all
        // three fields at zero and no unknown fields writes nothing.
        if (firstInt_ != 0) {
            output.writeInt32(1, firstInt_);
        }
        if (secondInt_ != 0) {
            output.writeInt32(2, secondInt_);
        }
        if (thirdInt_ != 0) {
            output.writeInt32(3, thirdInt_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays correct because the
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (firstInt_ != 0) {
            // Example: firstInt_ = 5 costs one tag byte plus one varint byte, 2 bytes in all. A
            // negative value is sign-extended to a 10-byte varint, so it costs 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, firstInt_);
        }
        if (secondInt_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, secondInt_);
        }
        if (thirdInt_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, thirdInt_);
        }
        // Unknown fields are counted because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base class's equals.
        if (!(obj instanceof ThreeIntMessage)) {
            return super.equals(obj);
        }
        ThreeIntMessage other =
                (ThreeIntMessage) obj;

        // All three fields and the unknown fields must match. hashCode uses the same inputs plus
        // the descriptor, so equal messages hash alike.
        if (firstInt_
                != other.firstInt_) return false;
        if (secondInt_
                != other.secondInt_) return false;
        if (thirdInt_
                != other.thirdInt_) return false;
        return getUnknownFields().equals(
                other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed, so a hash that itself comes out as 0 is recomputed on
        // every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The descriptor and the first two fields are folded in through HashHelper and
        // HashCombiner. The third field and the unknown fields are combined inline below.
        int hashFrom = HashHelper.mixDescriptor(RecordProto.THREE_INT_MESSAGE_DESCRIPTOR, 779, 37, 1, 53);
        hashFrom = HashCombiner.combine(hashFrom, firstInt_, 37, 2, 53);
        hashFrom = HashCombiner.combine(hashFrom, secondInt_, 37, 3, 53);
        hash = (hashFrom + thirdInt_) * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ThreeIntMessageBuilder newBuilderForType() {
        // Starting from the default instance gives a builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ThreeIntMessageBuilder toBuilder() {
        ThreeIntMessageBuilder builder;
        // A new builder already holds the defaults, so the default instance needs no merge; any
        // other instance is copied in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ThreeIntMessageBuilder();
        } else {
            builder = new ThreeIntMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public ThreeIntMessageBuilder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The new builder is tied to the given parent and starts with no fields set.
        ThreeIntMessageBuilder builder = new ThreeIntMessageBuilder(parent);
        return builder;
    }

    public static final ThreeIntMessage DEFAULT_INSTANCE;

    static {
        // The version check runs before the default instance is created, so a mismatched protobuf
        // runtime makes class initialization fail.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 0,
                /* suffix= */ "",
                ThreeIntMessage.class.getName());
        ThreeIntMessage defaultInstance = new ThreeIntMessage();
        defaultInstance.firstInt_ = 0;
        defaultInstance.secondInt_ = 0;
        defaultInstance.thirdInt_ = 0;
        defaultInstance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * One parser instance is shared by all messages of this type.
     */
    public static final ThreeIntMessageParser
            PARSER = new ThreeIntMessageParser();

    @Override
    public com.google.protobuf.Parser<ThreeIntMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public ThreeIntMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
