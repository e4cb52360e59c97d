/*
 * Holds an Envelope message with a header submessage, a boolean flag and a footer submessage, and
 * converts it to and from the protobuf wire format. Presence of header and footer is tracked by
 * bits in bitField0_, while flag has no presence bit and counts as set only when true; writeTo,
 * getSerializedSize, equals and hashCode all apply this same rule. Parsing runs through PARSER,
 * which fills a ContainerBuilder2 and returns its partial build, and toBuilder goes the other way
 * through mergeContainer. Serialized size and hash code are memoized in fields inherited from
 * GeneratedMessage.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
 * Message Envelope: header (1, Header2), flag (2, bool), footer (3, Detail3).
 */
public final class Envelope extends GeneratedMessage implements MessageOrBuilder {
    public static final Envelope DEFAULT_INSTANCE;
    public static final Parser<Envelope> PARSER;
    /**
     * Bit value 1 marks header as present and bit value 2 marks footer; a value of 3 means both
     * are set.
     */
    int bitField0_;
    Header2 header;
    boolean flag = false;
    Detail3 footer;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime matches the generated-code version given
        // here, before DEFAULT_INSTANCE and PARSER are created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Envelope.class.getName());
        DEFAULT_INSTANCE = new Envelope();
        PARSER = new AbstractParser<Envelope>() {
            @Override
            public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so the shared PARSER keeps no state between
                // calls.
                ContainerBuilder2 builder = new ContainerBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // An uninitialized-message failure is recast as a parse exception, so
                        // callers only need to catch InvalidProtocolBufferException.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Any other exception is rethrown as a RuntimeException.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check; parseFrom adds it through
                // AbstractParser.
                return builder.buildPartial();
            }
        };
    }

    public Envelope(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Envelope() {
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContainerBuilder2 newBuilder() {
        // Building from the default instance gives a fresh builder with nothing merged into it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Envelope) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor122;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable122.ensureFieldAccessorsInitialized(Envelope.class, (Class) ContainerBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor122;
    }

    public Header2 getHeader() {
        Header2 value = this.header;
        // Returns the shared default Header2 rather than null when unset, so only hasHeader tells
        // absence from an empty header.
        return value == null ? Header2.DEFAULT_INSTANCE : value;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getFlag() {
        // flag has no presence bit; false is both its default and its unset value.
        return this.flag;
    }

    public Detail3 getFooter() {
        Detail3 value = this.footer;
        return value == null ? Detail3.DEFAULT_INSTANCE : value;
    }

    public boolean hasFooter() {
        return (this.bitField0_ & 2) != 0;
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
        // No field here can be missing, so the first call stores 1 and later calls return it
        // directly.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getHeader());
        }
        // Written only when true; a false flag takes no bytes and reads back as false anyway.
        if (this.flag) {
            output.writeBool(2, this.flag);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(3, getFooter());
        }
        // Unknown fields go last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size has not been computed yet; any other value is returned as stored.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (this.flag) {
            // For field 2 a bool costs one tag byte plus one value byte, 2 bytes in all.
            size += CodedOutputStream.computeBoolSize(2, this.flag);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getFooter());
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
        if (!(obj instanceof Envelope)) {
            // Any object that is not an Envelope falls back to GeneratedMessage.equals.
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;
        // Presence is compared before content, so an Envelope with an empty header set differs
        // from one with no header, even though getHeader returns equal values for both.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (this.flag != other.flag) {
            return false;
        }
        if (hasFooter() != other.hasFooter()) {
            return false;
        }
        if (hasFooter() && !getFooter().equals(other.getFooter())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that happens to work out to 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor122.hashCode();
        if (hasHeader()) {
            // Each field mixes in its number first: for header, hash becomes 53 * (37 * hash + 1)
            // plus the header's hash. Unset submessages add nothing, while flag is always mixed
            // in.
            hash = 53 * (37 * hash + 1) + getHeader().hashCode();
        }
        hash = 53 * (37 * hash + 2) + Internal.hashBoolean(this.flag);
        if (hasFooter()) {
            hash = 53 * (37 * hash + 3) + getFooter().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ContainerBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ContainerBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ContainerBuilder2(parent);
    }

    @Override
    public ContainerBuilder2 toBuilder() {
        ContainerBuilder2 builder = new ContainerBuilder2();
        // The default instance holds nothing to copy, so it gets an empty builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeContainer(this);
        }
        return builder;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }
}
