/*
 * Holds a built message of four string fields numbered 1 to 4. Each field is read through a getter
 * that turns stored bytes into a String on first use and caches the result. An empty string counts
 * as unset: getSerializedSize and writeTo skip it, and equals compares getter values because
 * strings carry no presence bit. Size, hash and initialization results are memoized on first
 * request. The static block builds DEFAULT_INSTANCE with every string empty, and toBuilder copies
 * any other instance into a LabeledTextBuilder.
 */
package app.protocol;

import app.hashing2.HashCombiner;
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

public final class LabeledTextMessage extends com.google.protobuf.GeneratedMessageBase implements MessageOrBuilder {
    /**
     * Volatile, so a String that a getter writes back in place of bytes is visible to every thread
     * that reads the field afterwards.
     */
    public volatile String primaryText;
    public volatile String secondaryText;
    public volatile String tertiaryText;
    public volatile String name;
    public byte memoizedIsInitialized;
    public static final LabeledTextMessage DEFAULT_INSTANCE;
    public static final LabeledTextParser PARSER;

    public final String getPrimaryText() {
        Object obj = this.primaryText;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The stored value is raw UTF-8 bytes. It is decoded once and written back, so later calls
        // take the String branch above.
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.primaryText = stringUtf8;
        return stringUtf8;
    }

    public final String getTertiaryText() {
        Object obj = this.tertiaryText;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.tertiaryText = stringUtf8;
        return stringUtf8;
    }

    public final String getSecondaryText() {
        Object obj = this.secondaryText;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.secondaryText = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final LabeledTextBuilder toBuilder() {
        LabeledTextBuilder labeledTextBuilder;
        // The default instance has no content, so a fresh builder skips the merge.
        if (this == DEFAULT_INSTANCE) {
            labeledTextBuilder = new LabeledTextBuilder();
        } else {
            labeledTextBuilder = new LabeledTextBuilder();
            labeledTextBuilder.mergeFromLabeledText(this);
        }
        return labeledTextBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabeledTextMessage)) {
            return super.equals(obj);
        }
        LabeledTextMessage labeledTextMessage = (LabeledTextMessage) obj;
        // Comparing through the getters makes a byte-backed field and a String-backed field with
        // the same text equal; unknown fields must also match.
        return getPrimaryText().equals(labeledTextMessage.getPrimaryText()) && getSecondaryText().equals(labeledTextMessage.getSecondaryText()) && getTertiaryText().equals(labeledTextMessage.getTertiaryText()) && getName().equals(labeledTextMessage.getName()) && getUnknownFields().equals(labeledTextMessage.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed; the first full computation is stored and
        // reused.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Example: primaryText "abc" costs 1 tag byte, 1 length byte and 3 text bytes, so 5; an
        // empty string adds nothing.
        int computeStringSize = !GeneratedMessage.isStringEmpty(this.primaryText) ? GeneratedMessage.computeStringSize(1, this.primaryText) : 0;
        if (!GeneratedMessage.isStringEmpty(this.secondaryText)) {
            computeStringSize += GeneratedMessage.computeStringSize(2, this.secondaryText);
        }
        if (!GeneratedMessage.isStringEmpty(this.tertiaryText)) {
            computeStringSize += GeneratedMessage.computeStringSize(3, this.tertiaryText);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            computeStringSize += GeneratedMessage.computeStringSize(4, this.name);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 is treated as absent, so a hash that truly is 0 is rebuilt on each
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // HashCombiner gives the seed from the descriptor and the constants 779, 37, 1 and 53.
        // Each string's hash is then added, the sum is multiplied by 37, the next field number is
        // added and the result is multiplied by 53. After name, the value is multiplied by 29
        // instead, and the hash of the unknown fields is added.
        int descriptor = HashCombiner.seedHash(EnvelopeProto.labeledTextDescriptor, 779, 37, 1, 53);
        int hash = ((getPrimaryText().hashCode() + descriptor) * 37 + 2) * 53;
        hash = ((getSecondaryText().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getTertiaryText().hashCode() + hash) * 37 + 4) * 53;
        hash = (getName().hashCode() + hash) * 29;
        int hashCode = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.labeledTextFieldAccessorTable.ensureFieldAccessorsInitialized(LabeledTextMessage.class, LabeledTextBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned as is. From -1 the method records 1 and reports true, since
        // it checks no required fields.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Strings are written in field order 1 to 4, and unknown fields last, using the same
        // empty-string test as getSerializedSize so the byte count matches.
        if (!GeneratedMessage.isStringEmpty(this.primaryText)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.primaryText);
        }
        if (!GeneratedMessage.isStringEmpty(this.secondaryText)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.secondaryText);
        }
        if (!GeneratedMessage.isStringEmpty(this.tertiaryText)) {
            GeneratedMessage.writeString(codedOutputStream, 3, this.tertiaryText);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            GeneratedMessage.writeString(codedOutputStream, 4, this.name);
        }
        getUnknownFields().writeTo(codedOutputStream);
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
        return toBuilder();
    }

    static {
        // Checks at class load that the protobuf runtime accepts the generated-code version given
        // here, and throws if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", LabeledTextMessage.class.getName());
        LabeledTextMessage labeledTextMessage = new LabeledTextMessage();
        labeledTextMessage.primaryText = "";
        labeledTextMessage.secondaryText = "";
        labeledTextMessage.tertiaryText = "";
        labeledTextMessage.name = "";
        // -1 leaves isInitialized to work out and cache its answer on first call.
        labeledTextMessage.memoizedIsInitialized = (byte) -1;
        labeledTextMessage.primaryText = "";
        labeledTextMessage.secondaryText = "";
        labeledTextMessage.tertiaryText = "";
        labeledTextMessage.name = "";
        DEFAULT_INSTANCE = labeledTextMessage;
        PARSER = new LabeledTextParser();
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // Child builders start with every string empty, the same values as the default instance.
        LabeledTextBuilder labeledTextBuilder = new LabeledTextBuilder(builderParent);
        labeledTextBuilder.primaryText = "";
        labeledTextBuilder.secondaryText = "";
        labeledTextBuilder.tertiaryText = "";
        labeledTextBuilder.name = "";
        return labeledTextBuilder;
    }

    public LabeledTextMessage() {
    }

    public LabeledTextMessage(GeneratedMessage.Builder builder) {
        super(builder);
    }
}
