/*
 * Defines LayoutInfo, an immutable protobuf message with no declared fields, so its entire content
 * is its unknown-field set. PARSER reads input by filling a new LayoutInfoBuilder through the wire
 * mergeFrom and then calling buildPartial; on a read error, the partly built message travels with
 * the exception. Serialization, size, equality and hashing depend only on the unknown fields. Size
 * and hash are stored on the instance once computed. The descriptor and accessor table come from
 * ProtoDescriptors and are shared with LayoutInfoBuilder.
 */
package app.proto;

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
 * Message LayoutInfo with no fields of its own: it carries only unknown fields.
 */
public final class LayoutInfo extends GeneratedMessage implements MessageOrBuilder {
    public static final LayoutInfo DEFAULT_INSTANCE;
    public static final Parser<LayoutInfo> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Checked before anything else in the static block, so a mismatched protobuf runtime fails
        // while the class loads, before DEFAULT_INSTANCE and PARSER are set.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", LayoutInfo.class.getName());
        DEFAULT_INSTANCE = new LayoutInfo();
        PARSER = new AbstractParser<LayoutInfo>() {
            @Override
            public LayoutInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                LayoutInfoBuilder builder = new LayoutInfoBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // The builder's missing-field error is turned into the parse exception
                        // type, so each branch throws either InvalidProtocolBufferException or an
                        // unchecked exception.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Safe to cast because the wire mergeFrom declares only IOException, so any
                    // exception left at this point is unchecked.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public LayoutInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public LayoutInfo() {
    }

    public static LayoutInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LayoutInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<LayoutInfo> parser() {
        return PARSER;
    }

    public static LayoutInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LayoutInfo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.layoutInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.layoutInfoFieldAccessorTable.ensureFieldAccessorsInitialized(LayoutInfo.class, (Class) LayoutInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.layoutInfoDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // Three cached states: -1 unchecked, 1 initialized, 0 not initialized. Because no field is
        // required, the first call records 1 and returns true.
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
        // -1 means no size is cached yet. An empty message yields 0, which is then kept like any
        // other size.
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
        if (!(obj instanceof LayoutInfo)) {
            return super.equals(obj);
        }
        LayoutInfo other = (LayoutInfo) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Worked example: 41 times 19 is 779, plus the descriptor hash; that sum times 29, plus
        // the unknown-field hash, is the result, with int arithmetic wrapping on overflow. A
        // result of 0 looks uncached, so it is recomputed each call.
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.layoutInfoDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public LayoutInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LayoutInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public LayoutInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new LayoutInfoBuilder(parent);
    }

    @Override
    public LayoutInfoBuilder toBuilder() {
        LayoutInfoBuilder builder = new LayoutInfoBuilder();
        // The default instance has nothing to copy, so the merge is skipped. Other instances pass
        // their unknown fields to the new builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<LayoutInfo> getParserForType() {
        return PARSER;
    }
}
