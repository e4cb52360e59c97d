/*
 * Builds Limits messages from protobuf wire data or from another message; Limits declares no
 * fields, so all content lands in the inherited unknown-field state. mergeFrom(Message) sends
 * Limits arguments to mergeFromMessage and everything else to the superclass merge. The stream
 * mergeFrom reads tags until the input ends or a group closes, and build or buildPartial then pass
 * the builder to the Limits constructor.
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
 * Builder for Limits: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class LimitsBuilder extends com.google.protobuf.GeneratedBuilderBase<LimitsBuilder> implements MessageOrBuilder {
    /**
     * Reset to 0 by clear, together with the inherited builder state.
     */
    long bitField0;

    public LimitsBuilder() {
    }

    public LimitsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.limitsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.limitsAccessorTable.ensureFieldAccessorsInitialized(Limits.class, (Class) LimitsBuilder.class);
    }

    @Override
    public LimitsBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Limits getDefaultInstanceForType() {
        return Limits.DEFAULT_INSTANCE;
    }

    @Override
    public Limits build() {
        Limits result = buildPartial();
        // This check is the only difference from buildPartial; an uninitialized result is thrown
        // instead of returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Limits buildPartial() {
        Limits result = new Limits(this);
        // -1 leaves the initialization state to be computed on the first isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public LimitsBuilder mergeFrom(com.google.protobuf.Message other) {
        // Limits arguments use the typed merge; any other Message uses the superclass merge.
        if (other instanceof Limits) {
            mergeFromMessage((Limits) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public LimitsBuilder mergeFromMessage(Limits other) {
        // The default instance holds nothing to merge, so it returns early and fires no onChanged.
        if (other == Limits.DEFAULT_INSTANCE) {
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
    public LimitsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means end of input and ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is kept as an unknown field. A false result, for
                        // example at an end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Kept in finally so that a failed parse still signals the fields it did read.
            onChanged();
        }
        return this;
    }

}
