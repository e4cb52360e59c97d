/*
 * Builds Schedule messages, which declare no fields: parsing and merging only gather unknown
 * fields, and buildPartial passes the builder to the Schedule constructor, which picks up those
 * unknown fields. mergeFrom(Message) sends Schedule inputs to the typed merge and everything else
 * to the superclass. build adds the initialization check on top of buildPartial.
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
 * Builder for Schedule: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ScheduleBuilder extends com.google.protobuf.GeneratedBuilderBase<ScheduleBuilder> implements MessageOrBuilder {
    long bitField0;

    public ScheduleBuilder() {
    }

    public ScheduleBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.scheduleDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.scheduleFieldAccessorTable.ensureFieldAccessorsInitialized(Schedule.class, (Class) ScheduleBuilder.class);
    }

    @Override
    public ScheduleBuilder clear() {
        super.clear();
        // Resets the presence bits after the superclass has cleared the unknown fields.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Schedule getDefaultInstanceForType() {
        return Schedule.DEFAULT_INSTANCE;
    }

    @Override
    public Schedule build() {
        Schedule result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Schedule buildPartial() {
        // The message constructor takes its unknown fields from this builder, which is the only
        // content a Schedule carries.
        Schedule result = new Schedule(this);
        // -1 makes the new message compute isInitialized on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ScheduleBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Schedule) {
            // The cast selects the mergeFrom(Schedule) overload below rather than recursing into
            // this method.
            mergeFrom((Schedule) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ScheduleBuilder mergeFrom(Schedule other) {
        // Merging the default instance is a no-op and skips onChanged.
        if (other == Schedule.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields from other are merged into the builder's own set, which is all a Schedule
        // holds.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ScheduleBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // With no declared fields, every nonzero tag takes the default branch and is kept
                // as an unknown field; 0 marks end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, because unknown fields read before the error stay in the
            // builder.
            onChanged();
        }
        return this;
    }

}
