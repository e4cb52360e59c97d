/*
 * Protobuf message holding a single string, text, as field 1, with a shared DEFAULT_INSTANCE and
 * NameParser created once in the static block. NameBuilder instances come from toBuilder and
 * newBuilderForType, and they copy this message unless it is the default. Serialized size and hash
 * code are cached in inherited fields on first use. getSerializedSize and writeTo both omit an
 * empty text, so the reported size matches the bytes written.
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

public final class NameMessage extends com.google.protobuf.GeneratedMessageBase implements MessageOrBuilder {
    public static final NameMessage DEFAULT_INSTANCE;
    public static final NameParser PARSER;
    public volatile String text;
    public byte isInit;

    static {
        // Fails class initialization if the protobuf runtime cannot run this class, before the
        // default instance is built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", NameMessage.class.getName());
        NameMessage instance = new NameMessage();
        instance.text = "";
        instance.isInit = (byte) -1;
        instance.text = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new NameParser();
    }

    public NameMessage() {
    }

    public NameMessage(GeneratedMessage.Builder builder) {
        super(builder);
    }

    /**
     * If text holds a String it is returned directly; otherwise it is treated as a ByteString,
     * decoded as UTF-8 on first read, and stored back for later calls.
     */
    public final String getText() {
        Object object = this.text;
        if (object instanceof String) {
            return (String) object;
        }
        return this.text = ((ByteString) object).toStringUtf8();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof NameMessage)) {
            // Arguments that are not a NameMessage defer to the superclass comparison.
            return super.equals(object);
        }
        NameMessage record = (NameMessage) object;
        // Text is compared in decoded form and then unknown fields are compared, so unrecognized
        // data also affects equality.
        if (!this.getText().equals(record.getText())) {
            return false;
        }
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
        // -1 marks a size that has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            objectSize = size;
            return objectSize;
        }
        // An empty text costs nothing. For example, text "hello" costs 1 tag byte + 1 length byte
        // + 5 UTF-8 bytes = 7, with any unknown fields added on top.
        int bl = GeneratedMessage.isStringEmpty(this.text) ? 0 : GeneratedMessage.computeStringSize(1, this.text);
        int v9 = this.getUnknownFields().getSerializedSize() + bl;
        this.memoizedSize = v9;
        objectSize = v9;
        return objectSize;
    }

    @Override
    public final int hashCode() {
        int n = this.memoizedHashCode;
        // 0 is the not-yet-computed marker, so a true hash of 0 is recomputed on each call.
        if (n != 0) {
            return n;
        }
        n = Hashes.Combiner.mixDescriptor(ProtoDescriptors.messageDescriptor133, 779, 37, 1, 53);
        // Seeded from the descriptor, then text and unknown fields are folded in; equal messages
        // hash alike because equals checks the same values.
        n = 29 * (this.getText().hashCode() + n);
        n = this.getUnknownFields().hashCode() + n;
        this.memoizedHashCode = n;
        return n;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable133.ensureFieldAccessorsInitialized(NameMessage.class, NameBuilder.class);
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
        // The unchecked state -1 becomes 1 and the answer is true; only a stored 0 gives false.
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
    public final NameBuilder toBuilder() {
        NameBuilder builder;
        // The default instance needs no merge, so an empty builder is returned.
        if (this == DEFAULT_INSTANCE) {
            builder = new NameBuilder();
        } else {
            builder = new NameBuilder();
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
        // Parent-linked builder for editing this message as a nested field; its text starts empty.
        NameBuilder builder = new NameBuilder(builderParent);
        builder.text = "";
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes in the same order and with the same skip as getSerializedSize.
        if (!GeneratedMessage.isStringEmpty(this.text)) {
            GeneratedMessage.writeString(output, 1, this.text);
        }
        this.getUnknownFields().writeTo(output);
    }

}
