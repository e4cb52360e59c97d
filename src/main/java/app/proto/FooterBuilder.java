/*
 * Mutable builder for FooterMessage, which declares no fields, so the only content it collects is
 * unknown fields, either merged from another FooterMessage or read from a CodedInputStream.
 * buildPartial passes the builder to the message constructor, and build adds an initialization
 * check on the result. Every change is reported through onChanged, so a parent builder, if one was
 * given, is told about it.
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
 * Builder for FooterMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class FooterBuilder extends com.google.protobuf.GeneratedBuilderBase<FooterBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for set fields; clear resets them to 0.
     */
    long bitField0;

    public FooterBuilder() {
    }

    public FooterBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.footerMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.footerMessageFieldAccessorTable.ensureFieldAccessorsInitialized(FooterMessage.class, (Class) FooterBuilder.class);
    }

    @Override
    public FooterBuilder clear() {
        super.clear();
        // Base clear drops the unknown fields; the local bits are reset after it.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public FooterMessage getDefaultInstanceForType() {
        return FooterMessage.DEFAULT_INSTANCE;
    }

    @Override
    public FooterMessage build() {
        FooterMessage result = buildPartial();
        // A freshly built message has its cache at -1, so isInitialized returns true and this
        // never throws for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FooterMessage buildPartial() {
        FooterMessage result = new FooterMessage(this);
        // Resets the new message's initialization cache so its first isInitialized call works it
        // out again.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public FooterBuilder mergeFrom(com.google.protobuf.Message other) {
        // Same-type input takes the typed path; any other message falls back to the library's
        // descriptor-based merge.
        if (other instanceof FooterMessage) {
            mergeFooter((FooterMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public FooterBuilder mergeFooter(FooterMessage other) {
        // The default instance carries no unknown fields, so merging it changes nothing and also
        // skips onChanged.
        if (other == FooterMessage.DEFAULT_INSTANCE) {
            return this;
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
    public FooterBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every other tag is kept as an unknown field; parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, otherwise the
            // parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so a parent still hears about the fields read so far.
            onChanged();
        }
        return this;
    }

}
