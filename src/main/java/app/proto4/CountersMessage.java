/*
 * CountersMessage is a protobuf message holding three int32 values under field numbers 1, 2 and 3,
 * plus any unknown fields. Values equal to 0 are treated as unset: writeTo omits them and
 * getSerializedSize adds nothing for them, so both methods must test the same conditions to stay
 * in step. equals and hashCode compare all three values and the unknown fields, with size and hash
 * cached on the instance. CountersBuilder creates instances, the static block sets the default
 * instance and parser, and DescriptorsHolder supplies the descriptor whose field numbers match the
 * ones written here.
 */
package app.proto4;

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
 * Message CountersMessage: firstValue (1, int32), secondValue (2, int32), thirdValue (3, int32).
 */
public final class CountersMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final CountersMessage DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    /**
     * Public and non-final, so any caller can change these values after a size or hash has been
     * cached.
     */
    public int firstValue = 0;
    public int secondValue = 0;
    public int thirdValue = 0;
    /**
     * Cached isInitialized result: -1 unknown, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Throws if the protobuf runtime does not match the generated code version given here,
        // aborting class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", CountersMessage.class.getName());
        DEFAULT_INSTANCE = new CountersMessage();
        PARSER = new MessageParser();
    }

    public CountersMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public CountersMessage() {
    }

    public static CountersMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountersBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CountersMessage> parser() {
        return PARSER;
    }

    public static CountersMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CountersMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorsHolder.countersDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection uses the CountersMessage table shared with CountersBuilder, bound to both
        // classes on first call.
        return DescriptorsHolder.countersFieldAccessors.ensureFieldAccessorsInitialized(CountersMessage.class, (Class) CountersBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.countersDescriptor;
    }

    public int getFirstValue() {
        return this.firstValue;
    }

    public int getSecondValue() {
        return this.secondValue;
    }

    public int getThirdValue() {
        return this.thirdValue;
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
        // No required fields exist, so the first call caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A value of 0 is the default and is not written, so a message with all three at 0 writes
        // only its unknown fields.
        if (this.firstValue != 0) {
            output.writeInt32(1, this.firstValue);
        }
        if (this.secondValue != 0) {
            output.writeInt32(2, this.secondValue);
        }
        if (this.thirdValue != 0) {
            output.writeInt32(3, this.thirdValue);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; later calls return the cached total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.firstValue != 0) {
            // Counts tag plus varint bytes: firstValue 150 gives 1 tag byte and 2 value bytes, 3
            // in all, while a negative int32 is sign-extended to a 10-byte varint, so -1 gives 11.
            size += CodedOutputStream.computeInt32Size(1, this.firstValue);
        }
        if (this.secondValue != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.secondValue);
        }
        if (this.thirdValue != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.thirdValue);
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
        // Objects of other types go to the superclass comparison rather than being answered false.
        if (!(obj instanceof CountersMessage)) {
            return super.equals(obj);
        }
        CountersMessage other = (CountersMessage) obj;
        // Compares values field by field and stops at the first difference; unknown fields are
        // compared last.
        if (this.firstValue != other.firstValue) {
            return false;
        }
        if (this.secondValue != other.secondValue) {
            return false;
        }
        if (this.thirdValue != other.thirdValue) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + DescriptorsHolder.countersDescriptor.hashCode();
        // Each field folds in as 53 * (37 * hash + fieldNumber) + value; with running hash h and
        // firstValue 5 this gives 53 * (37h + 1) + 5, so a value of 0 still changes the hash
        // through its field number.
        hash = 53 * (37 * hash + 1) + this.firstValue;
        hash = 53 * (37 * hash + 2) + this.secondValue;
        hash = 53 * (37 * hash + 3) + this.thirdValue;
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public CountersMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CountersBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public CountersBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder created here is attached to the given parent instead of standing alone.
        return new CountersBuilder(parent);
    }

    @Override
    public CountersBuilder toBuilder() {
        CountersBuilder builder = new CountersBuilder();
        // The default instance has only zero values, so the fresh builder is already equal to it
        // and the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<CountersMessage> getParserForType() {
        return PARSER;
    }
}
