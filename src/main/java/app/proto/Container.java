/*
 * Holds a message with eight fields and turns it into protobuf wire bytes and back. Parsing goes
 * through PARSER, which fills a ContainerBuilder3 from the stream and calls buildPartial on it.
 * toBuilder goes the other way by merging this message into a new builder. writeTo and
 * getSerializedSize walk the fields in the same order with the same skip rules, so the cached size
 * matches the bytes written. Only detail has a presence bit; the scalar and string fields count as
 * absent when they hold their default value, and both repeated fields start as empty lists.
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
 * Message Container: items (1, repeated Item6), title (2, string), version (3, int64), author (4,
 * string), enabled (5, bool), summary (6, string), detail (7, Detail), notes (8, repeated Note).
 */
public final class Container extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Created in the static block after the runtime check; newBuilder and newBuilderForType start
     * from its toBuilder, which skips merging for this exact instance.
     */
    public static final Container DEFAULT_INSTANCE;
    public static final Parser<Container> PARSER;
    /**
     * Bit 1 records that detail is set; no other bit is read in this class.
     */
    int presenceBits;
    List<Item6> items = Collections.emptyList();
    volatile String title = "";
    long version = 0L;
    volatile String author = "";
    boolean enabled = false;
    volatile String summary = "";
    /**
     * Null when unset; getDetail substitutes Detail.DEFAULT_INSTANCE, so callers of the getter
     * never see null.
     */
    Detail detail;
    List<Note> notes = Collections.emptyList();
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized fills it in.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks that the loaded protobuf runtime accepts this class's generated code before the
        // default instance or the parser are created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Container.class.getName());
        DEFAULT_INSTANCE = new Container();
        PARSER = new AbstractParser<Container>() {
            @Override
            public Container parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ContainerBuilder3 builder = new ContainerBuilder3();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // A missing-field error is converted to the parse exception type this method
                    // declares, still carrying the partial message.
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // A plain I/O failure is wrapped in a parse exception the same way.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // buildPartial is used, so this method itself never fails because a result is
                // uninitialized.
                return builder.buildPartial();
            }
        };
    }

    public Container(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Container() {
    }

    public static Container getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContainerBuilder3 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Container> parser() {
        return PARSER;
    }

    public static Container parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array as a single Container through PARSER.
        return (Container) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor99;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and ContainerBuilder3 for reflective field
        // access.
        return ProtoDescriptors.messageAccessorTable99.ensureFieldAccessorsInitialized(Container.class, (Class) ContainerBuilder3.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor99;
    }

    public List<Item6> getItemsList() {
        return this.items;
    }

    public Item6 getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public String getTitle() {
        return this.title;
    }

    public long getVersion() {
        return this.version;
    }

    public String getAuthor() {
        return this.author;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public String getSummary() {
        return this.summary;
    }

    public Detail getDetail() {
        Detail value = this.detail;
        // An unset detail reads as the default Detail, so hasDetail, not a null check, tells
        // whether it was set.
        return value == null ? Detail.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        return (this.presenceBits & 1) != 0;
    }

    public List<Note> getNotesList() {
        return this.notes;
    }

    public Note getNotes(int index) {
        return this.notes.get(index);
    }

    public int getNotesCount() {
        return this.notes.size();
    }

    @Override
    public final boolean isInitialized() {
        // Only the memo is consulted because Container checks no required fields here. The first
        // call stores 1 and returns true; false comes back only if something else stored 0.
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
        // Fields go out in number order 1 to 8; a repeated field writes one tagged entry per
        // element, in list order.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
        // Empty strings, a zero version and a false enabled are skipped, so a default value takes
        // no bytes on the wire.
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        if (this.version != 0L) {
            output.writeInt64(3, this.version);
        }
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.author);
        }
        if (this.enabled) {
            output.writeBool(5, this.enabled);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.summary);
        }
        // detail is written whenever its presence bit is set, even if it equals the default
        // Detail.
        if ((this.presenceBits & 1) != 0) {
            output.writeMessage(7, getDetail());
        }
        for (int i = 0; i < this.notes.size(); i++) {
            output.writeMessage(8, this.notes.get(i));
        }
        // Unknown fields kept from parsing are written after all known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other cached value is returned as is.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Every check below mirrors writeTo; if the two disagree, the size no longer matches the
        // bytes written.
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            // Example: title "ab" costs 4 bytes: one tag byte for field 2, one length byte and two
            // UTF-8 bytes.
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if (this.version != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.version);
        }
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            size += GeneratedMessage.computeStringSize(4, this.author);
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(5, this.enabled);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(6, this.summary);
        }
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getDetail());
        }
        for (int i = 0; i < this.notes.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, this.notes.get(i));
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
        // A non-Container argument is handed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof Container)) {
            return super.equals(obj);
        }
        Container other = (Container) obj;
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        // Presence is compared first, so an unset detail differs from one set to the default
        // Detail.
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (!this.notes.equals(other.notes)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that comes out as exactly 0 is
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash seeds the value. Each field then mixes in as 53 * (37 * hash +
        // fieldNumber) + valueHash.
        hash = 19 * hash + ProtoDescriptors.messageDescriptor99.hashCode();
        // Empty lists and an unset detail add nothing, which matches what equals compares, so
        // equal messages hash alike.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 1) + this.items.hashCode();
        }
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        hash = 53 * (37 * hash + 3) + Internal.hashLong(this.version);
        hash = 53 * (37 * hash + 4) + getAuthor().hashCode();
        hash = 53 * (37 * hash + 5) + Internal.hashBoolean(this.enabled);
        hash = 53 * (37 * hash + 6) + getSummary().hashCode();
        if (hasDetail()) {
            hash = 53 * (37 * hash + 7) + getDetail().hashCode();
        }
        if (this.notes.size() > 0) {
            hash = 53 * (37 * hash + 8) + this.notes.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Container getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ContainerBuilder3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ContainerBuilder3 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // This builder is tied to a parent and has its list and string fields reset to empty
        // defaults; the scalar fields are not touched here.
        ContainerBuilder3 builder = new ContainerBuilder3(parent);
        builder.items = Collections.emptyList();
        builder.title = "";
        builder.author = "";
        builder.summary = "";
        builder.notes = Collections.emptyList();
        return builder;
    }

    @Override
    public ContainerBuilder3 toBuilder() {
        ContainerBuilder3 builder = new ContainerBuilder3();
        // Merging from the default instance would copy nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeContainer(this);
        }
        return builder;
    }

    @Override
    public Parser<Container> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        // All three alwaysUse methods return the same library flag; the items and notes variants
        // add no field-specific logic.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean alwaysUseItemsBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean alwaysUseNotesBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
