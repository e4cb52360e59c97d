/*
 * Collects four string labels and builds a Labels message from them. mergeFromStream decodes
 * fields 1 to 4 from the wire, and mergeLabels copies non-empty labels from another Labels. Both
 * mark each assigned field in presenceBits, which buildPartial reads to choose which strings to
 * copy. resetFields restores empty strings and clears every bit.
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

public final class LabelsBuilder extends com.google.protobuf.GeneratedBuilderBase<LabelsBuilder> implements MessageOrBuilder {
    // One bit per field, set when the field was given a value.
    public int presenceBits;
    /**
     * Bits 1, 2, 4 and 8 of presenceBits mark firstLabel_, secondLabel_, thirdLabel_ and
     * fourthLabel_.
     */
    public String firstLabel_;
    public String secondLabel_;
    public String thirdLabel_;
    public String fourthLabel_;

    public LabelsBuilder() {
        // Labels start as empty strings rather than null, matching the defaults that buildPartial
        // and resetFields use.
        this.firstLabel_ = "";
        this.secondLabel_ = "";
        this.thirdLabel_ = "";
        this.fourthLabel_ = "";
    }

    @Override
    public final Labels build() {
        // buildPartial does the copying; this method only adds the check, throwing an
        // uninitialized-message exception instead of returning an incomplete result.
        Labels result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final Labels buildPartial() {
        Labels labels = new Labels(this);
        // Defaults are written first so a label whose bit is clear comes out empty. There are no
        // nested fields, so no presence bits are set on the message itself.
        labels.firstLabel_ = "";
        labels.secondLabel_ = "";
        labels.thirdLabel_ = "";
        labels.fourthLabel_ = "";
        labels.memoizedIsInitialized = -1;
        if (this.presenceBits != 0) {
            if ((this.presenceBits & 1) != 0) {
                labels.firstLabel_ = this.firstLabel_;
            }
            if ((this.presenceBits & 2) != 0) {
                labels.secondLabel_ = this.secondLabel_;
            }
            if ((this.presenceBits & 4) != 0) {
                labels.thirdLabel_ = this.thirdLabel_;
            }
            if ((this.presenceBits & 8) != 0) {
                labels.fourthLabel_ = this.fourthLabel_;
            }
        }
        onBuilt();
        return labels;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Labels.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.LabelsDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.LabelsFieldAccessorTable.ensureFieldAccessorsInitialized(Labels.class, LabelsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Always true; build's check rests on the built Labels instead.
        return true;
    }

    @Override
    public final LabelsBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final LabelsBuilder mergeFrom(Message message) {
        // A Labels is merged through mergeLabels; any other message goes to the base class's
        // generic merge.
        if (message instanceof Labels) {
            mergeLabels((Labels) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    public LabelsBuilder(Object builderParent) {
        super(builderParent);
    }

    @Override
    public final LabelsBuilder clear() {
        resetFields();
        return this;
    }

    public final void resetFields() {
        // After the base clear, presenceBits returns to 0, so a following buildPartial yields four
        // empty labels.
        super.clear();
        this.presenceBits = 0;
        this.firstLabel_ = "";
        this.secondLabel_ = "";
        this.thirdLabel_ = "";
        this.fourthLabel_ = "";
    }

    // Reads fields until the end of input or until an unknown field ends the message.
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // getClass() throws NullPointerException at once when the registry is null, before any
        // input is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            while (!done) {
                // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited).
                // The nested negated checks reach each one by elimination, and 0 ends the input.
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    if (readTag != 10) {
                        if (readTag != 18) {
                            if (readTag != 26) {
                                if (readTag == 34) {
                                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                    // with a parse exception. A repeated tag overwrites the
                                    // earlier label.
                                    this.fourthLabel_ = codedInputStream.readStringRequireUtf8();
                                    this.presenceBits |= 8;
                                } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                this.thirdLabel_ = codedInputStream.readStringRequireUtf8();
                                this.presenceBits |= 4;
                            }
                        } else {
                            this.secondLabel_ = codedInputStream.readStringRequireUtf8();
                            this.presenceBits |= 2;
                        }
                    } else {
                        this.firstLabel_ = codedInputStream.readStringRequireUtf8();
                        this.presenceBits |= 1;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse error that wraps an IOException is rethrown as that IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so labels read before an exception still count as a
            // change.
            onChanged();
        }
    }

    public final void mergeLabels(Labels labels) {
        // Merging the shared default instance changes nothing, so the method returns at once.
        if (labels == Labels.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty labels replace this builder's values. Merging a Labels whose first label
        // is empty keeps the current first label and leaves bit 1 as it was.
        if (!labels.getFirstLabel().isEmpty()) {
            String value = labels.firstLabel_;
            this.firstLabel_ = value;
            this.presenceBits |= 1;
            onChanged();
        }
        if (!labels.getSecondLabel().isEmpty()) {
            String value = labels.secondLabel_;
            this.secondLabel_ = value;
            this.presenceBits |= 2;
            onChanged();
        }
        if (!labels.getThirdLabel().isEmpty()) {
            String value = labels.thirdLabel_;
            this.thirdLabel_ = value;
            this.presenceBits |= 4;
            onChanged();
        }
        if (!labels.getFourthLabel().isEmpty()) {
            String value = labels.fourthLabel_;
            this.fourthLabel_ = value;
            this.presenceBits |= 8;
            onChanged();
        }
        // Unknown fields from the source are merged after the labels, followed by one final
        // onChanged.
        mergeUnknownFields(labels.getUnknownFields());
        onChanged();
    }
}
