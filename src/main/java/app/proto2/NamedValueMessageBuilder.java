/*
 * Mutable counterpart of NamedValueMessage that collects a text and a count from merges or a wire
 * stream and then builds the immutable message. bitField0_ records which fields were assigned, and
 * buildPartial copies a field only when its bit is set, leaving the other at its default. Each
 * merge and parse ends in onChanged, and buildPartial ends in onBuilt, which is how the base class
 * tracks changes.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class NamedValueMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<NamedValueMessageBuilder> implements MessageOrBuilder {
    /**
     * Presence mask read by buildPartial: bit 1 = text_ assigned, bit 2 = count_ assigned.
     */
    public int bitField0_;
    public int count_;
    public String text_;

    public NamedValueMessageBuilder() {
        this.text_ = "";
    }

    public NamedValueMessageBuilder(Object parent) {
        super(parent);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.namedValueMessageDescriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.namedValueMessageAccessorTable.ensureFieldAccessorsInitialized(NamedValueMessage.class, NamedValueMessageBuilder.class);
    }

    public NamedValueMessageBuilder clear() {
        clearFields();
        return this;
    }

    public void clearFields() {
        // Clears base-class state such as unknown fields before resetting this class's fields and
        // mask.
        super.clear();
        this.bitField0_ = 0;
        this.text_ = "";
        this.count_ = 0;
    }

    public Message getDefaultInstanceForType() {
        return NamedValueMessage.DEFAULT_INSTANCE;
    }

    public Message build() {
        NamedValueMessage result = buildPartial();
        // No field is required, so this check passes and build returns the partial result.
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException((Message) result);
    }

    public NamedValueMessage buildPartial() {
        NamedValueMessage result = new NamedValueMessage((GeneratedMessage.Builder) this);
        // Starts from defaults so unmarked fields never carry stale values. Example: with
        // bitField0_ = 2 the result gets count_ but keeps text "".
        result.text_ = "";
        result.count_ = 0;
        result.memoizedIsInitialized = -1;
        int i = this.bitField0_;
        if (i != 0) {
            if ((i & 1) != 0) {
                result.text_ = this.text_;
            }
            if ((this.bitField0_ & 2) != 0) {
                result.count_ = this.count_;
            }
        }
        onBuilt();
        return result;
    }

    public NamedValueMessageBuilder mergeFrom(Message other) {
        if (other instanceof NamedValueMessage) {
            mergeFrom((NamedValueMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public void mergeFrom(NamedValueMessage other) {
        // Merging the empty default changes nothing, unknown fields included, so it returns early.
        if (other == NamedValueMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite: an empty text or zero count in other never clears a
        // value already in this builder.
        if (!other.getText().isEmpty()) {
            this.text_ = other.text_;
            this.bitField0_ |= 1;
            onChanged();
        }
        if (other.count_ != 0) {
            this.count_ = other.count_;
            this.bitField0_ |= 2;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final boolean isInitialized() {
        return true;
    }

    public NamedValueMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        readFields(input, extensionRegistry);
        return this;
    }

    public void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 means end of input. Tag 10 is field 1 with length-delimited wire type
                    // (1 << 3 | 2); tag 16 is field 2 as a varint (2 << 3).
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException; a
                        // field seen twice keeps its last value.
                        this.text_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.count_ = input.readInt32();
                        this.bitField0_ |= 2;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before the failure stay in the builder, and listeners are still
                // notified.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }
}
