/*
 * Collects three string fields (label, category, detail) for StringTriple messages, each tracked
 * by its own presence bit, 1, 2 and 4, in bitField0. Values arrive through the setters, through
 * the typed merge, which copies only non-empty strings, or through the stream merge, which decodes
 * fields 1 to 3 as UTF-8 and keeps other tags as unknown fields. buildPartial copies the three
 * strings into a new StringTriple, and build adds an initialization check. clear restores all
 * three to empty strings and zeroes the mask.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for StringTriple: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class StringTripleBuilder extends com.google.protobuf.GeneratedBuilderBase<StringTripleBuilder> implements MessageOrBuilder {
    /**
     * Presence mask: bit 1 for label_, 2 for category_, 4 for detail_.
     */
    long bitField0;
    /**
     * Empty string is the proto3 default, so an unset field and one set to "" read the same.
     */
    String label_ = "";
    String category_ = "";
    String detail_ = "";

    public StringTripleBuilder() {
    }

    public StringTripleBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor183;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable183.ensureFieldAccessorsInitialized(StringTriple.class, (Class) StringTripleBuilder.class);
    }

    @Override
    public StringTripleBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        // Strings go back to "" along with the mask, matching a freshly constructed builder.
        this.label_ = "";
        this.category_ = "";
        this.detail_ = "";
        return this;
    }

    @Override
    public StringTriple getDefaultInstanceForType() {
        return StringTriple.DEFAULT_INSTANCE;
    }

    @Override
    public StringTriple build() {
        StringTriple result = buildPartial();
        // Only build checks initialization; buildPartial hands out the message as it stands.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StringTriple buildPartial() {
        StringTriple result = new StringTriple(this);
        // Leaves the new message's initialization cache unset, so it is computed on first query.
        result.memoizedInitialized = -1;
        long from = this.bitField0;
        // The strings are copied regardless of the presence bits; an unset field carries its ""
        // default.
        result.label_ = this.label_;
        result.category_ = this.category_;
        result.detail_ = this.detail_;
        onBuilt();
        return result;
    }

    @Override
    public StringTripleBuilder mergeFrom(com.google.protobuf.Message other) {
        // StringTriple arguments use the field-by-field merge below; other messages go through the
        // base class.
        if (other instanceof StringTriple) {
            mergeFrom((StringTriple) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public StringTripleBuilder mergeFrom(StringTriple other) {
        // The empty default instance merges to nothing, so the method returns before any field or
        // notification changes.
        if (other == StringTriple.DEFAULT_INSTANCE) {
            return this;
        }
        // Proto3 merge rule: an empty string in other does not overwrite this builder's value. For
        // example, merging label "a" with detail "" into a builder holding detail "x" sets label
        // to "a", sets bit 1, and keeps detail "x".
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            this.bitField0 |= 1L;
        }
        if (!other.getCategory().isEmpty()) {
            this.category_ = other.category_;
            this.bitField0 |= 2L;
        }
        if (!other.getDetail().isEmpty()) {
            this.detail_ = other.detail_;
            this.bitField0 |= 4L;
        }
        // Unknown fields are merged after the declared ones, then onChanged tells any parent
        // builder.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public StringTripleBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // 0 means end of input, so parsing stops normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2); 18 and
                    // 26 are fields 2 and 3 the same way. readStringRequireUtf8 rejects invalid
                    // UTF-8 with a parse error.
                    case 10:
                        this.label_ = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.category_ = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.detail_ = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    default:
                        // Any other tag is kept as an unknown field; a false return, such as at an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Fires even on failure, so fields read before the error are still reported as a
            // change.
            onChanged();
        }
        return this;
    }

    /**
     * Stores the value as given and sets bit 1; unlike the merge, an empty string is stored too.
     */
    public StringTripleBuilder setLabel(String value) {
        this.label_ = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    /**
     * Stores the value as given and sets bit 2, then notifies any parent builder.
     */
    public StringTripleBuilder setCategory(String value) {
        this.category_ = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    /**
     * Stores the value as given and sets bit 4, then notifies any parent builder.
     */
    public StringTripleBuilder setDetail(String value) {
        this.detail_ = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

}
