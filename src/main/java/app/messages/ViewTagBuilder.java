/*
 * Collects the id and name of a ViewTag from the setters, from another ViewTag, or from wire data,
 * and copies them into a new ViewTag on buildPartial. bitField0 marks written fields: 1 for id and
 * 2 for name. The name object is handed to the message as it is. The builder keeps no link to the
 * messages it has built, so it can be changed and built again.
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
 * Builder for ViewTag: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ViewTagBuilder extends com.google.protobuf.GeneratedBuilderBase<ViewTagBuilder> implements MessageOrBuilder {
    long bitField0;
    long id = 0L;
    /**
     * Holds whatever object was last assigned; buildPartial passes it straight into the message's
     * name.
     */
    Object name = "";

    public ViewTagBuilder() {
    }

    public ViewTagBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewTagDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.viewTagFieldAccessorTable.ensureFieldAccessorsInitialized(ViewTag.class, (Class) ViewTagBuilder.class);
    }

    @Override
    public ViewTagBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.id = 0L;
        this.name = "";
        return this;
    }

    @Override
    public ViewTag getDefaultInstanceForType() {
        return ViewTag.DEFAULT_INSTANCE;
    }

    @Override
    public ViewTag build() {
        ViewTag result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ViewTag buildPartial() {
        ViewTag result = new ViewTag(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.id = this.id;
        // The message and the builder share the same name object; a String cannot change, so
        // neither side can alter the other's text.
        result.name = this.name;
        onBuilt();
        return result;
    }

    @Override
    public ViewTagBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ViewTag) {
            mergeFrom((ViewTag) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ViewTagBuilder mergeFrom(ViewTag other) {
        // Merging the default instance would change nothing, so it returns before touching bits or
        // calling onChanged.
        if (other == ViewTag.DEFAULT_INSTANCE) {
            return this;
        }
        // An id of 0 or an empty name in other leaves the builder's current value in place.
        if (other.id != 0L) {
            this.id = other.id;
            this.bitField0 |= 1L;
        }
        // getName decodes other.name and stores the result back, so the value copied on the next
        // line is already a String.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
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
    public ViewTagBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has ended. 8 is field 1 as a varint (1<<3|0), and 18
                // is field 2 as length-delimited data (2<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.id = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        // Invalid UTF-8 fails the parse with an exception instead of being stored.
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields; a false return stops
                        // reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the wrapped IOException if there is one. finally still
            // signals the change for fields read before the failure.
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

    public ViewTagBuilder setId(long value) {
        this.id = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ViewTagBuilder setName(String value) {
        // The value is stored unchecked, and the bit is set even for an empty string.
        this.name = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

}
