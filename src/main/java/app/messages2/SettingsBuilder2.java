/*
 * Assembles Settings2 messages, either from another Settings2 or from protobuf input. Every field
 * read is kept in the base builder's unknown-field set. The typed merge is named mergeSettings,
 * and the Message overload of mergeFrom dispatches to it. buildPartial passes the builder to a new
 * Settings2, and build adds an initialization check.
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
 * Builder for Settings2: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class SettingsBuilder2 extends com.google.protobuf.GeneratedBuilderBase<SettingsBuilder2> implements MessageOrBuilder {
    long bitField0;

    public SettingsBuilder2() {
    }

    public SettingsBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.settings2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.settings2FieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, (Class) SettingsBuilder2.class);
    }

    @Override
    public SettingsBuilder2 clear() {
        super.clear();
        // Comes after the base clear, which also removes unknown fields, leaving an empty builder.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Settings2 getDefaultInstanceForType() {
        return Settings2.DEFAULT_INSTANCE;
    }

    @Override
    public Settings2 build() {
        Settings2 result = buildPartial();
        // A failing message raises UninitializedMessageException instead of being returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Settings2 buildPartial() {
        Settings2 result = new Settings2(this);
        // Resets the new message's cached initialization answer so its first isInitialized call
        // runs the check.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public SettingsBuilder2 mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Settings2) {
            // A Settings2 goes to mergeSettings. Other message types are merged by the base class
            // through descriptors.
            mergeSettings((Settings2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SettingsBuilder2 mergeSettings(Settings2 other) {
        // The default instance has nothing to merge, so no change notice is sent.
        if (other == Settings2.DEFAULT_INSTANCE) {
            return this;
        }
        // Only unknown fields are copied, and they are added to the builder's current set.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SettingsBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails with NullPointerException before reading.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Fields are stored in the unknown set. A false return, which comes from
                        // an end-group tag, also stops reading.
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
            // Fires even after a failure, so a parent builder sees the partly merged fields.
            onChanged();
        }
        return this;
    }

}
