/*
 * Defines an immutable message that serializes, sizes, compares and hashes only its unknown-field
 * set. The static block checks the runtime, then creates the shared default instance and a parser.
 * The parser feeds input through a fresh SettingsBuilder2 and returns a possibly partial message.
 * When reading fails, it attaches the fields read so far to the exception it throws. toBuilder
 * copies a non-default message through SettingsBuilder2.mergeSettings.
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
 * Message Settings2 with no fields of its own: it carries only unknown fields.
 */
public final class Settings2 extends GeneratedMessage implements MessageOrBuilder {
    public static final Settings2 DEFAULT_INSTANCE;
    public static final Parser<Settings2> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Loading fails if the protobuf runtime does not support the gencode version given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Settings2.class.getName());
        DEFAULT_INSTANCE = new Settings2();
        // Built after DEFAULT_INSTANCE, which the builder's merge compares against by identity.
        PARSER = new AbstractParser<Settings2>() {
            @Override
            public Settings2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so concurrent parses share nothing.
                SettingsBuilder2 builder = new SettingsBuilder2();
                try {
                    // A null registry throws NullPointerException here, which reaches the final
                    // rethrow unchanged.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Keeps the parse error and attaches the fields read before it.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Turned into a parse error, so callers handle a single exception type.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // A broken stream or other I/O failure is wrapped as a parse error with
                        // the partial message.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything else caught here is
                    // unchecked and the cast holds.
                    throw (RuntimeException) e;
                }
                // No initialization check here; parse methods that need a complete message run it
                // afterwards.
                return builder.buildPartial();
            }
        };
    }

    public Settings2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Settings2() {
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Settings2> parser() {
        return PARSER;
    }

    public static Settings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Settings2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.settings2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.settings2FieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, (Class) SettingsBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.settings2Descriptor;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers; the starting -1 means unchecked.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Without required fields, the first check succeeds and stores 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; later calls reuse the stored size.
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, an unknown length-delimited field number 3 holding 4 bytes takes 1 tag
        // byte, 1 length byte and 4 data bytes, giving 6.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            // Objects that are not a Settings2 are compared by the superclass.
            return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash of 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor usually separates this type's hash from other field-less types
        // with equal unknown fields.
        hash = 19 * hash + RecordProto.settings2Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Settings2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SettingsBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SettingsBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Changes on this builder are reported to the given parent.
        return new SettingsBuilder2(parent);
    }

    @Override
    public SettingsBuilder2 toBuilder() {
        SettingsBuilder2 builder = new SettingsBuilder2();
        if (this != DEFAULT_INSTANCE) {
            // The typed merge method in SettingsBuilder2 is mergeSettings. The default instance is
            // skipped because it has nothing to copy.
            builder.mergeSettings(this);
        }
        return builder;
    }

    @Override
    public Parser<Settings2> getParserForType() {
        return PARSER;
    }
}
