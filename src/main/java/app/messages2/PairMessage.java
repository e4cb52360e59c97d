/*
 * A protobuf message with two strings, label (field 1) and value (field 2), plus unknown fields.
 * The static block creates the shared default instance with empty strings, and creates the parser.
 * Builders start either empty or copied from an instance through mergeFrom. Writing, sizing,
 * equality and hashing skip empty strings or compare decoded text, and size and hash are cached
 * after the first call.
 */
package app.messages2;

import app.messages2.HashHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class PairMessage extends GeneratedMessage
        implements MessageOrBuilder {
    /**
     * Shared default with empty label and value, returned by getDefaultInstanceForType and used by
     * newBuilderForType.
     */
    public static final PairMessage defaultInstance;
    public static final RecordParser3 parser;

    static {
        // Checks generated-code compatibility with the protobuf runtime before the default
        // instance is built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PairMessage.class.getName());
        PairMessage pairMessage = new PairMessage();
        pairMessage.label = "";
        pairMessage.value = "";
        pairMessage.initialized = -1;
        pairMessage.label = "";
        pairMessage.value = "";
        defaultInstance = pairMessage;
        parser = new RecordParser3();
    }

    /**
     * These instance fields may follow the static block, because the block assigns them on the
     * object it creates, not as statics.
     */
    public volatile String label;
    public volatile String value;
    public byte initialized;

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * A non-String value is cast to ByteString, decoded as UTF-8 and cached back into the field,
     * so the decode runs at most once.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        return (String) (this.label = ((ByteString) ref).toStringUtf8());
    }

    public final String getValue() {
        Object ref = this.value;
        if (ref instanceof String) {
            return (String) ref;
        }
        return (String) (this.value = ((ByteString) ref).toStringUtf8());
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final PairMessageBuilder toBuilder() {
        PairMessageBuilder builder;
        // Only the shared default skips mergeFrom, since a fresh builder already equals it.
        if (this == defaultInstance) {
            builder = new PairMessageBuilder();
        } else {
            builder = new PairMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Parented builder with both strings reset to empty so it begins at the defaults.
        PairMessageBuilder builder = new PairMessageBuilder(parent);
        builder.label = "";
        builder.value = "";
        return builder;
    }


    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.PAIR_FIELD_ACCESSOR.ensureFieldAccessorsInitialized(PairMessage.class, PairMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initializedByte = this.initialized;
        if (initializedByte == 1) {
            return true;
        }
        if (initializedByte == 0) {
            return false;
        }
        // No required fields exist, so the first call stores 1 and returns true.
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are omitted, and fields go out in order 1, 2, then unknown fields.
        if (!isStringEmpty(this.label)) {
            writeString(output, 1, this.label);
        }
        if (!isStringEmpty(this.value)) {
            writeString(output, 2, this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        // Mirrors writeTo. For example, label "hi" with an empty value gives 4 bytes (tag, length
        // and two characters) plus unknown fields.
        int computeStringSize =
    0 + (!isStringEmpty(this.label) ? computeStringSize(1, this.label) : 0);
        if (!isStringEmpty(this.value)) {
            computeStringSize += computeStringSize(2, this.value);
        }
        this.memoizedSize = computeStringSize + getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PairMessage)) {
            return super.equals(obj);
        }
        PairMessage other = (PairMessage) obj;
        // A label or value mismatch returns false; unknown fields are compared only when both
        // strings match.
        if (getLabel().equals(other.getLabel())) {
            if(!getValue().equals(other.getValue())){
                return false;
            }
        } else {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 is the not-computed marker, so a real hash of 0 is recomputed each call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor seed, then folds the label hash with 37, field number 2 and
        // 53. The value hash is added, the total is multiplied by 29 and the unknown-field hash is
        // added.
        int mixDescriptor = HashHelper.mixDescriptor(RecordProto.PAIR_DESCRIPTOR, 779, 37, 1, 53);
        int labelCombine = ((getLabel().hashCode() + mixDescriptor) * 37 + 2) * 53;
        int valueCombine = (getValue().hashCode() + labelCombine) * 29;
        this.memoizedHashCode = getUnknownFields().hashCode() + valueCombine;
        return this.memoizedHashCode;
    }

    /**
     * Used by the static block to build the default; the strings stay null until assigned.
     */
    public PairMessage(){}

    /**
     * Builder constructor; no field is set here, so both strings stay null until assigned.
     */
    public PairMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
}
