/*
 * Holds an immutable protobuf message with an int32 number, four strings and any unknown fields.
 * Its static PARSER reads bytes through a MetadataBuilder and returns the result of buildPartial.
 * writeTo and getSerializedSize walk the fields in number order and skip those at their default
 * value (0 or empty). A message holding only defaults therefore serializes to just its unknown
 * fields. Size and hash code are cached after their first computation.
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
 * Message Metadata: number (1, int32), name (2, string), title (3, string), label (4, string),
 * summary (5, string).
 */
public final class Metadata extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message. toBuilder compares against it by identity to skip merging.
     */
    public static final Metadata DEFAULT_INSTANCE;
    public static final Parser<Metadata> PARSER;
    int number = 0;
    volatile String name = "";
    volatile String title = "";
    volatile String label = "";
    volatile String summary = "";
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails class initialization if the protobuf runtime on the classpath does not accept the
        // version numbers this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Metadata.class.getName());
        DEFAULT_INSTANCE = new Metadata();
        PARSER = new AbstractParser<Metadata>() {
            @Override
            public Metadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MetadataBuilder builder = new MetadataBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Order matters: InvalidProtocolBufferException is itself an IOException,
                        // so it must be matched before the general IOException case or it would be
                        // wrapped a second time. Each branch attaches what the builder had read so
                        // far, via buildPartial.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // UninitializedMessageException is unchecked, so it is converted to the
                        // checked parse exception the parser signature declares.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom only declares IOException, so anything that reaches here is
                    // unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Metadata(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Metadata() {
    }

    public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MetadataBuilder newBuilder() {
        // Starts from the default instance, and toBuilder skips merging for it, so the new builder
        // begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Metadata> parser() {
        return PARSER;
    }

    public static Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Metadata) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return CacheProtos.metadataDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProtos.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, (Class) MetadataBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CacheProtos.metadataDescriptor;
    }

    public int getNumber() {
        return this.number;
    }

    public String getName() {
        return this.name;
    }

    public String getTitle() {
        return this.title;
    }

    public String getLabel() {
        return this.label;
    }

    public String getSummary() {
        return this.summary;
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
        // No field of this message is required, so the first check records 1. Nothing in this
        // class stores 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the default and is left off the wire. Worked example: number 150 costs one tag
        // byte plus a two-byte varint, 3 bytes in all. A negative int32 is sign-extended and takes
        // 10 varint bytes.
        if (this.number != 0) {
            output.writeInt32(1, this.number);
        }
        // Strings are written only when non-empty, as length-delimited fields 2 to 5. An empty
        // string reads back as the default, so skipping it loses nothing.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.summary);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // read/write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks "not computed". Once set, the cached total is returned without walking the
        // fields again.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.number != 0) {
            // Must follow the same skip rules as writeTo, or the reported size will not match the
            // bytes actually written.
            size += CodedOutputStream.computeInt32Size(1, this.number);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(2, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(3, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(4, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(5, this.summary);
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
        if (!(obj instanceof Metadata)) {
            // A non-Metadata argument is handed to the superclass comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        Metadata other = (Metadata) obj;
        if (this.number != other.number) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        // Unknown fields take part in equality. Two messages with identical known fields but
        // different leftover wire data are therefore unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash works out to exactly 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal field
        // values apart.
        hash = 19 * hash + CacheProtos.metadataDescriptor.hashCode();
        // Each field folds in as 53 * (37 * hash + field number) + value hash. For example, from a
        // running value h, number 7 gives 53 * (37 * h + 1) + 7.
        hash = 53 * (37 * hash + 1) + this.number;
        hash = 53 * (37 * hash + 2) + getName().hashCode();
        hash = 53 * (37 * hash + 3) + getTitle().hashCode();
        hash = 53 * (37 * hash + 4) + getLabel().hashCode();
        hash = 53 * (37 * hash + 5) + getSummary().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Metadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MetadataBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public MetadataBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder attached to a parent starts with all four strings empty instead of copying
        // this message's values.
        MetadataBuilder builder = new MetadataBuilder(parent);
        builder.name = "";
        builder.title = "";
        builder.label = "";
        builder.summary = "";
        return builder;
    }

    @Override
    public MetadataBuilder toBuilder() {
        MetadataBuilder builder = new MetadataBuilder();
        // The default instance has nothing to copy, so merging is skipped and an empty builder is
        // returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Metadata> getParserForType() {
        return PARSER;
    }

    /**
     * Declared after the static block, so its initializer runs once DEFAULT_INSTANCE is assigned.
     * Placed above the block, it would read null.
     */
    public static final Metadata defaultInstance = DEFAULT_INSTANCE;
}
