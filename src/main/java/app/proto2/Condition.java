/*
 * Defines a protobuf message with no declared fields, so it holds only the unknown fields kept
 * from parsing, and these alone drive writeTo, equality, size and hash. Loading the class checks
 * the generated-code version, then creates the shared default instance and the parser that
 * parseFrom uses. toBuilder copies a non-default instance's unknown fields into a fresh
 * ConditionBuilder.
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
 * Message Condition with no fields of its own: it carries only unknown fields.
 */
public final class Condition extends GeneratedMessage implements MessageOrBuilder {
    public static final Condition DEFAULT_INSTANCE;
    public static final RuleStreamParser PARSER;
    /**
     * Cached isInitialized result: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails class initialization if the protobuf runtime cannot run code generated for this
        // version, before any instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Condition.class.getName());
        DEFAULT_INSTANCE = new Condition();
        PARSER = new RuleStreamParser();
    }

    public Condition(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Condition() {
    }

    public static Condition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConditionBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Condition> parser() {
        return PARSER;
    }

    public static Condition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Condition) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.conditionDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.conditionAccessorTable.ensureFieldAccessorsInitialized(Condition.class, (Class) ConditionBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.conditionDescriptor;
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
        // There are no required fields, so the first check caches 1 and later calls return from
        // the first branch.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; an empty unknown-field set gives 0, which is
        // cached like any other size.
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
        // An argument that is not a Condition goes to the superclass comparison.
        if (!(obj instanceof Condition)) {
            return super.equals(obj);
        }
        Condition other = (Condition) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 also serves as the not-computed marker, so a hash that happens to be 0 is recomputed
        // on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + DanmakuProto.conditionDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Condition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ConditionBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ConditionBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ConditionBuilder(parent);
    }

    @Override
    public ConditionBuilder toBuilder() {
        ConditionBuilder builder = new ConditionBuilder();
        // The default instance holds no unknown fields, so copying it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromCondition(this);
        }
        return builder;
    }

    @Override
    public Parser<Condition> getParserForType() {
        return PARSER;
    }


    /**
     * Reads DEFAULT_INSTANCE after the static block above has assigned it, so both names refer to
     * one object.
     */
    public static final Condition defaultInstance = DEFAULT_INSTANCE;
}
