/*
 * Defines another message type without declared fields, whose whole content is its unknown-field
 * set. That set is written as-is, counted for size and compared for equality. Class loading
 * validates the runtime, then creates the shared default instance and the parser object. Builders
 * are ExtraBuilder instances filled through mergeExtra. Size and hash are cached after first
 * computation and reused while the message stays unchanged.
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
 * Message ExtraMessage with no fields of its own: it carries only unknown fields.
 */
public final class ExtraMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Empty message returned by getDefaultInstance and getDefaultInstanceForType, and compared by
     * identity in toBuilder and mergeExtra.
     */
    public static final ExtraMessage DEFAULT_INSTANCE;
    public static final Parser<ExtraMessage> PARSER;
    /**
     * Tri-state cache for isInitialized: -1 unchecked, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Validates the runtime against the generated-code version first, so an incompatible
        // library fails while the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ExtraMessage.class.getName());
        DEFAULT_INSTANCE = new ExtraMessage();
        PARSER = new RecordParser2();
    }

    public ExtraMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ExtraMessage() {
    }

    public static ExtraMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtraBuilder newBuilder() {
        // Goes through toBuilder on the default instance, which skips merging and yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ExtraMessage> parser() {
        return PARSER;
    }

    public static ExtraMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ExtraMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.extraMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.extraMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ExtraMessage.class, (Class) ExtraBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.extraMessageDescriptor;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the unknown fields and nothing else; getSerializedSize counts the same bytes, and
        // the two must stay in step.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; the first call stores it for later calls.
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
        // Objects of another type fall back to the superclass comparison.
        if (!(obj instanceof ExtraMessage)) {
            return super.equals(obj);
        }
        ExtraMessage other = (ExtraMessage) obj;
        // Two ExtraMessages are equal exactly when their unknown-field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as not computed, so a zero hash is recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // 19 * 41 = 779 plus the descriptor hash, then that times 29 plus the unknown-field hash.
        hash = 19 * hash + ProtoDescriptors.extraMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ExtraMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ExtraBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ExtraBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is tied to a parent so edits can be reported upward; it starts empty rather
        // than copying this message.
        return new ExtraBuilder(parent);
    }

    @Override
    public ExtraBuilder toBuilder() {
        ExtraBuilder builder = new ExtraBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Only a non-default message has content to copy into the new builder.
            builder.mergeExtra(this);
        }
        return builder;
    }

    @Override
    public Parser<ExtraMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Static initializers run in text order, so this reads DEFAULT_INSTANCE after the static block
     * has set it and names the same object.
     */
    public static final ExtraMessage defaultInstance = DEFAULT_INSTANCE;
}
