/*
 * Immutable protobuf message with no declared fields, so serialization, size, equality and hash
 * code all derive from its unknown fields alone. The static block checks the protobuf runtime,
 * then creates the shared DEFAULT_INSTANCE and the PARSER that parseFrom and parser() hand out.
 * Builders come from toBuilder, which starts a fresh SettingsBuilder and merges this message into
 * it unless it is the default instance. The initialization flag, serialized size and hash code are
 * each computed once and cached in fields.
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
 * Message SettingsMessage with no fields of its own: it carries only unknown fields.
 */
public final class SettingsMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final SettingsMessage DEFAULT_INSTANCE;
    public static final Parser<SettingsMessage> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before the default instance is created, so a protobuf runtime that fails the
        // gencode version check stops class loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", SettingsMessage.class.getName());
        DEFAULT_INSTANCE = new SettingsMessage();
        PARSER = new SettingsParser2();
    }

    public SettingsMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public SettingsMessage() {
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsBuilder newBuilder() {
        // The default instance skips the merge in toBuilder, so this always yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<SettingsMessage> parser() {
        return PARSER;
    }

    public static SettingsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SettingsMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.settingsMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settingsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SettingsMessage.class, (Class) SettingsBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.settingsMessageDescriptor;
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
        // No required fields exist to check, so the first call caches and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields exist, so they make up the whole encoding.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the message cannot change after it
        // is built.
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
        if (!(obj instanceof SettingsMessage)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        }
        SettingsMessage other = (SettingsMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types that hold equal unknown
        // fields from sharing a hash.
        hash = 19 * hash + ProtoDescriptors.settingsMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SettingsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SettingsBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SettingsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder attached to a parent starts empty and does not copy this message.
        return new SettingsBuilder(parent);
    }

    @Override
    public SettingsBuilder toBuilder() {
        SettingsBuilder builder = new SettingsBuilder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<SettingsMessage> getParserForType() {
        return PARSER;
    }
}
