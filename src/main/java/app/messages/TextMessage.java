/*
 * Message holding three string fields, numbered 1 to 3, plus unknown fields kept from parsing. The
 * static initializer creates the shared empty DEFAULT_INSTANCE and the PARSER, and new builders
 * come from toBuilder or newBuilderForType as FlagsInfoBuilder instances. Serialization, size,
 * equality and hashing all read the three strings. Size and hash are cached in memoized fields
 * after the first call.
 */
package app.messages;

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

public final class TextMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final TextMessage DEFAULT_INSTANCE;
    public volatile String firstText;
    public volatile String secondText;
    public volatile String thirdText;
    public byte memoizedInitialized;
    public static final Details PARSER;

    static {
        // Throws during class initialization if the linked protobuf runtime rejects the
        // generated-code version given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", TextMessage.class.getName());
        TextMessage textMessage = new TextMessage();
        textMessage.firstText = "";
        textMessage.secondText = "";
        textMessage.thirdText = "";
        // -1 leaves the initialization check uncomputed until isInitialized first runs.
        textMessage.memoizedInitialized = (byte) -1;
        textMessage.firstText = "";
        textMessage.secondText = "";
        textMessage.thirdText = "";
        DEFAULT_INSTANCE = textMessage;
        PARSER = new Details();
    }

    public TextMessage() {
    }

    public TextMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    // Decodes a ByteString value on first access and caches the resulting string.
    public final String getFirstText() {
        String str = this.firstText;
        if (str instanceof String) {
            return str;
        }
        // Storing the decoded String back into the field means later calls return at the first
        // check.
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.firstText = stringUtf8;
        return stringUtf8;
    }

    /**
     * Uses the same decode-once caching as getFirstText, for field 2.
     */
    public final String getSecondText() {
        String str = this.secondText;
        if (str instanceof String) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.secondText = stringUtf8;
        return stringUtf8;
    }

    public final String getThirdText() {
        String str = this.thirdText;
        if (str instanceof String) {
            return str;
        }
        String stringUtf8 = ((ByteString) (Object) str).toStringUtf8();
        this.thirdText = stringUtf8;
        return stringUtf8;
    }


    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.textMessageFieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, FlagsInfoBuilder.class);
    }

    public final boolean isInitialized() {
        // 1 means known initialized, 0 known not, and -1 not yet checked; nothing is actually
        // tested, so the first call stores 1.
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedInitialized = (byte) 1;
        return true;
    }


    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are skipped and fields go out in number order 1, 2, 3, then the unknown
        // fields; getSerializedSize counts exactly the same pieces.
        if (!GeneratedMessage.isStringEmpty(this.firstText)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.firstText);
        }
        if (!GeneratedMessage.isStringEmpty(this.secondText)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.secondText);
        }
        if (!GeneratedMessage.isStringEmpty(this.thirdText)) {
            GeneratedMessage.writeString(codedOutputStream, 3, this.thirdText);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final FlagsInfoBuilder toBuilder() {
        FlagsInfoBuilder flagsInfoBuilder;
        // The default instance has nothing to copy, so a blank builder is returned; any other
        // message is merged into a new one.
        if (this == DEFAULT_INSTANCE) {
            flagsInfoBuilder = new FlagsInfoBuilder();
        } else {
            flagsInfoBuilder = new FlagsInfoBuilder();
            flagsInfoBuilder.mergeFromMessage(this);
        }
        return flagsInfoBuilder;
    }

    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // A builder nested under a parent starts from empty strings, matching the default
        // instance.
        FlagsInfoBuilder b = new FlagsInfoBuilder(builderParent);
        b.firstText = "";
        b.secondText = "";
        b.thirdText = "";
        return b;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    public final int getSerializedSize() {
        // -1 means the size is not computed yet; afterwards the cached total is returned.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each non-empty string costs a tag, a length varint and its UTF-8 bytes, e.g. "ab" in
        // field 1 takes 1 + 1 + 2 = 4 bytes; empty strings add nothing, as in writeTo.
        int computeStringSize = !GeneratedMessage.isStringEmpty(this.firstText) ? GeneratedMessage.computeStringSize(1, this.firstText) + 0 : 0;
        if (!GeneratedMessage.isStringEmpty(this.secondText)) {
            computeStringSize += GeneratedMessage.computeStringSize(2, this.secondText);
        }
        int i2 = computeStringSize;
        if (!GeneratedMessage.isStringEmpty(this.thirdText)) {
            i2 = computeStringSize + GeneratedMessage.computeStringSize(3, this.thirdText);
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextMessage)) {
            // An object that is not a TextMessage is handed to the superclass comparison rather
            // than rejected here.
            return super.equals(obj);
        }
        TextMessage flagsInfo = (TextMessage) obj;
        // Comparing the decoded strings makes a String-held value and a ByteString-held value with
        // the same text equal.
        if (!getFirstText().equals(flagsInfo.getFirstText())) {
            return false;
        }
        if (!getSecondText().equals(flagsInfo.getSecondText())) {
            return false;
        }
        if (!getThirdText().equals(flagsInfo.getThirdText())) {
            return false;
        }
        if (getUnknownFields().equals(flagsInfo.getUnknownFields())) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks the hash as not computed; any other value is returned from the cache.
        if (i != 0) {
            return i;
        }
        // The descriptor mix starts the chain. Each of the first two fields then adds its hash,
        // multiplies by 37, adds the next field number and multiplies by 53. The third field's
        // hash is added and multiplied by 29, and finally the unknown fields' hash is added.
        int mixDescriptor = ProtoHelpers.mixDescriptor(MessagesProto.textMessageDescriptor, 779, 37, 1, 53);
        int i2 = ((getFirstText().hashCode() + mixDescriptor) * 37 + 2) * 53;
        int i3 = ((getSecondText().hashCode() + i2) * 37 + 3) * 53;
        int i4 = (getThirdText().hashCode() + i3) * 29;
        int hashCode = getUnknownFields().hashCode() + i4;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

}
