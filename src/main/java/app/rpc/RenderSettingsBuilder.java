/*
 * Gathers the optional VodRequest of a RenderSettings from setVod, from merging another
 * RenderSettings, or from encoded bytes, and makes the message with buildPartial or build. The
 * long bitField0 records whether vod was supplied, and buildPartial copies that one bit into the
 * message. Because RenderSettings reports itself initialized on its first check, build returns
 * what buildPartial made and does not throw.
 */
package app.rpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for RenderSettings: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class RenderSettingsBuilder extends com.google.protobuf.GeneratedBuilderBase<RenderSettingsBuilder> implements MessageOrBuilder {
    /**
     * Only bit 1 is used: vod was set, merged or read.
     */
    long bitField0;
    VodRequest vod = null;

    public RenderSettingsBuilder() {
    }

    public RenderSettingsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.renderSettingsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.renderSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(RenderSettings.class, (Class) RenderSettingsBuilder.class);
    }

    @Override
    public RenderSettingsBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.vod = null;
        return this;
    }

    @Override
    public RenderSettings getDefaultInstanceForType() {
        return RenderSettings.DEFAULT_INSTANCE;
    }

    @Override
    public RenderSettings build() {
        RenderSettings result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RenderSettings buildPartial() {
        RenderSettings result = new RenderSettings(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // The reference is copied whether or not bit 1 is set; with the bit clear, hasVod is false
        // and writeTo leaves vod out.
        result.vod = this.vod;
        if ((from & 1L) != 0) {
            result.bitField0 |= 1;
        }
        onBuilt();
        return result;
    }

    @Override
    public RenderSettingsBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RenderSettings) {
            // Messages of the same type take the field-by-field merge below; other types go to the
            // superclass merge.
            mergeFrom((RenderSettings) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public RenderSettingsBuilder mergeFrom(RenderSettings other) {
        if (other == RenderSettings.DEFAULT_INSTANCE) {
            return this;
        }
        if (other.hasVod()) {
            // When both sides hold a VodRequest, the result is a new object built by merging the
            // other's into a builder of the current one; otherwise the other's object is kept.
            this.vod = this.vod == null ? other.getVod() : (VodRequest) this.vod.toBuilder().mergeFrom(other.getVod()).buildPartial();
            this.bitField0 |= 1L;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public RenderSettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is (1 << 3) | 2: field 1, length-delimited. readTag returns 0 at the end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        VodRequest value = (VodRequest) input.readMessage(VodRequest.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        // A second vod on the wire merges into the first instead of replacing it.
                        this.vod = this.vod == null ? value : (VodRequest) this.vod.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 1L;
                        break;
                    }
                    default:
                        // Unknown tags go to the unknown fields; a false return, as for an
                        // end-group tag, ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the exception wraps an IOException, that IOException is what leaves the method.
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

    public RenderSettingsBuilder setVod(VodRequest value) {
        // Replaces any current vod without merging, and sets bit 1 even when value is the default
        // VodRequest.
        this.vod = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

}
