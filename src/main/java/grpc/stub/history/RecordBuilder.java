/*
 * Collects the fields of a record message in a mutable builder and turns them into an immutable
 * RecordMessage. Six fields (tags, name, version, enabled, description, metadata) are filled
 * either by merging another RecordMessage or by parsing protobuf wire data. Setting a field marks
 * a bit in bitField, and buildPartial copies only the marked fields over defaults. Metadata lives
 * either as a plain Metadata2 value or, once getMetadataFieldBuilder has run, inside a
 * SingleFieldBuilder that then owns it. clear resets everything, and build adds an initialization
 * check on top of buildPartial.
 */
package grpc.stub.history;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.io.IOException;

public final class RecordBuilder extends com.google.protobuf.GeneratedBuilderBase<RecordBuilder> implements MessageOrBuilder {
    /**
     * Presence mask: 1 tags, 2 name, 4 version, 8 enabled, 16 description, 32 metadata.
     * buildPartial reads it and resetFields zeroes it.
     */
    public int bitField;

    /**
     * Created lazily by getMetadataFieldBuilder. While it is non-null it holds the metadata value
     * and the metadata field stays null.
     */
    public SingleFieldBuilder metadataFieldBuilder;

    public Metadata2 metadata;
    public boolean enabled;
    public String name;
    /**
     * Starts as the shared empty list. Adds first copy the list when it is not modifiable, so a
     * list handed to a built message is not changed afterwards.
     */
    public LazyStringArrayList tags;
    public String description;
    public long version;

    public RecordBuilder() {
        this.tags = LazyStringArrayList.emptyList();
        this.name = "";
        this.description = "";
        // When this check holds, the metadata field builder is created at construction instead of
        // on first use.
        if (RecordMessage.access$000()) {
            getMetadataFieldBuilder();
        }
    }

    /**
     * Passes the parent on to the base builder. Unlike the no-argument constructor, it does not
     * create the metadata field builder early.
     */
    public RecordBuilder(Object builderParent) {
        super(builderParent);
        this.tags = LazyStringArrayList.emptyList();
        this.name = "";
        this.description = "";
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
    public RecordMessage buildPartial() {
        RecordMessage recordMessage = new RecordMessage(this);
        // Start from default values; only fields marked in bitField are copied over.
        recordMessage.tags = LazyStringArrayList.emptyList();
        recordMessage.name = "";
        recordMessage.version = 0L;
        recordMessage.enabled = false;
        recordMessage.description = "";
        // A value of -1 leaves the message's initialization result uncomputed, so it is worked out
        // on first query.
        recordMessage.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                // Freezing the list before sharing it forces the next tag added here through a
                // copy, which leaves the message's list untouched.
                this.tags.makeImmutable();
                recordMessage.tags = this.tags;
            }
            if ((i & 2) != 0) {
                recordMessage.name = this.name;
            }
            if ((i & 4) != 0) {
                recordMessage.version = this.version;
            }
            if ((i & 8) != 0) {
                recordMessage.enabled = this.enabled;
            }
            if ((i & 16) != 0) {
                recordMessage.description = this.description;
            }
            // The message keeps its own presence mask, in which bit 1 stands for metadata, so
            // builder bit 32 maps to message bit 1.
            int i2 = 0;
            if ((i & 32) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.metadataFieldBuilder;
                // When a field builder exists, its built value is used, because metadata was
                // nulled when that builder was made.
                recordMessage.metadata = singleFieldBuilder == null ? this.metadata : (Metadata2) singleFieldBuilder.build();
                i2 = 1;
            }
            recordMessage.bitField |= i2;
        }
        onBuilt();
        return recordMessage;
    }

    public final void resetFields() {
        // Lets the base builder clear its own state before the local fields go back to defaults.
        super.clear();
        this.bitField = 0;
        this.tags = LazyStringArrayList.emptyList();
        this.name = "";
        this.version = 0L;
        this.enabled = false;
        this.description = "";
        this.metadata = null;
        SingleFieldBuilder singleFieldBuilder = this.metadataFieldBuilder;
        if (singleFieldBuilder != null) {
            // Disposing detaches the old child builder. A later access then builds a fresh one
            // from the default instance.
            singleFieldBuilder.dispose();
            this.metadataFieldBuilder = null;
        }
    }

    public SingleFieldBuilder getMetadataFieldBuilder() {
        Metadata2 metadata2;
        if (this.metadataFieldBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = this.metadataFieldBuilder;
            if (singleFieldBuilder == null) {
                metadata2 = this.metadata;
                if (metadata2 == null) {
                    metadata2 = Metadata2.DEFAULT_INSTANCE;
                }
            } else {
                metadata2 = (Metadata2) singleFieldBuilder.getMessage();
            }
            // The seed is the current plain value or, if none is set, the default instance. The
            // plain field is then nulled so the field builder is the sole owner of the value.
            this.metadataFieldBuilder = new SingleFieldBuilder<>(metadata2, getParentForChildren(), isClean());
            this.metadata = null;
        }
        return this.metadataFieldBuilder;
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, RecordBuilder.class);
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
    public RecordMessage build() {
        RecordMessage recordMessagePartial = buildPartial();
        if (recordMessagePartial.isInitialized()) {
            return recordMessagePartial;
        }
        // Unlike buildPartial, build refuses a message that reports itself uninitialized.
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) recordMessagePartial);
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.MessageLiteOrBuilder
    public boolean isInitialized() {
        // No field here is required, so the builder reports itself initialized.
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLiteOrBuilder
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.recordDescriptor;
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.MessageLiteOrBuilder
    public Message getDefaultInstanceForType() {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    public void mergeFromRecord(RecordMessage recordMessage) {
        // Merging the default instance does nothing, and it skips even the onChanged
        // notifications.
        if (recordMessage == RecordMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Merges follow proto3 rules: only non-default incoming values overwrite, so an empty name
        // or a version of 0 leaves this builder's value alone.
        if (!recordMessage.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                // An empty builder list takes the incoming list as it is. A non-empty list appends
                // instead, copying first if it is frozen; for example, [a] merged with [b, c]
                // gives [a, b, c].
                this.tags = recordMessage.tags;
                this.bitField |= 1;
            } else {
                if (!this.tags.isModifiable()) {
                    this.tags = new LazyStringArrayList(this.tags);
                }
                this.bitField |= 1;
                this.tags.addAll(recordMessage.tags);
            }
            onChanged();
        }
        if (!recordMessage.getName().isEmpty()) {
            this.name = recordMessage.name;
            this.bitField |= 2;
            onChanged();
        }
        if (recordMessage.version != 0) {
            this.version = recordMessage.version;
            this.bitField |= 4;
            onChanged();
        }
        // A merge can only set enabled to true, because false counts as the default.
        if (recordMessage.enabled) {
            this.enabled = recordMessage.enabled;
            this.bitField |= 8;
            onChanged();
        }
        if (!recordMessage.getDescription().isEmpty()) {
            this.description = recordMessage.description;
            this.bitField |= 16;
            onChanged();
        }
        if (recordMessage.hasMetadata()) {
            Metadata2 incomingMetadata = recordMessage.getMetadata();
            SingleFieldBuilder singleFieldBuilder = this.metadataFieldBuilder;
            if (singleFieldBuilder == null) {
                Metadata2 metadata2;
                // The incoming value replaces ours when we hold no set, non-default metadata.
                // Otherwise the two are merged field by field through a field builder, which first
                // takes over our current value.
                if ((this.bitField & 32) == 0 || (metadata2 = this.metadata) == null || metadata2 == Metadata2.DEFAULT_INSTANCE) {
                    this.metadata = incomingMetadata;
                } else {
                    this.bitField |= 32;
                    onChanged();
                    ((MetadataBuilder) getMetadataFieldBuilder().getBuilder()).mergeFromMetadata(incomingMetadata);
                }
            } else {
                // An existing field builder merges the incoming metadata into the value it already
                // holds.
                singleFieldBuilder.mergeFrom(incomingMetadata);
            }
            if (this.metadata != null) {
                this.bitField |= 32;
                onChanged();
            }
        }
        // Unknown fields from the source message are carried over as well.
        mergeUnknownFields(recordMessage.getUnknownFields());
        onChanged();
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
    public RecordBuilder mergeFrom(Message message) {
        // A RecordMessage takes the typed path, and any other message goes to the base class's
        // merge.
        if (message instanceof RecordMessage) {
            mergeFromRecord((RecordMessage) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    public void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        int i = 0;
        // Calling getClass makes a null registry fail at once with NullPointerException.
        extensionRegistryLite.getClass();
        try {
            // Loops until i becomes 1, which happens at end of input (tag 0) or when
            // parseUnknownField returns false.
            while (i == 0) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    i = 1;
                } else if (tag == 10) {
                    String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                    if (!this.tags.isModifiable()) {
                        this.tags = new LazyStringArrayList(this.tags);
                    }
                    this.bitField |= 1;
                    this.tags.add(readStringRequireUtf8);
                } else if (tag == 18) {
                    this.name = codedInputStream.readStringRequireUtf8();
                    this.bitField |= 2;
                } else if (tag == 24) {
                    // Tags 24 and 32 are fields 3 and 4 with wire type 0, read as varints.
                    this.version = codedInputStream.readInt64();
                    this.bitField |= 4;
                } else if (tag == 32) {
                    this.enabled = codedInputStream.readBool();
                    this.bitField |= 8;
                } else if (tag == 42) {
                    this.description = codedInputStream.readStringRequireUtf8();
                    this.bitField |= 16;
                } else if (tag == 50) {
                    // Nested metadata is parsed straight into the field builder's child, so
                    // repeated occurrences merge rather than replace.
                    codedInputStream.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistryLite);
                    this.bitField |= 32;
                } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                    i = 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so listeners still see the fields read before the
            // error.
            onChanged();
        }
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
    public RecordBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
    public RecordBuilder clear() {
        // Delegates to resetFields and returns this builder for chaining.
        resetFields();
        return this;
    }
}
