/*
 * Builds Report messages either by reading encoded bytes or by merging other messages into itself.
 * buildPartial passes this builder to the Report constructor and then calls onBuilt. build runs
 * the same steps and then checks that the result is initialized. Each merge path keeps the input's
 * unknown fields and calls onChanged, so a parent builder sees the change.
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
 * Builder for Report: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class ReportBuilder extends com.google.protobuf.GeneratedBuilderBase<ReportBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for the builder's fields; clear sets them back to zero along with the
     * library's own builder state.
     */
    long bitField0;

    public ReportBuilder() {
    }

    public ReportBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.reportDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.reportFieldAccessorTable.ensureFieldAccessorsInitialized(Report.class, (Class) ReportBuilder.class);
    }

    @Override
    public ReportBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Report getDefaultInstanceForType() {
        return Report.DEFAULT_INSTANCE;
    }

    @Override
    public Report build() {
        Report result = buildPartial();
        if (!result.isInitialized()) {
            // Unlike buildPartial, build refuses to return a message whose isInitialized is false
            // and throws the library's UninitializedMessageException instead.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Report buildPartial() {
        Report result = new Report(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ReportBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Report) {
            mergeFrom((Report) other);
        } else {
            // Messages of any other type go through the library's descriptor-based, field-by-field
            // merge.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ReportBuilder mergeFrom(Report other) {
        // Merging the shared default instance would add nothing, so it returns at once and skips
        // onChanged.
        if (other == Report.DEFAULT_INSTANCE) {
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
    public ReportBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read; callers with no extensions pass
        // the library's empty registry.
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
                        // Each tag is kept as an unknown field; parseUnknownField returns false on
                        // an end-group tag, which closes this message inside a group.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Turns a parse error that only wrapped an I/O failure back into that IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so listeners still see what was read before the error.
            onChanged();
        }
        return this;
    }

    /**
     * Delegates to mergeFrom(Report); passing the default instance returns this unchanged.
     */
    public ReportBuilder mergeFromExact(Report other) {
        return mergeFrom(other);
    }
}
