/*
 * Holds a protobuf message with five strings, a repeated Badge list, an int32 level and an
 * optional Settings2 sub-message, and carries out its wire encoding, sizing, equality and hashing.
 * Strings and level count as absent when empty or 0 and are then neither written nor sized, while
 * settings presence comes from bit 1 of bitField. Building goes through ProfileBuilder: the static
 * parser fills one from the stream, and toBuilder copies a message into one with mergeProfile.
 * writeTo and getSerializedSize test the same conditions in the same order, so the cached size
 * matches the bytes written.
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
 * Message Option13Message: name (1, string), email (2, string), phone (3, string), city (4,
 * string), bio (5, string), items (6, repeated Badge), level (7, int32), settings (8, Settings2).
 */
public final class Option13Message extends GeneratedMessage implements MessageOrBuilder {
    public static final Option13Message DEFAULT_INSTANCE;
    public static final Parser<Option13Message> PARSER;
    /**
     * Bit 1 marks that settings is present; no other bit is read in this class.
     */
    int bitField;
    volatile String name = "";
    volatile String email = "";
    volatile String phone = "";
    volatile String city = "";
    volatile String bio = "";
    /**
     * Starts as the shared empty list, and getItemsList returns this list itself rather than a
     * copy.
     */
    List<Badge> items = Collections.emptyList();
    int level = 0;
    /**
     * May be null, in which case getSettings returns Settings2.DEFAULT_INSTANCE. hasSettings reads
     * bitField rather than testing for null.
     */
    Settings2 settings;
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option13Message.class.getName());
        DEFAULT_INSTANCE = new Option13Message();
        PARSER = new AbstractParser<Option13Message>() {
            @Override
            public Option13Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // The stream is read into a ProfileBuilder and the result is taken with
                // buildPartial, so the parser returns messages without checking initialization. On
                // failure the partial message is attached to the exception.
                ProfileBuilder builder = new ProfileBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Option13Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option13Message() {
    }

    public static Option13Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option13Message> parser() {
        return PARSER;
    }

    public static Option13Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Option13Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.option13MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.option13MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option13Message.class, (Class) ProfileBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option13MessageDescriptor;
    }

    public String getName() {
        return this.name;
    }

    public String getEmail() {
        return this.email;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getCity() {
        return this.city;
    }

    public String getBio() {
        return this.bio;
    }

    public List<Badge> getItemsList() {
        return this.items;
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getItemsCount() - 1.
     */
    public Badge getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public int getLevel() {
        return this.level;
    }

    public Settings2 getSettings() {
        // Falls back to the default Settings2 when none is stored, so callers never get null. Use
        // hasSettings to tell an unset value from a default one.
        Settings2 value = this.settings;
        return value == null ? Settings2.DEFAULT_INSTANCE : value;
    }

    public boolean hasSettings() {
        return (this.bitField & 1) != 0;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Each string is written only when non-empty, so
        // an empty string and an unset one encode the same way.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.email)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.email);
        }
        if (!GeneratedMessage.isStringEmpty(this.phone)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.phone);
        }
        if (!GeneratedMessage.isStringEmpty(this.city)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.city);
        }
        if (!GeneratedMessage.isStringEmpty(this.bio)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.bio);
        }
        // Each Badge is written as its own field 6 entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(6, this.items.get(i));
        }
        // level 0 is skipped, in the same way as empty strings.
        if (this.level != 0) {
            output.writeInt32(7, this.level);
        }
        // settings is written only when bit 1 of bitField is set, even if its content equals the
        // default.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(8, getSettings());
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned at once; otherwise the sum below is computed and
        // stored.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: a name of 3 ASCII characters adds 1 tag byte, 1 length byte and 3 content
        // bytes, 5 in all.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.email)) {
            size += GeneratedMessage.computeStringSize(2, this.email);
        }
        if (!GeneratedMessage.isStringEmpty(this.phone)) {
            size += GeneratedMessage.computeStringSize(3, this.phone);
        }
        if (!GeneratedMessage.isStringEmpty(this.city)) {
            size += GeneratedMessage.computeStringSize(4, this.city);
        }
        if (!GeneratedMessage.isStringEmpty(this.bio)) {
            size += GeneratedMessage.computeStringSize(5, this.bio);
        }
        // Each Badge adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, this.items.get(i));
        }
        if (this.level != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.level);
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getSettings());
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
        if (!(obj instanceof Option13Message)) {
            return super.equals(obj);
        }
        Option13Message other = (Option13Message) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getEmail().equals(other.getEmail())) {
            return false;
        }
        if (!getPhone().equals(other.getPhone())) {
            return false;
        }
        if (!getCity().equals(other.getCity())) {
            return false;
        }
        if (!getBio().equals(other.getBio())) {
            return false;
        }
        // items are compared as lists, so both order and count matter.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        // Settings presence must match, and the contents are compared only when both messages have
        // settings.
        if (hasSettings() != other.hasSettings()) {
            return false;
        }
        if (hasSettings() && !getSettings().equals(other.getSettings())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that works out to 0 is recomputed
        // on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + RecordProto.option13MessageDescriptor.hashCode();
        // Each field is mixed in as 53 * (37 * hash + field number) + value hash. Strings are
        // mixed even when empty, so unset and empty strings hash alike.
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        hash = 53 * (37 * hash + 2) + getEmail().hashCode();
        hash = 53 * (37 * hash + 3) + getPhone().hashCode();
        hash = 53 * (37 * hash + 4) + getCity().hashCode();
        hash = 53 * (37 * hash + 5) + getBio().hashCode();
        // items and settings are mixed in only when present, matching equals.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 6) + this.items.hashCode();
        }
        // level is added as a plain int, so a level of 0 still goes through the field 7 step.
        hash = 53 * (37 * hash + 7) + this.level;
        if (hasSettings()) {
            hash = 53 * (37 * hash + 8) + getSettings().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option13Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProfileBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ProfileBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A parented builder gets empty strings and the shared empty items list directly, without
        // a merge.
        ProfileBuilder builder = new ProfileBuilder(parent);
        builder.name = "";
        builder.email = "";
        builder.phone = "";
        builder.city = "";
        builder.bio = "";
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public ProfileBuilder toBuilder() {
        ProfileBuilder builder = new ProfileBuilder();
        // The default instance gives a fresh ProfileBuilder without a merge; any other message is
        // copied in by mergeProfile.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeProfile(this);
        }
        return builder;
    }

    @Override
    public Parser<Option13Message> getParserForType() {
        return PARSER;
    }

    /**
     * Both static methods below return the same value, ProtoAccess.alwaysUseFieldBuilders().
     */
    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
