/*
 * Builds LayoutInfo values from another message or from protobuf wire input, storing every field
 * read as an unknown field. LayoutInfo's PARSER calls the wire mergeFrom and then buildPartial.
 * build wraps buildPartial with an initialization check. The typed mergeFrom handles copying from
 * an existing LayoutInfo.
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
 * Builder for LayoutInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class LayoutInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<LayoutInfoBuilder> implements MessageOrBuilder {
    long bitField0;

    public LayoutInfoBuilder() {
    }

    public LayoutInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.layoutInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.layoutInfoFieldAccessorTable.ensureFieldAccessorsInitialized(LayoutInfo.class, (Class) LayoutInfoBuilder.class);
    }

    @Override
    public LayoutInfoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public LayoutInfo getDefaultInstanceForType() {
        return LayoutInfo.DEFAULT_INSTANCE;
    }

    @Override
    public LayoutInfo build() {
        LayoutInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LayoutInfo buildPartial() {
        // The message constructor takes over the builder's unknown fields, and onBuilt then tells
        // the base class the build has happened.
        LayoutInfo result = new LayoutInfo(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public LayoutInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // LayoutInfo input takes the direct unknown-field merge; any other message type goes to
        // the base merge.
        if (other instanceof LayoutInfo) {
            mergeFrom((LayoutInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public LayoutInfoBuilder mergeFrom(LayoutInfo other) {
        // The shared empty instance contributes nothing, so the method returns before merging or
        // signalling a change.
        if (other == LayoutInfo.DEFAULT_INSTANCE) {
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
    public LayoutInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input, which stops the loop. Any other tag is stored
                // as an unknown field regardless of its number.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false return means an end-group tag was read, so parsing stops here
                        // and an enclosing group can continue.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Returns the wrapped IOException when the parse error merely carries one; otherwise
            // rethrows the same exception.
            throw e.unwrapIOException();
        } finally {
            // In finally so onChanged fires even after a failed read, covering fields merged
            // before the error.
            onChanged();
        }
        return this;
    }

}
