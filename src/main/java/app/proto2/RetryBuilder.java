/*
 * Gathers content for a Retry message. Since Retry declares no fields, stream input parsed in
 * mergeFrom and content merged from another Retry both end up as unknown fields.
 * mergeFrom(Message) routes a Retry to mergeFromMessage and anything else to the base class.
 * buildPartial passes the builder to a new Retry, and build checks that result, which Retry's
 * isInitialized accepts.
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
 * Builder for Retry: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class RetryBuilder extends com.google.protobuf.GeneratedBuilderBase<RetryBuilder> implements MessageOrBuilder {
    long bitField0;

    public RetryBuilder() {
    }

    public RetryBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.retryDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.retryAccessorTable.ensureFieldAccessorsInitialized(Retry.class, (Class) RetryBuilder.class);
    }

    @Override
    public RetryBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Retry getDefaultInstanceForType() {
        return Retry.DEFAULT_INSTANCE;
    }

    @Override
    public Retry build() {
        Retry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Retry buildPartial() {
        Retry result = new Retry(this);
        // Resets the new Retry's cached initialization status to -1 so Retry.isInitialized
        // computes it on first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public RetryBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Retry) {
            mergeFromMessage((Retry) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public RetryBuilder mergeFromMessage(Retry other) {
        // Skips the merge and the onChanged call for the default instance, which carries no
        // unknown fields.
        if (other == Retry.DEFAULT_INSTANCE) {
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
    public RetryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused up front, before any tag is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A 0 tag marks the end of the input or the current limit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Each nonzero tag is parsed into the unknown fields; false comes back for
                        // an end-group tag, stopping the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands back the stream's own IOException when the protobuf exception only wraps one.
            throw e.unwrapIOException();
        } finally {
            // Reports the change even after a failed parse, since fields read before the failure
            // remain in the builder.
            onChanged();
        }
        return this;
    }

}
