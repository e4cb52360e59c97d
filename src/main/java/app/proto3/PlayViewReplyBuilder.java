/*
 * Collects the fields of a PlayViewReply from setters, from another message or from wire bytes,
 * and copies them into a new message in buildPartial. Bit value 1 of bitField0 records that
 * videoInfo was set, and buildPartial turns it into the message's own presence bit. A VodInfo that
 * arrives while one is already held is merged into the held one rather than replacing it. Each
 * change calls onChanged, and buildPartial calls onBuilt.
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
 * Builder for PlayViewReply: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class PlayViewReplyBuilder extends com.google.protobuf.GeneratedBuilderBase<PlayViewReplyBuilder> implements MessageOrBuilder {
    long bitField0;
    app.rpc.VodInfo videoInfo = null;

    public PlayViewReplyBuilder() {
    }

    public PlayViewReplyBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.playViewReplyDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.playViewReplyFieldAccessorTable.ensureFieldAccessorsInitialized(PlayViewReply.class, (Class) PlayViewReplyBuilder.class);
    }

    @Override
    public PlayViewReplyBuilder clear() {
        super.clear();
        // After the base state, the field and presence bits are reset, so a reused builder behaves
        // like a new one.
        this.bitField0 = 0;
        this.videoInfo = null;
        return this;
    }

    @Override
    public PlayViewReply getDefaultInstanceForType() {
        return PlayViewReply.DEFAULT_INSTANCE;
    }

    @Override
    public PlayViewReply build() {
        PlayViewReply result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PlayViewReply buildPartial() {
        PlayViewReply result = new PlayViewReply(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // The reference is copied whatever the bit says; only the presence bit decides whether the
        // message reports the field and writes it.
        result.videoInfo = this.videoInfo;
        if ((from & 1L) != 0) {
            result.bitField0 |= 1;
        }
        onBuilt();
        return result;
    }

    @Override
    public PlayViewReplyBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PlayViewReply) {
            mergeFrom((PlayViewReply) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PlayViewReplyBuilder mergeFrom(PlayViewReply other) {
        // The default instance sets nothing, so merging it changes nothing and skips onChanged.
        if (other == PlayViewReply.DEFAULT_INSTANCE) {
            return this;
        }
        if (other.hasVideoInfo()) {
            // With no VodInfo held, other's object is taken as is. Otherwise other's fields are
            // merged into a copy of the held one, and a new VodInfo is built from the result.
            this.videoInfo = this.videoInfo == null ? other.getVideoInfo() : (app.rpc.VodInfo) this.videoInfo.toBuilder().mergeFrom(other.getVideoInfo()).buildPartial();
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
    public PlayViewReplyBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        app.rpc.VodInfo value = (app.rpc.VodInfo) input.readMessage(app.rpc.VodInfo.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        // Repeated occurrences of field 1 in the stream merge into one VodInfo, as
                        // mergeFrom does for messages in memory.
                        this.videoInfo = this.videoInfo == null ? value : (app.rpc.VodInfo) this.videoInfo.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 1L;
                        break;
                    }
                    default:
                        // Other tags are kept as unknown fields. A false return, for an end-group
                        // tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an I/O error, that I/O error is thrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so change listeners learn of the fields already read.
            onChanged();
        }
        return this;
    }

    public PlayViewReplyBuilder setVideoInfo(app.rpc.VodInfo value) {
        this.videoInfo = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

}
