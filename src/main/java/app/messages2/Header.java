/*
 * Holds four string values and moves them to and from the protobuf wire form. PARSER reads input
 * into a fresh HeaderBuilder and returns its buildPartial result. toBuilder and newBuilder start
 * from DEFAULT_INSTANCE and copy fields with mergeFromMessage. All four strings use the empty
 * string as their unset value, which writeTo and getSerializedSize skip, while equals and hashCode
 * always take all four into account. Size and hash are cached in inherited memo fields.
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
 * Message Header: keyName (1, string), valueName (2, string), scope (3, string), label (4,
 * string).
 */
public final class Header extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty Header returned by getDefaultInstance and getDefaultInstanceForType; builders
     * start from it.
     */
    public static final Header DEFAULT_INSTANCE;
    public static final Parser<Header> PARSER;
    /**
     * An empty string means unset, and such a field is not written.
     */
    volatile String keyName = "";
    volatile String valueName = "";
    volatile String scope = "";
    volatile String label = "";
    /**
     * -1 means not yet checked; the first isInitialized call stores 1.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks the protobuf runtime against the version numbers given, before any instance is
        // created. An incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Header.class.getName());
        DEFAULT_INSTANCE = new Header();
        PARSER = new AbstractParser<Header>() {
            @Override
            public Header parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder for each call lets the catch block attach exactly what this
                // parse read.
                HeaderBuilder builder = new HeaderBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Missing-field failures become InvalidProtocolBufferException, so the
                        // parser throws one checked type.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Other I/O errors are wrapped the same way, and any remaining exception
                        // is rethrown unchecked.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // No initialization check happens here; AbstractParser.parseFrom checks the
                // returned message.
                return builder.buildPartial();
            }
        };
    }

    public Header(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Header() {
    }

    public static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HeaderBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Header> parser() {
        return PARSER;
    }

    public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Header) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.HEADER_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to Header and HeaderBuilder on first use for reflective access.
        // The raw Class cast fits the generic parameter.
        return RecordProto.HEADER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Header.class, (Class) HeaderBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.HEADER_DESCRIPTOR;
    }

    public String getKeyName() {
        return this.keyName;
    }

    public String getValueName() {
        return this.valueName;
    }

    public String getScope() {
        return this.scope;
    }

    public String getLabel() {
        return this.label;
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
        // Header has no required fields, so the stored result is always 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, 1 to 4. A Header with four empty strings writes only
        // its unknown fields.
        if (!GeneratedMessage.isStringEmpty(this.keyName)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.keyName);
        }
        if (!GeneratedMessage.isStringEmpty(this.valueName)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.valueName);
        }
        if (!GeneratedMessage.isStringEmpty(this.scope)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.scope);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.label);
        }
        // Unknown fields from parsing are written after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 until computed. The cache relies on the fields staying unchanged afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Mirrors the skip rules in writeTo, so the size matches the bytes written. A keyName of
        // "id" adds 4: one tag byte, one length byte and two data bytes.
        if (!GeneratedMessage.isStringEmpty(this.keyName)) {
            size += GeneratedMessage.computeStringSize(1, this.keyName);
        }
        if (!GeneratedMessage.isStringEmpty(this.valueName)) {
            size += GeneratedMessage.computeStringSize(2, this.valueName);
        }
        if (!GeneratedMessage.isStringEmpty(this.scope)) {
            size += GeneratedMessage.computeStringSize(3, this.scope);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(4, this.label);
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
        if (!(obj instanceof Header)) {
            // Objects of other types are handed to the superclass comparison.
            return super.equals(obj);
        }
        Header other = (Header) obj;
        // Strings compare by content. Empty and unset are the same value, so no presence check is
        // needed.
        if (!getKeyName().equals(other.getKeyName())) {
            return false;
        }
        if (!getValueName().equals(other.getValueName())) {
            return false;
        }
        if (!getScope().equals(other.getScope())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that comes out as 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starts at 19 * 41 = 779 plus the descriptor hash.
        hash = 19 * hash + RecordProto.HEADER_DESCRIPTOR.hashCode();
        // Each field adds 53 * (37 * hash + number) plus the string's hash. For a keyName of "a",
        // that adds 97 after the multiply.
        hash = 53 * (37 * hash + 1) + getKeyName().hashCode();
        hash = 53 * (37 * hash + 2) + getValueName().hashCode();
        hash = 53 * (37 * hash + 3) + getScope().hashCode();
        hash = 53 * (37 * hash + 4) + getLabel().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Header getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public HeaderBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public HeaderBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Resets all four strings to empty, so the child builder starts equal to DEFAULT_INSTANCE.
        HeaderBuilder builder = new HeaderBuilder(parent);
        builder.keyName = "";
        builder.valueName = "";
        builder.scope = "";
        builder.label = "";
        return builder;
    }

    @Override
    public HeaderBuilder toBuilder() {
        HeaderBuilder builder = new HeaderBuilder();
        // The default instance holds nothing to copy, so mergeFromMessage is skipped for it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Header> getParserForType() {
        return PARSER;
    }
}
