/*
 * Collects MetaInfo content as unknown fields, taken from another message or straight from a
 * CodedInputStream. It turns that content into a MetaInfo through buildPartial, which passes the
 * builder to the message constructor. With no declared fields, every tag read goes to
 * parseUnknownField. onChanged tells any parent builder about each merge, including a stream read
 * that fails.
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
 * Builder for MetaInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class MetaInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<MetaInfoBuilder> implements MessageOrBuilder {
    /**
     * Flag word, zeroed by clear and copied into a local by buildPartial.
     */
    long bitField0;

    public MetaInfoBuilder() {
    }

    public MetaInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.metaInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.metaInfoFieldAccessorTable.ensureFieldAccessorsInitialized(MetaInfo.class, (Class) MetaInfoBuilder.class);
    }

    @Override
    public MetaInfoBuilder clear() {
        // The base clear drops the collected unknown fields before the flag word is zeroed.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public MetaInfo getDefaultInstanceForType() {
        return MetaInfo.DEFAULT_INSTANCE;
    }

    @Override
    public MetaInfo build() {
        MetaInfo result = buildPartial();
        // A new MetaInfo has its flag at -1, so its check passes and caches 1.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MetaInfo buildPartial() {
        MetaInfo result = new MetaInfo(this);
        // -1 tells the new message that its initialization check has not run yet.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public MetaInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // A MetaInfo takes the typed path. Any other message falls back to the base class's merge,
        // which is driven by descriptors.
        if (other instanceof MetaInfo) {
            mergeFrom((MetaInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public MetaInfoBuilder mergeFrom(MetaInfo other) {
        // Merging the empty default instance would add nothing, so this returns early and
        // onChanged is not fired.
        if (other == MetaInfo.DEFAULT_INSTANCE) {
            return this;
        }
        // Values that share a field number on both sides are combined by the unknown-set merge
        // instead of one replacing the other.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MetaInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Checked before reading, so a null registry leaves the builder unchanged.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A 0 tag marks the end of input; an end-group tag makes parseUnknownField return
                // false. Either one stops the loop.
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
            // If the parse error wraps an IOException, that IOException is rethrown; otherwise the
            // parse error itself is.
            throw e.unwrapIOException();
        } finally {
            // Runs whether or not the read failed, so a parent sees fields merged before an error.
            onChanged();
        }
        return this;
    }

}
