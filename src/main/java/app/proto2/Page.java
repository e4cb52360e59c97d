/*
 * Defines the Page protobuf message, which holds two strings and a list of ProfileMessage items,
 * and keeps any unrecognized fields beside them. Parsing goes through PageParser, and builders
 * come from PageBuilder, either by merging an existing page or by starting from empty defaults.
 * writeTo and getSerializedSize skip the same empty strings, so the memoized size always matches
 * the bytes written. equals and hashCode cover all three fields plus unknown fields. Descriptor
 * lookups use DanmakuProto's videoSubtitle entries.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message Page: name (1, string), description (2, string), items (3, repeated ProfileMessage).
 */
public final class Page extends GeneratedMessage implements MessageOrBuilder {
    public static final Page DEFAULT_INSTANCE;
    public static final PageParser PARSER;
    /**
     * Starts as the empty string, and an empty value is not written to the wire.
     */
    volatile String name = "";
    volatile String description = "";
    /**
     * Defaults to an immutable empty list, so the default instance and any page without items
     * share it.
     */
    List<ProfileMessage> items = Collections.emptyList();
    /**
     * Plays the role that memoizedIsInitialized plays in the other messages: -1 means not
     * computed, 1 means initialized and 0 means not.
     */
    byte initState = -1;

    static {
        // Checks at class load that the runtime accepts code made for version 4.31.0, before the
        // default instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Page.class.getName());
        DEFAULT_INSTANCE = new Page();
        // The parser is a separate class instead of an inline one, and it is created after the
        // default instance.
        PARSER = new PageParser();
    }

    public Page(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Page() {
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Page> parser() {
        return PARSER;
    }

    public static Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Page) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.videoSubtitleDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.videoSubtitleAccessorTable.ensureFieldAccessorsInitialized(Page.class, (Class) PageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.videoSubtitleDescriptor;
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public List<ProfileMessage> getItemsList() {
        // Returns the stored list itself, so callers should not modify it.
        return this.items;
    }

    public ProfileMessage getItems(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getItemsCount() - 1.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The items are not checked one by one; the first call simply stores 1.
        this.initState = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Strings are written only when they are non-empty, so an empty name costs no bytes.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.description);
        }
        for (int i = 0; i < this.items.size(); i++) {
            // Each item is written as its own field 3 entry, keeping list order.
            output.writeMessage(3, this.items.get(i));
        }
        // Unknown fields go last, after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Must add up exactly what writeTo writes. For example, name "ab" adds
        // computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            size += GeneratedMessage.computeStringSize(2, this.description);
        }
        for (int i = 0; i < this.items.size(); i++) {
            // Each item adds its tag, its length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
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
        if (!(obj instanceof Page)) {
            return super.equals(obj);
        }
        Page other = (Page) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        // Lists are equal when they hold equal items in the same order.
        if (!this.items.equals(other.items)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + DanmakuProto.videoSubtitleDescriptor.hashCode();
        // Each field mixes in its number before its value: 37 * hash + 1 for name, then multiplied
        // by 53 and added to the name's hash.
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        hash = 53 * (37 * hash + 2) + getDescription().hashCode();
        // An empty list adds nothing, so a page without items hashes as though field 3 were
        // missing.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 3) + this.items.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        // A result of 0 is not cached and is worked out again on each call.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Page getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // the builder made for a parent starts from the defaults its other constructor sets
        PageBuilder builder = new PageBuilder(parent);
        // Sets the three fields to the same defaults as a new Page.
        builder.name = "";
        builder.description = "";
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public PageBuilder toBuilder() {
        PageBuilder builder = new PageBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Only a non-default page is copied into the builder; the default instance has nothing
            // to copy.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Page> getParserForType() {
        return PARSER;
    }

    /**
     * Passes through the value of ProtoAccess.alwaysUseFieldBuilders().
     */
    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    /**
     * Returns the same value as alwaysUseFieldBuilders, under a different name.
     */
    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
