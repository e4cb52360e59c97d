/*
 * Immutable message holding one optional DashAudio in field 1, with an explicit presence bit.
 * Because of that bit, an empty nested message that was set is still written, compared and hashed.
 * PARSER fills a HiResAudioBuilder from the input and returns its buildPartial result; toBuilder
 * merges this message back into a new builder. getAudio never returns null, since an unset field
 * reads as DashAudio's default instance. Size and hash are cached after their first computation.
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
 * Message HiResAudio: audio (1, DashAudio).
 */
public final class HiResAudio extends GeneratedMessage implements MessageOrBuilder {
    public static final HiResAudio DEFAULT_INSTANCE;
    public static final Parser<HiResAudio> PARSER;
    /**
     * Bit 1 is set by HiResAudioBuilder.buildPartial when the builder had the field marked.
     * hasAudio, writeTo, getSerializedSize, equals and hashCode all read it.
     */
    int bitField0;
    /**
     * Null while unset; read it through getAudio.
     */
    DashAudio audio;
    byte memoizedIsInitialized = -1;

    static {
        // Checked at class load, before the default instance and parser exist; the protobuf
        // runtime throws on an unsupported gencode version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", HiResAudio.class.getName());
        DEFAULT_INSTANCE = new HiResAudio();
        PARSER = new AbstractParser<HiResAudio>() {
            @Override
            public HiResAudio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                HiResAudioBuilder builder = new HiResAudioBuilder();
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
                        // Any other I/O failure is wrapped so that the partial message can travel
                        // with it.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so whatever reaches here is unchecked.
                    throw (RuntimeException) e;
                }
                // Returns what was read without an initialization check; PARSER.parseFrom applies
                // that check.
                return builder.buildPartial();
            }
        };
    }

    public HiResAudio(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public HiResAudio() {
    }

    public static HiResAudio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HiResAudioBuilder newBuilder() {
        // toBuilder skips merging for the default instance, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<HiResAudio> parser() {
        return PARSER;
    }

    public static HiResAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // An empty array parses to a message for which hasAudio is false.
        return (HiResAudio) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PlayerProto.hiResAudioDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.hiResAudioFieldAccessorTable.ensureFieldAccessorsInitialized(HiResAudio.class, (Class) HiResAudioBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.hiResAudioDescriptor;
    }

    public DashAudio getAudio() {
        DashAudio value = this.audio;
        // Null means unset, and it reads as the empty DashAudio instead of null.
        return value == null ? DashAudio.DEFAULT_INSTANCE : value;
    }

    public boolean hasAudio() {
        // Presence comes from the bit, not from whether audio is null.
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
        // Nothing is checked inside audio, so a not-yet-known state is cached as initialized.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written whenever the field is marked present. Even an empty DashAudio costs 2 bytes: a
        // 1-byte tag and a zero length.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getAudio());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // A memoizedSize of -1 means not computed yet.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getAudio());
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
        if (!(obj instanceof HiResAudio)) {
            return super.equals(obj);
        }
        HiResAudio other = (HiResAudio) obj;
        // Presence is compared first, so a set but empty audio is unequal to an unset one.
        if (hasAudio() != other.hasAudio()) {
            return false;
        }
        if (hasAudio() && !getAudio().equals(other.getAudio())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + PlayerProto.hiResAudioDescriptor.hashCode();
        if (hasAudio()) {
            // 1 is the field number. An unset field leaves the hash at the descriptor mix.
            hash = 53 * (37 * hash + 1) + getAudio().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public HiResAudio getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public HiResAudioBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public HiResAudioBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new HiResAudioBuilder(parent);
    }

    @Override
    public HiResAudioBuilder toBuilder() {
        HiResAudioBuilder builder = new HiResAudioBuilder();
        // The default instance has nothing to merge, so a plain empty builder is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<HiResAudio> getParserForType() {
        return PARSER;
    }
}
