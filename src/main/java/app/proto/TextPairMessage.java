/*
 * Message holding two strings, serialised as fields 1 and 2, with a shared empty default instance
 * and a TextPairParser for reading. writeTo and getSerializedSize both skip empty strings, so they
 * agree on which fields go on the wire. The size, the hash code and the initialization check are
 * each computed once and cached in memoized fields. Builders are TextPairBuilder objects from
 * toBuilder or newBuilderForType, and the parameterless builder overloads all start from the
 * default instance.
 */
package app.proto;

import app.hashing.hashing;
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

public final class TextPairMessage extends
        com.google.protobuf.GeneratedMessageBase implements
        MessageOrBuilder {
    public TextPairMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public TextPairMessage() {
    }

    static {
        // Runs at class load and fails it when the protobuf runtime cannot serve generated code of
        // the version named in the arguments.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,
                31, 0, "", TextPairMessage.class.getName());
    }

    public volatile String firstString_;

    public volatile String secondString_;

    public final String getFirstString() {
        String ref = firstString_;
        if (ref instanceof String) {
            return ref;
        } else {
            ByteString bs = (ByteString) (Object) ref;
            return firstString_ = bs.toStringUtf8();
        }
    }

    public final String getSecondString() {
        String ref = secondString_;
        if (ref instanceof String) {
            return ref;
        } else {
            ByteString bs = (ByteString) (Object) ref;
            return secondString_ = bs.toStringUtf8();
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so the first check succeeds and caches 1.
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are left out, keeping default-valued fields off the wire; field 1 is
        // written before field 2, and unknown fields come last.
        if (!isStringEmpty(firstString_)) {
            writeString(output, 1, firstString_);
        }
        if (!isStringEmpty(secondString_)) {
            writeString(output, 2, secondString_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls return the cached value.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Must skip exactly the fields writeTo skips, or the reported size will not match the
        // bytes written.
        if (!isStringEmpty(firstString_)) {
            size += computeStringSize(1, firstString_);
        }
        if (!isStringEmpty(secondString_)) {
            size += computeStringSize(2, secondString_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextPairMessage)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        TextPairMessage other = (TextPairMessage) obj;

        // Compares through the getters, the same values hashCode uses, so equal messages get equal
        // hashes.
        if (!getFirstString().equals(other.getFirstString()))
            return false;
        if (!getSecondString().equals(other.getSecondString()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed that hashing.seedHash derives from the descriptor and these
        // constants, then folds in field 1's text, field number 2, field 2's text and finally the
        // unknown fields.
        int hash = hashing.seedHash(ProtoDescriptors.messageDescriptor6, 779, 37, 1, 53);
        hash = ((getFirstString().hashCode() + hash) * 37 + 2) * 53;
        hash = (getSecondString().hashCode() + hash) * 29;
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    public static final TextPairMessage defaultInstance;

    static {
        // The shared default has both strings empty and its initialization check marked as not yet
        // computed.
        defaultInstance = new TextPairMessage();
        defaultInstance.firstString_ = "";
        defaultInstance.secondString_ = "";
        defaultInstance.memoizedInitialized = -1;
        defaultInstance.firstString_ = "";
        defaultInstance.secondString_ = "";
    }

    public static final TextPairParser parser = new TextPairParser();

    @Override
    public Message getDefaultInstanceForType() {
        return TextPairMessage.defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return TextPairMessage.parser;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable59
                .ensureFieldAccessorsInitialized(TextPairMessage.class,
                        TextPairBuilder.class);
    }

    /**
     * @return A new builder
     */
    @Override
    public Message.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder attached to the given parent, with both strings set to empty.
        TextPairBuilder builder = new TextPairBuilder(parent);
        builder.firstString_ = "";
        builder.secondString_ = "";

        return builder;
    }

    @Override
    public TextPairBuilder toBuilder() {
        TextPairBuilder builder;
        // The default instance needs no merge because a fresh builder already holds its values;
        // any other message is copied into a new builder with mergeFrom.
        if (this == TextPairMessage.defaultInstance) {
            builder = new TextPairBuilder();
        } else {
            builder = new TextPairBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return TextPairMessage.defaultInstance.toBuilder();
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return TextPairMessage.this.toBuilder();
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return TextPairMessage.defaultInstance;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return TextPairMessage.defaultInstance.toBuilder();
    }
}
