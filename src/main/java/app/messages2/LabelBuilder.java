/*
 * Mutable builder for Label with a single string field value_, whose presence is bit 1 of
 * bitField0. The value comes from setValue, from mergeLabel copying another Label's non-empty
 * value, or from mergeFrom reading tag 10 off the wire; buildPartial then hands value_ to a new
 * Label and calls onBuilt. Every change goes through onChanged so a parent builder learns of it.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Label: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class LabelBuilder extends com.google.protobuf.GeneratedBuilderBase<LabelBuilder> implements MessageOrBuilder {
    long bitField0;
    /**
     * Declared as Object; mergeLabel copies the other Label's value_ as is, without conversion.
     */
    Object value_ = "";

    public LabelBuilder() {
    }

    public LabelBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.labelDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.labelFieldAccessorTable.ensureFieldAccessorsInitialized(Label.class, (Class) LabelBuilder.class);
    }

    @Override
    public LabelBuilder clear() {
        super.clear();
        // Clearing drops the presence bit along with the value.
        this.bitField0 = 0;
        this.value_ = "";
        return this;
    }

    @Override
    public Label getDefaultInstanceForType() {
        return Label.DEFAULT_INSTANCE;
    }

    @Override
    public Label build() {
        Label result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Label buildPartial() {
        Label result = new Label(this);
        // -1 makes the new Label work out its initialization state on its first isInitialized
        // call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.value_ = this.value_;
        onBuilt();
        return result;
    }

    @Override
    public LabelBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Label) {
            // A Label merges field by field through mergeLabel; any other Message goes to the base
            // class's reflective merge.
            mergeLabel((Label) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public LabelBuilder mergeLabel(Label other) {
        // Identity check: the default instance has nothing to merge, so onChanged is skipped.
        if (other == Label.DEFAULT_INSTANCE) {
            return this;
        }
        // An empty value counts as unset and never overwrites; a non-empty one replaces the
        // current value.
        if (!other.getValue().isEmpty()) {
            this.value_ = other.value_;
            this.bitField0 |= 1L;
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
    public LabelBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Fails before any byte is read when no registry is given.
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
                    // 10 is field 1, length-delimited; invalid UTF-8 raises
                    // InvalidProtocolBufferException.
                    case 10:
                        this.value_ = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    default:
                        // Unknown tags are kept; false means an end-group tag, which stops the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so listeners see what was merged before the error.
            onChanged();
        }
        return this;
    }

    public LabelBuilder setValue(String value) {
        this.value_ = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

}
