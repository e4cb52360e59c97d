/*
 * Immutable proto3 message for a card: three strings, title, cover and param (fields 1 to 3), an
 * int64 views count (field 4), and unknown fields. Each string field holds either a String or a
 * ByteString. Its getter decodes UTF-8 the first time it is read and stores the String back into
 * the field. writeTo and getSerializedSize skip empty strings and a zero views count, and they
 * must agree on this because the size is cached. Instances come from CardInfoBuilder or from
 * PARSER, which wraps decode failures together with the partly read message.
 */
package app.rpc2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message CardInfo: title (1, string), cover (2, string), param (3, string), views (4, int64).
 */
public final class CardInfo extends GeneratedMessage implements MessageOrBuilder {
    public static final CardInfo DEFAULT_INSTANCE;
    public static final Parser<CardInfo> PARSER;
    /**
     * Holds a String or a ByteString; the default is "". The field is volatile so that a decoded
     * String cached by one thread is seen by others.
     */
    volatile Object title = "";
    volatile Object cover = "";
    volatile Object param = "";
    /**
     * A zero count is treated as unset and is not written to the wire.
     */
    long views = 0L;
    byte memoizedIsInitialized = -1;

    static {
        // Throws during class initialization if the linked protobuf runtime does not match this
        // class, before the default instance or parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", CardInfo.class.getName());
        DEFAULT_INSTANCE = new CardInfo();
        PARSER = new AbstractParser<CardInfo>() {
            @Override
            public CardInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder for each parse keeps concurrent parses independent.
                CardInfoBuilder builder = new CardInfoBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Each branch attaches the fields decoded so far via buildPartial, so
                        // getUnfinishedMessage can return them.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // Returned without an initialization check; AbstractParser.parseFrom performs that
                // check afterwards.
                return builder.buildPartial();
            }
        };
    }

    public CardInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public CardInfo() {
    }

    public static CardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardInfoBuilder newBuilder() {
        // Built from the default instance, which toBuilder does not merge, so the builder starts
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CardInfo> parser() {
        return PARSER;
    }

    public static CardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // An empty array yields a card with empty strings and zero views.
        return (CardInfo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PopularProto.cardInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PopularProto.cardInfoFieldAccessorTable.ensureFieldAccessorsInitialized(CardInfo.class, (Class) CardInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PopularProto.cardInfoDescriptor;
    }

    public String getTitle() {
        Object value = this.title;
        // Fast path once the field already holds a String. Otherwise the bytes are decoded once
        // and written back, so later calls skip decoding. Malformed UTF-8 is decoded with
        // replacement characters rather than failing.
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.title = decoded;
        return decoded;
    }

    public String getCover() {
        Object value = this.cover;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.cover = decoded;
        return decoded;
    }

    public String getParam() {
        Object value = this.param;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.param = decoded;
        return decoded;
    }

    public long getViews() {
        return this.views;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty accepts either stored form, so testing emptiness never forces a decode.
        // Fields are written in field-number order.
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.cover)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.cover);
        }
        if (!GeneratedMessage.isStringEmpty(this.param)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.param);
        }
        // A zero count is left out, matching the proto3 default that a reader fills back in.
        if (this.views != 0L) {
            output.writeInt64(4, this.views);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The cached total must match what writeTo emits, since callers
        // size buffers from it.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            // Example: a title "abc" costs one tag byte, one length byte and 3 data bytes, 5 in
            // all. A views count of 300 costs 1 + 2 = 3.
            size += GeneratedMessage.computeStringSize(1, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.cover)) {
            size += GeneratedMessage.computeStringSize(2, this.cover);
        }
        if (!GeneratedMessage.isStringEmpty(this.param)) {
            size += GeneratedMessage.computeStringSize(3, this.param);
        }
        if (this.views != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.views);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CardInfo)) {
            // An object that is not a CardInfo goes to the inherited generic comparison.
            return super.equals(obj);
        }
        CardInfo other = (CardInfo) obj;
        // Comparison goes through the getters, so a field held as a ByteString and one held as a
        // String with the same text are equal. The getters also cache the decoded text on both
        // messages.
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getCover().equals(other.getCover())) {
            return false;
        }
        if (!getParam().equals(other.getParam())) {
            return false;
        }
        if (this.views != other.views) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that is really 0 is simply recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + PopularProto.cardInfoDescriptor.hashCode();
        // Strings are hashed after decoding, which keeps hashCode consistent with equals whatever
        // form each field is stored in.
        hash = 53 * (37 * hash + 1) + getTitle().hashCode();
        hash = 53 * (37 * hash + 2) + getCover().hashCode();
        hash = 53 * (37 * hash + 3) + getParam().hashCode();
        // Internal.hashLong folds the 64-bit count into an int by XORing its high and low halves.
        hash = 53 * (37 * hash + 4) + Internal.hashLong(this.views);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public CardInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CardInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public CardInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CardInfoBuilder(parent);
    }

    @Override
    public CardInfoBuilder toBuilder() {
        CardInfoBuilder builder = new CardInfoBuilder();
        // For any instance other than the default, mergeFrom copies the non-empty strings, a
        // non-zero views count and the unknown fields.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<CardInfo> getParserForType() {
        return PARSER;
    }
}
