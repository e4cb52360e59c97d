/*
 * Holds the Preferences message type, which declares no fields, so its content is only its
 * unknown-field set. writeTo, getSerializedSize, equals and hashCode all work from that set. Size,
 * hash and initialization status are cached after first use. Instances come from
 * PreferencesBuilder via toBuilder or newBuilder, or from parsing through the shared
 * SettingsStreamParser held in PARSER.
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
 * Message Preferences with no fields of its own: it carries only unknown fields.
 */
public final class Preferences extends GeneratedMessage implements MessageOrBuilder {
    public static final Preferences defaultInstance;
    public static final SettingsStreamParser PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Runs first in the static block so an incompatible protobuf runtime stops class loading
        // before defaultInstance or PARSER is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Preferences.class.getName());
        defaultInstance = new Preferences();
        PARSER = new SettingsStreamParser();
    }

    public Preferences(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields as this message's content.
        super(builder);
    }

    public Preferences() {
    }

    public static Preferences getDefaultInstance() {
        return defaultInstance;
    }

    public static PreferencesBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser<Preferences> parser() {
        return PARSER;
    }

    public static Preferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Preferences) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.preferencesDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.preferencesAccessorTable.ensureFieldAccessorsInitialized(Preferences.class, (Class) PreferencesBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.preferencesDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // Cached result: -1 unknown, 1 true, 0 false. No field here is required, so an unknown
        // result becomes 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the stored size once computed; -1 marks it as not yet known.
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
        if (!(obj instanceof Preferences)) {
            // A non-Preferences argument is left to the base equality rather than rejected here.
            return super.equals(obj);
        }
        Preferences other = (Preferences) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeded with 41, then mixed as 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, for
        // descriptor hash d and unknown-field hash u. A result of 0 is recomputed on each call,
        // since 0 marks the hash as missing.
        int hash = 41;
        hash = 19 * hash + DanmakuProto.preferencesDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Preferences getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public PreferencesBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public PreferencesBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is passed to the builder's base class; newBuilderForType() without one starts
        // from the default instance instead.
        return new PreferencesBuilder(parent);
    }

    @Override
    public PreferencesBuilder toBuilder() {
        PreferencesBuilder builder = new PreferencesBuilder();
        // Merging the default instance would copy nothing, so it is skipped.
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Preferences> getParserForType() {
        return PARSER;
    }
}
