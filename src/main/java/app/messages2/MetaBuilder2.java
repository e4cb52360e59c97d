/*
 * Builds Meta2 messages holding six string fields, filled by direct assignment, by merging another
 * Meta2, or by decoding protobuf wire data. Each field has one bit in bitField0_ (name 1, author
 * 2, publisher 4, version 8, language 16, edition 32) that is set whenever the field is written.
 * buildPartial copies only flagged fields into a new Meta2 and leaves the rest as empty strings,
 * and build adds the initialization check on top of buildPartial.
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

public final class MetaBuilder2 extends com.google.protobuf.GeneratedBuilderBase<MetaBuilder2> implements MessageOrBuilder {
    public String author_;
    /**
     * Bit set of fields written since the last clear; buildPartial reads it and clear resets it to
     * 0.
     */
    public int bitField0_;
    public String edition_;
    public String language_;
    public String name_;
    public String publisher_;
    public String version_;

    public MetaBuilder2() {
        this.name_ = "";
        this.author_ = "";
        this.publisher_ = "";
        this.version_ = "";
        this.language_ = "";
        this.edition_ = "";
    }

    public MetaBuilder2(Object builderParent) {
        super(builderParent);
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.metaFieldAccessorTable.ensureFieldAccessorsInitialized(Meta2.class, MetaBuilder2.class);
    }

    @Override
    public final Meta2 buildPartial() {
        Meta2 meta2 = new Meta2(this);
        meta2.name_ = "";
        meta2.author_ = "";
        meta2.publisher_ = "";
        meta2.version_ = "";
        meta2.language_ = "";
        meta2.edition_ = "";
        meta2.memoizedIsInitialized = (byte) -1;
        // Example: bitField0_ = 5 (1 | 4) copies only name_ and publisher_ into the message; the
        // other four keep the empty strings set just above.
        int i = this.bitField0_;
        if (i != 0) {
            if ((i & 1) != 0) {
                meta2.name_ = this.name_;
            }
            if ((i & 2) != 0) {
                meta2.author_ = this.author_;
            }
            if ((i & 4) != 0) {
                meta2.publisher_ = this.publisher_;
            }
            if ((i & 8) != 0) {
                meta2.version_ = this.version_;
            }
            if ((i & 16) != 0) {
                meta2.language_ = this.language_;
            }
            if ((i & 32) != 0) {
                meta2.edition_ = this.edition_;
            }
        }
        onBuilt();
        return meta2;
    }

    public final MetaBuilder2 clear() {
        super.clear();
        this.bitField0_ = 0;
        this.name_ = "";
        this.author_ = "";
        this.publisher_ = "";
        this.version_ = "";
        this.language_ = "";
        this.edition_ = "";
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.metaDescriptor;
    }

    @Override
    public final Message build() {
        Meta2 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Reached only when the built message reports it is not initialized; the exception carries
        // that message.
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final MetaBuilder2 mergeMeta(Meta2 meta2) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (meta2 == Meta2.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-empty strings overwrite, so an empty field in meta2 never clears a value
        // already set here; merging a message with name "a" into a builder with author "b" keeps
        // both.
        if (!meta2.getName().isEmpty()) {
            this.name_ = meta2.name_;
            this.bitField0_ |= 1;
            onChanged();
        }
        if (!meta2.getAuthor().isEmpty()) {
            this.author_ = meta2.author_;
            this.bitField0_ |= 2;
            onChanged();
        }
        if (!meta2.getPublisher().isEmpty()) {
            this.publisher_ = meta2.publisher_;
            this.bitField0_ |= 4;
            onChanged();
        }
        if (!meta2.getVersion().isEmpty()) {
            this.version_ = meta2.version_;
            this.bitField0_ |= 8;
            onChanged();
        }
        if (!meta2.getLanguage().isEmpty()) {
            this.language_ = meta2.language_;
            this.bitField0_ |= 16;
            onChanged();
        }
        if (!meta2.getEdition().isEmpty()) {
            this.edition_ = meta2.edition_;
            this.bitField0_ |= 32;
            onChanged();
        }
        // Unknown fields from meta2 are merged in as well, so data for field numbers this type
        // does not know survives the merge.
        mergeUnknownFields(meta2.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MetaBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Throws NullPointerException at once if no registry is given, before any input is
        // consumed.
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            // Reads fields until the end of input or an unknown field that ends the message.
            while (!done) {
                // Each tag is (field number << 3) | wire type; for example 10 = (1 << 3) | 2 is
                // field 1 as length-delimited, and 50 is field 6. A tag of 0 means the input is
                // exhausted.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // A later occurrence of the same field replaces the earlier one, and
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                    this.name_ = codedInputStream.readStringRequireUtf8();
                    this.bitField0_ |= 1;
                } else if (readTag == 18) {
                    this.author_ = codedInputStream.readStringRequireUtf8();
                    this.bitField0_ |= 2;
                } else if (readTag == 26) {
                    this.publisher_ = codedInputStream.readStringRequireUtf8();
                    this.bitField0_ |= 4;
                } else if (readTag == 34) {
                    this.version_ = codedInputStream.readStringRequireUtf8();
                    this.bitField0_ |= 8;
                } else if (readTag == 42) {
                    this.language_ = codedInputStream.readStringRequireUtf8();
                    this.bitField0_ |= 16;
                } else if (readTag == 50) {
                    this.edition_ = codedInputStream.readStringRequireUtf8();
                    this.bitField0_ |= 32;
                } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a parent builder is notified of whatever fields
            // were read before the error.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Meta2.DEFAULT_INSTANCE;
    }

    @Override
    public final MetaBuilder2 mergeFrom(Message message) {
        // Other message types go through the generic descriptor-based merge in the superclass.
        if (message instanceof Meta2) {
            return mergeMeta((Meta2) message);
        }
        super.mergeFrom(message);
        return this;
    }
}
