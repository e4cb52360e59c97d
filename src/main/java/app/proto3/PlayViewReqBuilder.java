/*
 * Collects the five scalar fields of a PlayViewReq from setters, from another message or from wire
 * bytes. buildPartial then copies their values into a new message. bitField0 gives each field a
 * bit (1 epid, 2 cid, 4 qn, 8 fnval, 16 fourk) set whenever that field is written, but the message
 * itself keeps only the values. Each change calls onChanged, and buildPartial calls onBuilt.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for PlayViewReq: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PlayViewReqBuilder extends com.google.protobuf.GeneratedBuilderBase<PlayViewReqBuilder> implements MessageOrBuilder {
    long bitField0;
    long epid = 0L;
    long cid = 0L;
    long qn = 0L;
    int fnval = 0;
    boolean fourk = false;

    public PlayViewReqBuilder() {
    }

    public PlayViewReqBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.playViewReqDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.playViewReqFieldAccessorTable.ensureFieldAccessorsInitialized(PlayViewReq.class, (Class) PlayViewReqBuilder.class);
    }

    @Override
    public PlayViewReqBuilder clear() {
        // After the base state, the values and bits are reset, so a reused builder behaves like a
        // new one.
        super.clear();
        this.bitField0 = 0;
        this.epid = 0L;
        this.cid = 0L;
        this.qn = 0L;
        this.fnval = 0;
        this.fourk = false;
        return this;
    }

    @Override
    public PlayViewReq getDefaultInstanceForType() {
        return PlayViewReq.DEFAULT_INSTANCE;
    }

    @Override
    public PlayViewReq build() {
        // Throws only if the new message reports itself uninitialized; otherwise it returns what
        // buildPartial returns.
        PlayViewReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PlayViewReq buildPartial() {
        PlayViewReq result = new PlayViewReq(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Values are copied unconditionally; the message has no presence bits to carry over.
        result.epid = this.epid;
        result.cid = this.cid;
        result.qn = this.qn;
        result.fnval = this.fnval;
        result.fourk = this.fourk;
        onBuilt();
        return result;
    }

    @Override
    public PlayViewReqBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PlayViewReq) {
            mergeFrom((PlayViewReq) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PlayViewReqBuilder mergeFrom(PlayViewReq other) {
        if (other == PlayViewReq.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-zero values overwrite. For example, a builder with epid 7 keeps 7 when other's
        // epid is 0, and takes 9 when other's is 9.
        if (other.epid != 0L) {
            this.epid = other.epid;
            this.bitField0 |= 1L;
        }
        if (other.cid != 0L) {
            this.cid = other.cid;
            this.bitField0 |= 2L;
        }
        if (other.qn != 0L) {
            this.qn = other.qn;
            this.bitField0 |= 4L;
        }
        if (other.fnval != 0) {
            this.fnval = other.fnval;
            this.bitField0 |= 8L;
        }
        // A false fourk in other never clears a true one here.
        if (other.fourk) {
            this.fourk = other.fourk;
            this.bitField0 |= 16L;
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
    public PlayViewReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 means end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint. A field repeated in the stream keeps its last
                    // value.
                    case 8:
                        this.epid = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.cid = input.readInt64();
                        this.bitField0 |= 2L;
                        break;
                    case 24:
                        this.qn = input.readInt64();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        // readInt32 reads a varint and keeps its low 32 bits, so a sign-extended
                        // ten-byte negative value reads back correctly.
                        this.fnval = input.readInt32();
                        this.bitField0 |= 8L;
                        break;
                    case 40:
                        this.fourk = input.readBool();
                        this.bitField0 |= 16L;
                        break;
                    default:
                        // Other tags are stored as unknown fields. A false return, for an
                        // end-group tag, ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an I/O error, that I/O error is rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so change listeners see the fields already read.
            onChanged();
        }
        return this;
    }

    /**
     * Setting 0 still sets the bit, but the built message treats 0 as unset and does not write it.
     */
    public PlayViewReqBuilder setEpid(long value) {
        this.epid = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public PlayViewReqBuilder setCid(long value) {
        this.cid = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public PlayViewReqBuilder setQn(long value) {
        this.qn = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public PlayViewReqBuilder setFnval(int value) {
        this.fnval = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public PlayViewReqBuilder setFourk(boolean value) {
        this.fourk = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

}
