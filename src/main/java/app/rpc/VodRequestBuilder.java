/*
 * Assembles VodRequest messages from eight scalar fields: three int64 values, three int32 values,
 * a bool and an enum number. The fields can be set by the setters, merged from another VodRequest,
 * or read from a protobuf stream. Every write stores the value and ORs that field's bit into
 * bitField0. buildPartial copies all eight fields into a new VodRequest. build adds the message's
 * initialization check on top of buildPartial. Mutating paths end with onChanged, and buildPartial
 * ends with onBuilt.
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
 * Builder for VodRequest: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class VodRequestBuilder extends com.google.protobuf.GeneratedBuilderBase<VodRequestBuilder> implements MessageOrBuilder {
    /**
     * Field-presence bits in field-number order: 1 aid, 2 cid, 4 quality, 8 formatVersion, 16
     * formatFlags, 32 fourK, 64 forceHost, 128 preferCodecType. Setters, mergeFrom and the parse
     * loop OR these in, and clear zeroes them all.
     */
    long bitField0;
    long aid = 0L;
    long cid = 0L;
    long quality = 0L;
    int formatVersion = 0;
    int formatFlags = 0;
    boolean fourK = false;
    int forceHost = 0;
    /**
     * Holds the raw enum number, so a number the CodeType enum does not name is kept exactly as it
     * was set or read.
     */
    int preferCodecType = 0;

    public VodRequestBuilder() {
    }

    public VodRequestBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.vodRequestDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared reflective accessor table to VodRequest
        // and this builder class the first time it is used, and returns the same table afterwards.
        return PlayerProto.vodRequestFieldAccessorTable.ensureFieldAccessorsInitialized(VodRequest.class, (Class) VodRequestBuilder.class);
    }

    @Override
    public VodRequestBuilder clear() {
        // super.clear resets the inherited builder state first, and then each field returns to its
        // proto3 default: zero or false.
        super.clear();
        this.bitField0 = 0;
        this.aid = 0L;
        this.cid = 0L;
        this.quality = 0L;
        this.formatVersion = 0;
        this.formatFlags = 0;
        this.fourK = false;
        this.forceHost = 0;
        this.preferCodecType = 0;
        return this;
    }

    @Override
    public VodRequest getDefaultInstanceForType() {
        return VodRequest.DEFAULT_INSTANCE;
    }

    @Override
    public VodRequest build() {
        // The only difference from buildPartial is this check: if the built message reports itself
        // uninitialized, newUninitializedMessageException supplies the exception to throw.
        VodRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public VodRequest buildPartial() {
        VodRequest result = new VodRequest(this);
        // -1 marks the initialization check as not yet done, so the new message works it out on
        // its first isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // All eight values are copied whether or not their presence bits are set. An unset field
        // still holds its default, so the result is the same either way.
        result.aid = this.aid;
        result.cid = this.cid;
        result.quality = this.quality;
        result.formatVersion = this.formatVersion;
        result.formatFlags = this.formatFlags;
        result.fourK = this.fourK;
        result.forceHost = this.forceHost;
        result.preferCodecType = this.preferCodecType;
        onBuilt();
        return result;
    }

    @Override
    public VodRequestBuilder mergeFrom(com.google.protobuf.Message other) {
        // A VodRequest takes the typed field-by-field merge below. Any other Message goes to the
        // inherited generic merge instead.
        if (other instanceof VodRequest) {
            mergeFrom((VodRequest) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public VodRequestBuilder mergeFrom(VodRequest other) {
        // Merging the shared default instance would change nothing, so it returns early without
        // touching unknown fields or calling onChanged.
        if (other == VodRequest.DEFAULT_INSTANCE) {
            return this;
        }
        // Proto3 scalar rule: only a non-default value overwrites. For example, merging a message
        // whose aid is 0 keeps this builder's aid, so a zero can be set but never merged in.
        if (other.aid != 0L) {
            this.aid = other.aid;
            this.bitField0 |= 1L;
        }
        if (other.cid != 0L) {
            this.cid = other.cid;
            this.bitField0 |= 2L;
        }
        if (other.quality != 0L) {
            this.quality = other.quality;
            this.bitField0 |= 4L;
        }
        if (other.formatVersion != 0) {
            this.formatVersion = other.formatVersion;
            this.bitField0 |= 8L;
        }
        if (other.formatFlags != 0) {
            this.formatFlags = other.formatFlags;
            this.bitField0 |= 16L;
        }
        // Only a true value is copied, so merging fourK=false never clears a true already held
        // here.
        if (other.fourK) {
            this.fourK = other.fourK;
            this.bitField0 |= 32L;
        }
        if (other.forceHost != 0) {
            this.forceHost = other.forceHost;
            this.bitField0 |= 64L;
        }
        if (other.preferCodecType != 0) {
            this.preferCodecType = other.preferCodecType;
            this.bitField0 |= 128L;
        }
        // Fields that other's parse did not recognize are carried over into this builder's unknown
        // fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public VodRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read, even when the stream holds no
        // extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type. All
                // eight fields are varints (type 0), so field n arrives as 8n; for example, 40 is
                // field 5, formatFlags.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // If a field appears more than once in the stream, each occurrence
                        // overwrites the last, so the final value wins.
                        this.aid = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.cid = input.readInt64();
                        this.bitField0 |= 2L;
                        break;
                    case 24:
                        this.quality = input.readInt64();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        this.formatVersion = input.readInt32();
                        this.bitField0 |= 8L;
                        break;
                    case 40:
                        this.formatFlags = input.readInt32();
                        this.bitField0 |= 16L;
                        break;
                    case 48:
                        this.fourK = input.readBool();
                        this.bitField0 |= 32L;
                        break;
                    case 56:
                        this.forceHost = input.readInt32();
                        this.bitField0 |= 64L;
                        break;
                    case 64:
                        // readEnum returns the number as written, without checking it against
                        // CodeType.
                        this.preferCodecType = input.readEnum();
                        this.bitField0 |= 128L;
                        break;
                    default:
                        // parseUnknownField stores unrecognized tags as unknown fields. A false
                        // return, such as on an end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the IOException this exception wraps, if there is one,
            // and otherwise the exception itself.
            throw e.unwrapIOException();
        } finally {
            // Because this runs in finally, fields stored before a failure still trigger
            // onChanged.
            onChanged();
        }
        return this;
    }

    /**
     * Unlike mergeFrom, a setter stores any value, including 0, and still sets the presence bit.
     */
    public VodRequestBuilder setAid(long value) {
        this.aid = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public VodRequestBuilder setCid(long value) {
        this.cid = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public VodRequestBuilder setQuality(long value) {
        this.quality = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public VodRequestBuilder setFormatVersion(int value) {
        this.formatVersion = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public VodRequestBuilder setFormatFlags(int value) {
        this.formatFlags = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public VodRequestBuilder setFourK(boolean value) {
        this.fourK = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public VodRequestBuilder setForceHost(int value) {
        this.forceHost = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    public VodRequestBuilder setPreferCodecType(int value) {
        this.preferCodecType = value;
        this.bitField0 |= 128L;
        onChanged();
        return this;
    }

    public VodRequestBuilder setPreferCodecType(CodeType value) {
        // Delegates with the enum's number, so this overload and the int overload leave identical
        // builder state.
        return setPreferCodecType(value.getNumber());
    }
}
