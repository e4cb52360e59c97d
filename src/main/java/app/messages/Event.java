/*
 * Holds an event with an int64 timestamp (field 1), an optional nested Payload (field 2) and any
 * unknown fields. The timestamp has implicit presence: 0 is never written and cannot be told apart
 * from unset. Config has explicit presence through bit 0 of bitField, and writeTo,
 * getSerializedSize, equals and hashCode key on that bit rather than on the field being non-null.
 * Messages come from EventBuilder, through PARSER or toBuilder.
 */
package app.messages;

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
 * Message Event: timestamp (1, int64), config (2, Payload).
 */
public final class Event extends GeneratedMessage implements MessageOrBuilder {
    public static final Event DEFAULT_INSTANCE;
    public static final Parser<Event> PARSER;
    /**
     * Bit 0 (mask 1) records whether config is present.
     */
    int bitField;
    long timestamp = 0L;
    /**
     * May be null; read it through getConfig, which substitutes Payload's default instance.
     */
    Payload config;
    byte memoizedIsInitialized = -1;

    static {
        // Runs before any instance is created and throws if the protobuf runtime cannot run code
        // of this generation.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Event.class.getName());
        DEFAULT_INSTANCE = new Event();
        PARSER = new AbstractParser<Event>() {
            @Override
            public Event parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                EventBuilder builder = new EventBuilder();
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
                    // mergeFrom declares only IOException as a checked exception, so this
                    // remaining case is rethrown unchecked.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Event(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Event() {
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventBuilder newBuilder() {
        // On the default instance toBuilder merges nothing, so the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Event> parser() {
        return PARSER;
    }

    public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Event) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.eventDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.eventFieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, (Class) EventBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.eventDescriptor;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public Payload getConfig() {
        Payload value = this.config;
        // Never returns null: an unset config reads as Payload's default instance, so use
        // hasConfig to tell unset from empty.
        return value == null ? Payload.DEFAULT_INSTANCE : value;
    }

    public boolean hasConfig() {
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
        // No required fields exist, so the first call caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the default and is skipped, so a timestamp of 0 produces no bytes on the wire.
        if (this.timestamp != 0L) {
            output.writeInt64(1, this.timestamp);
        }
        // Written whenever the bit is set, even for an empty Payload, which then costs a tag byte
        // plus a zero length byte.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(2, getConfig());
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
        // These checks must mirror writeTo. Example: timestamp 5 costs 2 bytes (tag 0x08 plus one
        // varint byte); any negative timestamp costs 11, because a negative int64 varint takes 10
        // bytes.
        if (this.timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        if ((this.bitField & 1) != 0) {
            // computeMessageSize counts the tag and the length prefix on top of the Payload's own
            // size.
            size += CodedOutputStream.computeMessageSize(2, getConfig());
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
        if (!(obj instanceof Event)) {
            return super.equals(obj);
        }
        Event other = (Event) obj;
        if (this.timestamp != other.timestamp) {
            return false;
        }
        // Presence is compared first, so an unset config and an explicitly set empty Payload make
        // two events unequal.
        if (hasConfig() != other.hasConfig()) {
            return false;
        }
        if (hasConfig() && !getConfig().equals(other.getConfig())) {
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
        hash = 19 * hash + MessagesProto.eventDescriptor.hashCode();
        // Each field mixes in its number, then its value; the timestamp is mixed in even when 0,
        // while config is mixed in only when present, matching equals.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.timestamp);
        if (hasConfig()) {
            hash = 53 * (37 * hash + 2) + getConfig().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        // A hash that comes out as 0 is never served from the cache and is recomputed each time.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Event getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EventBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public EventBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new EventBuilder(parent);
    }

    @Override
    public EventBuilder toBuilder() {
        EventBuilder builder = new EventBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Only the shared default instance skips the copy, giving an empty builder.
            builder.mergeFromValue(this);
        }
        return builder;
    }

    @Override
    public Parser<Event> getParserForType() {
        return PARSER;
    }

    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
