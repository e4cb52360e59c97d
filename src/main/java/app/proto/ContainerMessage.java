/*
 * Holds a five-field message and encodes it to and from protobuf wire bytes. PARSER fills a
 * ContainerBuilder from the stream and calls buildPartial. toBuilder merges this message into a
 * new ContainerBuilder. writeTo and getSerializedSize share one field order and one skip rule, so
 * the cached size equals the bytes written. No field has a presence bit: version, label, note and
 * enabled count as unset when they hold zero, empty or false, and items starts as an empty list.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message ContainerMessage: items (1, repeated ItemMessage), version (2, int64), label (3,
 * string), note (4, string), enabled (5, bool).
 */
public final class ContainerMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Created in the static block after the runtime check; newBuilder and newBuilderForType start
     * from its toBuilder.
     */
    public static final ContainerMessage DEFAULT_INSTANCE;
    public static final Parser<ContainerMessage> PARSER;
    List<ItemMessage> items = Collections.emptyList();
    long version = 0L;
    volatile String label = "";
    volatile String note = "";
    boolean enabled = false;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks that the loaded protobuf runtime accepts this class's generated code before the
        // default instance and parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ContainerMessage.class.getName());
        DEFAULT_INSTANCE = new ContainerMessage();
        PARSER = new AbstractParser<ContainerMessage>() {
            @Override
            public ContainerMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ContainerBuilder builder = new ContainerBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // A missing-field error becomes the parse exception this method declares,
                    // still carrying the partial message.
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Other I/O failures are wrapped in a parse exception the same way.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // No initialization check happens here; buildPartial returns whatever was read.
                return builder.buildPartial();
            }
        };
    }

    public ContainerMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ContainerMessage() {
    }

    public static ContainerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContainerBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ContainerMessage> parser() {
        return PARSER;
    }

    public static ContainerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array as one ContainerMessage through PARSER.
        return (ContainerMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor26;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and ContainerBuilder for reflective field
        // access.
        return ProtoDescriptors.messageAccessorTable26.ensureFieldAccessorsInitialized(ContainerMessage.class, (Class) ContainerBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor26;
    }

    public List<ItemMessage> getItemsList() {
        return this.items;
    }

    public ItemMessage getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public long getVersion() {
        return this.version;
    }

    public String getLabel() {
        return this.label;
    }

    public String getNote() {
        return this.note;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and returns true; false comes
        // back only if something else stored 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order 1 to 5, with each item as its own tagged entry in
        // list order.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
        // A zero version, an empty label or note and a false enabled are left out. For example,
        // version 300 takes 3 bytes (a tag byte for field 2 and a two-byte varint), while version
        // 0 takes none.
        if (this.version != 0L) {
            output.writeInt64(2, this.version);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.note);
        }
        if (this.enabled) {
            output.writeBool(5, this.enabled);
        }
        // Unknown fields kept from parsing go after all known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first call stores the result in memoizedSize.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each check mirrors writeTo so the size matches the bytes it writes.
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        if (this.version != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.version);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(3, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            size += GeneratedMessage.computeStringSize(4, this.note);
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(5, this.enabled);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContainerMessage)) {
            // Arguments of other types are passed to the superclass comparison.
            return super.equals(obj);
        }
        ContainerMessage other = (ContainerMessage) obj;
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 is the not-computed marker, so a hash of exactly 0 is recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash seeds the value. Each field then adds its number and value as 53 *
        // (37 * hash + number) + valueHash, with items included only when non-empty.
        hash = 19 * hash + ProtoDescriptors.messageDescriptor26.hashCode();
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 1) + this.items.hashCode();
        }
        hash = 53 * (37 * hash + 2) + Internal.hashLong(this.version);
        hash = 53 * (37 * hash + 3) + getLabel().hashCode();
        hash = 53 * (37 * hash + 4) + getNote().hashCode();
        hash = 53 * (37 * hash + 5) + Internal.hashBoolean(this.enabled);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ContainerMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ContainerBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ContainerBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // This builder is tied to a parent; items, label and note are reset here, while version
        // and enabled are left as the builder sets them.
        ContainerBuilder builder = new ContainerBuilder(parent);
        builder.items = Collections.emptyList();
        builder.label = "";
        builder.note = "";
        return builder;
    }

    @Override
    public ContainerBuilder toBuilder() {
        ContainerBuilder builder = new ContainerBuilder();
        // Merging from the default instance would copy nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ContainerMessage> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        // Returns the library's flag for whether field builders are always used.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
