/*
 * Holds an immutable protobuf message with one string field, number 1, stored either as a String
 * or as raw ByteString until first read. A static block checks the protobuf runtime version and
 * creates the shared default instance and parser. Serialized size and hash code are computed once
 * and cached in inherited fields; equality compares the text value and unknown fields. Builders
 * come from toBuilder, which copies this message's value through LabelBuilder.mergeLabel.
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

public final class Label extends GeneratedMessage implements MessageOrBuilder {
    public static final Label DEFAULT_INSTANCE;
    public static final LabelParser PARSER;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Either a String or a ByteString; getValue replaces a ByteString with its decoded UTF-8
     * String on first access, so later reads skip decoding.
     */
    public volatile Object value_;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Label.class.getName());
        Label label = new Label();
        label.value_ = "";
        label.memoizedIsInitialized = (byte) -1;
        label.value_ = "";
        DEFAULT_INSTANCE = label;
        PARSER = new LabelParser();
    }

    public Label() {
    }

    public Label(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.labelFieldAccessorTable.ensureFieldAccessorsInitialized(Label.class, LabelBuilder.class);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Label)) {
            // Objects of other types fall back to the inherited comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        Label label = (Label) obj;
        return getValue().equals(label.getValue()) && getUnknownFields().equals(label.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; an empty value adds nothing because writeTo also
        // skips it, which keeps the two methods in step.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = !GeneratedMessage.isStringEmpty(this.value_) ? GeneratedMessage.computeStringSize(1, this.value_) : 0;
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final String getValue() {
        Object obj = this.value_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.value_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means no hash is cached yet, so a computed hash of exactly 0 is recomputed on every
        // call.
        if (i != 0) {
            return i;
        }
        int mixDescriptor = HashUtil.HashHelper.mixDescriptor(RecordProto.labelDescriptor, 779, 37, 1, 53) + getValue().hashCode();
        int hashCode = getUnknownFields().hashCode() + (mixDescriptor * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields are checked, so the first call just caches true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        LabelBuilder labelBuilder = new LabelBuilder(builderParent);
        labelBuilder.value_ = "";
        return labelBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.value_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.value_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final LabelBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh empty builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new LabelBuilder();
        }
        LabelBuilder labelBuilder = new LabelBuilder();
        labelBuilder.mergeLabel(this);
        return labelBuilder;
    }
}
