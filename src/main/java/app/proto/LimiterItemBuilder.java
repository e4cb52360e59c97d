/*
 * Builds LimiterItem values from another message or from protobuf wire input, keeping each field
 * read as an unknown field. LimiterItem's PARSER runs the wire mergeFrom and then buildPartial.
 * build is buildPartial plus an initialization check. The typed mergeFrom copies the unknown
 * fields of an existing LimiterItem.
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
 * Builder for LimiterItem: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class LimiterItemBuilder extends com.google.protobuf.GeneratedBuilderBase<LimiterItemBuilder> implements MessageOrBuilder {
    long bitField0;

    public LimiterItemBuilder() {
    }

    public LimiterItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.limiterItemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.limiterItemFieldAccessorTable.ensureFieldAccessorsInitialized(LimiterItem.class, (Class) LimiterItemBuilder.class);
    }

    @Override
    public LimiterItemBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public LimiterItem getDefaultInstanceForType() {
        return LimiterItem.DEFAULT_INSTANCE;
    }

    @Override
    public LimiterItem build() {
        LimiterItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LimiterItem buildPartial() {
        // The message constructor takes the builder's unknown fields, and onBuilt then reports to
        // the base class that a build has taken place.
        LimiterItem result = new LimiterItem(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public LimiterItemBuilder mergeFrom(com.google.protobuf.Message other) {
        // A LimiterItem takes the direct unknown-field merge; any other message type is handed to
        // the base merge.
        if (other instanceof LimiterItem) {
            mergeFrom((LimiterItem) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public LimiterItemBuilder mergeFrom(LimiterItem other) {
        // The empty default instance adds nothing, so the method returns before merging and
        // without calling onChanged.
        if (other == LimiterItem.DEFAULT_INSTANCE) {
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
    public LimiterItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 from readTag means end of input and ends the loop. Every nonzero tag
                // is kept as an unknown field, whatever its number.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField answers false on an end-group tag, and reading stops
                        // so an enclosing group can resume.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the parse error only wraps an IOException, that IOException is thrown instead;
            // otherwise the parse error itself is rethrown.
            throw e.unwrapIOException();
        } finally {
            // In finally so that onChanged still runs when reading throws, covering fields merged
            // before the failure.
            onChanged();
        }
        return this;
    }

}
