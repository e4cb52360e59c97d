/*
 * Builds PhaserSpec messages, and none of its code handles a declared field, so everything a
 * builder collects is an unknown field. Values enter either from another PhaserSpec, through
 * mergeFrom, which takes only that message's unknown fields, or from the wire, through the
 * CodedInputStream mergeFrom, which stores every tag as unknown until input ends. buildPartial
 * passes the builder to the PhaserSpec constructor, and build adds an initialization check on the
 * result.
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
 * Builder for PhaserSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class Option30Builder extends com.google.protobuf.GeneratedBuilderBase<Option30Builder> implements MessageOrBuilder {
    /**
     * Builder bit set; in this class only clear writes it, zeroing it, and buildPartial reads it.
     */
    long bitField0;

    public Option30Builder() {
    }

    public Option30Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.phaserSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.phaserSpecFieldAccessorTable.ensureFieldAccessorsInitialized(PhaserSpec.class, (Class) Option30Builder.class);
    }

    @Override
    public Option30Builder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PhaserSpec getDefaultInstanceForType() {
        return PhaserSpec.DEFAULT_INSTANCE;
    }

    @Override
    public PhaserSpec build() {
        PhaserSpec result = buildPartial();
        // The check runs on the built message, not on the builder, so an incomplete result ends in
        // an uninitialized-message exception instead of being returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PhaserSpec buildPartial() {
        PhaserSpec result = new PhaserSpec(this);
        // Resets the memo so the new message works out its initialization state on its first
        // isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Option30Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PhaserSpec) {
            mergeFrom((PhaserSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option30Builder mergeFrom(PhaserSpec other) {
        // Identity test against the shared default, which has nothing to add, so the method
        // returns before onChanged marks the builder changed.
        if (other == PhaserSpec.DEFAULT_INSTANCE) {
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
    public Option30Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read, so no partial merge happens.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input, which stops the loop; no tag has its own case,
                // so each field goes to parseUnknownField, whose false result on an end-group tag
                // also stops it.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A wrapped I/O failure surfaces as the underlying IOException instead of a parse
            // error.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so fields merged before an exception still count as
            // a change.
            onChanged();
        }
        return this;
    }

    public Option30Builder mergeFromMessage(PhaserSpec other) {
        return mergeFrom(other);
    }
}
