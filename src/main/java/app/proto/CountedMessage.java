/*
 * Immutable protobuf message with two int32 fields and one string field, serialized as field
 * numbers 1, 2 and 3. The static block builds the shared DEFAULT_INSTANCE and PARSER once.
 * toBuilder and newBuilderForType hand out CountedBuilder objects, which copy from this message
 * unless it is the default. getSerializedSize and writeTo use the same skip rules, so zero ints
 * and an empty label are never written. Size and hash code are cached in inherited fields on first
 * use, so changing a field after either is read leaves the cached value stale.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class CountedMessage extends com.google.protobuf.GeneratedMessageBase implements MessageOrBuilder {
    public static final CountedMessage DEFAULT_INSTANCE;
    public static final CountedParser PARSER;
    public int count;
    public int size;
    public volatile String label;
    public byte isInit;

    static {
        // Checks that the protobuf runtime on the classpath can run this class before any instance
        // exists; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", CountedMessage.class.getName());
        // The default instance holds zero ints, an empty label and isInit -1, which means
        // initialization has not been checked yet.
        CountedMessage instance = new CountedMessage();
        instance.count = 0;
        instance.size = 0;
        instance.label = "";
        instance.isInit = (byte) -1;
        instance.label = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new CountedParser();
    }

    public CountedMessage() {
    }

    public CountedMessage(GeneratedMessage.Builder builder) {
        super(builder);
    }

    /**
     * If label holds a String it is returned as is; otherwise it is treated as a ByteString,
     * decoded as UTF-8 once, and written back so later calls skip the decode.
     */
    public final String getLabel() {
        Object object = this.label;
        if (object instanceof String) {
            return (String) object;
        }
        return this.label = ((ByteString) object).toStringUtf8();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison instead of returning
        // false directly.
        if (!(object instanceof CountedMessage)) {
            return super.equals(object);
        }
        CountedMessage record = (CountedMessage) object;
        if (this.count != record.count) {
            return false;
        }
        if (this.size != record.size) {
            return false;
        }
        // Labels are compared through getLabel, so a label held as a ByteString matches an equal
        // String label.
        if (!this.getLabel().equals(record.getLabel())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known values but
        // different unrecognized data are not equal.
        if (!this.getUnknownFields().equals(record.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {

        int objectSize;
        // memoizedSize is -1 until it is computed; this local named size is the cached byte count,
        // not the size field read further down.
        int size = this.memoizedSize;
        if (size != -1) {
            objectSize = size;
            return objectSize;
        }
        int n = 0;
        // Zero ints are skipped to match writeTo. For example, count 150 costs computeInt32Size(1,
        // 150) = 1 tag byte + 2 varint bytes = 3, and a label "ab" adds 1 + 1 + 2 = 4, giving 7
        // bytes plus any unknown fields.
        int bl = this.count;
        if (bl != 0) {
            n = 0 + CodedOutputStream.computeInt32Size(1, bl);
        }
        if ((bl = this.size) != 0) {
            n += CodedOutputStream.computeInt32Size(2, bl);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            n += GeneratedMessage.computeStringSize(3, this.label);
        }
        int v9 = n + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = v9;
        objectSize = v9;
        return objectSize;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not computed, so a message whose hash really is 0
        // recomputes it on every call.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        // The hash is seeded from the message descriptor, then count, size, label and unknown
        // fields are folded in, in that fixed order; messages that are equal hash alike because
        // equals compares the same values.
        n = Hashes.Combiner.mixDescriptor(ProtoDescriptors.messageDescriptor145, 779, 37, 1, 53);
        n = Hashing.Mixer.mixInt(n, this.count, 37, 2, 53);
        n = Hashing.Mixer.mixInt(n, this.size, 37, 3, 53);
        n = 29 * (this.getLabel().hashCode() + n);
        n = this.getUnknownFields().hashCode() + n;
        this.memoizedHashCode = n;
        return n;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable145.ensureFieldAccessorsInitialized(CountedMessage.class, CountedBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInit = this.isInit;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        // The first check stores 1 and returns true; only a stored 0 makes this return false.
        this.isInit = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final CountedBuilder toBuilder() {
        CountedBuilder builder;
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new CountedBuilder();
        } else {
            builder = new CountedBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // Builder linked to a parent, for editing this message as a nested field; its label starts
        // empty.
        CountedBuilder builder = new CountedBuilder(builderParent);
        builder.label = "";
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order and then unknown fields, with the same
        // skips as getSerializedSize, so the bytes written match the reported size.
        int bl = this.count;
        if (bl != 0) {
            output.writeInt32(1, bl);
        }
        if ((bl = this.size) != 0) {
            output.writeInt32(2, bl);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            GeneratedMessage.writeString(output, 3, this.label);
        }
        this.getUnknownFields().writeTo(output);
    }

}
