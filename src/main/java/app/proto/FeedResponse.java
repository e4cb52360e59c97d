/*
 * Defines a message with four string fields and one repeated FeedItem field, together with the
 * parser that reads it through FeedResponseBuilder. Field values sit in package-visible fields
 * that the builder fills. writeTo and getSerializedSize walk these fields in field-number order,
 * skip empty strings, emit each list element separately and finish with unknown fields. Equality
 * and hashing cover every field plus unknown fields, and size and hash are cached after first
 * computation, which assumes a built message is not changed.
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
 * Message FeedResponse: name (1, string), items (2, repeated FeedItem), subtitle (3, string),
 * icon (4, string), link (5, string).
 */
public final class FeedResponse extends GeneratedMessage implements MessageOrBuilder {
    public static final FeedResponse DEFAULT_INSTANCE;
    public static final Parser<FeedResponse> PARSER;
    /**
     * Defaults to the empty string; an empty value is left out when writing and sizing.
     */
    volatile String name = "";
    /**
     * Starts as the immutable shared empty list; getItemsList hands this list out directly.
     */
    List<FeedItem> items = Collections.emptyList();
    volatile String subtitle = "";
    volatile String icon = "";
    volatile String link = "";
    /**
     * Cached isInitialized result: -1 unchecked, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // The runtime check runs before the default instance or parser exists, so a mismatched
        // library fails at class load.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", FeedResponse.class.getName());
        DEFAULT_INSTANCE = new FeedResponse();
        PARSER = new AbstractParser<FeedResponse>() {
            @Override
            public FeedResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so no state is shared between calls.
                FeedResponseBuilder builder = new FeedResponseBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Carries the fields read before the error so callers can recover them.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Converts an initialization failure into a parse error, keeping the
                        // declared exception type.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Other IO failures are wrapped and carry the partial message too.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so what remains here is unchecked.
                    throw (RuntimeException) e;
                }
                // No initialization check here; AbstractParser's parseFrom methods run it on the
                // returned message.
                return builder.buildPartial();
            }
        };
    }

    /**
     * The superclass constructor takes the builder's unknown fields; the field values are filled
     * in by the builder.
     */
    public FeedResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public FeedResponse() {
    }

    public static FeedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeedResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<FeedResponse> parser() {
        return PARSER;
    }

    public static FeedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedResponse) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor124;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable124.ensureFieldAccessorsInitialized(FeedResponse.class, (Class) FeedResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor124;
    }

    public String getName() {
        return this.name;
    }

    public List<FeedItem> getItemsList() {
        return this.items;
    }

    /**
     * Delegates to List.get, so an index outside 0 to getItemsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public FeedItem getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getLink() {
        return this.link;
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
        // No field is required, so the first check records 1 and answers true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, so a field left at its default adds no bytes.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name);
        }
        // Each element is written as its own length-delimited field 2 entry in list order; an
        // empty list writes nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(2, this.items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.subtitle)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.subtitle);
        }
        if (!GeneratedMessage.isStringEmpty(this.icon)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.icon);
        }
        if (!GeneratedMessage.isStringEmpty(this.link)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.link);
        }
        // Unknown fields follow the declared ones, so fields read but not recognised are kept on
        // re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; later calls return the stored total.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            // A 4-character ASCII name costs 1 tag byte, 1 length byte and 4 data bytes, so 6 in
            // all.
            size += GeneratedMessage.computeStringSize(1, this.name);
        }
        for (int i = 0; i < this.items.size(); i++) {
            // Counts the tag, the length prefix and the item's own size; an item of 3 bytes adds 1
            // + 1 + 3 = 5.
            size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.subtitle)) {
            size += GeneratedMessage.computeStringSize(3, this.subtitle);
        }
        if (!GeneratedMessage.isStringEmpty(this.icon)) {
            size += GeneratedMessage.computeStringSize(4, this.icon);
        }
        if (!GeneratedMessage.isStringEmpty(this.link)) {
            size += GeneratedMessage.computeStringSize(5, this.link);
        }
        // Every skip rule here must match writeTo, or the cached size would disagree with the
        // bytes written.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedResponse)) {
            // Objects of another type go to the superclass comparison.
            return super.equals(obj);
        }
        FeedResponse other = (FeedResponse) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        // List equality requires the same length and pairwise equal items in the same order.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (!getIcon().equals(other.getIcon())) {
            return false;
        }
        if (!getLink().equals(other.getLink())) {
            return false;
        }
        // Declared fields alone are not enough; differing unknown fields also make the messages
        // unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a zero hash is recalculated each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor124.hashCode();
        // Each field mixes in its number: for name, the hash becomes 53 * (37 * hash + 1) plus the
        // name's hash.
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        // An empty list contributes nothing; any two empty lists are equal, so skipping them keeps
        // hashCode consistent with equals.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 2) + this.items.hashCode();
        }
        hash = 53 * (37 * hash + 3) + getSubtitle().hashCode();
        hash = 53 * (37 * hash + 4) + getIcon().hashCode();
        hash = 53 * (37 * hash + 5) + getLink().hashCode();
        // Unknown fields enter last, with multiplier 29, as in the field-less message types.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FeedResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FeedResponseBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public FeedResponseBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent-linked builder gets every field set explicitly to its default; nothing is
        // copied from this message.
        FeedResponseBuilder builder = new FeedResponseBuilder(parent);
        builder.name = "";
        builder.items = Collections.emptyList();
        builder.subtitle = "";
        builder.icon = "";
        builder.link = "";
        return builder;
    }

    @Override
    public FeedResponseBuilder toBuilder() {
        FeedResponseBuilder builder = new FeedResponseBuilder();
        // A non-default message is copied field by field through mergeFromResponse; the default
        // instance yields an empty builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromResponse(this);
        }
        return builder;
    }

    @Override
    public Parser<FeedResponse> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
