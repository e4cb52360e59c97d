/*
 * Immutable message holding a list of DashAudio entries as field 1, with parsing, serialization,
 * equality and hashing. PARSER fills a fresh ExtraAudioBuilder from the input and returns its
 * buildPartial result, while toBuilder and newBuilder go the other way by merging this message
 * into a new builder. Serialized size and hash code are worked out on first use and cached in
 * base-class fields.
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
import java.util.Collections;
import java.util.List;

/**
 * Message ExtraAudio: audio (1, repeated DashAudio).
 */
public final class ExtraAudio extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message. toBuilder compares against it by identity to skip merging.
     */
    public static final ExtraAudio DEFAULT_INSTANCE;
    public static final Parser<ExtraAudio> PARSER;
    /**
     * Empty by default. buildPartial replaces it with an unmodifiable copy, so callers of
     * getAudioList cannot change a built message's entries.
     */
    List<DashAudio> audio = Collections.emptyList();
    /**
     * -1 means not yet known, 1 means initialized and 0 means not.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs at class load, before DEFAULT_INSTANCE is created. The protobuf runtime throws here
        // if it cannot serve the stated gencode version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ExtraAudio.class.getName());
        DEFAULT_INSTANCE = new ExtraAudio();
        PARSER = new AbstractParser<ExtraAudio>() {
            @Override
            public ExtraAudio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ExtraAudioBuilder builder = new ExtraAudioBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing-required-field error is turned into a protocol error, so
                        // callers only have to handle one exception type.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything still uncaught here is
                    // unchecked and the cast holds.
                    throw (RuntimeException) e;
                }
                // No initialization check is done here; the parser's parseFrom applies it after
                // this returns.
                return builder.buildPartial();
            }
        };
    }

    public ExtraAudio(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ExtraAudio() {
    }

    public static ExtraAudio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtraAudioBuilder newBuilder() {
        // Goes through toBuilder, which skips merging for the default instance and so yields an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ExtraAudio> parser() {
        return PARSER;
    }

    public static ExtraAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException. An empty array parses to a message
        // with no audio entries.
        return (ExtraAudio) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PlayerProto.extraAudioDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder the first time they are
        // needed.
        return PlayerProto.extraAudioFieldAccessorTable.ensureFieldAccessorsInitialized(ExtraAudio.class, (Class) ExtraAudioBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.extraAudioDescriptor;
    }

    public List<DashAudio> getAudioList() {
        return this.audio;
    }

    public DashAudio getAudio(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getAudioCount() minus 1.
        return this.audio.get(index);
    }

    public int getAudioCount() {
        return this.audio.size();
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
        // No entry is checked, so a not-yet-known state is settled as initialized and cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.audio.size(); i++) {
            // Each entry is written as its own field-1 record, in list order, followed by any
            // unknown fields.
            output.writeMessage(1, this.audio.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // A memoizedSize of -1 marks the size as not yet computed.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.audio.size(); i++) {
            // Each record counts a 1-byte tag, a varint length and the entry's bytes. For example,
            // an entry of 10 bytes adds 1 + 1 + 10 = 12.
            size += CodedOutputStream.computeMessageSize(1, this.audio.get(i));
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
        if (!(obj instanceof ExtraAudio)) {
            // An argument that is not an ExtraAudio is left to the base class comparison.
            return super.equals(obj);
        }
        ExtraAudio other = (ExtraAudio) obj;
        // List equality compares entries pairwise in order, so the same entries in a different
        // order are unequal.
        if (!this.audio.equals(other.audio)) {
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
        // Mixing in the descriptor's hash keeps messages of different types with equal contents
        // apart.
        hash = 19 * hash + PlayerProto.extraAudioDescriptor.hashCode();
        if (this.audio.size() > 0) {
            // 1 is the field number. With no entries this step is skipped, so only the descriptor
            // and the unknown fields shape the hash.
            hash = 53 * (37 * hash + 1) + this.audio.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ExtraAudio getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ExtraAudioBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ExtraAudioBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ExtraAudioBuilder(parent);
    }

    @Override
    public ExtraAudioBuilder toBuilder() {
        ExtraAudioBuilder builder = new ExtraAudioBuilder();
        // The default instance has nothing to merge, so it gets a plain empty builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ExtraAudio> getParserForType() {
        return PARSER;
    }
}
