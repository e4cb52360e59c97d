/*
 * Holds an immutable protobuf message made of four strings, five nested messages and a repeated
 * Item5 list, and converts it to and from wire bytes. PARSER fills a fresh RecordBuilder4 and
 * builds the message from it, while toBuilder and newBuilder copy data back into a builder.
 * presenceBits records which nested messages are set: 1 header, 2 meta, 4 payload, 8 extra, 16
 * trailer. Strings have no bit and count as present only when non-empty. writeTo and
 * getSerializedSize walk the fields in field-number order with identical checks, and the size and
 * hash are cached in inherited memo fields.
 */
package app.messages2;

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
 * Message Option23Message: name (1, string), label (2, string), header (3, Header3), meta (4,
 * Body), tag (5, string), items (6, repeated Item5), note (7, string), payload (8, Metadata2),
 * extra (9, Metadata2), trailer (10, Body).
 */
public final class Option23Message extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message created in the static block; toBuilder compares against it by identity
     * to skip copying.
     */
    public static final Option23Message DEFAULT_INSTANCE;
    public static final Parser<Option23Message> PARSER;
    int presenceBits;
    /**
     * An empty string counts as unset, so writeTo and getSerializedSize skip it.
     */
    volatile String name = "";
    volatile String label = "";
    Header3 header;
    Body meta;
    volatile String tag = "";
    List<Item5> items = Collections.emptyList();
    volatile String note = "";
    Metadata2 payload;
    Metadata2 extra;
    Body trailer;
    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Makes class initialization fail if the protobuf runtime on the classpath is not
        // compatible with the version numbers passed here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option23Message.class.getName());
        DEFAULT_INSTANCE = new Option23Message();
        PARSER = new AbstractParser<Option23Message>() {
            @Override
            public Option23Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses a new builder, so concurrent parses share no builder state.
                RecordBuilder4 builder = new RecordBuilder4();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // InvalidProtocolBufferException keeps its own type, while
                        // UninitializedMessageException and other IOExceptions are converted to
                        // it, so this is the only checked exception callers see.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Any other exception is unchecked and is rethrown unchanged, without a
                    // partial message attached.
                    throw (RuntimeException) e;
                }
                // Uses buildPartial, not build; the AbstractParser parseFrom methods run the
                // initialization check afterwards.
                return builder.buildPartial();
            }
        };
    }

    public Option23Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option23Message() {
    }

    public static Option23Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder4 newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option23Message> parser() {
        return PARSER;
    }

    public static Option23Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException carrying whatever was parsed before
        // the error.
        return (Option23Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Option23Message.class, (Class) RecordBuilder4.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.descriptor;
    }

    public String getName() {
        return this.name;
    }

    public String getLabel() {
        return this.label;
    }

    public Header3 getHeader() {
        Header3 value = this.header;
        // An unset header reads as Header3's default instance, never null; only hasHeader can tell
        // unset apart from set-to-default.
        return value == null ? Header3.DEFAULT_INSTANCE : value;
    }

    public boolean hasHeader() {
        return (this.presenceBits & 1) != 0;
    }

    public Body getMeta() {
        Body value = this.meta;
        return value == null ? Body.DEFAULT_INSTANCE : value;
    }

    public boolean hasMeta() {
        return (this.presenceBits & 2) != 0;
    }

    public String getTag() {
        return this.tag;
    }

    public List<Item5> getItemsList() {
        return this.items;
    }

    public Item5 getItems(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to getItemsCount()
        // minus 1.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public String getNote() {
        return this.note;
    }

    public Metadata2 getPayload() {
        Metadata2 value = this.payload;
        return value == null ? Metadata2.DEFAULT_INSTANCE : value;
    }

    public boolean hasPayload() {
        return (this.presenceBits & 4) != 0;
    }

    public Metadata2 getExtra() {
        Metadata2 value = this.extra;
        return value == null ? Metadata2.DEFAULT_INSTANCE : value;
    }

    public boolean hasExtra() {
        return (this.presenceBits & 8) != 0;
    }

    public Body getTrailer() {
        Body value = this.trailer;
        return value == null ? Body.DEFAULT_INSTANCE : value;
    }

    public boolean hasTrailer() {
        return (this.presenceBits & 16) != 0;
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
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns at the first test.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings write nothing, while nested messages are written whenever their presence
        // bit is set, even if they are empty.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.label);
        }
        if ((this.presenceBits & 1) != 0) {
            output.writeMessage(3, getHeader());
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeMessage(4, getMeta());
        }
        if (!GeneratedMessage.isStringEmpty(this.tag)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.tag);
        }
        // Each element becomes its own field-6 record in list order; an empty list writes nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(6, this.items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            com.google.protobuf.ProtoAccess.writeString(output, 7, this.note);
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeMessage(8, getPayload());
        }
        if ((this.presenceBits & 8) != 0) {
            output.writeMessage(9, getExtra());
        }
        if ((this.presenceBits & 16) != 0) {
            output.writeMessage(10, getTrailer());
        }
        // Unknown fields kept from parsing are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so once a size is cached it stays
        // correct.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each branch must match the same check in writeTo, or the length reported for this
        // message would differ from the bytes actually written.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(2, this.label);
        }
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getHeader());
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getMeta());
        }
        if (!GeneratedMessage.isStringEmpty(this.tag)) {
            size += GeneratedMessage.computeStringSize(5, this.tag);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, this.items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            size += GeneratedMessage.computeStringSize(7, this.note);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getPayload());
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getExtra());
        }
        if ((this.presenceBits & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getTrailer());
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
        if (!(obj instanceof Option23Message)) {
            // Any other Message type is compared by the superclass, which works through
            // descriptors and field values.
            return super.equals(obj);
        }
        Option23Message other = (Option23Message) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        // Presence is compared before content, so an unset header and a header set to its default
        // instance are not equal.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        // List equality is order-sensitive: the same items in a different order make the messages
        // unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (hasPayload() != other.hasPayload()) {
            return false;
        }
        if (hasPayload() && !getPayload().equals(other.getPayload())) {
            return false;
        }
        if (hasExtra() != other.hasExtra()) {
            return false;
        }
        if (hasExtra() && !getExtra().equals(other.getExtra())) {
            return false;
        }
        if (hasTrailer() != other.hasTrailer()) {
            return false;
        }
        if (hasTrailer() && !getTrailer().equals(other.getTrailer())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field is mixed in as 53*(37*hash + fieldNumber) + valueHash; with hash 2 and a name
        // hash of 5, field 1 gives 53*75+5 = 3980.
        int hash = 41;
        hash = 19 * hash + RecordProto.descriptor.hashCode();
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        hash = 53 * (37 * hash + 2) + getLabel().hashCode();
        // Unset nested messages and an empty list add nothing to the hash, but the string fields
        // always mix in, even when empty.
        if (hasHeader()) {
            hash = 53 * (37 * hash + 3) + getHeader().hashCode();
        }
        if (hasMeta()) {
            hash = 53 * (37 * hash + 4) + getMeta().hashCode();
        }
        hash = 53 * (37 * hash + 5) + getTag().hashCode();
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 6) + this.items.hashCode();
        }
        hash = 53 * (37 * hash + 7) + getNote().hashCode();
        if (hasPayload()) {
            hash = 53 * (37 * hash + 8) + getPayload().hashCode();
        }
        if (hasExtra()) {
            hash = 53 * (37 * hash + 9) + getExtra().hashCode();
        }
        if (hasTrailer()) {
            hash = 53 * (37 * hash + 10) + getTrailer().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option23Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder4 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder4 newBuilderForType(AbstractMessage.BuilderParent parent) {
        RecordBuilder4 builder = new RecordBuilder4(parent);
        // After attaching the parent, the builder's string and list fields are set to empties
        // explicitly.
        builder.name = "";
        builder.label = "";
        builder.tag = "";
        builder.items = Collections.emptyList();
        builder.note = "";
        return builder;
    }

    @Override
    public RecordBuilder4 toBuilder() {
        RecordBuilder4 builder = new RecordBuilder4();
        // The default instance holds nothing to copy, so the merge is skipped and the builder
        // stays empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public Parser<Option23Message> getParserForType() {
        return PARSER;
    }

    public static boolean usesFieldBuilders() {
        // Returns the protobuf library's global switch that tells builders whether to always
        // create nested field builders.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
