/*
 * Mutable builder for Action that collects only unknown fields, either from another Action through
 * mergeFromAction or by reading tags from a CodedInputStream until end of input or an end-group
 * tag. buildPartial passes them into a new Action through its builder constructor; build then runs
 * the initialization check, which passes for any Action.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Action: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class ActionBuilder extends com.google.protobuf.GeneratedBuilderBase<ActionBuilder> implements MessageOrBuilder {
    /**
     * Field-presence bits; with no declared fields nothing sets them, and clear zeroes them.
     */
    long bitField0;

    public ActionBuilder() {
    }

    public ActionBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.actionDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.actionAccessorTable.ensureFieldAccessorsInitialized(Action.class, (Class) ActionBuilder.class);
    }

    @Override
    public ActionBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Action getDefaultInstanceForType() {
        return Action.DEFAULT_INSTANCE;
    }

    @Override
    public Action build() {
        Action result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Action buildPartial() {
        Action result = new Action(this);
        // Resets the memo so the new message computes its own initialization state on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ActionBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Action) {
            mergeFromAction((Action) other);
        } else {
            // Other message types go through the library's descriptor-driven merge.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ActionBuilder mergeFromAction(Action other) {
        // Merging the default instance would add nothing, so it returns early.
        if (other == Action.DEFAULT_INSTANCE) {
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
    public ActionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag is an unknown field here; parseUnknownField returns false on
                        // an end-group tag, which stops reading at the end of an enclosing group.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an underlying IOException, that exception is thrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so a parent builder is told about fields already
            // merged.
            onChanged();
        }
        return this;
    }

}
