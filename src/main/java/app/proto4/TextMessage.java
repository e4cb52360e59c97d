/*
 * Holds a message with one string field, number 1, plus any unknown fields. It writes, sizes,
 * compares and hashes that string together with the unknown fields, and caches the size and hash
 * on first use. A default instance with an empty string is created once in the static block;
 * builders come from toBuilder or newBuilderForType, and parsing goes through the shared parser.
 */
package app.proto4;

import app.hashing.ProtoHelpers;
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

public final class TextMessage extends com.google.protobuf.GeneratedMessageBase implements MessageOrBuilder {
    public volatile String text_;
    public byte memoizedIsInitialized;

    public final String getText() {
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.text_ = ((ByteString) ref).toStringUtf8();
    }

    public TextMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final TextMessageBuilder toBuilder() {
        TextMessageBuilder builder;
        // Both branches make a new builder; only a non-default instance copies its contents into
        // it.
        if (this == DEFAULT_INSTANCE) {
            builder = new TextMessageBuilder();
        }
        else {
            builder = new TextMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextMessage)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        final TextMessage textMessage = (TextMessage)obj;
        return this.getText().equals(textMessage.getText()) && this.getUnknownFields().equals(textMessage.getUnknownFields());
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.textAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final TextMessageParser parser;

    public static final TextMessage DEFAULT_INSTANCE;

    public TextMessage() {
    }

    @Override
    public final Message.Builder newBuilderForType(final AbstractMessage.BuilderParent builderParent) {
        final TextMessageBuilder builder = new TextMessageBuilder(builderParent);
        // A builder created for a parent starts with an empty string.
        builder.text_ = "";
        return builder;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // An empty string is not written at all, and getSerializedSize skips it in the same way,
        // so the size always matches the bytes written.
        if (!GeneratedMessage.isStringEmpty(this.text_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.text_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // Any cached value other than -1 is returned without recomputing.
        if (size != -1) {
            return size;
        }
        int computeStringSize = 0;
        if (!GeneratedMessage.isStringEmpty(this.text_)) {
            computeStringSize = GeneratedMessage.computeStringSize(1, this.text_);
        }
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + computeStringSize;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 is taken to mean not yet computed, so a hash that really equals 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The string hash is added to a value derived from the descriptor and the result is
        // multiplied by 29; the hash of the unknown fields is added last.
        final int descriptorHash = ProtoHelpers.mixDescriptor(DescriptorsHolder.textDescriptor, 779, 37, 1, 53);
        final int textHash = (this.getText().hashCode() + descriptorHash) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + textHash;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is required, so the first check caches 1 and every later call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    static {
        // Fails class loading if the protobuf runtime does not accept the version given in these
        // arguments.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
                TextMessage.class.getName());
        final TextMessage defaultInstance = new TextMessage();
        defaultInstance.text_ = "";
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.text_ = "";
        DEFAULT_INSTANCE = defaultInstance;
        parser = new TextMessageParser();
    }
}
