/*
 * Protobuf message with two string fields, key (field 1) and value (field 2), plus unknown fields.
 * Each string is held as either a String or a ByteString. The getters decode UTF-8 on first read
 * and cache the String back into the volatile field. Serialized size and hash code are computed
 * once and memoized, and writeTo emits only non-empty strings in field order. Builders start from
 * DEFAULT_INSTANCE, which the static initializer creates before PARSER.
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

public final class KeyValue extends com.google.protobuf.GeneratedMessageBase implements MessageOrBuilder {

    /**
     * Holds either a String or a ByteString for field 1; getKey replaces a ByteString with its
     * decoded String so later reads skip decoding.
     */
    public volatile Object key;
    public static final KeyValueParser PARSER;
    /**
     * Cache for isInitialized with three states: -1 means not yet checked, 1 means true and 0
     * means false.
     */
    public byte memoizedIsInitialized;

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getKey() {
        Object obj = this.key;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Two threads may decode the same bytes at once; both store equal strings, so readers see
        // the same text either way.
        return (String) (this.key = ((ByteString) obj).toStringUtf8());
    }

    @Override
    public final KeyValueBuilder toBuilder() {
        KeyValueBuilder builder;
        // Only a non-default instance is merged in; the default has nothing to copy, so a fresh
        // builder already matches it.
        if (this == DEFAULT_INSTANCE) {
            builder = new KeyValueBuilder();
        } else {
            builder = new KeyValueBuilder();
            builder.mergeFromKeyValue(this);
        }
        return builder;
    }

    public volatile Object value;

    public final String getValue() {
        Object obj = this.value;
        if (obj instanceof String) {
            return (String) obj;
        }
        return (String) (this.value = ((ByteString) obj).toStringUtf8());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyValue)) {
            return super.equals(obj);
        }
        KeyValue other = (KeyValue) obj;
        // Comparison uses the decoded strings, so an instance holding a ByteString equals one
        // holding the same text as a String.
        if (!getKey().equals(other.getKey())) {
            return false;
        }
        if (!getValue().equals(other.getValue())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned as is.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessage.isStringEmpty(this.key)) {
            // Example: key "ab" costs 4 bytes: one tag byte for field 1, one length byte and two
            // UTF-8 bytes. An empty key adds nothing, matching writeTo, which skips it.
            size2 = 0 + GeneratedMessage.computeStringSize(1, this.key);
        }
        int i = size2;
        if (!GeneratedMessage.isStringEmpty(this.value)) {
            i += GeneratedMessage.computeStringSize(2, this.value);
        }
        int size3 = i + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that truly comes out as 0 is recomputed on every
        // call.
        if (i != 0) {
            return i;
        }
        // Folds in the type's descriptor, then each field number followed by that field's
        // decoded-string hash, then the unknown fields.
        int hashCode = ((((((((((ProtoDescriptors.messageDescriptor30.hashCode() + 779) * 37) + 1) * 53) + getKey().hashCode()) * 37) + 2) * 53) + getValue().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable30.ensureFieldAccessorsInitialized(KeyValue.class, KeyValueBuilder.class);
    }

    public KeyValue() {
    }

    public KeyValue(GeneratedMessage.Builder builder) {
        super(builder);
    }

    public static final KeyValue DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime accepts this generated code, so a
        // mismatch fails before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", KeyValue.class.getName());
        KeyValue defaultInstance = new KeyValue();
        defaultInstance.key = "";
        defaultInstance.value = "";
        // -1 leaves the answer to the first isInitialized call.
        defaultInstance.memoizedIsInitialized = (byte) -1;
        defaultInstance.key = "";
        defaultInstance.value = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new KeyValueParser();
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // The check finds nothing to reject and caches 1, so later calls return at once.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through toBuilder on the default, which yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 before field 2 and then the unknown fields. Empty strings are skipped,
        // the same rule getSerializedSize uses, so the two agree.
        if (!GeneratedMessage.isStringEmpty(this.key)) {
            GeneratedMessage.writeString(output, 1, this.key);
        }
        if (!GeneratedMessage.isStringEmpty(this.value)) {
            GeneratedMessage.writeString(output, 2, this.value);
        }
        getUnknownFields().writeTo(output);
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

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Child builder tied to a parent so the parent can be told of changes; key and value start
        // as empty strings, as in the default instance.
        KeyValueBuilder builder = new KeyValueBuilder(parent);
        builder.key = "";
        builder.value = "";
        return builder;
    }

}
