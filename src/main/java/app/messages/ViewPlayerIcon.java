/*
 * Immutable protobuf message holding two UTF-8 string fields, along with the static parser and the
 * serialization, equality and hashing that the protobuf runtime calls. PARSER hands the input to a
 * fresh ViewPlayerIconBuilder and turns it into a message with buildPartial. toBuilder goes the
 * other way, merging a message into a new builder. Each string field holds either a String or a
 * ByteString, and the getters replace a ByteString with its decoded String on first read.
 * Serialized size, hash code and the initialization result are cached on the instance, so they
 * rely on the field values not changing after buildPartial assigns them.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
 * Message ViewPlayerIcon: url1 (1, string), url2 (2, string).
 */
public final class ViewPlayerIcon extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message with both strings empty and no unknown fields. toBuilder and the
     * builder's mergeFrom compare against it by reference to skip copying.
     */
    public static final ViewPlayerIcon DEFAULT_INSTANCE;
    public static final Parser<ViewPlayerIcon> PARSER;
    /**
     * Holds a String or a ByteString. It is volatile so that the decoded String stored by getUrl1
     * is seen by other threads reading the same message.
     */
    volatile Object url1 = "";
    volatile Object url2 = "";
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Class loading fails unless the protobuf runtime on the classpath accepts the version
        // numbers passed here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ViewPlayerIcon.class.getName());
        DEFAULT_INSTANCE = new ViewPlayerIcon();
        PARSER = new AbstractParser<ViewPlayerIcon>() {
            @Override
            public ViewPlayerIcon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each call parses into its own new builder, so parses share no state.
                ViewPlayerIconBuilder builder = new ViewPlayerIconBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Under mergeFrom's declared IOException, anything left here is an unchecked
                    // exception, and it is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // No initialization check is made here, and none is needed, because isInitialized
                // has no required fields to report.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by buildPartial; the builder's field values are assigned to the new message afterwards,
     * not by this constructor.
     */
    public ViewPlayerIcon(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ViewPlayerIcon() {
    }

    public static ViewPlayerIcon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns an empty builder, because toBuilder skips the merge for DEFAULT_INSTANCE.
     */
    public static ViewPlayerIconBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ViewPlayerIcon> parser() {
        return PARSER;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException carrying whatever fields were read
     * before the failure.
     */
    public static ViewPlayerIcon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ViewPlayerIcon) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.viewPlayerIconDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective accessors are bound on first use, pairing this message class with its builder
        // class.
        return MessagesProto.viewPlayerIconFieldAccessorTable.ensureFieldAccessorsInitialized(ViewPlayerIcon.class, (Class) ViewPlayerIconBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewPlayerIconDescriptor;
    }

    /**
     * Example: a ByteString holding the bytes of "a.png" is decoded to "a.png" once. That String
     * then replaces it in the field, so later calls skip the decode.
     */
    public String getUrl1() {
        Object value = this.url1;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.url1 = decoded;
        return decoded;
    }

    public String getUrl2() {
        Object value = this.url2;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.url2 = decoded;
        return decoded;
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
        // The message has no required fields, so the first call records 1 and every call returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is the proto3 default and is not written, so an empty field and an
        // absent one serialize identically.
        if (!GeneratedMessage.isStringEmpty(this.url1)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.url1);
        }
        if (!GeneratedMessage.isStringEmpty(this.url2)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.url2);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is a size already computed
        // for this message.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Uses the same skip conditions as writeTo so the size matches the bytes written. Example:
        // url1 "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (!GeneratedMessage.isStringEmpty(this.url1)) {
            size += GeneratedMessage.computeStringSize(1, this.url1);
        }
        if (!GeneratedMessage.isStringEmpty(this.url2)) {
            size += GeneratedMessage.computeStringSize(2, this.url2);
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
        if (!(obj instanceof ViewPlayerIcon)) {
            // Arguments of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        ViewPlayerIcon other = (ViewPlayerIcon) obj;
        // Compared through the getters, so a String and a ByteString holding the same text count
        // as equal.
        if (!getUrl1().equals(other.getUrl1())) {
            return false;
        }
        if (!getUrl2().equals(other.getUrl2())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, then each field folds in its number followed by
        // its value, and the unknown fields come last.
        hash = 19 * hash + MessagesProto.viewPlayerIconDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + getUrl1().hashCode();
        hash = 53 * (37 * hash + 2) + getUrl2().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ViewPlayerIcon getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ViewPlayerIconBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ViewPlayerIconBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ViewPlayerIconBuilder(parent);
    }

    @Override
    public ViewPlayerIconBuilder toBuilder() {
        ViewPlayerIconBuilder builder = new ViewPlayerIconBuilder();
        // Merging the default instance would copy nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ViewPlayerIcon> getParserForType() {
        return PARSER;
    }
}
