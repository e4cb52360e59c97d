/*
 * Holds fifteen scalar and string fields for an EventMessage and fills them from setters, from
 * another EventMessage via mergeFromMessage, or from an encoded stream via mergeFrom. Each field
 * has a fixed bit in bitField0, from 1 for time up to 16384 for type, which is set whenever that
 * field is written. buildPartial copies every field's current value into a new EventMessage
 * regardless of those bits, so a field that was never set carries its zero or empty default. The
 * descriptor and accessor table come from the danmuPlayerViewConfig entries of DanmakuProto.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for EventMessage: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class EventMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<EventMessageBuilder> implements MessageOrBuilder {
    /**
     * The bit for the k-th field in declaration order is 1 shifted left by k minus 1: time 1, code
     * 2, count 4, and so on up to type 16384.
     */
    long bitField0;
    /**
     * Every field starts at zero or the empty string, the same values that clear restores.
     */
    long time = 0L;
    int code = 0;
    int count = 0;
    int level = 0;
    int flags = 0;
    String title = "";
    String content = "";
    long size = 0L;
    int priority = 0;
    String label = "";
    int kind = 0;
    String source = "";
    int index = 0;
    String detail = "";
    int type = 0;

    public EventMessageBuilder() {
    }

    public EventMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.danmuPlayerViewConfigDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.danmuPlayerViewConfigAccessorTable.ensureFieldAccessorsInitialized(EventMessage.class, (Class) EventMessageBuilder.class);
    }

    @Override
    public EventMessageBuilder clear() {
        // The library state is reset first. Then every field returns to its zero or empty default
        // and all bits are cleared.
        super.clear();
        this.bitField0 = 0;
        this.time = 0L;
        this.code = 0;
        this.count = 0;
        this.level = 0;
        this.flags = 0;
        this.title = "";
        this.content = "";
        this.size = 0L;
        this.priority = 0;
        this.label = "";
        this.kind = 0;
        this.source = "";
        this.index = 0;
        this.detail = "";
        this.type = 0;
        return this;
    }

    @Override
    public EventMessage getDefaultInstanceForType() {
        return EventMessage.defaultInstance;
    }

    @Override
    public EventMessage build() {
        EventMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EventMessage buildPartial() {
        EventMessage result = new EventMessage(this);
        // Setting -1 leaves the new message's initialization check to be computed on first use.
        result.initialized = -1;
        long from = this.bitField0;
        // Fields are copied in declaration order. Strings are passed as the same references, which
        // is enough because Java strings cannot change.
        result.time = this.time;
        result.code = this.code;
        result.count = this.count;
        result.level = this.level;
        result.flags = this.flags;
        result.title = this.title;
        result.content = this.content;
        result.size = this.size;
        result.priority = this.priority;
        result.label = this.label;
        result.kind = this.kind;
        result.source = this.source;
        result.index = this.index;
        result.detail = this.detail;
        result.type = this.type;
        onBuilt();
        return result;
    }

    @Override
    public EventMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EventMessage) {
            mergeFromMessage((EventMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public EventMessageBuilder mergeFromMessage(EventMessage other) {
        // The default instance carries only defaults, so nothing would change. Returning early
        // also skips onChanged.
        if (other == EventMessage.defaultInstance) {
            return this;
        }
        // Each scalar is copied only when the other message's value is non-zero, so merging can
        // never reset a field here back to its default.
        if (other.time != 0L) {
            this.time = other.time;
            this.bitField0 |= 1L;
        }
        // Worked example: with code 5 here, an incoming code of 0 leaves 5, while an incoming 7
        // gives 7 and sets bit 2.
        if (other.code != 0) {
            this.code = other.code;
            this.bitField0 |= 2L;
        }
        if (other.count != 0) {
            this.count = other.count;
            this.bitField0 |= 4L;
        }
        if (other.level != 0) {
            this.level = other.level;
            this.bitField0 |= 8L;
        }
        if (other.flags != 0) {
            this.flags = other.flags;
            this.bitField0 |= 16L;
        }
        // Strings follow the same rule, so an empty title in the other message keeps this
        // builder's title.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 32L;
        }
        if (!other.getContent().isEmpty()) {
            this.content = other.content;
            this.bitField0 |= 64L;
        }
        if (other.size != 0L) {
            this.size = other.size;
            this.bitField0 |= 128L;
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            this.bitField0 |= 256L;
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 512L;
        }
        if (other.kind != 0) {
            this.kind = other.kind;
            this.bitField0 |= 1024L;
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            this.bitField0 |= 2048L;
        }
        if (other.index != 0) {
            this.index = other.index;
            this.bitField0 |= 4096L;
        }
        if (!other.getDetail().isEmpty()) {
            this.detail = other.detail;
            this.bitField0 |= 8192L;
        }
        if (other.type != 0) {
            this.type = other.type;
            this.bitField0 |= 16384L;
        }
        // Unknown fields are merged after the known ones, keeping records that this type does not
        // declare.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public EventMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number times 8 plus the wire type. So 8 is field 1 as
                    // a varint, and the string cases end in 2 for length-delimited, e.g. 50 is 6
                    // times 8 plus 2 for title.
                    case 8:
                        this.time = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.code = input.readInt32();
                        this.bitField0 |= 2L;
                        break;
                    case 24:
                        this.count = input.readInt32();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        this.level = input.readInt32();
                        this.bitField0 |= 8L;
                        break;
                    // flags is read as an unsigned varint into a signed int, so values of 2^31 and
                    // above appear negative.
                    case 40:
                        this.flags = input.readUInt32();
                        this.bitField0 |= 16L;
                        break;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8, so a bad title ends the parse.
                    case 50:
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 32L;
                        break;
                    case 58:
                        this.content = input.readStringRequireUtf8();
                        this.bitField0 |= 64L;
                        break;
                    case 64:
                        this.size = input.readInt64();
                        this.bitField0 |= 128L;
                        break;
                    case 72:
                        this.priority = input.readInt32();
                        this.bitField0 |= 256L;
                        break;
                    case 82:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 512L;
                        break;
                    case 88:
                        this.kind = input.readInt32();
                        this.bitField0 |= 1024L;
                        break;
                    case 98:
                        this.source = input.readStringRequireUtf8();
                        this.bitField0 |= 2048L;
                        break;
                    case 104:
                        this.index = input.readInt32();
                        this.bitField0 |= 4096L;
                        break;
                    // Tag 178 is field 22 with wire type 2, that is 22 times 8 plus 2. Field
                    // numbers 14 to 21 have no case here and go to the unknown-field set.
                    case 178:
                        this.detail = input.readStringRequireUtf8();
                        this.bitField0 |= 8192L;
                        break;
                    // Tag 192 is field 24 as a varint. The enum number is stored raw, so a value
                    // the enum does not define is kept as is.
                    case 192:
                        this.type = input.readEnum();
                        this.bitField0 |= 16384L;
                        break;
                    default:
                        // Any other tag is kept as an unknown field. An end-group tag makes
                        // parseUnknownField return false, which stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Stream failures surface as the wrapped IOException when there is one.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs even after a failure, because the fields read before the error are
            // already stored.
            onChanged();
        }
        return this;
    }

    /**
     * Setters store the value as given, even zero, and set the field's bit. A message built with a
     * zero here is still skipped by mergeFromMessage, which checks values, not bits.
     */
    public EventMessageBuilder setTime(long value) {
        this.time = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public EventMessageBuilder setCode(int value) {
        this.code = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public EventMessageBuilder setCount(int value) {
        this.count = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public EventMessageBuilder setLevel(int value) {
        this.level = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public EventMessageBuilder setFlags(int value) {
        this.flags = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    /**
     * The string is stored as given, and buildPartial passes that same reference to the message.
     */
    public EventMessageBuilder setTitle(String value) {
        this.title = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public EventMessageBuilder setContent(String value) {
        this.content = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    public EventMessageBuilder setSize(long value) {
        this.size = value;
        this.bitField0 |= 128L;
        onChanged();
        return this;
    }

    public EventMessageBuilder setPriority(int value) {
        this.priority = value;
        this.bitField0 |= 256L;
        onChanged();
        return this;
    }

    public EventMessageBuilder setLabel(String value) {
        this.label = value;
        this.bitField0 |= 512L;
        onChanged();
        return this;
    }

    public EventMessageBuilder setKind(int value) {
        this.kind = value;
        this.bitField0 |= 1024L;
        onChanged();
        return this;
    }

    public EventMessageBuilder setSource(String value) {
        this.source = value;
        this.bitField0 |= 2048L;
        onChanged();
        return this;
    }

    public EventMessageBuilder setIndex(int value) {
        this.index = value;
        this.bitField0 |= 4096L;
        onChanged();
        return this;
    }

    public EventMessageBuilder setDetail(String value) {
        this.detail = value;
        this.bitField0 |= 8192L;
        onChanged();
        return this;
    }

    /**
     * The enum's numeric value is stored directly, with no check against the values the enum
     * defines.
     */
    public EventMessageBuilder setType(int value) {
        this.type = value;
        this.bitField0 |= 16384L;
        onChanged();
        return this;
    }

}
