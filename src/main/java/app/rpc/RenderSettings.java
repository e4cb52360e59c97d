/*
 * Holds one optional VodRequest under field 1 and handles its encoding, size, equality and
 * hashing; RenderSettingsBuilder fills it, both from setVod and from the wire through PARSER.
 * Presence of vod is kept in bitField0 apart from the reference, so an absent vod reads as the
 * default VodRequest yet is neither written nor counted. Serialized size and hash code are
 * computed once and cached in the inherited memoizedSize and memoizedHashCode fields. Descriptor
 * and accessor lookups come from the RenderSettings entries in PlayerProto.
 */
package app.rpc;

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
 * Message RenderSettings: vod (1, VodRequest).
 */
public final class RenderSettings extends GeneratedMessage implements MessageOrBuilder {
    public static final RenderSettings DEFAULT_INSTANCE;
    public static final Parser<RenderSettings> PARSER;
    /**
     * Bit 1 (value 1) is set only when the builder marked vod as present.
     */
    int bitField0;
    VodRequest vod;
    /**
     * Cached isInitialized answer: -1 not yet checked, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checked before DEFAULT_INSTANCE and PARSER exist, so a protobuf runtime that does not
        // accept gencode version 4.31.0 fails when this class loads.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", RenderSettings.class.getName());
        DEFAULT_INSTANCE = new RenderSettings();
        PARSER = new AbstractParser<RenderSettings>() {
            @Override
            public RenderSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Reading goes through a fresh builder whose buildPartial turns the fields read
                // into the result.
                RenderSettingsBuilder builder = new RenderSettingsBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Converted so that every failure leaves this method as an
                    // InvalidProtocolBufferException with the partial message attached.
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // No initialization check happens here; AbstractParser's parseFrom checks the
                // result after this returns.
                return builder.buildPartial();
            }
        };
    }

    public RenderSettings(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public RenderSettings() {
    }

    public static RenderSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RenderSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<RenderSettings> parser() {
        return PARSER;
    }

    public static RenderSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RenderSettings) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PlayerProto.renderSettingsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.renderSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(RenderSettings.class, (Class) RenderSettingsBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.renderSettingsDescriptor;
    }

    public VodRequest getVod() {
        VodRequest value = this.vod;
        // An unset vod reads as the default VodRequest, so this never returns null.
        return value == null ? VodRequest.DEFAULT_INSTANCE : value;
    }

    public boolean hasVod() {
        return (this.bitField0 & 1) != 0;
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
        // Nothing in this message can be missing, so the first check records 1 and later calls
        // return true at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence, not content, decides: a vod set to the default VodRequest is still written, as
        // an empty field 1.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getVod());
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
        if ((this.bitField0 & 1) != 0) {
            // Example: a present but empty vod adds 2 bytes, one for tag 10 and one for length 0,
            // while an absent vod adds nothing; -1 in memoizedSize means not yet computed.
            size += CodedOutputStream.computeMessageSize(1, getVod());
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
        if (!(obj instanceof RenderSettings)) {
            return super.equals(obj);
        }
        RenderSettings other = (RenderSettings) obj;
        // A vod set to the default and an unset vod differ here even though getVod returns equal
        // values for both.
        if (hasVod() != other.hasVod()) {
            return false;
        }
        if (hasVod() && !getVod().equals(other.getVod())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that comes out as 0 is computed again on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + PlayerProto.renderSettingsDescriptor.hashCode();
        if (hasVod()) {
            // The field number 1 is mixed in before the vod's own hash, so whether vod is present
            // changes the result.
            hash = 53 * (37 * hash + 1) + getVod().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RenderSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RenderSettingsBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RenderSettingsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new RenderSettingsBuilder(parent);
    }

    @Override
    public RenderSettingsBuilder toBuilder() {
        RenderSettingsBuilder builder = new RenderSettingsBuilder();
        // The builder keeps this message's VodRequest object by reference; a later merge into the
        // builder makes a new VodRequest in its place.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<RenderSettings> getParserForType() {
        return PARSER;
    }
}
