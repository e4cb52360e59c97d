/*
 * Collects unknown fields for an Int64MessageBuilder, either from another message through
 * mergeFrom or from a CodedInputStream, and hands them to a new message in buildPartial. build
 * adds an initialization check on top of buildPartial. The parser in Int64MessageBuilder relies on
 * buildPartial both for normal results and for the partial message it attaches to errors.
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
 * Builder for Int64MessageBuilder: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Int64MessageBuilderBuilder extends com.google.protobuf.GeneratedBuilderBase<Int64MessageBuilderBuilder> implements MessageOrBuilder {
    long bitField0;

    public Int64MessageBuilderBuilder() {
    }

    public Int64MessageBuilderBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.int64MessageBuilderDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.int64MessageBuilderFieldAccessorTable.ensureFieldAccessorsInitialized(Int64MessageBuilder.class, (Class) Int64MessageBuilderBuilder.class);
    }

    @Override
    public Int64MessageBuilderBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Int64MessageBuilder getDefaultInstanceForType() {
        return Int64MessageBuilder.DEFAULT_INSTANCE;
    }

    @Override
    public Int64MessageBuilder build() {
        Int64MessageBuilder result = buildPartial();
        if (!result.isInitialized()) {
            // There are no required fields, so this check passes for every result, and build
            // returns the same message buildPartial would.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Int64MessageBuilder buildPartial() {
        // The message constructor takes its content, here the unknown fields, from this builder.
        Int64MessageBuilder result = new Int64MessageBuilder(this);
        // Clears any cached initialization answer so that the new message computes its own.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Int64MessageBuilderBuilder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed overload below; any other message goes
        // through the inherited merge.
        if (other instanceof Int64MessageBuilder) {
            mergeFrom((Int64MessageBuilder) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Int64MessageBuilderBuilder mergeFrom(Int64MessageBuilder other) {
        // Merging the default instance changes nothing, so this returns early without marking the
        // builder as changed.
        if (other == Int64MessageBuilder.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields from other are added to those this builder already holds; they do not
        // replace them.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
    }

    @Override
    public Int64MessageBuilderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field in this builder's unknown set; it
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error only wraps an I/O failure, the underlying IOException is thrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so fields merged before the error still count as a
            // change.
            onChanged();
        }
        return this;
    }

}
