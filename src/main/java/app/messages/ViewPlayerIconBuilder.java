/*
 * Mutable builder for ViewPlayerIcon that gathers field values from setters, from another message
 * or from the wire, then copies them into a new message. bitField0 records which fields were
 * assigned, one bit per field in field-number order, but buildPartial copies every field whatever
 * the bits say. Since the copied values are immutable strings, later changes to the builder do not
 * reach a message already built.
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
 * Builder for ViewPlayerIcon: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ViewPlayerIconBuilder extends com.google.protobuf.GeneratedBuilderBase<ViewPlayerIconBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 marks url1 as assigned and bit 2 marks url2; they are reset only by clear.
     */
    long bitField0;
    Object url1 = "";
    Object url2 = "";

    public ViewPlayerIconBuilder() {
    }

    public ViewPlayerIconBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewPlayerIconDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.viewPlayerIconFieldAccessorTable.ensureFieldAccessorsInitialized(ViewPlayerIcon.class, (Class) ViewPlayerIconBuilder.class);
    }

    @Override
    public ViewPlayerIconBuilder clear() {
        super.clear();
        // super.clear() drops the unknown fields; the lines below return both strings and their
        // bits to the defaults.
        this.bitField0 = 0;
        this.url1 = "";
        this.url2 = "";
        return this;
    }

    @Override
    public ViewPlayerIcon getDefaultInstanceForType() {
        return ViewPlayerIcon.DEFAULT_INSTANCE;
    }

    @Override
    public ViewPlayerIcon build() {
        // isInitialized on ViewPlayerIcon always returns true, so build gives the same result as
        // buildPartial.
        ViewPlayerIcon result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ViewPlayerIcon buildPartial() {
        ViewPlayerIcon result = new ViewPlayerIcon(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Copies the stored objects as they are, String or ByteString, whether or not their bits
        // are set.
        result.url1 = this.url1;
        result.url2 = this.url2;
        onBuilt();
        return result;
    }

    @Override
    public ViewPlayerIconBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ViewPlayerIcon) {
            // A ViewPlayerIcon takes the direct field copy below; any other message goes through
            // the generic reflective merge.
            mergeFrom((ViewPlayerIcon) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ViewPlayerIconBuilder mergeFrom(ViewPlayerIcon other) {
        // The default instance has no fields or unknown fields set, so merging it changes nothing.
        if (other == ViewPlayerIcon.DEFAULT_INSTANCE) {
            return this;
        }
        // An empty string counts as unset and never overwrites the builder's value. getUrl1 also
        // decodes and caches the value in other first, so the String form is what gets copied.
        if (!other.getUrl1().isEmpty()) {
            this.url1 = other.url1;
            this.bitField0 |= 1L;
        }
        if (!other.getUrl2().isEmpty()) {
            this.url2 = other.url2;
            this.bitField0 |= 2L;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ViewPlayerIconBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), that is 1 << 3 | 2;
                    // tag 18 is 2 << 3 | 2. If a tag appears twice, the later value overwrites the
                    // earlier one.
                    case 10:
                        // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException.
                        this.url1 = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.url2 = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    default:
                        // Unrecognized fields are kept for re-serialization; a false return, as
                        // for an end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the protobuf exception wraps an IOException from the stream, the underlying
            // IOException is rethrown.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails; fields read before the error are already stored in the
            // builder.
            onChanged();
        }
        return this;
    }

    /**
     * Sets the field and its bit. An empty string is stored as given and is then left out when the
     * message is serialized.
     */
    public ViewPlayerIconBuilder setUrl1(String value) {
        this.url1 = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ViewPlayerIconBuilder setUrl2(String value) {
        this.url2 = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

}
