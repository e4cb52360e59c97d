/*
 * Immutable protobuf message holding a repeated list of Entry values (field 1) and a string header
 * (field 2), plus any unknown fields kept from parsing. PARSER reads bytes into an
 * ItemListBuilder7 and finishes with buildPartial. toBuilder goes the other way by merging this
 * message into a fresh builder. writeTo and getSerializedSize visit the fields in the same order
 * and with the same skip rules, so the reported size matches the bytes written. Serialized size
 * and hash code are cached in inherited fields after their first computation.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message DistortionSpec: items (1, repeated Entry), header (2, string).
 */
public final class DistortionSpec extends GeneratedMessage implements MessageOrBuilder {
    public static final DistortionSpec DEFAULT_INSTANCE;
    public static final Parser<DistortionSpec> PARSER;
    /**
     * Starts as the shared empty list, so an unset repeated field allocates nothing. getItemsList
     * returns this same list object.
     */
    List<Entry> items = Collections.emptyList();
    volatile String header = "";
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs when the class loads, before DEFAULT_INSTANCE and PARSER exist. It checks that the
        // protobuf runtime supports code generated for 4.31.0.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DistortionSpec.class.getName());
        DEFAULT_INSTANCE = new DistortionSpec();
        PARSER = new AbstractParser<DistortionSpec>() {
            @Override
            public DistortionSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ItemListBuilder7 builder = new ItemListBuilder7();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Converted so that callers of parsePartialFrom only ever see
                        // InvalidProtocolBufferException, still carrying the partial message.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares no checked exception besides IOException, so what reaches
                    // here is unchecked and the cast rethrows it unchanged.
                    throw (RuntimeException) e;
                }
                // No initialization check on this path, as the name parsePartialFrom implies.
                // AbstractParser's parseFrom methods add that check on top.
                return builder.buildPartial();
            }
        };
    }

    public DistortionSpec(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public DistortionSpec() {
    }

    public static DistortionSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder7 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<DistortionSpec> parser() {
        return PARSER;
    }

    public static DistortionSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DistortionSpec) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor118;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable118.ensureFieldAccessorsInitialized(DistortionSpec.class, (Class) ItemListBuilder7.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor118;
    }

    public List<Entry> getItemsList() {
        return this.items;
    }

    public Entry getItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public String getHeader() {
        return this.header;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field of this message can be missing, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            // Each entry becomes its own length-delimited record with tag 1, in list order. An
            // empty list writes nothing.
            output.writeMessage(1, this.items.get(i));
        }
        // An empty header is omitted, the proto3 treatment of default scalar values, so it costs
        // no bytes.
        if (!GeneratedMessage.isStringEmpty(this.header)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.header);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Reusing the stored size is valid because the message's fields
        // do not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.header)) {
            // For header "ab" this adds 4 bytes: one tag byte, one length byte and two UTF-8
            // bytes.
            size += GeneratedMessage.computeStringSize(2, this.header);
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
        if (!(obj instanceof DistortionSpec)) {
            // Objects of another class fall back to the base class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        DistortionSpec other = (DistortionSpec) obj;
        // List equality compares entries pairwise in order, so the same entries in a different
        // order are unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!getHeader().equals(other.getHeader())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor118.hashCode();
        // The items field enters the hash only when the list is non-empty, while the header is
        // mixed in even when empty. Equal messages take the same branch, so they still get equal
        // hashes.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 1) + this.items.hashCode();
        }
        hash = 53 * (37 * hash + 2) + getHeader().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DistortionSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ItemListBuilder7 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ItemListBuilder7 newBuilderForType(AbstractMessage.BuilderParent parent) {
        ItemListBuilder7 builder = new ItemListBuilder7(parent);
        // A builder attached to a parent starts from explicit empty values instead of copying
        // DEFAULT_INSTANCE.
        builder.items = Collections.emptyList();
        builder.header = "";
        return builder;
    }

    @Override
    public ItemListBuilder7 toBuilder() {
        ItemListBuilder7 builder = new ItemListBuilder7();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeItemList(this);
        }
        return builder;
    }

    @Override
    public Parser<DistortionSpec> getParserForType() {
        return PARSER;
    }
}
