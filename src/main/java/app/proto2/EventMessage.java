/*
 * Represents an immutable protobuf message with nine integer and long fields, five strings and an
 * enum-valued type, and implements its wire encoding, equality and hashing by hand. The static
 * block checks the protobuf runtime, then builds the shared all-default instance and the parser.
 * getSerializedSize and writeTo walk the fields in the same order and skip each field that holds
 * its default, so the size reported matches the bytes written. Size and hash are cached in
 * inherited memo fields on first use, so a field changed after that call is not reflected in
 * either. toBuilder and newBuilderForType hand the data to an EventMessageBuilder for changes.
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

public final class EventMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared instance with every field at its default; toBuilder compares against it and
     * getDefaultInstanceForType returns it.
     */
    public static final EventMessage defaultInstance;
    public static final EventMessageParser PARSER;
    public long time;
    public int code;
    public int count;
    public int level;
    public int flags;
    /**
     * The string fields are volatile, so a value the getters store back is visible to other
     * threads.
     */
    public volatile String title;
    public volatile String content;
    public long size;
    public int priority;
    public volatile String label;
    public int kind;
    public volatile String source;
    public int index;
    public volatile String detail;
    public int type;
    /**
     * Tri-state flag read by isInitialized: -1 means not yet checked, 1 means checked and
     * initialized, 0 means not initialized.
     */
    public byte initialized;

    static {
        // Fails class loading if the protobuf runtime on the classpath cannot run code generated
        // for the version named in these arguments.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
                EventMessage.class.getName());
        EventMessage message = new EventMessage();
        message.time = 0L;
        message.code = 0;
        message.count = 0;
        message.level = 0;
        message.flags = 0;
        message.title = "";
        message.content = "";
        message.size = 0L;
        message.priority = 0;
        message.label = "";
        message.kind = 0;
        message.source = "";
        message.index = 0;
        message.detail = "";
        message.type = 0;
        // Starts unchecked so that the first isInitialized call records its result.
        message.initialized = -1;
        message.title = "";
        message.content = "";
        message.label = "";
        message.source = "";
        message.detail = "";
        message.type = 0;
        defaultInstance = message;
        PARSER = new EventMessageParser();
    }

    /**
     * Returns the field as is when it already holds a String; otherwise it decodes the ByteString
     * as UTF-8 and stores the result back, so later calls skip the decode. getDetail, getSource,
     * getTitle and getContent follow the same pattern.
     */
    public final String getLabel() {
        String ref = label;
        if (ref instanceof String) {
            return ref;
        }
        return label = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getDetail() {
        String ref = detail;
        if (ref instanceof String) {
            return ref;
        }
        return detail = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getSource() {
        String ref = source;
        if (ref instanceof String) {
            return ref;
        }
        return source = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getTitle() {
        String ref = title;
        if (ref instanceof String) {
            return ref;
        }
        return title = ((ByteString) (Object) ref).toStringUtf8();
    }

    @Override
    public final EventMessageBuilder toBuilder() {
        EventMessageBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder with no merge step.
        if (this == defaultInstance) {
            builder = new EventMessageBuilder();
        } else {
            builder = new EventMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    /**
     * Compares every field in field-number order, strings by value through their getters, then the
     * unknown fields; an object that is not an EventMessage is left to the superclass comparison.
     * Keep this field list identical to the one in hashCode so equal messages hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventMessage)) {
            return super.equals(obj);
        }
        EventMessage other = (EventMessage) obj;
        if (time != other.time) {
            return false;
        }
        if (code != other.code) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (flags != other.flags) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getContent().equals(other.getContent())) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (priority != other.priority) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        if (!getDetail().equals(other.getDetail())) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final String getContent() {
        String ref = content;
        if (ref instanceof String) {
            return ref;
        }
        return content = ((ByteString) (Object) ref).toStringUtf8();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize holds -1 until the first call; after that the cached total is returned without
     * walking the fields again.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long time = this.time;
        int result;
        // Each field adds tag plus value bytes only when non-default. For example time = 5 costs
        // one tag byte for field 1 plus one varint byte, so 2; a negative int32 such as code = -1
        // is sign-extended to a ten-byte varint, 11 bytes with its tag.
        if (time != 0L) {
            result = CodedOutputStream.computeInt64Size(1, time);
        } else {
            result = 0;
        }
        int code = this.code;
        if (code != 0) {
            result += CodedOutputStream.computeInt32Size(2, code);
        }
        int count = this.count;
        if (count != 0) {
            result += CodedOutputStream.computeInt32Size(3, count);
        }
        int level = this.level;
        if (level != 0) {
            result += CodedOutputStream.computeInt32Size(4, level);
        }
        int flags = this.flags;
        if (flags != 0) {
            // flags is sized and written as uint32, so a negative value costs five varint bytes
            // instead of ten.
            result += CodedOutputStream.computeUInt32Size(5, flags);
        }
        if (!GeneratedMessage.isStringEmpty(title)) {
            result += GeneratedMessage.computeStringSize(6, title);
        }
        if (!GeneratedMessage.isStringEmpty(content)) {
            result += GeneratedMessage.computeStringSize(7, content);
        }
        long size = this.size;
        if (size != 0L) {
            result += CodedOutputStream.computeInt64Size(8, size);
        }
        int priority = this.priority;
        if (priority != 0) {
            result += CodedOutputStream.computeInt32Size(9, priority);
        }
        if (!GeneratedMessage.isStringEmpty(label)) {
            result += GeneratedMessage.computeStringSize(10, label);
        }
        int kind = this.kind;
        if (kind != 0) {
            result += CodedOutputStream.computeInt32Size(11, kind);
        }
        if (!GeneratedMessage.isStringEmpty(source)) {
            result += GeneratedMessage.computeStringSize(12, source);
        }
        int index = this.index;
        if (index != 0) {
            result += CodedOutputStream.computeInt32Size(13, index);
        }
        if (!GeneratedMessage.isStringEmpty(detail)) {
            // detail and type use field numbers 22 and 24 rather than continuing after 13; writeTo
            // must use the same numbers.
            result += GeneratedMessage.computeStringSize(22, detail);
        }
        // type is counted only when it differs from the number of ChoiceKind.NoneType, the same
        // test writeTo applies.
        int total = type != ChoiceKind.NoneType.getNumber() ? result + CodedOutputStream.computeEnumSize(24, type)
                : result;
        // Unknown fields kept from parsing are included so they are counted and written back out.
        return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
    }

    /**
     * A memo of 0 means not yet computed, so a message whose hash happens to be 0 is recomputed on
     * every call.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each helper call takes the running hash, the multipliers and a field number; string
        // fields are added inline through their getters, and the chain covers the same fifteen
        // fields as equals.
        int upToFlags = HashMixer.mixIntField(HashMixer.mixIntField(HashMixer.mixIntField(HashMixer.mixIntField(
                ProtoHelpers.mixLongField(ProtoHelpers.startFieldHash(
                        DanmakuProto.danmuPlayerViewConfigDescriptor, 779, 37, 1, 53), 37, 2, 53, time), code, 37, 3,
                53), count, 37, 4, 53), level, 37, 5, 53), flags, 37, 6, 53);
        int upToTitle = ((getTitle().hashCode() + upToFlags) * 37 + 7) * 53;
        int upToPriority = HashMixer.mixIntField(
                ProtoHelpers.mixLongField(((getContent().hashCode() + upToTitle) * 37 + 8) * 53, 37, 9, 53, size),
                priority, 37, 10, 53);
        int upToKind = HashMixer.mixIntField(((getLabel().hashCode() + upToPriority) * 37 + 11) * 53, kind, 37, 12,
                53);
        int upToIndex = HashMixer.mixIntField(((getSource().hashCode() + upToKind) * 37 + 13) * 53, index, 37, 22,
                53);
        // type enters as its raw number, and the total is multiplied by 29 before the unknown
        // fields' hash is added.
        int upToType = (((getDetail().hashCode() + upToIndex) * 37 + 24) * 53 + type) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + upToType;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.danmuPlayerViewConfigAccessorTable.ensureFieldAccessorsInitialized(
                EventMessage.class, EventMessageBuilder.class);
    }

    /**
     * No field is required, so the first call turns the unchecked state -1 into 1 and returns
     * true; nothing in this class sets 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        initialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // A builder taken from the default instance starts with every field empty.
        return defaultInstance.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        long time = this.time;
        if (time != 0L) {
            output.writeInt64(1, time);
        }
        int code = this.code;
        if (code != 0) {
            output.writeInt32(2, code);
        }
        int count = this.count;
        if (count != 0) {
            output.writeInt32(3, count);
        }
        int level = this.level;
        if (level != 0) {
            output.writeInt32(4, level);
        }
        int flags = this.flags;
        if (flags != 0) {
            output.writeUInt32(5, flags);
        }
        if (!GeneratedMessage.isStringEmpty(title)) {
            GeneratedMessage.writeString(output, 6, title);
        }
        if (!GeneratedMessage.isStringEmpty(content)) {
            GeneratedMessage.writeString(output, 7, content);
        }
        long size = this.size;
        if (size != 0L) {
            output.writeInt64(8, size);
        }
        int priority = this.priority;
        if (priority != 0) {
            output.writeInt32(9, priority);
        }
        if (!GeneratedMessage.isStringEmpty(label)) {
            GeneratedMessage.writeString(output, 10, label);
        }
        int kind = this.kind;
        if (kind != 0) {
            output.writeInt32(11, kind);
        }
        if (!GeneratedMessage.isStringEmpty(source)) {
            GeneratedMessage.writeString(output, 12, source);
        }
        int index = this.index;
        if (index != 0) {
            output.writeInt32(13, index);
        }
        if (!GeneratedMessage.isStringEmpty(detail)) {
            GeneratedMessage.writeString(output, 22, detail);
        }
        if (type != ChoiceKind.NoneType.getNumber()) {
            output.writeEnum(24, type);
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Creates a builder attached to a parent builder and sets its string fields to empty and type
     * to 0 before returning it.
     */
    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        EventMessageBuilder builder = new EventMessageBuilder(parent);
        builder.title = "";
        builder.content = "";
        builder.label = "";
        builder.source = "";
        builder.detail = "";
        builder.type = 0;
        return builder;
    }

    public EventMessage() {
    }

    /**
     * Builders call this and then assign the fields themselves, as
     * StringsMessageBuilder.buildPartial does for its own message.
     */
    public EventMessage(GeneratedMessage.Builder builder) {
        super(builder);
    }
}
