/*
 * Collects the four string fields of a Label message and turns them into Label instances. Each
 * field has a bit in presenceBits (1 name, 2 description, 4 owner, 8 status) that parseFields and
 * mergeMessage set whenever they write it, and buildPartial copies only the fields whose bit is
 * set. Input comes from the wire through mergeFrom(CodedInputStream, ...) and parseFields, or from
 * another Label through mergeFrom(Message) and mergeMessage. clear and resetFields return the
 * builder to all-empty strings with no bits set.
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

public final class LabelBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Bit mask of the fields written since the last reset; zero means buildPartial copies nothing.
     */
    public int presenceBits;
    public String name;
    public String description;
    public String owner;
    public String status;

    public LabelBuilder() {
        this.name = "";
        this.description = "";
        this.owner = "";
        this.status = "";
    }

    @Override
    public final Label buildPartial() {
        // Strings are reset to "" first, so fields whose bit is clear come out empty; for example
        // presenceBits 5 (1|4) copies name and owner only.
        Label label = new Label(this);
        label.name = "";
        label.description = "";
        label.owner = "";
        label.status = "";
        com.google.protobuf.ProtoAccess.setMemoizedSize(label, -1);
        int i = this.presenceBits;
        if (i != 0) {
            if ((i & 1) != 0) {
                label.name = this.name;
            }
            if ((i & 2) != 0) {
                label.description = this.description;
            }
            if ((i & 4) != 0) {
                label.owner = this.owner;
            }
            if ((i & 8) != 0) {
                label.status = this.status;
            }
        }
        onBuilt();
        return label;
    }

    public final void resetFields() {
        super.clear();
        this.presenceBits = 0;
        this.name = "";
        this.description = "";
        this.owner = "";
        this.status = "";
    }

    @Override
    public final Message build() {
        Label buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Reached only if the Label reports itself uninitialized; this builder's own isInitialized
        // always returns true.
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * A non-empty string in label overwrites the value here and sets its bit, while an empty one
     * leaves it alone, so merging name "" into name "a" keeps "a". The default instance is skipped
     * outright, unknown fields included.
     */
    public final void mergeMessage(Label label) {
        if (label == Label.DEFAULT_INSTANCE) {
            return;
        }
        if (!label.getName().isEmpty()) {
            this.name = label.name;
            this.presenceBits |= 1;
            onChanged();
        }
        if (!label.getDescription().isEmpty()) {
            this.description = label.description;
            this.presenceBits |= 2;
            onChanged();
        }
        if (!label.getOwner().isEmpty()) {
            this.owner = label.owner;
            this.presenceBits |= 4;
            onChanged();
        }
        if (!label.getStatus().isEmpty()) {
            this.status = label.status;
            this.presenceBits |= 8;
            onChanged();
        }
        mergeUnknownFields(label.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false; a tag is the
     * field number shifted left three bits plus wire type 2, so 10, 18, 26 and 34 are fields 1 to
     * 4 as length-delimited UTF-8 strings. A tag seen twice keeps the later value.
     */
    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    this.name = codedInputStream.readStringRequireUtf8();
                    this.presenceBits |= 1;
                } else if (readTag == 18) {
                    this.description = codedInputStream.readStringRequireUtf8();
                    this.presenceBits |= 2;
                } else if (readTag == 26) {
                    this.owner = codedInputStream.readStringRequireUtf8();
                    this.presenceBits |= 4;
                } else if (readTag == 34) {
                    this.status = codedInputStream.readStringRequireUtf8();
                    this.presenceBits |= 8;
                } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces a wrapped I/O cause as the original IOException for callers of mergeFrom.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields written before the error stay set and
            // listeners are told.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Label.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor58;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the Label and LabelBuilder pair before returning it,
        // which reflective field access relies on.
        return ProtoDescriptors.messageAccessorTable58.ensureFieldAccessorsInitialized(Label.class, (Class) LabelBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Label input takes the direct field-by-field path; any other message type goes to the
        // superclass merge.
        if (message instanceof Label) {
            mergeMessage((Label) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public LabelBuilder(Object builderParent) {
        super(builderParent);
    }
}
