/*
 * Collects the content of a Summary message and turns it into one. Content arrives through
 * mergeFrom with another Summary, which merges its unknown fields, or through mergeFrom with a
 * CodedInputStream, which keeps each tag it reads as an unknown field until the input ends.
 * buildPartial gives the builder to the Summary(Builder) constructor, which takes those unknown
 * fields. build adds a check of the finished message.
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
 * Builder for Summary: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class SummaryBuilder extends com.google.protobuf.GeneratedBuilderBase<SummaryBuilder> implements MessageOrBuilder {
    long bitField0;

    public SummaryBuilder() {
    }

    public SummaryBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.summaryDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.summaryFieldAccessorTable.ensureFieldAccessorsInitialized(Summary.class, (Class) SummaryBuilder.class);
    }

    @Override
    public SummaryBuilder clear() {
        super.clear();
        // After the base reset, bitField0 is zeroed so no bits from earlier use survive into the
        // next build.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Summary getDefaultInstanceForType() {
        return Summary.DEFAULT_INSTANCE;
    }

    @Override
    public Summary build() {
        // build builds without checks first and throws only when that result's isInitialized
        // returns false.
        Summary result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Summary buildPartial() {
        Summary result = new Summary(this);
        // -1 leaves the result's initialization undetermined, so Summary.isInitialized computes it
        // on its first call and caches 1.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public SummaryBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Summary) {
            mergeFrom((Summary) other);
        } else {
            // A message of another type is handed to the base class merge.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SummaryBuilder mergeFrom(Summary other) {
        // The shared default instance carries nothing, so it is skipped without calling onChanged.
        if (other == Summary.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields merge per field number: if both sides hold field 3 as varints 7 and 9,
        // the builder ends with field 3 holding 7 and then 9.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no condition to check, so it always answers true.
        return true;
    }

    @Override
    public SummaryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The null check comes before the first read, so a missing registry consumes no input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 from readTag means the input is exhausted and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every other tag is kept as an unknown field; parseUnknownField returning
                        // false also ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The IOException inside the parse error is rethrown when there is one; otherwise the
            // parse error itself is rethrown.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs even after a failed read, covering whatever was merged before the
            // exception.
            onChanged();
        }
        return this;
    }

}
