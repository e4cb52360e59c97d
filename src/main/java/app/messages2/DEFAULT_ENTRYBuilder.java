/*
 * Assembles a DEFAULT_ENTRY message, which has no declared fields, so the only state it gathers is
 * unknown fields. These come from another DEFAULT_ENTRY through mergeFrom or from wire data
 * through the stream overload, and buildPartial or build wraps them in a new DEFAULT_ENTRY.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for DEFAULT_ENTRY: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class DEFAULT_ENTRYBuilder extends com.google.protobuf.GeneratedBuilderBase<DEFAULT_ENTRYBuilder> implements MessageOrBuilder {
    long bitField0;

    public DEFAULT_ENTRYBuilder() {
    }

    public DEFAULT_ENTRYBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.dEFAULT_ENTRYDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.dEFAULT_ENTRYFieldAccessorTable.ensureFieldAccessorsInitialized(DEFAULT_ENTRY.class, (Class) DEFAULT_ENTRYBuilder.class);
    }

    @Override
    public DEFAULT_ENTRYBuilder clear() {
        // The base class state is reset by super.clear(), and the bit word is then set to 0.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public DEFAULT_ENTRY getDefaultInstanceForType() {
        return DEFAULT_ENTRY.DEFAULT_INSTANCE;
    }

    @Override
    public DEFAULT_ENTRY build() {
        // When the new message's isInitialized returns false, newUninitializedMessageException
        // supplies the exception thrown; otherwise the message is returned.
        DEFAULT_ENTRY result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DEFAULT_ENTRY buildPartial() {
        DEFAULT_ENTRY result = new DEFAULT_ENTRY(this);
        // Setting -1 makes DEFAULT_ENTRY.isInitialized compute its result afresh on its first
        // call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public DEFAULT_ENTRYBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DEFAULT_ENTRY) {
            mergeFrom((DEFAULT_ENTRY) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DEFAULT_ENTRYBuilder mergeFrom(DEFAULT_ENTRY other) {
        // Merging the default instance adds nothing, so the method returns without calling
        // onChanged.
        if (other == DEFAULT_ENTRY.DEFAULT_INSTANCE) {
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
    public DEFAULT_ENTRYBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // No field has its own case, so every nonzero tag is kept through
                // parseUnknownField. Tag 0 at end of input, or a false return for an end-group
                // tag, ends the loop.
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
            // A wrapped IOException is rethrown in its original form, and the onChanged in finally
            // runs on success and on failure alike.
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

}
