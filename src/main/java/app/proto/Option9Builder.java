/*
 * Builds Option9 messages that hold nothing but unknown fields. Wire input enters through
 * mergeFrom(CodedInputStream, ...), which hands off to parseFieldsFrom; every tag read there is
 * stored as an unknown field on the builder. mergeFrom(Option9) copies another message's unknown
 * fields. buildPartial passes the builder to the Option9 constructor, and build adds the result's
 * initialization check.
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
 * Builder for Option9: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class Option9Builder extends com.google.protobuf.GeneratedBuilderBase<Option9Builder> implements MessageOrBuilder {
    /**
     * Presence bits for the builder; clear resets them to zero along with the state held by the
     * superclass.
     */
    long bitField0;

    public Option9Builder() {
    }

    public Option9Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.option9Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.option9FieldAccessorTable.ensureFieldAccessorsInitialized(Option9.class, (Class) Option9Builder.class);
    }

    @Override
    public Option9Builder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option9 getDefaultInstanceForType() {
        return Option9.DEFAULT_INSTANCE;
    }

    @Override
    public Option9 build() {
        // buildPartial runs first, so onBuilt has already fired even when the check below throws.
        Option9 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option9 buildPartial() {
        Option9 result = new Option9(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Option9Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Option9) {
            mergeFrom((Option9) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option9Builder mergeFrom(Option9 other) {
        // The shared default instance carries no unknown fields, so merging it would change
        // nothing; returning early also skips the onChanged notification.
        if (other == Option9.DEFAULT_INSTANCE) {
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
    public Option9Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    public Option9Builder parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected up front, before any byte of input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // No field numbers are matched, so each tag lands here. parseUnknownField
                        // stores the field in the builder's unknown set and returns false on an
                        // end-group tag, which stops reading at the close of an enclosing group.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the IOException wrapped inside the protobuf exception when there is one, so
            // callers see the original I/O failure rather than the wrapper.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so fields read before an error are still reported as
            // a change.
            onChanged();
        }
        return this;
    }

}
