/*
 * Holds five boolean values and converts them to and from the protobuf wire format. PARSER fills a
 * BoolFlagsBuilder from the input and returns its buildPartial, while newBuilder and toBuilder
 * start a builder from a message. Only true values are serialized; equality and hashing use all
 * five values plus any unknown fields kept from parsing, and size and hash are cached after first
 * use. Descriptors and the reflection accessor table come from ProtoDescriptors.
 */
package app.proto3;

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
 * Message BoolFlagsMessage: flag1 (1, bool), flag2 (2, bool), flag3 (3, bool), flag4 (4, bool),
 * flag5 (5, bool).
 */
public final class BoolFlagsMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared instance with every flag false; toBuilder returns an empty builder for it.
     */
    public static final BoolFlagsMessage DEFAULT_INSTANCE;
    public static final Parser<BoolFlagsMessage> PARSER;
    boolean flag1 = false;
    boolean flag2 = false;
    boolean flag3 = false;
    boolean flag4 = false;
    boolean flag5 = false;
    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Class loading fails if the linked protobuf runtime cannot serve code generated for the
        // version given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", BoolFlagsMessage.class.getName());
        DEFAULT_INSTANCE = new BoolFlagsMessage();
        PARSER = new AbstractParser<BoolFlagsMessage>() {
            @Override
            public BoolFlagsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing merges into a new builder, so each call starts from all flags false.
                BoolFlagsBuilder builder = new BoolFlagsBuilder();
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
                    // mergeFrom declares only IOException, so whatever remains is unchecked and is
                    // rethrown as is.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public BoolFlagsMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public BoolFlagsMessage() {
    }

    public static BoolFlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BoolFlagsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<BoolFlagsMessage> parser() {
        return PARSER;
    }

    public static BoolFlagsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // An empty array parses to a message with every flag false, equal to the default instance.
        return (BoolFlagsMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.boolFlagsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.boolFlagsFieldAccessorTable.ensureFieldAccessorsInitialized(BoolFlagsMessage.class, (Class) BoolFlagsBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.boolFlagsDescriptor;
    }

    public boolean getFlag1() {
        return this.flag1;
    }

    public boolean getFlag2() {
        return this.flag2;
    }

    public boolean getFlag3() {
        return this.flag3;
    }

    public boolean getFlag4() {
        return this.flag4;
    }

    public boolean getFlag5() {
        return this.flag5;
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
        // No field is required, so the first call stores 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A false flag is left out because a reader treats a missing bool as false; a true one is
        // written as a single tag byte followed by the byte 1.
        if (this.flag1) {
            output.writeBool(1, this.flag1);
        }
        if (this.flag2) {
            output.writeBool(2, this.flag2);
        }
        if (this.flag3) {
            output.writeBool(3, this.flag3);
        }
        if (this.flag4) {
            output.writeBool(4, this.flag4);
        }
        if (this.flag5) {
            output.writeBool(5, this.flag5);
        }
        // Unknown fields from parsing follow the known ones, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; later calls return the cached value without recounting.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.flag1) {
            // Each true flag costs one tag byte and one value byte, so all five set with no
            // unknown fields gives 5 × 2 = 10 bytes.
            size += CodedOutputStream.computeBoolSize(1, this.flag1);
        }
        if (this.flag2) {
            size += CodedOutputStream.computeBoolSize(2, this.flag2);
        }
        if (this.flag3) {
            size += CodedOutputStream.computeBoolSize(3, this.flag3);
        }
        if (this.flag4) {
            size += CodedOutputStream.computeBoolSize(4, this.flag4);
        }
        if (this.flag5) {
            size += CodedOutputStream.computeBoolSize(5, this.flag5);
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
        if (!(obj instanceof BoolFlagsMessage)) {
            // Other object types are left to the superclass comparison.
            return super.equals(obj);
        }
        BoolFlagsMessage other = (BoolFlagsMessage) obj;
        // All five flags must match, false ones included, before the unknown fields are compared.
        if (this.flag1 != other.flag1) {
            return false;
        }
        if (this.flag2 != other.flag2) {
            return false;
        }
        if (this.flag3 != other.flag3) {
            return false;
        }
        if (this.flag4 != other.flag4) {
            return false;
        }
        if (this.flag5 != other.flag5) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that comes out as 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.boolFlagsDescriptor.hashCode();
        // Each flag mixes in its field number before its value, so flag1 set alone hashes
        // differently from flag2 set alone.
        hash = 53 * (37 * hash + 1) + Internal.hashBoolean(this.flag1);
        hash = 53 * (37 * hash + 2) + Internal.hashBoolean(this.flag2);
        hash = 53 * (37 * hash + 3) + Internal.hashBoolean(this.flag3);
        hash = 53 * (37 * hash + 4) + Internal.hashBoolean(this.flag4);
        hash = 53 * (37 * hash + 5) + Internal.hashBoolean(this.flag5);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public BoolFlagsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public BoolFlagsBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public BoolFlagsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new BoolFlagsBuilder(parent);
    }

    @Override
    public BoolFlagsBuilder toBuilder() {
        BoolFlagsBuilder builder = new BoolFlagsBuilder();
        if (this != DEFAULT_INSTANCE) {
            // The default instance holds only false flags and no unknown fields, so the merge is
            // skipped for it.
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<BoolFlagsMessage> getParserForType() {
        return PARSER;
    }
}
