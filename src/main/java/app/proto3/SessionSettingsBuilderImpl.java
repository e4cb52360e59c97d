/*
 * Collects six settings for a SessionSettings message: a label, a retry count, a retry maximum, an
 * enabled flag, a timeout in seconds and a priority. Values come from the setters, from another
 * SessionSettings through mergeFromSessionSettings, or from the wire through
 * mergeFrom(CodedInputStream). Each write ORs one bit into bitField0 (label 1, up to priority 32)
 * and calls onChanged. Merges copy only non-default values, and buildPartial copies all six fields
 * into a new message.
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
 * Builder for SessionSettings: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class SessionSettingsBuilderImpl extends com.google.protobuf.GeneratedBuilderBase<SessionSettingsBuilderImpl> implements MessageOrBuilder {
    /**
     * Presence bits in declaration order: label 1, retryCount 2, maxRetries 4, enabled 8,
     * timeoutSeconds 16, priority 32.
     */
    long bitField0;
    String label = "";
    int retryCount = 0;
    int maxRetries = 0;
    boolean enabled = false;
    int timeoutSeconds = 0;
    int priority = 0;

    public SessionSettingsBuilderImpl() {
    }

    public SessionSettingsBuilderImpl(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.sessionSettingsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to SessionSettings and this builder class for reflective
        // access.
        return ProtoDescriptors.sessionSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(SessionSettings.class, (Class) SessionSettingsBuilderImpl.class);
    }

    @Override
    public SessionSettingsBuilderImpl clear() {
        // Restores every field to its proto3 default and clears all presence bits, after the
        // superclass has cleared unknown fields.
        super.clear();
        this.bitField0 = 0;
        this.label = "";
        this.retryCount = 0;
        this.maxRetries = 0;
        this.enabled = false;
        this.timeoutSeconds = 0;
        this.priority = 0;
        return this;
    }

    @Override
    public SessionSettings getDefaultInstanceForType() {
        return SessionSettings.defaultInstance;
    }

    @Override
    public SessionSettings build() {
        SessionSettings result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SessionSettings buildPartial() {
        SessionSettings result = new SessionSettings(this);
        // -1 leaves the new message to compute its own initialization state on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // All six values are copied whether or not their bits are set, so unset fields carry their
        // defaults.
        result.label = this.label;
        result.retryCount = this.retryCount;
        result.maxRetries = this.maxRetries;
        result.enabled = this.enabled;
        result.timeoutSeconds = this.timeoutSeconds;
        result.priority = this.priority;
        onBuilt();
        return result;
    }

    @Override
    public SessionSettingsBuilderImpl mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SessionSettings) {
            // Only a SessionSettings uses the typed merge; other messages go through the
            // superclass's reflective merge.
            mergeFromSessionSettings((SessionSettings) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SessionSettingsBuilderImpl mergeFromSessionSettings(SessionSettings other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == SessionSettings.defaultInstance) {
            return this;
        }
        // Only non-default values overwrite. Example: builder timeoutSeconds 30 merged with other
        // timeoutSeconds 0 keeps 30, while other 10 gives 10, so a merge never resets a field to
        // zero or empty.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 1L;
        }
        if (other.retryCount != 0) {
            this.retryCount = other.retryCount;
            this.bitField0 |= 2L;
        }
        if (other.maxRetries != 0) {
            this.maxRetries = other.maxRetries;
            this.bitField0 |= 4L;
        }
        // A false enabled in other leaves a true value in the builder untouched.
        if (other.enabled) {
            this.enabled = other.enabled;
            this.bitField0 |= 8L;
        }
        if (other.timeoutSeconds != 0) {
            this.timeoutSeconds = other.timeoutSeconds;
            this.bitField0 |= 16L;
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            this.bitField0 |= 32L;
        }
        // Unknown fields from other are merged so they survive into the next build.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SessionSettingsBuilderImpl mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails immediately, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tags are the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited, 16 is field 2 varint, and 48 is field 6 varint.
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // A field repeated in the input keeps the last value, and invalid UTF-8
                        // fails with InvalidProtocolBufferException.
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        // readInt32 reads a signed varint, so negative values such as -1 arrive
                        // intact.
                        this.retryCount = input.readInt32();
                        this.bitField0 |= 2L;
                        break;
                    case 24:
                        this.maxRetries = input.readInt32();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        this.enabled = input.readBool();
                        this.bitField0 |= 8L;
                        break;
                    case 40:
                        this.timeoutSeconds = input.readInt32();
                        this.bitField0 |= 16L;
                        break;
                    case 48:
                        this.priority = input.readInt32();
                        this.bitField0 |= 32L;
                        break;
                    default:
                        // Unknown tags are preserved; false from parseUnknownField means an
                        // end-group tag and stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the wrapped IOException when the parse error carries one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, since fields read before the error remain set.
            onChanged();
        }
        return this;
    }

    public SessionSettingsBuilderImpl setLabel(String value) {
        this.label = value;
        // The bit is set even when the value equals the default, as with setLabel("").
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public SessionSettingsBuilderImpl setRetryCount(int value) {
        this.retryCount = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public SessionSettingsBuilderImpl setMaxRetries(int value) {
        this.maxRetries = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public SessionSettingsBuilderImpl setEnabled(boolean value) {
        this.enabled = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public SessionSettingsBuilderImpl setTimeoutSeconds(int value) {
        this.timeoutSeconds = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public SessionSettingsBuilderImpl setPriority(int value) {
        this.priority = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

}
