/*
 * Immutable protobuf message holding a quality level, a time length, two repeated sub-message
 * lists and two optional sub-messages. Its encoding, size, equality and hashing all derive from
 * those six fields plus any unknown fields. Parsing goes through PARSER, which fills a
 * VodInfoBuilder and returns its buildPartial. toBuilder and newBuilder go the other way, merging
 * this message into a fresh builder. Only extraAudio and hiResAudio have presence bits; scalars
 * and lists treat zero or empty as absent. Serialized size and hash code are computed once and
 * then cached.
 */
package app.rpc;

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
import java.util.Collections;
import java.util.List;

/**
 * Message VodInfo: quality (1, int32), timelength (2, int64), streamList (3, repeated Stream),
 * dashAudio (4, repeated DashAudio), extraAudio (5, ExtraAudio), hiResAudio (6, HiResAudio).
 */
public final class VodInfo extends GeneratedMessage implements MessageOrBuilder {
    public static final VodInfo DEFAULT_INSTANCE;
    public static final Parser<VodInfo> PARSER;
    /**
     * Bit 1 marks extraAudio present and bit 2 marks hiResAudio. Only VodInfoBuilder.buildPartial
     * sets them, from its own bits 16 and 32.
     */
    int bitField0;
    public int quality = 0;
    public long timelength = 0L;
    /**
     * The default instance keeps the shared empty list; built messages receive an unmodifiable
     * copy of the builder's list.
     */
    List<Stream> streamList = Collections.emptyList();
    List<DashAudio> dashAudio = Collections.emptyList();
    ExtraAudio extraAudio;
    HiResAudio hiResAudio;
    /**
     * -1 means not computed yet, 0 means false and 1 means true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks that the protobuf runtime accepts the generated-code version given here before
        // the default instance and parser are created; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", VodInfo.class.getName());
        DEFAULT_INSTANCE = new VodInfo();
        PARSER = new AbstractParser<VodInfo>() {
            @Override
            public VodInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                VodInfoBuilder builder = new VodInfoBuilder();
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
                    // mergeFrom declares only IOException, so anything reaching this line is
                    // unchecked. It is rethrown as is, without the partial message.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public VodInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public VodInfo() {
    }

    public static VodInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VodInfoBuilder newBuilder() {
        // The default instance's toBuilder skips merging, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<VodInfo> parser() {
        return PARSER;
    }

    public static VodInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException. The completeness check applied
        // after parsing always passes here, because isInitialized is always true.
        return (VodInfo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PlayerProto.vodInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.vodInfoFieldAccessorTable.ensureFieldAccessorsInitialized(VodInfo.class, (Class) VodInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.vodInfoDescriptor;
    }

    public int getQuality() {
        return this.quality;
    }

    public long getTimelength() {
        return this.timelength;
    }

    public List<Stream> getStreamListList() {
        return this.streamList;
    }

    public Stream getStreamList(int index) {
        return this.streamList.get(index);
    }

    public int getStreamListCount() {
        return this.streamList.size();
    }

    public List<DashAudio> getDashAudioList() {
        return this.dashAudio;
    }

    public DashAudio getDashAudio(int index) {
        return this.dashAudio.get(index);
    }

    public int getDashAudioCount() {
        return this.dashAudio.size();
    }

    public ExtraAudio getExtraAudio() {
        // A sub-message that was never set comes back as the shared default instance rather than
        // null, so getters can be chained. hasExtraAudio tells absence apart from an empty
        // sub-message.
        ExtraAudio value = this.extraAudio;
        return value == null ? ExtraAudio.DEFAULT_INSTANCE : value;
    }

    public boolean hasExtraAudio() {
        return (this.bitField0 & 1) != 0;
    }

    public HiResAudio getHiResAudio() {
        HiResAudio value = this.hiResAudio;
        return value == null ? HiResAudio.DEFAULT_INSTANCE : value;
    }

    public boolean hasHiResAudio() {
        return (this.bitField0 & 2) != 0;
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
        // No field of this message is required, so the first call records 1 and every later call
        // returns true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when non-default. Zero scalars are
        // skipped. Each list element becomes its own field-3 or field-4 entry. Sub-messages are
        // written only when their presence bit is set. Unknown fields go last, so they survive a
        // round trip.
        if (this.quality != 0) {
            output.writeInt32(1, this.quality);
        }
        if (this.timelength != 0L) {
            output.writeInt64(2, this.timelength);
        }
        for (int i = 0; i < this.streamList.size(); i++) {
            output.writeMessage(3, this.streamList.get(i));
        }
        for (int i = 0; i < this.dashAudio.size(); i++) {
            output.writeMessage(4, this.dashAudio.get(i));
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(5, getExtraAudio());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(6, getHiResAudio());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. Caching is sound because the message does not
        // change after build.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each entry costs its tag plus a varint payload. For example, quality 80 costs 2 bytes
        // (tag 8, then 80, which fits in 7 bits). Timelength 600000 costs 4 bytes, since it needs
        // three 7-bit groups.
        if (this.quality != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.quality);
        }
        if (this.timelength != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.timelength);
        }
        for (int i = 0; i < this.streamList.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.streamList.get(i));
        }
        for (int i = 0; i < this.dashAudio.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.dashAudio.get(i));
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getExtraAudio());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getHiResAudio());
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
        // Any object that is not a VodInfo is handed to the base class comparison.
        if (!(obj instanceof VodInfo)) {
            return super.equals(obj);
        }
        VodInfo other = (VodInfo) obj;
        if (this.quality != other.quality) {
            return false;
        }
        if (this.timelength != other.timelength) {
            return false;
        }
        if (!this.streamList.equals(other.streamList)) {
            return false;
        }
        if (!this.dashAudio.equals(other.dashAudio)) {
            return false;
        }
        // Presence must match before values are compared, so an unset sub-message differs from one
        // set to an empty instance.
        if (hasExtraAudio() != other.hasExtraAudio()) {
            return false;
        }
        if (hasExtraAudio() && !getExtraAudio().equals(other.getExtraAudio())) {
            return false;
        }
        if (hasHiResAudio() != other.hasHiResAudio()) {
            return false;
        }
        if (hasHiResAudio() && !getHiResAudio().equals(other.getHiResAudio())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + PlayerProto.vodInfoDescriptor.hashCode();
        // Each field mixes in its number, then its value: h = 53 * (37 * h + number) + value. For
        // example, with h = 0 and quality 80 this step gives 53 * 1 + 80 = 133. Empty lists and
        // absent sub-messages are skipped, in line with equals and writeTo.
        hash = 53 * (37 * hash + 1) + this.quality;
        // Internal.hashLong folds the 64-bit value to an int by XOR-ing its high and low halves.
        hash = 53 * (37 * hash + 2) + Internal.hashLong(this.timelength);
        if (this.streamList.size() > 0) {
            hash = 53 * (37 * hash + 3) + this.streamList.hashCode();
        }
        if (this.dashAudio.size() > 0) {
            hash = 53 * (37 * hash + 4) + this.dashAudio.hashCode();
        }
        if (hasExtraAudio()) {
            hash = 53 * (37 * hash + 5) + getExtraAudio().hashCode();
        }
        if (hasHiResAudio()) {
            hash = 53 * (37 * hash + 6) + getHiResAudio().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public VodInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public VodInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public VodInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new VodInfoBuilder(parent);
    }

    @Override
    public VodInfoBuilder toBuilder() {
        VodInfoBuilder builder = new VodInfoBuilder();
        // The default instance holds only defaults, so merging it would change nothing.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<VodInfo> getParserForType() {
        return PARSER;
    }
}
