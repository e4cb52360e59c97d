/*
 * Immutable message with no declared fields: it holds and re-serializes only the unknown fields it
 * was built with. Instances come from PartFourteenBuilder or from PARSER, and DEFAULT_INSTANCE
 * stands for the empty message. Builders made from DEFAULT_INSTANCE start empty, and any other
 * instance is merged into a new builder. The serialized size, the hash and the initialization
 * check are each computed once and cached in fields, because the message never changes after
 * construction.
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
 * Message PartFourteen with no fields of its own: it carries only unknown fields.
 */
public final class PartFourteen extends GeneratedMessage implements MessageOrBuilder {
    public static final PartFourteen DEFAULT_INSTANCE;
    public static final SnapshotParser PARSER;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before any instance exists and checks that the protobuf runtime matches the
        // generated-code version named in the call.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PartFourteen.class.getName());
        // Set before PARSER, so the default instance already exists when the parser is created.
        DEFAULT_INSTANCE = new PartFourteen();
        PARSER = new SnapshotParser();
    }

    public PartFourteen(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PartFourteen() {
    }

    public static PartFourteen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartFourteenBuilder newBuilder() {
        // toBuilder skips the merge for DEFAULT_INSTANCE, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PartFourteen> parser() {
        return PARSER;
    }

    public static PartFourteen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole byte array through PARSER. The cast narrows its result to PartFourteen.
        return (PartFourteen) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.partFourteenDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.partFourteenFieldAccessorTable.ensureFieldAccessorsInitialized(PartFourteen.class, (Class) PartFourteenBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.partFourteenDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // The cached byte is read first, so the check runs once per instance.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields exist, so the first check always stores and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are the whole content, so they are the only thing written.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The message cannot change, so a computed size
        // stays valid.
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
        if (!(obj instanceof PartFourteen)) {
            // Objects that are not PartFourteen go to the inherited comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        PartFourteen other = (PartFourteen) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on each
        // call, giving the same value each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor hash d and the unknown-field hash u. For example, 19*41 = 779, and
        // the result is 29*(779+d)+u.
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.partFourteenDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PartFourteen getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PartFourteenBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PartFourteenBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder with a parent is not seeded from any message, so it starts empty.
        return new PartFourteenBuilder(parent);
    }

    @Override
    public PartFourteenBuilder toBuilder() {
        PartFourteenBuilder builder = new PartFourteenBuilder();
        // Skipping the merge for the default instance leaves the builder empty at no cost.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PartFourteen> getParserForType() {
        return PARSER;
    }
}
