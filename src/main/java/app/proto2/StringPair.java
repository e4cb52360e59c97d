/*
 * A protobuf message with two string fields, name (field 1) and value (field 2). The getters
 * convert a stored ByteString to a String on first read and keep the result. Size, hash code and
 * initialization result are cached in memo fields after the first call. writeTo and
 * getSerializedSize both skip empty strings, so a pair whose strings are both empty writes only
 * its unknown fields. The static block sets up the empty DEFAULT_INSTANCE and the shared PARSER,
 * and TextPairBuilder instances come from toBuilder and newBuilderForType.
 */
package app.proto2;

import app.hashing.ProtoHelpers;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class StringPair
        extends GeneratedMessage
        implements MessageOrBuilder {
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String value;
    public static final RecordParser2 PARSER;
    public static final StringPair DEFAULT_INSTANCE;

    public StringPair() {
    }

    public StringPair(GeneratedMessage.Builder object) {
        super(object);
    }

    /**
     * Decodes a ByteString value as UTF-8 once and stores the String back, so later calls take the
     * first branch.
     */
    public String getName() {
        Object object = this.name;
        if (object instanceof String) {
            return (String) object;
        }
        String s = ((ByteString) object).toStringUtf8();
        this.name = s;
        return s;
    }

    public final String getValue() {
        Object object = this.value;
        if (object instanceof String) {
            return (String) object;
        }
        String s = ((ByteString) object).toStringUtf8();
        this.value = s;
        return s;
    }

    @Override
    public TextPairBuilder toBuilder() {
        TextPairBuilder textPairBuilder;
        if (this == DEFAULT_INSTANCE) {
            textPairBuilder = new TextPairBuilder();
        } else {
            textPairBuilder = new TextPairBuilder();
            textPairBuilder.mergeFrom(this);
        }
        return textPairBuilder;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof StringPair)) {
            return super.equals(object);
        }
        StringPair stringPair = (StringPair) object;
        if (!this.getName().equals(stringPair.getName())) {
            return false;
        }
        if (!this.getValue().equals(stringPair.getValue())) {
            return false;
        }
        return this.getUnknownFields().equals(stringPair.getUnknownFields());
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            n = 0 + GeneratedMessage.computeStringSize(1, this.name);
        }
        int n2 = n;
        if (!GeneratedMessage.isStringEmpty(this.value)) {
            n2 = n + GeneratedMessage.computeStringSize(2, this.value);
        }
        n = this.getUnknownFields().getSerializedSize();
        this.memoizedSize = n2 += n;
        return n2;
    }

    @Override
    public int hashCode() {
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        n = ProtoHelpers.mixDescriptor(DanmakuProto.bubbleDescriptor, 779, 37, 1, 53);
        n = ((this.getName().hashCode() + n) * 37 + 2) * 53;
        n = (this.getValue().hashCode() + n) * 29;
        n = this.getUnknownFields().hashCode() + n;
        this.memoizedHashCode = n;
        return n;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.bubbleAccessorTable.ensureFieldAccessorsInitialized(StringPair.class, TextPairBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.value)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.value);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        TextPairBuilder textPairBuilder = new TextPairBuilder(builderParent);
        textPairBuilder.key = "";
        textPairBuilder.value = "";
        return textPairBuilder;
    }

    static {
        // Fails class loading if the protobuf runtime rejects the version stated for this
        // generated code.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", StringPair.class.getName());
        DEFAULT_INSTANCE = new StringPair();
        DEFAULT_INSTANCE.name = "";
        DEFAULT_INSTANCE.value = "";
        DEFAULT_INSTANCE.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE.name = "";
        DEFAULT_INSTANCE.value = "";
        PARSER = new RecordParser2();
    }
}
