/*
 * Builder for Option25Message, which has two string fields numbered 1 and 2. Values come from
 * another Option25Message through mergeFrom or from wire data through the stream overload. Bits 0
 * and 1 of bitField0_ mark which fields were set. buildPartial starts the result with empty
 * strings and copies only the flagged fields, and build adds the initialization check.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class TwoStringMessageBuilder extends
        com.google.protobuf.GeneratedBuilderBase<TwoStringMessageBuilder> implements
        MessageOrBuilder {
    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RecordProto.OPTION25_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        Option25Message.class, TwoStringMessageBuilder.class);
    }

    /**
     * The no-argument builder starts both strings empty, the same default that buildPartial falls
     * back to.
     */
    public TwoStringMessageBuilder() {
        firstText_ = "";
        secondText_ = "";
    }

    public TwoStringMessageBuilder(
            Object parent) {
        super(parent);
    }

    @Override
    public TwoStringMessageBuilder clear() {
        super.clear();
        // Clearing bitField0_ alone would already make buildPartial ignore both strings; resetting
        // them returns the builder to its fresh state.
        bitField0_ = 0;
        firstText_ = "";
        secondText_ = "";
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return RecordProto.OPTION25_DESCRIPTOR;
    }

    @Override
    public Option25Message getDefaultInstanceForType() {
        return Option25Message.DEFAULT_INSTANCE;
    }

    @Override
    public Option25Message build() {
        Option25Message result = buildPartial();
        // A result that reports itself uninitialized is replaced by an exception; otherwise build
        // returns what buildPartial made.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option25Message buildPartial() {
        Option25Message result = new Option25Message(this);
        // Both strings start at the default so that unflagged fields read as empty. A
        // memoizedIsInitialized of -1 leaves the check to be computed on first use.
        result.firstText_ = "";
        result.secondText_ = "";
        result.memoizedIsInitialized = -1;
        // Example: after decoding only tag 18 with "b", bitField0_ is 2. The result gets
        // secondText_ = "b" and keeps firstText_ = "".
        if (bitField0_ != 0) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.firstText_ = firstText_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.secondText_ = secondText_;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public TwoStringMessageBuilder mergeFrom(
            com.google.protobuf.Message other) {
        // Messages of the same type use the typed overload; any other Message goes through the
        // reflective merge in the base class.
        if (other instanceof Option25Message) {
            return mergeFrom((Option25Message) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public TwoStringMessageBuilder mergeFrom(Option25Message other) {
        // The default instance has nothing to contribute, so it is skipped along with its unknown
        // fields.
        if (other == Option25Message.DEFAULT_INSTANCE) return this;
        // An empty string in the source counts as unset and keeps the value already held. A
        // non-empty string replaces it, and each field is handled on its own.
        if (!other.getFirstText().isEmpty()) {
            firstText_ = other.firstText_;
            bitField0_ |= 0x00000001;
            onChanged();
        }
        if (!other.getSecondText().isEmpty()) {
            secondText_ = other.secondText_;
            bitField0_ |= 0x00000002;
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
    public TwoStringMessageBuilder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            // The loop ends at tag 0, which marks end of input, or when parseUnknownField reports
            // an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. The bytes must be valid UTF-8, and a
                    // repeated field keeps the last value.
                    case 10: {
                        firstText_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    // Tag 18 is field 2 (2 << 3 | 2), decoded the same way into secondText_.
                    case 18: {
                        secondText_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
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
            // An IOException wrapped inside the protocol exception is rethrown in its unwrapped
            // form.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs even when decoding throws, so fields read before the error are still
            // announced.
            onChanged();
        } // finally
        return this;
    }

    /**
     * Bit 0 (0x1) marks firstText_ as set and bit 1 (0x2) marks secondText_.
     */
    public int bitField0_;

    public String firstText_;

    public String secondText_;
}
