/*
 * Collects the four string fields of a LabeledTextMessage (primaryText, secondaryText,
 * tertiaryText and name) and turns them into the message. Values arrive through the setters,
 * through mergeFromLabeledText from another message, or through mergeFrom(CodedInputStream) from
 * the wire. Each of these paths stores the string and sets that field's bit in bitField0: 1, 2, 4
 * and 8, in that order. clear puts every string back to empty and the mask to zero.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for LabeledTextMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class LabeledTextBuilder extends com.google.protobuf.GeneratedBuilderBase<LabeledTextBuilder> implements MessageOrBuilder {
    /**
     * Presence bits are 1 for primaryText, 2 for secondaryText, 4 for tertiaryText and 8 for name;
     * for example, after setPrimaryText and setName the mask is 1 | 8 = 9.
     */
    long bitField0;
    String primaryText = "";
    String secondaryText = "";
    String tertiaryText = "";
    String name = "";

    public LabeledTextBuilder() {
    }

    public LabeledTextBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.labeledTextDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.labeledTextFieldAccessorTable.ensureFieldAccessorsInitialized(LabeledTextMessage.class, (Class) LabeledTextBuilder.class);
    }

    @Override
    public LabeledTextBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.primaryText = "";
        this.secondaryText = "";
        this.tertiaryText = "";
        this.name = "";
        return this;
    }

    @Override
    public LabeledTextMessage getDefaultInstanceForType() {
        return LabeledTextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public LabeledTextMessage build() {
        LabeledTextMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LabeledTextMessage buildPartial() {
        LabeledTextMessage result = new LabeledTextMessage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // All four strings are copied whatever the mask says, so a field that was never set
        // reaches the message as an empty string.
        result.primaryText = this.primaryText;
        result.secondaryText = this.secondaryText;
        result.tertiaryText = this.tertiaryText;
        result.name = this.name;
        onBuilt();
        return result;
    }

    @Override
    public LabeledTextBuilder mergeFrom(com.google.protobuf.Message other) {
        // Another LabeledTextMessage takes the typed field-by-field path; any other message type
        // goes to the superclass merge.
        if (other instanceof LabeledTextMessage) {
            mergeFromLabeledText((LabeledTextMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public LabeledTextBuilder mergeFromLabeledText(LabeledTextMessage other) {
        if (other == LabeledTextMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-empty values are taken, so an empty field in other never overwrites a value
        // here: with primaryText "a" in this builder and "" in other, "a" stays and bit 1 is not
        // touched by this step.
        if (!other.getPrimaryText().isEmpty()) {
            this.primaryText = other.primaryText;
            this.bitField0 |= 1L;
        }
        if (!other.getSecondaryText().isEmpty()) {
            this.secondaryText = other.secondaryText;
            this.bitField0 |= 2L;
        }
        if (!other.getTertiaryText().isEmpty()) {
            this.tertiaryText = other.tertiaryText;
            this.bitField0 |= 4L;
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 8L;
        }
        // Unknown fields of other are merged after the known ones; onChanged then notifies any
        // parent builder.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public LabeledTextBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A wire tag is the field number times 8 plus wire type 2 for strings, so 10, 18,
                // 26 and 34 are fields 1 to 4; for example, 2 * 8 + 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                        // malformed UTF-8; if a field appears twice in the input, the later value
                        // replaces the earlier one.
                        this.primaryText = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.secondaryText = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.tertiaryText = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 34:
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 8L;
                        break;
                    default:
                        // parseUnknownField keeps the unrecognized field and returns false on an
                        // end-group tag, which stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when the parse error wraps one; otherwise the
            // parse error itself is rethrown.
            throw e.unwrapIOException();
        } finally {
            // Notifies a parent builder even after a failure, since the fields read before the
            // error remain in this builder.
            onChanged();
        }
        return this;
    }

    public LabeledTextBuilder setPrimaryText(String value) {
        // There is no emptiness check here: setting an empty string still marks bit 1, unlike the
        // merge path, which skips empty values.
        this.primaryText = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public LabeledTextBuilder setSecondaryText(String value) {
        this.secondaryText = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public LabeledTextBuilder setTertiaryText(String value) {
        this.tertiaryText = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public LabeledTextBuilder setName(String value) {
        this.name = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

}
