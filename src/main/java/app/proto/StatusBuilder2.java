/*
 * Builds Status2 messages from a version number, a name and an enum-valued mode, either by merging
 * another Status2 or by reading the wire format. bitField0 has one presence bit per field: 0x1 for
 * number, 0x2 for label and 0x4 for kind. The merge and parse paths set these bits, and
 * buildPartial copies only the flagged values, leaving the rest at their defaults. Builder and
 * message names differ: number fills version, label fills name, and kind fills mode.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class StatusBuilder2
        extends com.google.protobuf.GeneratedBuilderBase<StatusBuilder2>
        implements MessageOrBuilder {

    // Presence bits for the fields set on this builder.
    public int bitField0;
    public int number;
    public String label;
    /**
     * Holds the raw enum number as read from the wire, so a value missing from the enum is still
     * kept.
     */
    public int kind;

    public StatusBuilder2() {
        this.label = "";
        this.kind = 0;
    }

    public StatusBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor70;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable70.ensureFieldAccessorsInitialized(
                Status2.class, StatusBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Status2.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        Status2 result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
    }

    @Override
    public final Status2 buildPartial() {
        Status2 result = new Status2(this);
        // Defaults first, so any field whose bit is clear reads as 0 or the empty string.
        result.version = 0;
        result.name = "";
        result.mode = 0;
        result.memoizedIsInitialized = -1;

        int from = bitField0;
        if (from != 0) {
            // Example: parsing only tag 24 with value 2 leaves bitField0 at 0x4, so the message
            // gets mode 2 while version stays 0 and name stays empty.
            if ((from & 0x00000001) != 0) result.version = number;
            if ((from & 0x00000002) != 0) result.name = label;
            if ((from & 0x00000004) != 0) result.mode = kind;
        }

        onBuilt();
        return result;
    }

    /**
     * Returns every field and presence bit to a new builder's state.
     */
    public final void reset() {
        super.clear();
        bitField0 = 0;
        number = 0;
        label = "";
        kind = 0;
    }

    @Override
    public final StatusBuilder2 clear() {
        reset();
        return this;
    }

    @Override
    public final StatusBuilder2 mergeFrom(Message other) {
        if (other instanceof Status2) {
            mergeStatus((Status2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeStatus(Status2 other) {
        // Merging the default instance changes nothing.
        if (other == Status2.DEFAULT_INSTANCE) return;

        // A zero version, an empty name or a zero mode in other counts as unset and leaves this
        // builder unchanged; a nonzero or non-empty value overwrites.
        if (other.version != 0) {
            number = other.version;
            bitField0 |= 0x00000001;
            onChanged();
        }

        if (!other.getName().isEmpty()) {
            label = other.name;
            bitField0 |= 0x00000002;
            onChanged();
        }

        if (other.mode != 0) {
            kind = other.mode;
            bitField0 |= 0x00000004;
            onChanged();
        }

        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final StatusBuilder2 mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {

        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) throw new NullPointerException();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();

                // 8 is field 1 as a varint int32, 18 is field 2 length-delimited, and 24 is field
                // 3 as a varint read as an enum number.
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 8:
                        number = input.readInt32();
                        bitField0 |= 0x00000001;
                        break;

                    case 18:
                        label = input.readStringRequireUtf8();
                        bitField0 |= 0x00000002;
                        break;

                    case 24:
                        kind = input.readEnum();
                        bitField0 |= 0x00000004;
                        break;

                    default:
                        // Unknown tags are kept as unknown fields, and a false return ends
                        // parsing.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An exception that only wraps an IOException is replaced by that IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs whether or not parsing failed, so fields read before an error are still
            // reported as a change.
            onChanged();
        }
    }
}
