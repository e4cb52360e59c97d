/*
 * Holds the six string fields of a StringMessage while it is being put together, and hands them to
 * a new StringMessage in buildPartial. Values arrive through the setters, by copying from another
 * StringMessage, or by reading protobuf wire data. Each field has one bit in bitField0 (first = 1,
 * second = 2, third = 4, fourth = 8, fifth = 16, sixth = 32), set whenever that field is written
 * and reset only by clear. On the wire path, StringMessageParser calls mergeFrom on a fresh
 * builder and then buildPartial.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for StringMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class StringMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<StringMessageBuilder> implements MessageOrBuilder {
    /**
     * Records which fields were written since creation or the last clear. buildPartial copies
     * every field whatever these bits say.
     */
    long bitField0;
    /**
     * All six fields start as the empty string, the proto3 default, so an unwritten field reads as
     * empty rather than null.
     */
    String first = "";
    String second = "";
    String third = "";
    String fourth = "";
    String fifth = "";
    String sixth = "";

    public StringMessageBuilder() {
    }

    public StringMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.stringMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.stringMessageFieldAccessorTable.ensureFieldAccessorsInitialized(StringMessage.class, (Class) StringMessageBuilder.class);
    }

    @Override
    public StringMessageBuilder clear() {
        // The base class is reset first, then this builder's bits and fields, which leaves the
        // builder matching a fresh one.
        super.clear();
        this.bitField0 = 0;
        this.first = "";
        this.second = "";
        this.third = "";
        this.fourth = "";
        this.fifth = "";
        this.sixth = "";
        return this;
    }

    @Override
    public StringMessage getDefaultInstanceForType() {
        return StringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public StringMessage build() {
        // build is buildPartial plus the isInitialized check. If the check fails, build throws
        // instead of returning the message.
        StringMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StringMessage buildPartial() {
        StringMessage result = new StringMessage(this);
        // Clears the cached initialization answer so the new message computes it afresh.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Strings are immutable, so sharing the references is enough. A later setter call replaces
        // the builder's reference without touching the built message.
        result.first = this.first;
        result.second = this.second;
        result.third = this.third;
        result.fourth = this.fourth;
        result.fifth = this.fifth;
        result.sixth = this.sixth;
        onBuilt();
        return result;
    }

    @Override
    public StringMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A StringMessage takes the field-by-field path below; any other message type is left to
        // the base class's generic merge.
        if (other instanceof StringMessage) {
            mergeFromMessage((StringMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public StringMessageBuilder mergeFromMessage(StringMessage other) {
        // Merging the default instance would change nothing, so it returns before onChanged.
        if (other == StringMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Proto3 strings have no presence, so an empty value in other counts as unset and never
        // overwrites a value already here. For example, merging first = "" into a builder holding
        // first = "a" keeps "a".
        if (!other.getFirst().isEmpty()) {
            this.first = other.first;
            this.bitField0 |= 1L;
        }
        if (!other.getSecond().isEmpty()) {
            this.second = other.second;
            this.bitField0 |= 2L;
        }
        if (!other.getThird().isEmpty()) {
            this.third = other.third;
            this.bitField0 |= 4L;
        }
        if (!other.getFourth().isEmpty()) {
            this.fourth = other.fourth;
            this.bitField0 |= 8L;
        }
        if (!other.getFifth().isEmpty()) {
            this.fifth = other.fifth;
            this.bitField0 |= 16L;
        }
        if (!other.getSixth().isEmpty()) {
            this.sixth = other.sixth;
            this.bitField0 |= 32L;
        }
        // Unknown fields from other are merged after the six known fields and before onChanged.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public StringMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, plus the wire type, and strings
                // use type 2. So field 1 gives 10, field 2 gives 18, and so on up to field 6 at
                // 50. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 fails on invalid UTF-8. If the same tag appears
                        // twice, the last value read wins.
                        this.first = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.second = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.third = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 34:
                        this.fourth = input.readStringRequireUtf8();
                        this.bitField0 |= 8L;
                        break;
                    case 42:
                        this.fifth = input.readStringRequireUtf8();
                        this.bitField0 |= 16L;
                        break;
                    case 50:
                        this.sixth = input.readStringRequireUtf8();
                        this.bitField0 |= 32L;
                        break;
                    default:
                        // Tags not listed above go to parseUnknownField. A false result ends the
                        // loop just as tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps an IOException, that underlying exception is what the
            // caller receives.
            throw e.unwrapIOException();
        } finally {
            // Being in finally, onChanged also follows a failed read; fields read before the error
            // stay in the builder.
            onChanged();
        }
        return this;
    }

    /**
     * Each setter stores the value, sets its field's bit, calls onChanged and returns this, so
     * calls can be chained.
     */
    public StringMessageBuilder setFirst(String value) {
        this.first = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public StringMessageBuilder setSecond(String value) {
        this.second = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public StringMessageBuilder setThird(String value) {
        this.third = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public StringMessageBuilder setFourth(String value) {
        this.fourth = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public StringMessageBuilder setFifth(String value) {
        this.fifth = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public StringMessageBuilder setSixth(String value) {
        this.sixth = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

}
