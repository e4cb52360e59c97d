/*
 * Defines a message type with no declared fields, so everything it reads or writes lives in its
 * unknown-field set. One default instance and one parser are created when the class loads. New
 * builders come from toBuilder, which copies this message's unknown fields into a fresh
 * EventBuilder. Serialized size and hash code are cached in inherited fields after first use,
 * which is correct only because a built message is not changed afterwards.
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
 * Message Event with no fields of its own: it carries only unknown fields.
 */
public final class Event extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder compares against it by identity to skip a pointless copy.
     */
    public static final Event DEFAULT_INSTANCE;
    public static final EventParser PARSER;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks the linked protobuf runtime against the generated-code version before any
        // instance exists, so a mismatch fails at class load rather than mid-parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Event.class.getName());
        DEFAULT_INSTANCE = new Event();
        PARSER = new EventParser();
    }

    /**
     * The superclass constructor takes the builder's unknown fields; buildPartial creates messages
     * through here.
     */
    public Event(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Event() {
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Event> parser() {
        return PARSER;
    }

    public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Event) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.eventDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors between this class and EventBuilder on first call; the raw
        // Class cast only satisfies the generic signature.
        return ProtoDescriptors.eventFieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, (Class) EventBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.eventDescriptor;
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
        // With no required fields, the first check (memo -1) records 1 and answers true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; a message holding 7 bytes of unknown fields caches 7 and
        // returns it on later calls.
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
        if (!(obj instanceof Event)) {
            return super.equals(obj);
        }
        Event other = (Event) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seed 41, then 19 * 41 = 779 plus the descriptor hash, then that times 29 plus the
        // unknown-field hash, which mixes the message type into the result.
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.eventDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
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
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Event> getParserForType() {
        return PARSER;
    }
}
