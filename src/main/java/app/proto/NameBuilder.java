/*
 * Holds the single string field of a NameMessage, filled by setText, by merging another
 * NameMessage or by reading wire bytes, and copies it into a new NameMessage on buildPartial. Bit
 * 1 of bitField0 records that text was written, and clear resets it together with text. Every
 * change ends with onChanged, including a wire read that fails partway.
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
 * Builder for NameMessage: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class NameBuilder extends com.google.protobuf.GeneratedBuilderBase<NameBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 marks text as written; no other bit is used.
     */
    long bitField0;
    String text = "";

    public NameBuilder() {
    }

    public NameBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor133;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable133.ensureFieldAccessorsInitialized(NameMessage.class, (Class) NameBuilder.class);
    }

    @Override
    public NameBuilder clear() {
        // Both the text and its bit are reset, so a cleared builder builds a message with empty
        // text.
        super.clear();
        this.bitField0 = 0;
        this.text = "";
        return this;
    }

    @Override
    public NameMessage getDefaultInstanceForType() {
        return NameMessage.DEFAULT_INSTANCE;
    }

    @Override
    public NameMessage build() {
        NameMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public NameMessage buildPartial() {
        NameMessage result = new NameMessage(this);
        result.isInit = -1;
        long from = this.bitField0;
        // The text is copied whether or not bit 1 is set, so an unset field yields the empty
        // string.
        result.text = this.text;
        onBuilt();
        return result;
    }

    @Override
    public NameBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof NameMessage) {
            // Only a NameMessage gets the field merge; other message types go to the base class
            // merge.
            mergeFromMessage((NameMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public NameBuilder mergeFromMessage(NameMessage other) {
        // The shared default instance adds nothing, so it returns before onChanged.
        if (other == NameMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-empty text replaces this builder's value. For example, a builder holding "a"
        // merged with other text "" keeps "a", while other text "b" makes it "b".
        if (!other.getText().isEmpty()) {
            this.text = other.text;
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
    public NameBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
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
                    // 10 is field 1 with wire type 2, length-delimited. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 10:
                        this.text = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    default:
                        // Other tags are kept as unknown fields. A false result, as on an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A plain IOException from the stream is rethrown as itself instead of as a parse
            // error.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, because text read before the error is already stored.
            onChanged();
        }
        return this;
    }

    /**
     * An empty string still sets bit 1 here, whereas mergeFromMessage ignores empty text.
     */
    public NameBuilder setText(String value) {
        this.text = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

}
