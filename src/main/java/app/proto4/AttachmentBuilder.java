/*
 * Collects the name, size and revision of an Attachment from setters, from another Attachment or
 * from protobuf wire bytes, and turns them into an Attachment. Every setter, merge and wire read
 * marks a bit in bitField0 (1 for name, 2 for size, 4 for revision) and calls onChanged.
 * buildPartial copies the three values into a new message, and build adds an initialization check
 * on top of it. clear puts the values and the bits back to their empty defaults.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Attachment: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class AttachmentBuilder extends com.google.protobuf.GeneratedBuilderBase<AttachmentBuilder> implements MessageOrBuilder {
    long bitField0;
    String name = "";
    long size = 0L;
    long revision = 0L;

    public AttachmentBuilder() {
    }

    public AttachmentBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PageProto.ATTACHMENT_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageProto.ATTACHMENT_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Attachment.class, (Class) AttachmentBuilder.class);
    }

    @Override
    public AttachmentBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        this.size = 0L;
        this.revision = 0L;
        return this;
    }

    @Override
    public Attachment getDefaultInstanceForType() {
        return Attachment.DEFAULT_INSTANCE;
    }

    @Override
    public Attachment build() {
        Attachment result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Attachment buildPartial() {
        Attachment result = new Attachment(this);
        result.initState = -1;
        long from = this.bitField0;
        result.name = this.name;
        result.size = this.size;
        result.revision = this.revision;
        onBuilt();
        return result;
    }

    @Override
    public AttachmentBuilder mergeFrom(com.google.protobuf.Message other) {
        // A same-type argument takes the field-by-field path in mergeAttachment; any other message
        // goes to the library's descriptor-based merge.
        if (other instanceof Attachment) {
            mergeAttachment((Attachment) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public AttachmentBuilder mergeAttachment(Attachment other) {
        // The shared default has nothing set, so merging it changes nothing and skips onChanged as
        // well.
        if (other == Attachment.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-default values are copied, so a merge can never reset a field: with size 5 here
        // and size 0 in other, size stays 5.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 1L;
        }
        if (other.size != 0L) {
            this.size = other.size;
            this.bitField0 |= 2L;
        }
        if (other.revision != 0L) {
            this.revision = other.revision;
            this.bitField0 |= 4L;
        }
        // Fields this builder has no case for still travel along through the unknown-field set.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public AttachmentBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2); the
                    // bytes must be valid UTF-8 or the read fails.
                    case 10:
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    // Tags 16 and 24 are fields 2 and 3 as varints ((2 << 3) | 0 and (3 << 3) |
                    // 0), read as signed 64-bit values.
                    case 16:
                        this.size = input.readInt64();
                        this.bitField0 |= 2L;
                        break;
                    case 24:
                        this.revision = input.readInt64();
                        this.bitField0 |= 4L;
                        break;
                    default:
                        // parseUnknownField keeps fields of other numbers in the unknown-field set
                        // and returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException hands back the underlying IOException when the protobuf exception
            // only wraps one, so callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so a parent builder hears of fields merged before the
            // error.
            onChanged();
        }
        return this;
    }

    public AttachmentBuilder setName(String value) {
        this.name = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public AttachmentBuilder setSize(long value) {
        this.size = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public AttachmentBuilder setRevision(long value) {
        this.revision = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

}
