/*
 * Holds an Envelope3 message, an enum mode stored as its int number and a CountedMessage payload,
 * and converts it to and from the protobuf wire format. mode has no presence bit, so 0 counts as
 * unset and is neither written nor sized, whereas payload presence lives in bit value 1 of bits.
 * PARSER fills an EnvelopeBuilder3 and returns its partial build, and toBuilder copies a message
 * back through mergeEnvelope. Size and hash code are computed once and then cached in inherited
 * fields.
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
 * Message Envelope3: mode (1, enum), payload (2, CountedMessage).
 */
public final class Envelope3 extends GeneratedMessage implements MessageOrBuilder {
    public static final Envelope3 DEFAULT_INSTANCE;
    public static final Parser<Envelope3> PARSER;
    /**
     * Only bit value 1 is read here, marking payload as present.
     */
    int bits;
    /**
     * Enum number as a plain int; 0 doubles as the unset value.
     */
    int mode = 0;
    CountedMessage payload;
    byte memoizedIsInitialized = -1;

    static {
        // Version check at class load, run before DEFAULT_INSTANCE and PARSER exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Envelope3.class.getName());
        DEFAULT_INSTANCE = new Envelope3();
        PARSER = new AbstractParser<Envelope3>() {
            @Override
            public Envelope3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                EnvelopeBuilder3 builder = new EnvelopeBuilder3();
                try {
                    // A fresh builder per call keeps the shared PARSER free of state.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Recast as a parse exception so callers see one exception type for every
                        // failed read.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // Returns without the initialization check; callers of parseFrom still get it
                // through AbstractParser.
                return builder.buildPartial();
            }
        };
    }

    public Envelope3(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Envelope3() {
    }

    public static Envelope3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnvelopeBuilder3 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Envelope3> parser() {
        return PARSER;
    }

    public static Envelope3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Envelope3) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor146;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable146.ensureFieldAccessorsInitialized(Envelope3.class, (Class) EnvelopeBuilder3.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor146;
    }

    public int getMode() {
        // Returns the raw number, not an enum constant.
        return this.mode;
    }

    public CountedMessage getPayload() {
        CountedMessage value = this.payload;
        // Returns the shared default rather than null when payload is unset; hasPayload tells the
        // two cases apart.
        return value == null ? CountedMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasPayload() {
        return (this.bits & 1) != 0;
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
        // No required fields exist, so the first call caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // For example, mode 3 writes tag byte 8 (field 1, varint) followed by 3, while mode 0
        // writes nothing.
        if (this.mode != 0) {
            output.writeEnum(1, this.mode);
        }
        if ((this.bits & 1) != 0) {
            output.writeMessage(2, getPayload());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.mode != 0) {
            // computeEnumSize(1, 3) is 1 tag byte plus 1 value byte, 2 in all; a negative number
            // takes 10 value bytes as a varint.
            size += CodedOutputStream.computeEnumSize(1, this.mode);
        }
        if ((this.bits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getPayload());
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
        if (!(obj instanceof Envelope3)) {
            return super.equals(obj);
        }
        Envelope3 other = (Envelope3) obj;
        // mode has no presence, so only its number is compared; payload is compared by presence
        // and then by content.
        if (this.mode != other.mode) {
            return false;
        }
        if (hasPayload() != other.hasPayload()) {
            return false;
        }
        if (hasPayload() && !getPayload().equals(other.getPayload())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor146.hashCode();
        // mode is mixed in by number even when it is 0, while payload is mixed in only when
        // present.
        hash = 53 * (37 * hash + 1) + this.mode;
        if (hasPayload()) {
            hash = 53 * (37 * hash + 2) + getPayload().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Envelope3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EnvelopeBuilder3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public EnvelopeBuilder3 newBuilderForType(AbstractMessage.BuilderParent parent) {
        EnvelopeBuilder3 builder = new EnvelopeBuilder3(parent);
        // The child builder's mode starts at 0, the unset value.
        builder.mode = 0;
        return builder;
    }

    @Override
    public EnvelopeBuilder3 toBuilder() {
        EnvelopeBuilder3 builder = new EnvelopeBuilder3();
        if (this != DEFAULT_INSTANCE) {
            // Only a message other than the default instance is copied into the builder.
            builder.mergeEnvelope(this);
        }
        return builder;
    }

    @Override
    public Parser<Envelope3> getParserForType() {
        return PARSER;
    }

    /**
     * Returns whatever the protobuf runtime reports about always using field builders.
     */
    public static boolean fieldBuildersEnabled() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
