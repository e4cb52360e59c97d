/*
 * Holds a flat message of eight text fields and one boolean, numbered 1 to 9, and turns it into
 * protobuf wire bytes, sizes, equality and hash values. writeTo and getSerializedSize walk the
 * fields in the same numbered order and skip empty strings and a false flag, so the two must
 * change together. getSerializedSize and hashCode store their results in inherited memo fields on
 * the first call and return the stored value after that. The static block builds DEFAULT_INSTANCE,
 * which toBuilder and the builder factories start from, and PARSER.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class ConfigMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message made in the static block: every string is empty, enabled is false and
     * memoizedIsInitialized is -1.
     */
    public static final ConfigMessage DEFAULT_INSTANCE;
    public static final ConfigParser3 PARSER;
    /**
     * Field 8 on the wire; false is the default and is never written or counted in the size.
     */
    public boolean enabled;
    /**
     * Each string field is read through its getter, which hands back a String as is and otherwise
     * decodes the value and stores the result back in the field.
     */
    public volatile String author;
    public volatile String label;
    public volatile String notes;
    public volatile String owner;
    public volatile String region;
    public volatile String source;
    public volatile String summary;
    public volatile String title;
    /**
     * Cache for isInitialized: 1 means true, 0 means false, and any other value means not yet
     * settled.
     */
    public byte memoizedIsInitialized;

    public ConfigMessage(GeneratedMessage.Builder builder) {
        super(builder);
    }

    public ConfigMessage() {
    }

    /**
     * Builder tied to a parent builder; every string field is set to empty here so that none of
     * them starts out null.
     */
    public Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        ConfigMessageBuilder builder = new ConfigMessageBuilder(builderParent);
        builder.title = "";
        builder.author = "";
        builder.summary = "";
        builder.source = "";
        builder.owner = "";
        builder.region = "";
        builder.label = "";
        builder.notes = "";
        return builder;
    }

    /**
     * A String is returned directly; anything else is cast to ByteString, decoded as UTF-8 and
     * written back, so later calls take the fast path. The seven string getters below follow the
     * same steps.
     */
    public String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.title = stringUtf8;
        return stringUtf8;
    }

    public String getAuthor() {
        Object obj = this.author;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.author = stringUtf8;
        return stringUtf8;
    }

    public String getSummary() {
        Object obj = this.summary;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.summary = stringUtf8;
        return stringUtf8;
    }

    public String getSource() {
        Object obj = this.source;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.source = stringUtf8;
        return stringUtf8;
    }

    public String getOwner() {
        Object obj = this.owner;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.owner = stringUtf8;
        return stringUtf8;
    }

    public String getRegion() {
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.region = stringUtf8;
        return stringUtf8;
    }

    public String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    public String getNotes() {
        Object obj = this.notes;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.notes = stringUtf8;
        return stringUtf8;
    }

    /**
     * No field is checked here, so an unsettled value is stored as 1 and true is returned, while a
     * stored 0 is returned as false without looking at any field.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes set fields in ascending field number, each string as tag, length and UTF-8 bytes; an
     * all-default message writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.author);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            GeneratedMessage.writeString(codedOutputStream, 3, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.source)) {
            GeneratedMessage.writeString(codedOutputStream, 4, this.source);
        }
        if (!GeneratedMessage.isStringEmpty(this.owner)) {
            GeneratedMessage.writeString(codedOutputStream, 5, this.owner);
        }
        if (!GeneratedMessage.isStringEmpty(this.region)) {
            GeneratedMessage.writeString(codedOutputStream, 6, this.region);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            GeneratedMessage.writeString(codedOutputStream, 7, this.label);
        }
        // enabled is written between label (7) and notes (9) to keep field order; a true value
        // costs two bytes, tag 64 and then 1.
        boolean z = this.enabled;
        if (z) {
            codedOutputStream.writeBool(8, z);
        }
        if (!GeneratedMessage.isStringEmpty(this.notes)) {
            GeneratedMessage.writeString(codedOutputStream, 9, this.notes);
        }
        // Unknown fields kept from parsing are written after the known ones so they survive a
        // parse and write round trip.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * A memoizedSize of -1 means not yet computed; after the first call the stored sum is
     * returned.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each term is tag plus length prefix plus bytes: a title of "ab" adds
        // computeStringSize(1, "ab") = 1 + 1 + 2 = 4.
        int computeStringSize = !GeneratedMessage.isStringEmpty(this.title)
                ? 0 + GeneratedMessage.computeStringSize(1, this.title)
                : 0;
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            computeStringSize += GeneratedMessage.computeStringSize(2, this.author);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            computeStringSize += GeneratedMessage.computeStringSize(3, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.source)) {
            computeStringSize += GeneratedMessage.computeStringSize(4, this.source);
        }
        if (!GeneratedMessage.isStringEmpty(this.owner)) {
            computeStringSize += GeneratedMessage.computeStringSize(5, this.owner);
        }
        if (!GeneratedMessage.isStringEmpty(this.region)) {
            computeStringSize += GeneratedMessage.computeStringSize(6, this.region);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            computeStringSize += GeneratedMessage.computeStringSize(7, this.label);
        }
        boolean z = this.enabled;
        if (z) {
            computeStringSize += CodedOutputStream.computeBoolSize(8, z);
        }
        if (!GeneratedMessage.isStringEmpty(this.notes)) {
            computeStringSize += GeneratedMessage.computeStringSize(9, this.notes);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Fields are compared through the getters, so both sides are compared as decoded text. A
     * non-ConfigMessage argument goes to the superclass equals, and unknown fields must match as
     * well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigMessage)) {
            return super.equals(obj);
        }
        ConfigMessage configMessage = (ConfigMessage) obj;
        return getTitle().equals(configMessage.getTitle()) && getAuthor().equals(configMessage.getAuthor())
                && getSummary().equals(configMessage.getSummary())
                && getSource().equals(configMessage.getSource()) && getOwner().equals(configMessage.getOwner())
                && getRegion().equals(configMessage.getRegion())
                && getLabel().equals(configMessage.getLabel()) && this.enabled == configMessage.enabled
                && getNotes().equals(configMessage.getNotes())
                && getUnknownFields().equals(configMessage.getUnknownFields());
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that happens to come out as 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int mixDescriptor = Hashes.Combiner.mixDescriptor(
                ProtoDescriptors.messageDescriptor15, 779, 37, 1, 53
        );
        // Each step adds one field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53, so both field order and field numbers shape the result.
        int hashCode = (((mixDescriptor + getTitle().hashCode()) * 37) + 2) * 53;
        hashCode = (((hashCode + getAuthor().hashCode()) * 37) + 3) * 53;
        hashCode = (((hashCode + getSummary().hashCode()) * 37) + 4) * 53;
        hashCode = (((hashCode + getSource().hashCode()) * 37) + 5) * 53;
        hashCode = (((hashCode + getOwner().hashCode()) * 37) + 6) * 53;
        hashCode = (((hashCode + getRegion().hashCode()) * 37) + 7) * 53;
        hashCode = (((hashCode + getLabel().hashCode()) * 37) + 8) * 53;
        // enabled is folded in through Hashes.Combiner.mixBoolean, then notes' hash is added
        // without a further multiply; the next line scales by 29 and adds the unknown fields'
        // hash.
        hashCode = Hashes.Combiner.mixBoolean(hashCode, 37, 9, this.enabled, 53) + getNotes().hashCode();
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Binds messageAccessorTable15 to this class and its builder for reflective field access;
     * ensureFieldAccessorsInitialized sets this up on first use and returns the table.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable15.ensureFieldAccessorsInitialized(
                ConfigMessage.class, ConfigMessageBuilder.class
        );
    }

    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance gets a fresh builder with nothing to merge; any other message is copied
     * into a new builder through mergeFromMessage.
     */
    public ConfigMessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ConfigMessageBuilder();
        }
        ConfigMessageBuilder builder = new ConfigMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * The _2 methods return the same objects as their unsuffixed forms, typed as the lite
     * interfaces.
     */
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    static {
        // Checks at class load that the protobuf runtime can run code made for version 4.31.0, so
        // a mismatch fails here before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
                ConfigMessage.class.getName()
        );
        // The default instance is filled by hand; its memoizedIsInitialized of -1 lets the first
        // isInitialized call settle it to 1.
        ConfigMessage defaultInstance = new ConfigMessage();
        defaultInstance.title = "";
        defaultInstance.author = "";
        defaultInstance.summary = "";
        defaultInstance.source = "";
        defaultInstance.owner = "";
        defaultInstance.region = "";
        defaultInstance.label = "";
        defaultInstance.enabled = false;
        defaultInstance.notes = "";
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.title = "";
        defaultInstance.author = "";
        defaultInstance.summary = "";
        defaultInstance.source = "";
        defaultInstance.owner = "";
        defaultInstance.region = "";
        defaultInstance.label = "";
        defaultInstance.notes = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new ConfigParser3();
    }
}
