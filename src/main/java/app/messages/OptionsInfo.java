/*
 * Holds an immutable message with a name string and two repeated message lists, items of Entry and
 * entries of ConfigMessage, and turns it into protobuf wire bytes. writeTo and getSerializedSize
 * walk the same fields in the same order and both skip an empty name, so the size reported matches
 * the bytes written. Size and hash are cached in inherited fields after their first computation.
 * toBuilder copies this message into an OptionsInfoBuilder unless it is the shared default
 * instance, and parseFrom hands bytes to the static PARSER.
 */
package app.messages;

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
 * Message OptionsInfo: name (1, string), items (2, repeated Entry), entries (3, repeated
 * ConfigMessage).
 */
public final class OptionsInfo extends GeneratedMessage implements MessageOrBuilder {
    public static final OptionsInfo DEFAULT_INSTANCE;
    /**
     * Assigned in the static block; parseFrom casts its result to OptionsInfo.
     */
    public static final Request PARSER;
    /**
     * An empty name means unset and is left off the wire.
     */
    volatile String name = "";
    /**
     * Both lists start as the shared immutable empty list, and getItemsList and getEntriesList
     * return the stored list itself.
     */
    List<Entry> items = Collections.emptyList();
    List<ConfigMessage> entries = Collections.emptyList();
    /**
     * Memo of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    byte initialized = -1;

    static {
        // Stops class loading when the protobuf runtime does not accept the 4, 31, 0 version
        // numbers passed here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", OptionsInfo.class.getName());
        // DEFAULT_INSTANCE is the object toBuilder compares against by identity.
        DEFAULT_INSTANCE = new OptionsInfo();
        PARSER = new Request();
    }

    public OptionsInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public OptionsInfo() {
    }

    public static OptionsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OptionsInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<OptionsInfo> parser() {
        return PARSER;
    }

    public static OptionsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OptionsInfo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.optionsInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.optionsInfoFieldAccessorTable.ensureFieldAccessorsInitialized(OptionsInfo.class, (Class) OptionsInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.optionsInfoDescriptor;
    }

    public String getName() {
        return this.name;
    }

    public List<Entry> getItemsList() {
        return this.items;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus 1.
     */
    public Entry getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public List<ConfigMessage> getEntriesList() {
        return this.entries;
    }

    public ConfigMessage getEntries(int index) {
        return this.entries.get(index);
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field here can be missing, so the first call stores 1 and later calls return at once.
        this.initialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name writes nothing, so a message with all defaults and no unknown fields
        // writes zero bytes.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(2, this.items.get(i));
        }
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(3, this.entries.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(1, this.name);
        }
        // Each element costs its tag, a length prefix and its own bytes, so two 5-byte Entry items
        // add 2 × (1 + 1 + 5) = 14.
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.entries.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound only because the message does not change after it is built.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionsInfo)) {
            // Objects of other types go to the inherited equals.
            return super.equals(obj);
        }
        OptionsInfo other = (OptionsInfo) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        // List equality follows order, so the same items in another order make the messages
        // unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!this.entries.equals(other.entries)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + MessagesProto.optionsInfoDescriptor.hashCode();
        // Each field mixes its number in (37 * hash + n) before its value, so one value hashes
        // differently in another field; name is always mixed while empty lists are skipped.
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 2) + this.items.hashCode();
        }
        if (this.entries.size() > 0) {
            hash = 53 * (37 * hash + 3) + this.entries.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public OptionsInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public OptionsInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public OptionsInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        OptionsInfoBuilder builder = new OptionsInfoBuilder(parent);
        // This builder is tied to parent and gets empty fields set directly rather than copied
        // from DEFAULT_INSTANCE.
        builder.name = "";
        builder.items = Collections.emptyList();
        builder.entries = Collections.emptyList();
        return builder;
    }

    @Override
    public OptionsInfoBuilder toBuilder() {
        OptionsInfoBuilder builder = new OptionsInfoBuilder();
        // Merging the default instance would add nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<OptionsInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same value as usesFieldBuilders.
     */
    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean usesFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
