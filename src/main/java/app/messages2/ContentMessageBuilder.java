/*
 * Collects the single string field of a ContentMessage and turns it into an immutable message.
 * Content arrives in one of two ways: by copying another ContentMessage through mergeFrom, or by
 * decoding protobuf wire data through the stream overload. Both paths record presence in bit 0 of
 * bitField0_. buildPartial copies content_ into a new message only when that bit is set, and build
 * adds the initialization check on top of it.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class ContentMessageBuilder extends
        com.google.protobuf.GeneratedBuilderBase<ContentMessageBuilder> implements
        MessageOrBuilder {
    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RecordProto.CONTENT_MESSAGE_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        ContentMessage.class, ContentMessageBuilder.class);
    }

    /**
     * The no-argument builder starts with the empty string. That is the field's default and the
     * value buildPartial falls back to.
     */
    public ContentMessageBuilder() {
        content_ = "";
    }

    public ContentMessageBuilder(
            Object parent) {
        super(parent);
    }

    @Override
    public ContentMessageBuilder clear() {
        // Clearing bitField0_ makes buildPartial ignore content_, and resetting content_ returns
        // the builder to the state of a fresh one.
        super.clear();
        bitField0_ = 0;
        content_ = "";
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return RecordProto.CONTENT_MESSAGE_DESCRIPTOR;
    }

    @Override
    public ContentMessage getDefaultInstanceForType() {
        return ContentMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ContentMessage build() {
        ContentMessage result = buildPartial();
        // build differs from buildPartial only by this check: a result that reports itself
        // uninitialized is replaced by an exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ContentMessage buildPartial() {
        ContentMessage result = new ContentMessage(this);
        // The result starts at the default, so an unset field reads as empty. A
        // memoizedIsInitialized of -1 marks the check as not yet computed.
        result.content_ = "";
        result.memoizedIsInitialized = -1;
        // Example: after decoding tag 10 with "abc", bitField0_ is 1 and the result gets "abc". On
        // a fresh builder the value is 0, so the message keeps "".
        if (bitField0_ != 0 && ((bitField0_ & 0x00000001) != 0)) {
            result.content_ = content_;
        }
        onBuilt();
        return result;
    }

    @Override
    public ContentMessageBuilder mergeFrom(
            com.google.protobuf.Message other) {
        // Messages of the same type use the typed overload; any other Message goes through the
        // reflective merge in the base class.
        if (other instanceof ContentMessage) {
            return mergeFrom((ContentMessage) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ContentMessageBuilder mergeFrom(ContentMessage other) {
        // The default instance has nothing to contribute, so it is skipped along with its unknown
        // fields.
        if (other == ContentMessage.DEFAULT_INSTANCE) return this;
        // An empty source string counts as unset and leaves the current value alone. A non-empty
        // one replaces the value rather than appending to it.
        if (!other.getContent().isEmpty()) {
            content_ = other.content_;
            bitField0_ |= 0x00000001;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ContentMessageBuilder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            // The loop ends at tag 0, which readTag returns at end of input, or when
            // parseUnknownField reports an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes must be valid
                    // UTF-8, and a later occurrence replaces an earlier one.
                    case 10: {
                        content_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    default: {
                        // Any other tag is kept as an unknown field, so it is written out again on
                        // serialization.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // onChanged runs even when decoding throws, so fields set before the error are still
            // announced.
            onChanged();
        } // finally
        return this;
    }

    /**
     * Bit 0 (0x1) is the only bit used; it records that content_ was set.
     */
    public int bitField0_;

    public String content_;
}
