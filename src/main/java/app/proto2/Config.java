/*
 * Holds one Config message: two repeated string fields, an enum stored as an int, a bool, repeated
 * AvatarInfo messages and an int32. writeTo and getSerializedSize walk the fields in field-number
 * order and skip scalars at their zero value, so the two must agree on every byte.
 * getSerializedSize and hashCode each cache their result in an inherited field on first use.
 * Builders are ConfigBuilder2 instances made from defaultInstance, parsing goes through PARSER,
 * and the descriptor and accessor table come from DanmakuProto.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message Config: names (1, repeated string), tags (2, repeated string), kind (3, enum), enabled
 * (4, bool), items (5, repeated AvatarInfo), mode (6, int32).
 */
public final class Config extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared instance whose fields all hold their defaults; toBuilder compares against it by
     * identity to skip merging.
     */
    public static final Config defaultInstance;
    public static final SettingParser PARSER;
    /**
     * Both string lists start as the shared empty list, and the list getters return these lists
     * themselves.
     */
    LazyStringArrayList names = LazyStringArrayList.emptyList();
    LazyStringArrayList tags = LazyStringArrayList.emptyList();
    /**
     * kind holds ChoiceKind's number as a plain int, so getKind returns the int rather than an
     * enum constant.
     */
    public int kind = 0;
    public boolean enabled = false;
    List<AvatarInfo> items = Collections.emptyList();
    public int mode = 0;
    /**
     * isInitialized reads 1 as true and 0 as false, and treats anything else as not yet checked;
     * the only value it ever stores is 1.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before either instance is made, so a protobuf runtime that rejects this generated
        // code fails class initialization here instead of failing later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Config.class.getName());
        // defaultInstance is assigned before PARSER and before any call to newBuilder, which goes
        // through defaultInstance.toBuilder.
        defaultInstance = new Config();
        PARSER = new SettingParser();
    }

    public Config(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Config() {
    }

    public static Config getDefaultInstance() {
        return defaultInstance;
    }

    public static ConfigBuilder2 newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser<Config> parser() {
        return PARSER;
    }

    public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Config) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.configDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds DanmakuProto's shared table for Config to this class and to ConfigBuilder2 on
        // first use; later calls return the same table.
        return DanmakuProto.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, (Class) ConfigBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.configDescriptor;
    }

    public List<String> getNamesList() {
        return this.names;
    }

    public String getNames(int index) {
        return this.names.get(index);
    }

    public int getNamesCount() {
        return this.names.size();
    }

    public List<String> getTagsList() {
        return this.tags;
    }

    public String getTags(int index) {
        return this.tags.get(index);
    }

    public int getTagsCount() {
        return this.tags.size();
    }

    public int getKind() {
        return this.kind;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public List<AvatarInfo> getItemsList() {
        return this.items;
    }

    public AvatarInfo getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public int getMode() {
        return this.mode;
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
        // Config checks no required fields, so the first call caches true and returns it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element of a repeated string field is written as its own tagged entry, so an empty
        // list writes nothing; getRaw passes each element in the form it is stored.
        for (int i = 0; i < this.names.size(); i++) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.names.getRaw(i));
        }
        for (int i = 0; i < this.tags.size(); i++) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.tags.getRaw(i));
        }
        // Scalars at their zero value are skipped, so a default Config writes only its unknown
        // fields.
        if (this.kind != 0) {
            output.writeEnum(3, this.kind);
        }
        if (this.enabled) {
            output.writeBool(4, this.enabled);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(5, this.items.get(i));
        }
        if (this.mode != 0) {
            output.writeInt32(6, this.mode);
        }
        // Unknown fields kept from parsing go last, so a parse-and-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after that the cached size is returned unchanged, so the
        // fields must not change once the size has been taken.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.names.size(); i++) {
            // Fields 1 and 2 are length-delimited, so their tags are (1<<3)|2=10 and (2<<3)|2=18,
            // one byte each, which is the 1 added here. For example, the name "abc" adds 1+1+3=5
            // bytes.
            size += 1 + com.google.protobuf.ProtoAccess.computeStringSizeNoTag(this.names.getRaw(i));
        }
        for (int i = 0; i < this.tags.size(); i++) {
            size += 1 + com.google.protobuf.ProtoAccess.computeStringSizeNoTag(this.tags.getRaw(i));
        }
        if (this.kind != 0) {
            size += CodedOutputStream.computeEnumSize(3, this.kind);
        }
        // enabled=true adds 2 bytes (tag 32 plus one byte). A mode of 300 adds 3 bytes (tag 48
        // plus a two-byte varint), and any negative mode adds 11.
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(4, this.enabled);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.items.get(i));
        }
        if (this.mode != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.mode);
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
        if (!(obj instanceof Config)) {
            // A non-Config object is handed to the superclass comparison rather than refused
            // outright.
            return super.equals(obj);
        }
        Config other = (Config) obj;
        if (!this.names.equals(other.names)) {
            return false;
        }
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        // Unknown fields count too, so two messages parsed from different bytes can differ here
        // even when every known field matches.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that itself works out to 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + DanmakuProto.configDescriptor.hashCode();
        if (this.names.size() > 0) {
            // Each field mixes in as 53*(37*hash + fieldNumber) + its own hash. Repeated fields
            // mix only when non-empty, while kind, enabled and mode are mixed even at zero.
            hash = 53 * (37 * hash + 1) + this.names.hashCode();
        }
        if (this.tags.size() > 0) {
            hash = 53 * (37 * hash + 2) + this.tags.hashCode();
        }
        hash = 53 * (37 * hash + 3) + this.kind;
        hash = 53 * (37 * hash + 4) + Internal.hashBoolean(this.enabled);
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 5) + this.items.hashCode();
        }
        hash = 53 * (37 * hash + 6) + this.mode;
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ConfigBuilder2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public ConfigBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // the builder made for a parent starts from the defaults its other constructor sets
        ConfigBuilder2 builder = new ConfigBuilder2(parent);
        builder.names = LazyStringArrayList.emptyList();
        builder.tags = LazyStringArrayList.emptyList();
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public ConfigBuilder2 toBuilder() {
        ConfigBuilder2 builder = new ConfigBuilder2();
        // The default instance has nothing to copy, so only other instances are merged into the
        // new builder through mergeFromConfig.
        if (this != defaultInstance) {
            builder.mergeFromConfig(this);
        }
        return builder;
    }

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }


    /**
     * Static initializers run in textual order, so this second name for defaultInstance must stay
     * below the static block; declared above it, it would read null.
     */
    public static final Config DEFAULT_INSTANCE = defaultInstance;

    public static boolean usesFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
