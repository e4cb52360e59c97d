/*
 * Holds a message with two string fields, numbered 1 and 2, plus any unknown fields read alongside
 * them. The static block checks the runtime, creates the shared empty instance, then a parser that
 * reads into a PairBuilder and builds from it. writeTo, getSerializedSize, equals and hashCode all
 * visit the fields in number order. An empty string counts as unset, so it is neither written nor
 * counted in the size. Size and hash are cached on first use, which relies on the message staying
 * unchanged once built.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message Detail4: firstValue_ (1, string), secondValue_ (2, string).
 */
public final class Detail4 extends GeneratedMessage implements MessageOrBuilder {
    public static final Detail4 DEFAULT_INSTANCE;
    public static final Parser<Detail4> PARSER;
    /**
     * Defaults to empty, which writeTo and getSerializedSize treat as absent.
     */
    volatile String firstValue_ = "";
    volatile String secondValue_ = "";
    /**
     * Cached isInitialized result: -1 unchecked, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails class loading on a mismatched protobuf runtime, before the empty instance and the
        // parser are created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Detail4.class.getName());
        DEFAULT_INSTANCE = new Detail4();
        PARSER = new AbstractParser<Detail4>() {
            @Override
            public Detail4 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PairBuilder builder = new PairBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The partial message built so far travels with the exception.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // No checked exception other than IOException can leave mergeFrom, so only
                    // unchecked ones reach this cast.
                    throw (RuntimeException) e;
                }
                // No initialization check here; AbstractParser's public parse methods apply it to
                // the returned message.
                return builder.buildPartial();
            }
        };
    }

    public Detail4(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Detail4() {
    }

    public static Detail4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Detail4> parser() {
        return PARSER;
    }

    public static Detail4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Detail4) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor177;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the accessor table to Detail4 and PairBuilder; later calls reuse
        // it.
        return ProtoDescriptors.messageAccessorTable177.ensureFieldAccessorsInitialized(Detail4.class, (Class) PairBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor177;
    }

    public String getFirstValue() {
        return this.firstValue_;
    }

    public String getSecondValue() {
        return this.secondValue_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields the check cannot fail, so 1 is stored on the first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Skipping empty strings keeps an unset field off the wire; this test must match the one
        // in getSerializedSize, or the cached size would disagree with the bytes written.
        if (!GeneratedMessage.isStringEmpty(this.firstValue_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.firstValue_);
        }
        if (!GeneratedMessage.isStringEmpty(this.secondValue_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.secondValue_);
        }
        // Unknown fields are written after fields 1 and 2.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For "ab" in field 1 this adds one tag byte, one length byte and two data bytes, 4 in
        // all.
        if (!GeneratedMessage.isStringEmpty(this.firstValue_)) {
            size += GeneratedMessage.computeStringSize(1, this.firstValue_);
        }
        if (!GeneratedMessage.isStringEmpty(this.secondValue_)) {
            size += GeneratedMessage.computeStringSize(2, this.secondValue_);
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
        if (!(obj instanceof Detail4)) {
            return super.equals(obj);
        }
        Detail4 other = (Detail4) obj;
        // Strings compare by content, and an empty string counts as a value like any other.
        if (!getFirstValue().equals(other.getFirstValue())) {
            return false;
        }
        if (!getSecondValue().equals(other.getSecondValue())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a real hash of 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor177.hashCode();
        // Each field mixes in its number before its value: from h this gives 53 * (37h + 1) plus
        // the string hash, so the field number is part of the hash, not only the text.
        hash = 53 * (37 * hash + 1) + getFirstValue().hashCode();
        hash = 53 * (37 * hash + 2) + getSecondValue().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Detail4 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PairBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PairBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder made for a parent has both strings reset to empty before it is returned.
        PairBuilder builder = new PairBuilder(parent);
        builder.firstValue_ = "";
        builder.secondValue_ = "";
        return builder;
    }

    @Override
    public PairBuilder toBuilder() {
        PairBuilder builder = new PairBuilder();
        // The shared empty instance holds nothing, so a blank builder is returned without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Detail4> getParserForType() {
        return PARSER;
    }
}
