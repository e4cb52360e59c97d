/*
 * Accumulates the two fields of a Choice message, an enum-coded int and a string, by direct
 * assignment, by merging another Choice or by parsing the wire format, and turns them into a
 * Choice through buildPartial or build. bitField records which fields have been set: bit 1 for
 * type and bit 2 for text. Every path that writes a field also sets its bit, and buildPartial
 * copies only fields whose bit is on, so an untouched field keeps the message default of 0 or the
 * empty string.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

public final class ChoiceBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Presence mask read by buildPartial; resetFields is the only place here that clears it.
     */
    public int bitField;
    public int type;
    public String text;

    public ChoiceBuilder() {
        this.type = 0;
        this.text = "";
    }

    public ChoiceBuilder(Object parent) {
        super(parent);
    }

    @Override
    public final Choice buildPartial() {
        Choice building = new Choice(this);
        // Defaults are set first, so unset fields end up 0 and "" whatever this builder holds for
        // them.
        building.kind = 0;
        building.value = "";
        building.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        // A zero mask skips both checks; for example, bitField 2 copies only text into value and
        // leaves kind at 0.
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                building.kind = this.type;
            }
            if ((from_bitField & 2) != 0) {
                building.value = this.text;
            }
        }
        this.onBuilt();
        return building;
    }

    /**
     * Base state is cleared through clear_2 first, then the mask is zeroed so a later buildPartial
     * copies nothing.
     */
    public final void resetFields() {
        super.clear_2();
        this.bitField = 0;
        this.type = 0;
        this.text = "";
    }

    @Override
    public final Message build() {
        Choice message = this.buildPartial();
        // Unlike buildPartial, this throws an uninitialized-message exception when the built
        // Choice reports itself incomplete.
        if (!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
        } else {
            return message;
        }
    }

    /**
     * Only non-default values in other overwrite this builder, so merging can set fields but never
     * clear them back to 0 or "".
     */
    public final void mergeFields(Choice other) {
        // Merging the shared default instance is a no-op, unknown fields included.
        if (other == Choice.defaultInstance) {
            return;
        }
        // Example: other.kind 3 with an empty value sets type to 3 and bit 1, leaving text and bit
        // 2 as they were.
        if (other.kind != 0) {
            this.type = other.kind;
            this.bitField |= 1;
            this.onChanged();
        }

        if (!other.getValue().isEmpty()) {
            this.text = other.getValue();
            this.bitField |= 2;
            this.onChanged();
        }

        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tag/value pairs until the input ends, assigning each recognised field and its bit;
     * when a field repeats, the last value read wins.
     */
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // fails fast on a null registry
            extensionRegistry.getClass();

            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.type = input.readEnum();
                            this.bitField |= 1;
                        } else if (tag == 18) {
                            this.text = input.readStringRequireUtf8();
                            this.bitField |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Reports the underlying IOException when the parse error wraps one.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so fields assigned before the error still count as
                // a change.
                this.onChanged();
            }
        } catch (Throwable undeclared) {
            // Lets the checked IOException escape a method that declares none; callers must still
            // catch it.
            throw sneakyThrow(undeclared);
        }

    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Choice.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.dmColorfulDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.dmColorfulAccessorTable.ensureFieldAccessorsInitialized(Choice.class, ChoiceBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always reports itself complete.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        this.resetFields();
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Choice.defaultInstance;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite build_2() {
        Choice message = this.buildPartial();
        if (!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
        } else {
            return message;
        }
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Choice) {
            this.mergeFields((Choice) other);
        } else {
            super.mergeFrom(other);
        }

        return this;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable is
        // thrown unchanged; the RuntimeException return type only lets callers write throw before
        // the call.
        throw (T) thrown;
    }

}
