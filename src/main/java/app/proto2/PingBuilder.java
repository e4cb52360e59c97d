/*
 * Assembles PingReply messages for a type that declares no fields of its own, so everything read
 * from the wire or merged from another PingReply is held as unknown fields. Stream input reaches
 * the builder through mergeFrom, which hands it to parseFields. A PingReply reaches it through the
 * typed mergeFrom. buildPartial wraps the current state in a new PingReply, and build adds an
 * initialization check that always passes for this type.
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
 * Builder for PingReply: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PingBuilder extends com.google.protobuf.GeneratedBuilderBase<PingBuilder> implements MessageOrBuilder {
    long bitField0;

    public PingBuilder() {
    }

    public PingBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.pingReplyDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors to the message and builder classes on first use; the raw
        // Class cast only fits the builder class to the parameter type.
        return DanmakuProto.pingReplyAccessorTable.ensureFieldAccessorsInitialized(PingReply.class, (Class) PingBuilder.class);
    }

    @Override
    public PingBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PingReply getDefaultInstanceForType() {
        return PingReply.DEFAULT_INSTANCE;
    }

    @Override
    public PingReply build() {
        PingReply result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PingReply buildPartial() {
        PingReply result = new PingReply(this);
        // Leaves the new message's initialization check uncomputed, so its first isInitialized
        // call works it out and caches the answer.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PingBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PingReply) {
            mergeFrom((PingReply) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PingBuilder mergeFrom(PingReply other) {
        // Merging the default instance changes nothing, so it returns before onChanged is called.
        if (other == PingReply.DEFAULT_INSTANCE) {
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
    public PingBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    public PingBuilder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input or of the current length limit,
                    // which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is stored as an unknown field; a false return means an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing throws, so the change is reported for whatever was read
            // before the error.
            onChanged();
        }
        return this;
    }

}
