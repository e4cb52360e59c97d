/*
 * Mutable counterpart of InfoSection that collects unknown fields, either read tag by tag from a
 * CodedInputStream or merged from another message. buildPartial wraps the collected state in a new
 * InfoSection, and build adds an initialization check that always passes for this type.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for InfoSection: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class InfoSectionBuilder extends com.google.protobuf.GeneratedBuilderBase<InfoSectionBuilder> implements MessageOrBuilder {
    long bitField0;

    public InfoSectionBuilder() {
    }

    public InfoSectionBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.infoSectionDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.infoSectionFieldAccessorTable.ensureFieldAccessorsInitialized(InfoSection.class, (Class) InfoSectionBuilder.class);
    }

    @Override
    public InfoSectionBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public InfoSection getDefaultInstanceForType() {
        return InfoSection.DEFAULT_INSTANCE;
    }

    @Override
    public InfoSection build() {
        // build differs from buildPartial only by this check, which throws when the message is not
        // initialized.
        InfoSection result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public InfoSection buildPartial() {
        // The message constructor takes its unknown fields from this builder.
        InfoSection result = new InfoSection(this);
        // Reset so the new message works out its own initialization state instead of reusing a
        // stale value.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public InfoSectionBuilder mergeFrom(com.google.protobuf.Message other) {
        // An InfoSection goes to the typed overload; any other message takes the inherited
        // reflection-based merge.
        if (other instanceof InfoSection) {
            mergeFrom((InfoSection) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public InfoSectionBuilder mergeFrom(InfoSection other) {
        // Merging the default instance changes nothing, so this returns early and skips the change
        // notification.
        if (other == InfoSection.DEFAULT_INSTANCE) {
            return this;
        }
        // Fields from other are added to this builder's unknown set, and onChanged then signals
        // the change.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public InfoSectionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or of the current length limit, which ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField keeps the field and returns false on an end-group tag,
                        // which stops reading at the group boundary.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that underlying exception is rethrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so fields merged before the error are still signalled
            // as a change.
            onChanged();
        }
        return this;
    }

}
