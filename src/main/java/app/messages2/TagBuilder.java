/*
 * Holds the content and label strings of a ContentLabel message and builds the ContentLabel from
 * them. mergeFromStream reads them from wire fields 1 and 2, and mergeTag copies non-empty ones
 * from another ContentLabel. Both set presenceBits, which buildPartial consults to decide which
 * strings to copy. resetFields returns both fields to empty strings with no bits set.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class TagBuilder extends com.google.protobuf.GeneratedBuilderBase<TagBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 of presenceBits marks content_, and bit 2 marks label_.
     */
    public String content_;
    public String label_;
    // One bit per field, set when the field was given a value.
    public int presenceBits;

    public TagBuilder() {
        this.content_ = "";
        this.label_ = "";
    }

    @Override
    public final ContentLabel build() {
        // buildPartial does the copying; this method only adds the check, throwing an
        // uninitialized-message exception instead of returning an incomplete result.
        ContentLabel result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final ContentLabel buildPartial() {
        ContentLabel contentLabel = new ContentLabel(this);
        // Defaults are written first so a field whose bit is clear comes out as an empty string.
        contentLabel.content = "";
        contentLabel.label = "";
        contentLabel.memoizedIsInitialized = -1;
        if (this.presenceBits != 0) {
            if ((this.presenceBits & 1) != 0) {
                contentLabel.content = this.content_;
            }
            if ((this.presenceBits & 2) != 0) {
                contentLabel.label = this.label_;
            }
        }
        onBuilt();
        return contentLabel;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ContentLabel.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.TagDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.TagFieldAccessorTable.ensureFieldAccessorsInitialized(ContentLabel.class, TagBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Always true; build's check rests on the built ContentLabel instead.
        return true;
    }

    @Override
    public final TagBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final TagBuilder mergeFrom(Message message) {
        // A ContentLabel is merged through mergeTag; any other message goes to the base class's
        // generic merge.
        if (message instanceof ContentLabel) {
            mergeTag((ContentLabel) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    public TagBuilder(Object builderParent) {
        super(builderParent);
    }

    @Override
    public final TagBuilder clear() {
        resetFields();
        return this;
    }

    public final void resetFields() {
        super.clear();
        // After the base clear, presenceBits returns to 0, so a following buildPartial yields two
        // empty strings.
        this.presenceBits = 0;
        this.content_ = "";
        this.label_ = "";
    }

    // Reads fields until the end of input or until an unknown field ends the message.
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // getClass() throws NullPointerException at once when the registry is null, before any
        // input is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            while (!done) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited strings that must
                // be valid UTF-8. A tag of 0 ends the input, and other tags go to unknown-field
                // handling.
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    if (readTag == 10) {
                        this.content_ = codedInputStream.readStringRequireUtf8();
                        this.presenceBits |= 1;
                    } else if (readTag == 18) {
                        this.label_ = codedInputStream.readStringRequireUtf8();
                        this.presenceBits |= 2;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse error that wraps an IOException is rethrown as that IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so fields read before an exception still count as a
            // change.
            onChanged();
        }
    }

    public final void mergeTag(ContentLabel contentLabel) {
        // Merging the shared default instance changes nothing, so the method returns at once.
        if (contentLabel == ContentLabel.DEFAULT_INSTANCE) {
            return;
        }
        // An empty string in the source is treated as unset and leaves this builder's value and
        // bit unchanged. For example, merging content "" with label "x" changes only label_.
        if (!contentLabel.getContent().isEmpty()) {
            String value = contentLabel.content;
            this.content_ = value;
            this.presenceBits |= 1;
            onChanged();
        }
        if (!contentLabel.getLabel().isEmpty()) {
            String value = contentLabel.label;
            this.label_ = value;
            this.presenceBits |= 2;
            onChanged();
        }
        // Unknown fields from the source are merged last, followed by one final onChanged.
        mergeUnknownFields(contentLabel.getUnknownFields());
        onChanged();
    }
}
