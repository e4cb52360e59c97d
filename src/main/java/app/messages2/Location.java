/*
 * Message type whose whole content is the unknown-field set a LocationBuilder gathers while
 * parsing. writeTo emits those fields back unchanged, getSerializedSize equals their size, and
 * equals and hashCode compare only them plus the type. So two Locations parsed from the same bytes
 * are equal, and the default instance serializes to zero bytes.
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
 * Message Location with no fields of its own: it carries only unknown fields.
 */
public final class Location extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder compares against it by identity to skip copying.
     */
    public static final Location DEFAULT_INSTANCE;
    public static final Parser<Location> PARSER;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before DEFAULT_INSTANCE is created, so a runtime mismatch fails class
        // initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Location.class.getName());
        DEFAULT_INSTANCE = new Location();
        // Each call parses into a new LocationBuilder and returns buildPartial without an
        // initialization check.
        PARSER = new AbstractParser<Location>() {
            @Override
            public Location parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                LocationBuilder builder = new LocationBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The partly read message goes out with the exception.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Converted so parsePartialFrom throws only
                        // InvalidProtocolBufferException.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Unchecked exceptions pass through unchanged with no partial message
                    // attached.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Location(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Location() {
    }

    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Location> parser() {
        return PARSER;
    }

    public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom parses and then checks initialization.
        return (Location) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.locationDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use and reused after that.
        return RecordProto.locationFieldAccessorTable.ensureFieldAccessorsInitialized(Location.class, (Class) LocationBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.locationDescriptor;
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
        // No field needs checking, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are the only content, so they are written as is.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message never changes, so the cached size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: a Location with no unknown fields has size 0.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Location)) {
            // Objects that are not Locations defer to the superclass comparison.
            return super.equals(obj);
        }
        Location other = (Location) obj;
        // With no declared fields, equality rests on the unknown fields alone.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash of 0 is recomputed each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash separates this type from other field-less types that have the same
        // unknown fields.
        hash = 19 * hash + RecordProto.locationDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Location getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LocationBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public LocationBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Unlike the other message types, no fields need resetting, so a builder created under a
        // parent is returned as constructed.
        return new LocationBuilder(parent);
    }

    @Override
    public LocationBuilder toBuilder() {
        LocationBuilder builder = new LocationBuilder();
        // Copies this message's content into the builder through mergeFrom; the default instance
        // is skipped because it has nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Location> getParserForType() {
        return PARSER;
    }
}
