/*
 * Builds Layout2 values from another message or from protobuf wire input, keeping every field it
 * reads as an unknown field. Layout2's PARSER drives it through the wire mergeFrom and then
 * buildPartial. build only adds an initialization check on top of buildPartial. mergeLayout and
 * the typed mergeFrom share one path.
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
 * Builder for Layout2: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class LayoutBuilder extends com.google.protobuf.GeneratedBuilderBase<LayoutBuilder> implements MessageOrBuilder {
    long bitField0;

    public LayoutBuilder() {
    }

    public LayoutBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.layout2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.layout2FieldAccessorTable.ensureFieldAccessorsInitialized(Layout2.class, (Class) LayoutBuilder.class);
    }

    @Override
    public LayoutBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Layout2 getDefaultInstanceForType() {
        return Layout2.DEFAULT_INSTANCE;
    }

    @Override
    public Layout2 build() {
        Layout2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Layout2 buildPartial() {
        // The message constructor takes over the builder's unknown fields, and onBuilt then
        // reports the finished build to the base class.
        Layout2 result = new Layout2(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public LayoutBuilder mergeFrom(com.google.protobuf.Message other) {
        // Same-type input takes the direct unknown-field merge; any other message falls back to
        // the base merge.
        if (other instanceof Layout2) {
            mergeFrom((Layout2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public LayoutBuilder mergeFrom(Layout2 other) {
        // Merging the shared empty instance adds nothing, so it returns early and skips the change
        // notification.
        if (other == Layout2.DEFAULT_INSTANCE) {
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
    public LayoutBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Every other tag,
                // whatever its number, is kept as an unknown field.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which stops reading
                        // here so an enclosing group can carry on.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns the underlying IOException when the parse error only wraps
            // one, otherwise the same exception.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so onChanged still fires for whatever was merged
            // before the error.
            onChanged();
        }
        return this;
    }

    public LayoutBuilder mergeLayout(Layout2 other) {
        return mergeFrom(other);
    }
}
