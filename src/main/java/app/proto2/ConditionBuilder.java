/*
 * Collects unknown fields for a Condition, either copied from another Condition or read tag by tag
 * from a stream, and builds the message by handing itself to the Condition constructor. Condition
 * declares no fields, so every nonzero tag that is read ends up in the unknown-field set.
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
 * Builder for Condition: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ConditionBuilder extends com.google.protobuf.GeneratedBuilderBase<ConditionBuilder> implements MessageOrBuilder {
    long bitField0;

    public ConditionBuilder() {
    }

    public ConditionBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.conditionDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.conditionAccessorTable.ensureFieldAccessorsInitialized(Condition.class, (Class) ConditionBuilder.class);
    }

    @Override
    public ConditionBuilder clear() {
        // The superclass clear also empties the unknown fields, which are all this builder holds.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Condition getDefaultInstanceForType() {
        return Condition.DEFAULT_INSTANCE;
    }

    @Override
    public Condition build() {
        // Condition has no required fields, so this check passes for any built message.
        Condition result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Condition buildPartial() {
        // The GeneratedMessage constructor takes the builder's unknown fields, and -1 then clears
        // the cached initialization result.
        Condition result = new Condition(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ConditionBuilder mergeFrom(com.google.protobuf.Message other) {
        // A Condition merges directly; other message types use the superclass's reflective merge.
        if (other instanceof Condition) {
            mergeFromCondition((Condition) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ConditionBuilder mergeFromCondition(Condition other) {
        // The default instance carries nothing, so returning early also skips onChanged.
        if (other == Condition.DEFAULT_INSTANCE) {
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
    public ConditionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    public ConditionBuilder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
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
                    default:
                        // Every nonzero tag lands here. A false result, as for an end-group tag,
                        // ends the loop the same way tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Returns the underlying IOException when the parse error wraps one, and otherwise the
            // exception itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, since fields read before the error stay in the builder.
            onChanged();
        }
        return this;
    }

}
