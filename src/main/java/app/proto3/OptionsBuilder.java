/*
 * Accumulates unknown fields for an Options message, by merging another message or by reading tags
 * from a CodedInputStream, and produces an Options through buildPartial, which hands itself to the
 * Options constructor. build is buildPartial plus an initialization check. The parser in Options
 * runs the stream mergeFrom followed by buildPartial.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Options: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class OptionsBuilder extends com.google.protobuf.GeneratedBuilderBase<OptionsBuilder> implements MessageOrBuilder {
    /**
     * Bits for fields that have been set; clear resets them and buildPartial reads them.
     */
    long bitField0;

    public OptionsBuilder() {
    }

    public OptionsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.optionsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(Options.class, (Class) OptionsBuilder.class);
    }

    @Override
    public OptionsBuilder clear() {
        super.clear();
        // Zeroed after the base reset, leaving the builder in the same state as a new one.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Options getDefaultInstanceForType() {
        return Options.DEFAULT_INSTANCE;
    }

    @Override
    public Options build() {
        Options result = buildPartial();
        if (!result.isInitialized()) {
            // buildPartial leaves the cached flag at -1, so this check is evaluated anew.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Options buildPartial() {
        Options result = new Options(this);
        // Marks initialization as not yet computed on the new Options.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public OptionsBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Options) {
            mergeFrom((Options) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public OptionsBuilder mergeFrom(Options other) {
        // Merging the shared default changes nothing, so onChanged is not called.
        if (other == Options.DEFAULT_INSTANCE) {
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
    public OptionsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 once input runs out, which case 0 treats as the end.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // All tags become unknown fields; a false return, given for an end-group
                        // tag, also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the original IOException when the protobuf exception is only wrapping one.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so partly merged content is still reported as a
            // change.
            onChanged();
        }
        return this;
    }

}
