/*
 * Immutable protobuf message that declares no fields; its wire form, size, equality and hash code
 * all come from the unknown fields it keeps. Class loading checks the runtime version, then
 * creates DEFAULT_INSTANCE and the PARSER behind parseFrom. toBuilder and newBuilder produce a
 * SnapshotBuilder, merging this message into it unless it is the default instance. Results of
 * isInitialized, getSerializedSize and hashCode are cached after their first computation.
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
 * Message Snapshot with no fields of its own: it carries only unknown fields.
 */
public final class Snapshot extends GeneratedMessage implements MessageOrBuilder {
    public static final Snapshot DEFAULT_INSTANCE;
    public static final Parser<Snapshot> PARSER;
    /**
     * Cached initialization state: -1 unknown, 0 false, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // A protobuf runtime that fails this check throws before DEFAULT_INSTANCE or PARSER exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Snapshot.class.getName());
        DEFAULT_INSTANCE = new Snapshot();
        PARSER = new SnapshotParser2();
    }

    public Snapshot(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Snapshot() {
    }

    public static Snapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SnapshotBuilder newBuilder() {
        // Calls toBuilder on the default instance, which skips merging and so returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Snapshot> parser() {
        return PARSER;
    }

    public static Snapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Snapshot) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.snapshotDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.snapshotFieldAccessorTable.ensureFieldAccessorsInitialized(Snapshot.class, (Class) SnapshotBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.snapshotDescriptor;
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
        // With nothing required, the first call stores 1 and later calls return from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the unknown fields exactly as kept; there are no declared fields to write before
        // them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // A cached value other than -1 is reused; the message is immutable, so it cannot go stale.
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
        if (!(obj instanceof Snapshot)) {
            // Non-Snapshot objects are compared by the base class.
            return super.equals(obj);
        }
        Snapshot other = (Snapshot) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 is the "not computed" marker, so a hash that happens to be 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Folding in the descriptor's hash separates this type from others that hold the same
        // unknown fields.
        hash = 19 * hash + ProtoDescriptors.snapshotDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Snapshot getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SnapshotBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SnapshotBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builders tied to a parent start empty rather than copying this message.
        return new SnapshotBuilder(parent);
    }

    @Override
    public SnapshotBuilder toBuilder() {
        SnapshotBuilder builder = new SnapshotBuilder();
        // The default instance holds nothing, so merging it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Snapshot> getParserForType() {
        return PARSER;
    }
}
