/*
 * Defines an immutable protobuf message that holds one optional submessage field, number 1, of
 * type LoggingByOperation, plus unknown fields. Bit 0 of bitField records whether the field is
 * present. hasValue tests that bit, writeTo and getSerializedSize emit field 1 only when it is
 * set, and equals and hashCode include the value only then. getValue never returns null and falls
 * back to LoggingByOperation's default instance. Parsing goes through a WrapperBuilder and
 * buildPartial, toBuilder copies an instance back into a WrapperBuilder, and descriptor and
 * accessors come from ProtoDescriptors' WRAPPER entries.
 */
package app.proto3;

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
 * Message LoggingSettings: value (1, LoggingByOperation).
 */
public final class LoggingSettings extends GeneratedMessage implements MessageOrBuilder {
    public static final LoggingSettings DEFAULT_INSTANCE;
    public static final Parser<LoggingSettings> PARSER;
    /**
     * Presence bits: value 1 set means field 1 was present.
     */
    int bitField;
    /**
     * Null when unset; read through getValue rather than directly.
     */
    LoggingByOperation value;
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime is compatible with this generated code,
        // and throws if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", LoggingSettings.class.getName());
        DEFAULT_INSTANCE = new LoggingSettings();
        PARSER = new AbstractParser<LoggingSettings>() {
            @Override
            public LoggingSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder per parse keeps the partly read state to attach to an exception.
                WrapperBuilder builder = new WrapperBuilder();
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
                    // mergeFrom declares only IOException, so what reaches here is unchecked and
                    // is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // No initialization check here; the parser's public parse methods add it.
                return builder.buildPartial();
            }
        };
    }

    /**
     * The superclass constructor takes the builder's unknown fields.
     */
    public LoggingSettings(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public LoggingSettings() {
    }

    public static LoggingSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WrapperBuilder newBuilder() {
        // toBuilder skips merging the default instance, so this is an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<LoggingSettings> parser() {
        return PARSER;
    }

    public static LoggingSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException; an empty array gives a message
        // with hasValue false.
        return (LoggingSettings) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.WRAPPER_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound lazily on the first call; the raw cast only satisfies generics.
        return ProtoDescriptors.WRAPPER_ACCESSORS.ensureFieldAccessorsInitialized(LoggingSettings.class, (Class) WrapperBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.WRAPPER_DESCRIPTOR;
    }

    public LoggingByOperation getValue() {
        LoggingByOperation value = this.value;
        // Returning the shared default keeps callers free of null checks. Only hasValue, not a
        // comparison with the default, tells whether the field was set.
        return value == null ? LoggingByOperation.DEFAULT_INSTANCE : value;
    }

    public boolean hasValue() {
        return (this.bitField & 1) != 0;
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
        // Neither this message nor LoggingByOperation has required fields, so the first call
        // caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            // Written as a length-delimited field 1. An empty LoggingByOperation still costs two
            // bytes, a tag and a zero length, so its presence survives serialization.
            output.writeMessage(1, getValue());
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
        if ((this.bitField & 1) != 0) {
            // Must agree with writeTo. For example, a set but empty value adds 1 tag byte + 1
            // length byte + 0 body bytes = 2.
            size += CodedOutputStream.computeMessageSize(1, getValue());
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
        if (!(obj instanceof LoggingSettings)) {
            return super.equals(obj);
        }
        LoggingSettings other = (LoggingSettings) obj;
        // An empty value that was set and an unset value compare unequal here, even though
        // getValue returns equal objects for both.
        if (hasValue() != other.hasValue()) {
            return false;
        }
        if (hasValue() && !getValue().equals(other.getValue())) {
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
        hash = 19 * hash + ProtoDescriptors.WRAPPER_DESCRIPTOR.hashCode();
        if (hasValue()) {
            // The field number 1 is mixed in with factor 37 before the value's hash with factor
            // 53, so presence alone changes the hash.
            hash = 53 * (37 * hash + 1) + getValue().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public LoggingSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public WrapperBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public WrapperBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent passed here is notified when the nested builder changes.
        return new WrapperBuilder(parent);
    }

    @Override
    public WrapperBuilder toBuilder() {
        WrapperBuilder builder = new WrapperBuilder();
        // Copying the default instance would add nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeWrapper(this);
        }
        return builder;
    }

    @Override
    public Parser<LoggingSettings> getParserForType() {
        return PARSER;
    }

    public static boolean useFieldBuilders() {
        // Delegates to the ProtoAccess setting for whether nested field builders are always used.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    /**
     * Static initializers run in textual order, so the static block has already set
     * DEFAULT_INSTANCE and this alias refers to the same object.
     */
    public static final LoggingSettings defaultInstance = DEFAULT_INSTANCE;
}
