/*
 * Collects unknown fields for a LoggingByOperation and turns them into the immutable message.
 * Fields come either from another message through the mergeFrom overloads or tag by tag from a
 * CodedInputStream. buildPartial wraps the builder's state in a new message, and build adds only
 * an initialization check. That check passes because the message has no required fields.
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
 * Builder for LoggingByOperation: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class LoggingByOperationBuilder extends com.google.protobuf.GeneratedBuilderBase<LoggingByOperationBuilder> implements MessageOrBuilder {
    long bitField0;

    public LoggingByOperationBuilder() {
    }

    public LoggingByOperationBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.loggingByOperationDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.loggingByOperationFieldAccessorTable.ensureFieldAccessorsInitialized(LoggingByOperation.class, (Class) LoggingByOperationBuilder.class);
    }

    @Override
    public LoggingByOperationBuilder clear() {
        // super.clear drops the collected unknown fields, and bitField0 is zeroed to match.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public LoggingByOperation getDefaultInstanceForType() {
        return LoggingByOperation.DEFAULT_INSTANCE;
    }

    @Override
    public LoggingByOperation build() {
        LoggingByOperation result = buildPartial();
        if (!result.isInitialized()) {
            // LoggingByOperation.isInitialized has no required fields to check, so any result
            // built here passes.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LoggingByOperation buildPartial() {
        LoggingByOperation result = new LoggingByOperation(this);
        // Leaves the new message to compute its initialization state on its first query.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Tells the builder base that a message was produced from the current state.
        onBuilt();
        return result;
    }

    @Override
    public LoggingByOperationBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LoggingByOperation) {
            // A LoggingByOperation takes the direct merge path. Any other Message type goes
            // through the superclass's descriptor-driven merge.
            mergeFrom((LoggingByOperation) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public LoggingByOperationBuilder mergeFrom(LoggingByOperation other) {
        // Merging the default instance changes nothing, so the method returns before onChanged
        // fires.
        if (other == LoggingByOperation.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent builder that this one has changed.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public LoggingByOperationBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry is rejected before any bytes are read.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // The type declares no fields, so every tag is stored as an unknown field.
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception only wraps an IOException, the underlying IOException is
            // thrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so fields merged before the failure are still reported
            // as a change.
            onChanged();
        }
        return this;
    }

}
