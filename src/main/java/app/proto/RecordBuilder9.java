/*
 * Builds Record4 messages: clear resets the builder, buildPartial creates a Record4 from it, and
 * build also rejects an uninitialized result. The mergeFrom overloads take content from another
 * message or from a wire stream. No typed field is kept here, so merging carries only unknown
 * fields. Stream parsing hands every nonzero tag to the library's unknown-field handling until the
 * input ends.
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
 * Builder for Record4: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class RecordBuilder9 extends com.google.protobuf.GeneratedBuilderBase<RecordBuilder9> implements MessageOrBuilder {
    /**
     * Presence bits for set fields; clear zeroes them.
     */
    long bitField0;

    public RecordBuilder9() {
    }

    public RecordBuilder9(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.record4Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.record4FieldAccessorTable.ensureFieldAccessorsInitialized(Record4.class, (Class) RecordBuilder9.class);
    }

    @Override
    public RecordBuilder9 clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Record4 getDefaultInstanceForType() {
        return Record4.DEFAULT_INSTANCE;
    }

    @Override
    public Record4 build() {
        // The result is checked only after it is built, and an uninitialized one is reported
        // through the library's uninitialized-message exception instead of being returned.
        Record4 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Record4 buildPartial() {
        Record4 result = new Record4(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public RecordBuilder9 mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Record4) {
            mergeFrom((Record4) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public RecordBuilder9 mergeFrom(Record4 other) {
        // Merging the shared default instance does nothing, which also skips the onChanged
        // notification.
        if (other == Record4.DEFAULT_INSTANCE) {
            return this;
        }
        // Only the unknown fields of other are merged; no typed field is copied here.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public RecordBuilder9 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public RecordBuilder9 mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // reading; every other field is kept as unknown.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an IOException, that IOException is rethrown, so
            // callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so listeners learn of the fields merged before the
            // error.
            onChanged();
        }
        return this;
    }

}
