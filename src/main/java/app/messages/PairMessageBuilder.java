/*
 * Assembles PairMessageParser messages, which carry nothing but unknown fields. Reading from a
 * CodedInputStream turns each nonzero tag into an unknown field, and merging another
 * PairMessageParser copies its unknown-field set. The builder itself is handed to the
 * PairMessageParser constructor in buildPartial; build adds the initialization check. Lookups of
 * the descriptor and accessor table are delegated to MessagesProto.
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
 * Builder for PairMessageParser: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class PairMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<PairMessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits, one per set field; cleared to zero by clear.
     */
    long bitField0;

    public PairMessageBuilder() {
    }

    public PairMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.pairMessageParserDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to PairMessageParser and this builder the first time it is
        // needed, then returned as is.
        return MessagesProto.pairMessageParserFieldAccessorTable.ensureFieldAccessorsInitialized(PairMessageParser.class, (Class) PairMessageBuilder.class);
    }

    @Override
    public PairMessageBuilder clear() {
        // Base-class state is dropped before the presence bits are zeroed; returning this allows
        // chaining.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PairMessageParser getDefaultInstanceForType() {
        return PairMessageParser.DEFAULT_INSTANCE;
    }

    @Override
    public PairMessageParser build() {
        // The message is built without checks first; an uninitialized result is then thrown inside
        // an UninitializedMessageException.
        PairMessageParser result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PairMessageParser buildPartial() {
        PairMessageParser result = new PairMessageParser(this);
        // Resetting to -1 leaves the initialization result uncomputed until the message is first
        // asked.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // onBuilt is called only once the message exists.
        onBuilt();
        return result;
    }

    @Override
    public PairMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // Exact PairMessageParser instances use the typed overload; other messages are merged by
        // the base class.
        if (other instanceof PairMessageParser) {
            mergeFrom((PairMessageParser) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PairMessageBuilder mergeFrom(PairMessageParser other) {
        // The shared default instance is skipped by identity, so no merge happens and onChanged is
        // not called.
        if (other == PairMessageParser.DEFAULT_INSTANCE) {
            return this;
        }
        // other's unknown fields join this builder's set, and onChanged then reports the change.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the builder reports itself initialized.
        return true;
    }

    @Override
    public PairMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry with NullPointerException before reading.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Each nonzero tag is kept as an unknown field; reading stops early when
                        // parseUnknownField returns false.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped in the parse error is rethrown directly; otherwise the parse
            // error itself is thrown.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, since any fields already read remain in the builder.
            onChanged();
        }
        return this;
    }

}
