/*
 * Represents a message with ten numbered fields: an int64 timestamp, the text fields name, title,
 * description, url and note, a nested OptionsMessage whose presence is tracked in bitField0_, and
 * three enums stored as raw numbers. A static block builds the shared default instance and parser,
 * and size, hash and initialization results are cached after their first computation.
 * getSerializedSize and writeTo apply identical skip-if-default tests in field-number order.
 * equals and hashCode consult the same fields, and both include options only when it is present.
 */
package app.proto2;

import app.hashing.ProtoHelpers;
import app.mixing.HashMixer;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class ProfileMessage extends GeneratedMessage implements MessageOrBuilder {

    public static final ProfileMessage DEFAULT_INSTANCE;
    public static final ProfileParser PARSER;
    /**
     * Bit 0 (value 1) records that options was set; options_ on its own is not consulted for
     * presence.
     */
    public int bitField0_;
    public long timestamp;
    public volatile String name;
    public volatile String title;
    public volatile String description;
    public volatile String url;
    /**
     * May be null; getOptions then substitutes OptionsMessage.DEFAULT_INSTANCE.
     */
    public OptionsMessage options_;
    /**
     * The enum fields keep the raw wire number, so values this build does not recognise are still
     * written back out; the typed getters map them to UNRECOGNIZED.
     */
    public int kind_;
    public volatile String note_;
    public int mode_;
    public int level_;

    public byte memoizedIsInitialized;

    static {
        // Validates the protobuf runtime before any instance of this class is built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0,
                "", ProfileMessage.class.getName());
        ProfileMessage instance = new ProfileMessage();
        instance.timestamp = 0L;
        instance.name = "";
        instance.title = "";
        instance.description = "";
        instance.url = "";
        instance.kind_ = 0;
        instance.note_ = "";
        instance.mode_ = 0;
        instance.level_ = 0;
        instance.memoizedIsInitialized = -1;
        instance.name = "";
        instance.title = "";
        instance.description = "";
        instance.url = "";
        instance.kind_ = 0;
        instance.note_ = "";
        instance.mode_ = 0;
        instance.level_ = 0;
        DEFAULT_INSTANCE = instance;
        PARSER = new ProfileParser();
    }

    public ProfileMessage() {}

    public ProfileMessage(GeneratedMessage.Builder builder) {
        super(builder);
    }

    /**
     * Reads the library-wide flag that decides whether newBuilderForType(parent) calls
     * getDetailFieldBuilder up front.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public final OptionsMessage getOptions() {
        OptionsMessage options = this.options_;
        // Never returns null: an unset options reads as the default instance, so use hasOptions to
        // tell unset from empty.
        return options == null ? OptionsMessage.DEFAULT_INSTANCE : options;
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String decoded = bytes.toStringUtf8();
            // Writes the decoded string back so later calls skip decoding; the field is volatile,
            // making the cached value visible to other threads.
            this.name = decoded;
            return decoded;
        }
    }

    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String decoded = bytes.toStringUtf8();
            this.title = decoded;
            return decoded;
        }
    }

    public final String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String decoded = bytes.toStringUtf8();
            this.description = decoded;
            return decoded;
        }
    }

    public final String getNote() {
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String decoded = bytes.toStringUtf8();
            this.note_ = decoded;
            return decoded;
        }
    }

    /** Field 7; a number this build does not know reads as UNRECOGNIZED. */
    public final KindEnum getKind() {
        KindEnum result = KindEnum.forNumber(this.kind_);
        return result == null ? KindEnum.UNRECOGNIZED : result;
    }

    /** Field 9; a number this build does not know reads as UNRECOGNIZED. */
    public final ModeEnum getMode() {
        ModeEnum result = ModeEnum.forNumber(this.mode_);
        return result == null ? ModeEnum.UNRECOGNIZED : result;
    }

    /** Field 10; a number this build does not know reads as UNRECOGNIZED. */
    public final LevelEnum getLevel() {
        LevelEnum result = LevelEnum.forNumber(this.level_);
        return result == null ? LevelEnum.UNRECOGNIZED : result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfileMessage)) {
            return super.equals(obj);
        }
        ProfileMessage other = (ProfileMessage) obj;
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!this.getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!this.getUrl().equals(other.getUrl())) {
            return false;
        }
        // Presence is compared first, and contents are compared only when both sides have options,
        // so an unset options never equals an explicitly set empty one.
        if (this.hasOptions() != other.hasOptions()) {
            return false;
        }
        if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
            return false;
        }
        // Enums compare by raw number, so two distinct unrecognised numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (this.kind_ != other.kind_) {
            return false;
        }
        if (!this.getNote().equals(other.getNote())) {
            return false;
        }
        if (this.mode_ != other.mode_) {
            return false;
        }
        if (this.level_ != other.level_) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final String getUrl() {
        Object ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String decoded = bytes.toStringUtf8();
            this.url = decoded;
            return decoded;
        }
    }

    public final boolean hasOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; the first result is cached in memoizedSize and reused, so
        // fields must not change afterwards.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            long timestamp = this.timestamp;
            // Each field adds its tag plus value only when it differs from its default. For
            // example, timestamp 300 costs 1 tag byte and 2 varint bytes, 3 in all, while
            // timestamp 0 costs nothing.
            if (timestamp != 0L) {
                size = 0 + CodedOutputStream.computeInt64Size(1, timestamp);
            }

            if (!GeneratedMessage.isStringEmpty(this.name)) {
                size += GeneratedMessage.computeStringSize(2, this.name);
            }

            if (!GeneratedMessage.isStringEmpty(this.title)) {
                size += GeneratedMessage.computeStringSize(3, this.title);
            }

            if (!GeneratedMessage.isStringEmpty(this.description)) {
                size += GeneratedMessage.computeStringSize(4, this.description);
            }

            if (!GeneratedMessage.isStringEmpty(this.url)) {
                size += GeneratedMessage.computeStringSize(5, this.url);
            }

            if ((this.bitField0_ & 1) != 0) {
                // Options is tested for presence, not against a default: when the bit is set, its
                // tag, length prefix and nested size are counted even if the message is empty.
                size += CodedOutputStream.computeMessageSize(6, this.getOptions());
            }

            // CC, Normal and None are the defaults that are skipped; comparing raw numbers rather
            // than enum constants lets unrecognised values be sized and written.
            if (this.kind_ != KindEnum.CC.getNumber()) {
                size += CodedOutputStream.computeEnumSize(7, this.kind_);
            }

            if (!GeneratedMessage.isStringEmpty(this.note_)) {
                size += GeneratedMessage.computeStringSize(8, this.note_);
            }

            if (this.mode_ != ModeEnum.Normal.getNumber()) {
                size += CodedOutputStream.computeEnumSize(9, this.mode_);
            }

            if (this.level_ != LevelEnum.None.getNumber()) {
                size += CodedOutputStream.computeEnumSize(10, this.level_);
            }

            // Unknown fields are written back out by writeTo, so they count toward the total.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final ProfileBuilder toBuilder() {
        ProfileBuilder builder = new ProfileBuilder();
        // A builder for the default instance needs no merge, since every field already holds its
        // default.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not computed, so a hash of exactly 0 is recomputed on each call.
        if (hash != 0) {
            return hash;
        } else {
            // Folds the fields in field-number order through the mixing helpers; options
            // contributes only when present and enums contribute by raw number, matching what
            // equals compares.
            hash = ProtoHelpers.hashLong(ProtoHelpers.mixDescriptor(DanmakuProto.internal_static_app_proto_Subtitle_descriptor, 779, 37, 1, 53), 37, 2, 53, this.timestamp);
            hash = ((this.getName().hashCode() + hash) * 37 + 3) * 53;
            hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getDescription().hashCode() + hash) * 37 + 5) * 53;
            hash = this.getUrl().hashCode() + hash;
            if (this.hasOptions()) {
                hash = HashMixer.mix(hash, 37, 6, 53) + this.getOptions().hashCode();
            }

            hash = HashMixer.addAndMix(HashMixer.mix(hash, 37, 7, 53), this.kind_, 37, 8, 53);
            hash = ((this.getNote().hashCode() + hash) * 37 + 9) * 53;
            hash = (HashMixer.addAndMix(hash, this.mode_, 37, 10, 53) + this.level_) * 29;
            // Unknown fields are added last, since equals also compares them.
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table for this message's descriptor to this class and
        // ProfileBuilder on first use.
        return DanmakuProto.internal_static_app_proto_Subtitle_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileMessage.class, ProfileBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No required fields are checked, so the first call stores 1 and later calls return
            // true at once.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Returns an empty builder, because toBuilder skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Write order and skip conditions mirror getSerializedSize exactly; a change to one must
        // be made to the other, or the cached size will not match the bytes written.
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            output.writeInt64(1, timestamp);
        }

        if (!GeneratedMessage.isStringEmpty(this.name)) {
            GeneratedMessage.writeString(output, 2, this.name);
        }

        if (!GeneratedMessage.isStringEmpty(this.title)) {
            GeneratedMessage.writeString(output, 3, this.title);
        }

        if (!GeneratedMessage.isStringEmpty(this.description)) {
            GeneratedMessage.writeString(output, 4, this.description);
        }

        if (!GeneratedMessage.isStringEmpty(this.url)) {
            GeneratedMessage.writeString(output, 5, this.url);
        }

        // Written whenever the presence bit is set, even if the nested message is empty.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(6, this.getOptions());
        }

        if (this.kind_ != KindEnum.CC.getNumber()) {
            output.writeEnum(7, this.kind_);
        }

        if (!GeneratedMessage.isStringEmpty(this.note_)) {
            GeneratedMessage.writeString(output, 8, this.note_);
        }

        if (this.mode_ != ModeEnum.Normal.getNumber()) {
            output.writeEnum(9, this.mode_);
        }

        if (this.level_ != LevelEnum.None.getNumber()) {
            output.writeEnum(10, this.level_);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // Starts a builder tied to a parent with its string fields set to empty and its numeric
        // fields set to zero; getDetailFieldBuilder is called only when useFieldBuilders returns
        // true.
        ProfileBuilder builder = new ProfileBuilder(builderParent);
        builder.title = "";
        builder.subtitle = "";
        builder.owner = "";
        builder.summary = "";
        builder.status = 0;
        builder.label = "";
        builder.priority = 0;
        builder.category = 0;
        if (useFieldBuilders()) {
            builder.getDetailFieldBuilder();
        }
        return builder;
    }
}
