/*
 * An immutable message with four string fields: name, description, owner and status. An empty
 * string counts as unset: writeTo skips it, and getSerializedSize applies the same test so the
 * size matches the bytes written. Both are followed by the unknown fields. The static block checks
 * the runtime version, then creates DEFAULT_INSTANCE and a PARSER that reads through LabelBuilder
 * and attaches partial results to failures. equals and hashCode cover all four strings plus the
 * unknown fields. Builders come from toBuilder, which merges this message into a new LabelBuilder
 * except for the default instance.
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
 * Message Label: name (1, string), description (2, string), owner (3, string), status (4,
 * string).
 */
public final class Label extends GeneratedMessage implements MessageOrBuilder {
    public static final Label DEFAULT_INSTANCE;
    public static final Parser<Label> PARSER;
    /**
     * "" is the unset value for each of the four strings.
     */
    volatile String name = "";
    volatile String description = "";
    volatile String owner = "";
    volatile String status = "";
    /**
     * Initialization cache: -1 not computed, 0 false, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before any instance exists, so a runtime that doesn't fit the gencode version in
        // these arguments stops class loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Label.class.getName());
        DEFAULT_INSTANCE = new Label();
        PARSER = new AbstractParser<Label>() {
            @Override
            public Label parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse starts from a fresh builder.
                LabelBuilder builder = new LabelBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Missing-field errors become protocol exceptions carrying the partial
                    // message.
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything that reaches this line is
                    // unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // No initialization check here. AbstractParser's parseFrom adds it.
                return builder.buildPartial();
            }
        };
    }

    public Label(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Label() {
    }

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabelBuilder newBuilder() {
        // toBuilder on the default instance skips the merge, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Label> parser() {
        return PARSER;
    }

    public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException.
        return (Label) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor58;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable58.ensureFieldAccessorsInitialized(Label.class, (Class) LabelBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor58;
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public String getOwner() {
        return this.owner;
    }

    public String getStatus() {
        return this.status;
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
        // With no required fields nothing can fail, so the first call stores 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and empty strings are left out. A Label with
        // all four empty writes only its unknown fields.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.description);
        }
        if (!GeneratedMessage.isStringEmpty(this.owner)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.owner);
        }
        if (!GeneratedMessage.isStringEmpty(this.status)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.status);
        }
        // Unknown fields always come after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The value is stored after the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. "ab" as
            // field 1 gives 1 + 1 + 2 = 4.
            size += GeneratedMessage.computeStringSize(1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            size += GeneratedMessage.computeStringSize(2, this.description);
        }
        if (!GeneratedMessage.isStringEmpty(this.owner)) {
            size += GeneratedMessage.computeStringSize(3, this.owner);
        }
        if (!GeneratedMessage.isStringEmpty(this.status)) {
            size += GeneratedMessage.computeStringSize(4, this.status);
        }
        // Must match writeTo exactly, which is why both use the same isStringEmpty tests.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Label)) {
            // Objects that aren't Labels fall back to the superclass's equality.
            return super.equals(obj);
        }
        Label other = (Label) obj;
        // Fields are compared in order, and the first mismatch returns false.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!getOwner().equals(other.getOwner())) {
            return false;
        }
        if (!getStatus().equals(other.getStatus())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that comes out as 0 is therefore recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from others with the same field
        // values.
        hash = 19 * hash + ProtoDescriptors.messageDescriptor58.hashCode();
        // Each field is combined with its number, 37 * hash + n, then 53 * that + the string's
        // hash, so the same text in name and in owner contributes differently.
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        hash = 53 * (37 * hash + 2) + getDescription().hashCode();
        hash = 53 * (37 * hash + 3) + getOwner().hashCode();
        hash = 53 * (37 * hash + 4) + getStatus().hashCode();
        // Unknown fields are mixed in last, with their own multiplier.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Label getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LabelBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public LabelBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Empty strings are assigned to all four builder fields before the builder is handed out.
        LabelBuilder builder = new LabelBuilder(parent);
        builder.name = "";
        builder.description = "";
        builder.owner = "";
        builder.status = "";
        return builder;
    }

    @Override
    public LabelBuilder toBuilder() {
        LabelBuilder builder = new LabelBuilder();
        // The default instance is skipped, since it has nothing to merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Label> getParserForType() {
        return PARSER;
    }
}
