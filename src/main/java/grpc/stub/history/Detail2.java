/*
 * Builds DataSource messages. Since DataSource declares no fields, the only content is the unknown
 * fields held by the base builder. Content comes in by merging another DataSource or by reading a
 * CodedInputStream, where every tag other than 0 goes to the unknown fields. buildPartial hands
 * the builder to the DataSource constructor. DataSource's parser, toBuilder and newBuilderForType
 * all create instances of this class.
 */
package grpc.stub.history;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for DataSource: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class Detail2 extends com.google.protobuf.GeneratedBuilderBase<Detail2> implements MessageOrBuilder {
    /**
     * Presence bits. No shown code sets a bit, and clear resets it to 0.
     */
    long bitField0;

    public Detail2() {
    }

    /**
     * DataSource.newBuilderForType(parent) uses this constructor to make a builder nested under a
     * parent.
     */
    public Detail2(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.dataSourceDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.dataSourceFieldAccessorTable.ensureFieldAccessorsInitialized(DataSource.class, (Class) Detail2.class);
    }

    @Override
    public Detail2 clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public DataSource getDefaultInstanceForType() {
        return DataSource.defaultInstance;
    }

    @Override
    public DataSource build() {
        DataSource result = buildPartial();
        // DataSource's isInitialized answers true once it has cached 1, so with no declared fields
        // this check passes.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DataSource buildPartial() {
        DataSource result = new DataSource(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Detail2 mergeFrom(com.google.protobuf.Message other) {
        // Another DataSource takes the typed overload. Any other message goes to the base class's
        // descriptor-driven merge.
        if (other instanceof DataSource) {
            mergeFrom((DataSource) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Detail2 mergeFrom(DataSource other) {
        // Merging the default instance returns at once and does not call onChanged.
        if (other == DataSource.defaultInstance) {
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
    public Detail2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A 0 tag means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Each nonzero tag is stored as an unknown field. A false result, as for
                        // an end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the exception only wraps an IOException, that underlying IOException is
            // rethrown.
            throw e.unwrapIOException();
        } finally {
            // Listeners are told of the change even when reading stops with an exception.
            onChanged();
        }
        return this;
    }

    public Detail2 mergeFromSummary(DataSource other) {
        return mergeFrom(other);
    }
}
