/*
 * Builds Profile messages, which declare no fields, so the only content this builder gathers is
 * unknown fields merged from another Profile or read from the wire. Descriptor and accessor
 * lookups go through ProtoDescriptors. buildPartial hands the builder to the Profile constructor,
 * and build adds an initialization check that isInitialized here always passes.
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
 * Builder for Profile: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ProfileBuilder extends com.google.protobuf.GeneratedBuilderBase<ProfileBuilder> implements MessageOrBuilder {
    /**
     * Holds presence bits for the builder; clear resets it to 0 after the superclass has cleared
     * its own state.
     */
    long bitField0;

    public ProfileBuilder() {
    }

    public ProfileBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.profileDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, (Class) ProfileBuilder.class);
    }

    @Override
    public ProfileBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Profile getDefaultInstanceForType() {
        return Profile.DEFAULT_INSTANCE;
    }

    @Override
    public Profile build() {
        Profile result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Profile buildPartial() {
        Profile result = new Profile(this);
        // Marks the new message's initialization check as not yet computed (-1), so its
        // isInitialized evaluates afresh.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ProfileBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Profile) {
            mergeFrom((Profile) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ProfileBuilder mergeFrom(Profile other) {
        // Merging the shared empty default changes nothing, so it returns before onChanged can
        // notify any parent builder.
        if (other == Profile.DEFAULT_INSTANCE) {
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
    public ProfileBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails here, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted. With no declared fields, every other tag
                    // is handed to parseUnknownField, and a false return from it also stops the
                    // loop.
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
            // Rethrows the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, so a parent builder hears of any fields merged
            // before an error.
            onChanged();
        }
        return this;
    }

    public ProfileBuilder mergeFromMessage(Profile other) {
        return mergeFrom(other);
    }
}
