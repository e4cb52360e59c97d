/*
 * Defines an immutable protobuf message type with no declared fields; its content is the
 * unknown-field set that writeTo emits and getSerializedSize measures. Parsing goes through a
 * shared SettingsParser2 held in PARSER, while newBuilder and toBuilder hand out
 * AvatarFooterBuilder instances seeded from an existing message. Descriptor and accessor lookups
 * read static fields of DanmakuProto, and size and hash are cached after first use.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message AvatarFooter with no fields of its own: it carries only unknown fields.
 */
public final class AvatarFooter extends GeneratedMessage implements MessageOrBuilder {
    public static final AvatarFooter DEFAULT_INSTANCE;
    /**
     * parser() and getParserForType() return this as Parser<AvatarFooter>, so its type must be
     * assignable to that for those methods to compile.
     */
    public static final SettingsParser2 PARSER;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime is compatible with the one this class
        // targets; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", AvatarFooter.class.getName());
        DEFAULT_INSTANCE = new AvatarFooter();
        PARSER = new SettingsParser2();
    }

    public AvatarFooter(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public AvatarFooter() {
    }

    public static AvatarFooter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AvatarFooterBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<AvatarFooter> parser() {
        return PARSER;
    }

    public static AvatarFooter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed input surfaces as InvalidProtocolBufferException from the parser.
        return (AvatarFooter) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.avatarFooterDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is filled on first use with the message and builder classes
        // for reflective access.
        return DanmakuProto.avatarFooterAccessorTable.ensureFieldAccessorsInitialized(AvatarFooter.class, (Class) AvatarFooterBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.avatarFooterDescriptor;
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
        // No required fields exist, so the first check always succeeds and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call measures the unknown fields and later calls
        // reuse the value.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AvatarFooter)) {
            // A non-AvatarFooter falls back to the base comparison rather than returning false
            // here.
            return super.equals(obj);
        }
        AvatarFooter other = (AvatarFooter) obj;
        // With no declared fields, equality comes down to the unknown fields alone.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash of exactly 0 is recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash keeps an empty AvatarFooter apart from an empty message of another
        // type using the same formula.
        hash = 19 * hash + DanmakuProto.avatarFooterDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public AvatarFooter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AvatarFooterBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public AvatarFooterBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new AvatarFooterBuilder(parent);
    }

    @Override
    public AvatarFooterBuilder toBuilder() {
        AvatarFooterBuilder builder = new AvatarFooterBuilder();
        // Merging the default instance adds nothing, so the identity check skips it and returns an
        // empty builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<AvatarFooter> getParserForType() {
        return PARSER;
    }


    /**
     * Alias of DEFAULT_INSTANCE; static initializers run in text order, so the static block has
     * already assigned it.
     */
    public static final AvatarFooter defaultInstance = DEFAULT_INSTANCE;
}
