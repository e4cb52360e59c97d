/*
 * Collects the content of a Value message and builds one from it. mergeFrom with a Value merges
 * that Value's unknown fields, and mergeFrom with a CodedInputStream stores each tag read as an
 * unknown field until the input ends. buildPartial passes the builder to the Value(Builder)
 * constructor, which takes those fields. build checks the message it gets.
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
 * Builder for Value: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class ValueBuilder extends com.google.protobuf.GeneratedBuilderBase<ValueBuilder> implements MessageOrBuilder {
    long bitField0;

    public ValueBuilder() {
    }

    public ValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.valueDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.valueFieldAccessorTable.ensureFieldAccessorsInitialized(Value.class, (Class) ValueBuilder.class);
    }

    @Override
    public ValueBuilder clear() {
        super.clear();
        // After the base reset, bitField0 goes back to 0 so no earlier bits reach the next build.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Value getDefaultInstanceForType() {
        return Value.DEFAULT_INSTANCE;
    }

    @Override
    public Value build() {
        // build produces an unchecked result first and throws only if that result's isInitialized
        // is false.
        Value result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Value buildPartial() {
        Value result = new Value(this);
        // -1 marks initialization as undetermined, so Value.isInitialized computes and caches it
        // on its first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ValueBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Value) {
            mergeFrom((Value) other);
        } else {
            // A message of any other type is merged by the base class.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ValueBuilder mergeFrom(Value other) {
        // The shared default instance holds nothing, so it is skipped without onChanged.
        if (other == Value.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields combine per number: varint 2 here and varint 8 in other, both under field
        // 6, leave field 6 holding 2 and then 8.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing needs checking in the builder, so the answer is true.
        return true;
    }

    @Override
    public ValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before the first read, leaving the input unconsumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 from readTag marks the end of the input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is kept as an unknown field, and a false result from
                        // parseUnknownField also ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The parse error is replaced by the IOException it wraps, if it wraps one.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs on failure too, covering fields merged before the exception.
            onChanged();
        }
        return this;
    }

}
