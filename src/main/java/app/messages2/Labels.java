/*
 * Immutable message holding four string labels numbered 1 to 4, created and parsed through
 * LabelsBuilder. PARSER fills a fresh builder and returns its buildPartial result. writeTo skips
 * empty labels and writes the rest in field order followed by unknown fields; getSerializedSize
 * must apply the same conditions and caches its total in memoizedSize. equals and hashCode cover
 * all four labels plus unknown fields, with the hash cached in memoizedHashCode.
 */
package app.messages2;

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
 * Message Labels: firstLabel_ (1, string), secondLabel_ (2, string), thirdLabel_ (3, string),
 * fourthLabel_ (4, string).
 */
public final class Labels extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder compares against it by identity to skip copying.
     */
    public static final Labels DEFAULT_INSTANCE;
    public static final Parser<Labels> PARSER;
    /**
     * An empty label counts as unset and is left out of the wire form.
     */
    volatile String firstLabel_ = "";
    volatile String secondLabel_ = "";
    volatile String thirdLabel_ = "";
    volatile String fourthLabel_ = "";
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before DEFAULT_INSTANCE exists, so a runtime mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Labels.class.getName());
        DEFAULT_INSTANCE = new Labels();
        // One builder per call keeps parses independent; no initialization check here.
        PARSER = new AbstractParser<Labels>() {
            @Override
            public Labels parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                LabelsBuilder builder = new LabelsBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The partly read message travels with the exception for callers that want
                        // it.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Converted so parsePartialFrom throws only
                        // InvalidProtocolBufferException.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // What remains is unchecked and passes through with no partial message.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Labels(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Labels() {
    }

    public static Labels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabelsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Labels> parser() {
        return PARSER;
    }

    public static Labels parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom parses and then checks initialization before returning.
        return (Labels) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.LabelsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound to this class and LabelsBuilder on first use, then reused.
        return RecordProto.LabelsFieldAccessorTable.ensureFieldAccessorsInitialized(Labels.class, (Class) LabelsBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.LabelsDescriptor;
    }

    public String getFirstLabel() {
        return this.firstLabel_;
    }

    public String getSecondLabel() {
        return this.secondLabel_;
    }

    public String getThirdLabel() {
        return this.thirdLabel_;
    }

    public String getFourthLabel() {
        return this.fourthLabel_;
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
        // No field needs checking, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Example: firstLabel_ "ab" is written as a one-byte tag, a one-byte length and two data
        // bytes, four bytes in all.
        if (!GeneratedMessage.isStringEmpty(this.firstLabel_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.firstLabel_);
        }
        if (!GeneratedMessage.isStringEmpty(this.secondLabel_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.secondLabel_);
        }
        if (!GeneratedMessage.isStringEmpty(this.thirdLabel_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.thirdLabel_);
        }
        if (!GeneratedMessage.isStringEmpty(this.fourthLabel_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.fourthLabel_);
        }
        // Unknown fields go last, so a parse and write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; the message never changes, so the cached value stays valid.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each condition mirrors one in writeTo, so the size matches the bytes written and a
        // length prefix from an enclosing message stays correct.
        if (!GeneratedMessage.isStringEmpty(this.firstLabel_)) {
            size += GeneratedMessage.computeStringSize(1, this.firstLabel_);
        }
        if (!GeneratedMessage.isStringEmpty(this.secondLabel_)) {
            size += GeneratedMessage.computeStringSize(2, this.secondLabel_);
        }
        if (!GeneratedMessage.isStringEmpty(this.thirdLabel_)) {
            size += GeneratedMessage.computeStringSize(3, this.thirdLabel_);
        }
        if (!GeneratedMessage.isStringEmpty(this.fourthLabel_)) {
            size += GeneratedMessage.computeStringSize(4, this.fourthLabel_);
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
        if (!(obj instanceof Labels)) {
            // Objects that are not Labels defer to the superclass comparison.
            return super.equals(obj);
        }
        Labels other = (Labels) obj;
        // Uses String.equals, so labels that differ only in letter case are unequal.
        if (!getFirstLabel().equals(other.getFirstLabel())) {
            return false;
        }
        if (!getSecondLabel().equals(other.getSecondLabel())) {
            return false;
        }
        if (!getThirdLabel().equals(other.getThirdLabel())) {
            return false;
        }
        if (!getFourthLabel().equals(other.getFourthLabel())) {
            return false;
        }
        // Equal labels still differ when the unknown fields differ.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that comes out 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values apart.
        hash = 19 * hash + RecordProto.LabelsDescriptor.hashCode();
        // Each label is mixed in after its field number, so the same text in different fields
        // hashes differently; all four count unconditionally.
        hash = 53 * (37 * hash + 1) + getFirstLabel().hashCode();
        hash = 53 * (37 * hash + 2) + getSecondLabel().hashCode();
        hash = 53 * (37 * hash + 3) + getThirdLabel().hashCode();
        hash = 53 * (37 * hash + 4) + getFourthLabel().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Labels getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LabelsBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public LabelsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        LabelsBuilder builder = new LabelsBuilder(parent);
        // A builder created under a parent starts with all four labels reset.
        builder.firstLabel_ = "";
        builder.secondLabel_ = "";
        builder.thirdLabel_ = "";
        builder.fourthLabel_ = "";
        return builder;
    }

    @Override
    public LabelsBuilder toBuilder() {
        LabelsBuilder builder = new LabelsBuilder();
        // The default instance has nothing to copy; any other instance is merged in through
        // mergeLabels.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeLabels(this);
        }
        return builder;
    }

    @Override
    public Parser<Labels> getParserForType() {
        return PARSER;
    }
}
