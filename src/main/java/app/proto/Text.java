/*
 * Defines a protobuf message type with no declared fields, whose content is only the unknown
 * fields kept from parsing or merging. Instances come from TextBuilder or from PARSER, which is a
 * ConfigParser. Serialization, size, equality and hash read only the unknown fields, and size and
 * hash are cached on first use. DEFAULT_INSTANCE is the shared empty message and the seed for
 * newBuilder.
 */
package app.proto;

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
 * Message Text with no fields of its own: it carries only unknown fields.
 */
public final class Text extends GeneratedMessage implements MessageOrBuilder {
    public static final Text DEFAULT_INSTANCE;
    public static final Parser<Text> PARSER;
    /**
     * Cache for isInitialized: -1 means unchecked, 1 means true and 0 means false;
     * TextBuilder.buildPartial resets it to -1.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks the runtime against the stated generated-code version before any instance exists,
        // so a mismatch fails class loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Text.class.getName());
        DEFAULT_INSTANCE = new Text();
        PARSER = new ConfigParser();
    }

    public Text(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Text() {
    }

    public static Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Text> parser() {
        return PARSER;
    }

    public static Text parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Text) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.textDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.textFieldAccessorTable.ensureFieldAccessorsInitialized(Text.class, (Class) TextBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.textDescriptor;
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
        // There are no required fields, so the first check stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The wire form is just the unknown fields; an empty set writes nothing.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed. For example, unknown fields of 12 bytes give 12, which is
        // then returned directly on later calls.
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
        if (!(obj instanceof Text)) {
            // Objects of other types go to the base class comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        Text other = (Text) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 also means "not cached", so a hash that comes out as 0 is recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor goes in first, then the unknown fields: 41 is the seed, and 19 and 29 are
        // the multipliers for each part.
        hash = 19 * hash + ProtoDescriptors.textDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Text getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TextBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public TextBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TextBuilder(parent);
    }

    @Override
    public TextBuilder toBuilder() {
        TextBuilder builder = new TextBuilder();
        // The default instance has nothing to merge, so its builder is returned empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Text> getParserForType() {
        return PARSER;
    }
}
