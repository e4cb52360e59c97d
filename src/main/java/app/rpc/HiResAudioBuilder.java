/*
 * Holds the optional DashAudio for a HiResAudio along with its presence bit. The value is filled
 * by setAudio, by merging another HiResAudio or by parsing, and buildPartial copies both into a
 * HiResAudio. setAudio replaces the held value, while merging and parsing combine a new DashAudio
 * with the one already held, field by field.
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
 * Builder for HiResAudio: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class HiResAudioBuilder extends com.google.protobuf.GeneratedBuilderBase<HiResAudioBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 marks audio as present; buildPartial copies it into the message.
     */
    long bitField0;
    /**
     * Null until set. buildPartial passes null through, and the message's getAudio turns it into
     * the default instance.
     */
    DashAudio audio = null;

    public HiResAudioBuilder() {
    }

    public HiResAudioBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.hiResAudioDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.hiResAudioFieldAccessorTable.ensureFieldAccessorsInitialized(HiResAudio.class, (Class) HiResAudioBuilder.class);
    }

    @Override
    public HiResAudioBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.audio = null;
        return this;
    }

    @Override
    public HiResAudio getDefaultInstanceForType() {
        return HiResAudio.DEFAULT_INSTANCE;
    }

    @Override
    public HiResAudio build() {
        HiResAudio result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public HiResAudio buildPartial() {
        HiResAudio result = new HiResAudio(this);
        result.memoizedIsInitialized = -1;
        // The builder keeps its bits in a long and the message in an int; only bit 1 is carried
        // over.
        long from = this.bitField0;
        result.audio = this.audio;
        // Copying the bit makes the message's hasAudio match this builder.
        if ((from & 1L) != 0) {
            result.bitField0 |= 1;
        }
        onBuilt();
        return result;
    }

    @Override
    public HiResAudioBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof HiResAudio) {
            mergeFrom((HiResAudio) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public HiResAudioBuilder mergeFrom(HiResAudio other) {
        // Returns at once for the default instance, with no change notification.
        if (other == HiResAudio.DEFAULT_INSTANCE) {
            return this;
        }
        if (other.hasAudio()) {
            // With nothing held, other's value is taken as is. Otherwise the held DashAudio is
            // rebuilt with other's fields merged over it.
            this.audio = this.audio == null ? other.getAudio() : (DashAudio) this.audio.toBuilder().mergeFrom(other.getAudio()).buildPartial();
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
    public HiResAudioBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry fails before reading starts.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        DashAudio value = (DashAudio) input.readMessage(DashAudio.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        // Several tag-10 records (field 1, length-delimited) in one input are
                        // merged into a single DashAudio rather than the last one winning.
                        this.audio = this.audio == null ? value : (DashAudio) this.audio.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 1L;
                        break;
                    }
                    default:
                        // Unrecognized tags are kept as unknown fields. A false return ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so whatever was merged before an error stays in the builder.
            onChanged();
        }
        return this;
    }

    public HiResAudioBuilder setAudio(DashAudio value) {
        // Replaces any held value outright instead of merging, and marks the field present.
        this.audio = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

}
