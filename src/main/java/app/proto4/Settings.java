/*
 * Immutable message with two booleans (fields 1 and 2), an optional Item2 thumbnail (field 3,
 * present when bit 1 of bitField0_ is set) and a packed int32 list (field 4). The static block
 * checks the runtime version, then creates the shared default instance and parser.
 * getSerializedSize caches the total size and also records the packed list's payload length in
 * idsSize. writeTo needs that length, so it calls getSerializedSize first. equals and hashCode
 * cover all four fields plus unknown fields.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import app.hashing.ProtoHelpers;
import hashing2.HashCombiner;

import java.io.IOException;

public final class Settings extends GeneratedMessage implements SettingsOrBuilder {
    public static final Settings DEFAULT_INSTANCE;
    public static final SettingsParser PARSER;
    public int bitField0_;
    public boolean THIS_BUITLIN_NAME;
    public boolean THIS_BUITLIN_NAME2;
    public Item2 thumbnail_;
    public Internal.IntList ids;
    /**
     * Byte length of the packed ids payload, without tag or length prefix. It is -1 until
     * getSerializedSize fills it in.
     */
    public int idsSize;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;

    static {
        // Fails class initialisation when the protobuf runtime does not accept code generated for
        // the version given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Settings.class.getName());
        Settings settings = new Settings();
        settings.THIS_BUITLIN_NAME = false;
        settings.THIS_BUITLIN_NAME2 = false;
        settings.ids = GeneratedMessage.emptyIntList();
        settings.idsSize = -1;
        settings.memoizedIsInitialized = -1;
        settings.ids = GeneratedMessage.emptyIntList();
        DEFAULT_INSTANCE = settings;
        PARSER = new SettingsParser();
    }

    public static boolean access$000() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    /**
     * Never returns null: an unset thumbnail reads as Item2.DEFAULT_INSTANCE.
     */
    public final Item2 getThumbnail() {
        Item2 item2 = this.thumbnail_;
        return item2 == null ? Item2.DEFAULT_INSTANCE : item2;
    }

    public final boolean hasThumbnail() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * The default instance gets a fresh builder without a merge, since it has nothing to copy.
     */
    @Override
    public final SettingsBuilder2 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder2();
        }
        SettingsBuilder2 settingsBuilder2 = new SettingsBuilder2();
        settingsBuilder2.mergeFrom(this);
        return settingsBuilder2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings settings = (Settings) obj;
        // Thumbnails are compared only when both have one, so two instances without a thumbnail
        // compare equal there whatever thumbnail_ holds.
        if (this.THIS_BUITLIN_NAME != settings.THIS_BUITLIN_NAME || this.THIS_BUITLIN_NAME2 != settings.THIS_BUITLIN_NAME2 || hasThumbnail() != settings.hasThumbnail()) {
            return false;
        }
        if ((!hasThumbnail() || getThumbnail().equals(settings.getThumbnail())) && this.ids.equals(settings.ids)) {
            return getUnknownFields().equals(settings.getUnknownFields());
        }
        return false;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        boolean flag = this.THIS_BUITLIN_NAME;
        // Booleans are counted only when true, matching writeTo, which omits false values.
        int computeBoolSize = flag ? CodedOutputStream.computeBoolSize(1, flag) : 0;
        boolean flag2 = this.THIS_BUITLIN_NAME2;
        if (flag2) {
            computeBoolSize += CodedOutputStream.computeBoolSize(2, flag2);
        }
        if ((this.bitField0_ & 1) != 0) {
            computeBoolSize += CodedOutputStream.computeMessageSize(3, getThumbnail());
        }
        int idsDataSize = 0;
        for (int i = 0; i < this.ids.size(); i++) {
            idsDataSize += CodedOutputStream.computeInt32SizeNoTag(this.ids.getInt(i));
        }
        // Packed size example: ids {1, 300} gives 1 + 2 = 3 payload bytes, plus 1 tag byte and 1
        // length byte, for 5 bytes in total. A negative int32 takes 10 payload bytes.
        int total = computeBoolSize + idsDataSize;
        if (!this.ids.isEmpty()) {
            total = total + 1 + CodedOutputStream.computeInt32SizeNoTag(idsDataSize);
        }
        this.idsSize = idsDataSize;
        int serializedSize = getUnknownFields().getSerializedSize() + total;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // The running hash starts from the descriptor and folds in each field in order; thumbnail
        // and ids add to it only when present or non-empty.
        int hashBoolean = ProtoHelpers.mixBoolean(ProtoHelpers.mixDescriptor(DescriptorsHolder.settingsDescriptor, 779, 37, 1, 53), 37, 2, this.THIS_BUITLIN_NAME, 53);
        int hashBoolean2 = Internal.hashBoolean(this.THIS_BUITLIN_NAME2) + hashBoolean;
        if (hasThumbnail()) {
            hashBoolean2 = HashCombiner.combine(hashBoolean2, 37, 3, 53) + getThumbnail().hashCode();
        }
        if (this.ids.size() > 0) {
            hashBoolean2 = HashCombiner.combine(hashBoolean2, 37, 4, 53) + this.ids.hashCode();
        }
        // Because 0 means "not yet computed", a hash that really is 0 is recomputed on every call.
        int hashCode = (hashBoolean2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of setting idsSize, which the length prefix below needs.
        getSerializedSize();
        boolean flag = this.THIS_BUITLIN_NAME;
        if (flag) {
            codedOutputStream.writeBool(1, flag);
        }
        boolean flag2 = this.THIS_BUITLIN_NAME2;
        if (flag2) {
            codedOutputStream.writeBool(2, flag2);
        }
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeMessage(3, getThumbnail());
        }
        if (this.ids.size() > 0) {
            // 34 is the tag for field 4 with wire type 2 (4 << 3 | 2), followed by the payload
            // length in bytes.
            codedOutputStream.writeUInt32NoTag(34);
            codedOutputStream.writeUInt32NoTag(this.idsSize);
        }
        for (int i = 0; i < this.ids.size(); i++) {
            codedOutputStream.writeInt32NoTag(this.ids.getInt(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // The builder's values list starts empty; the Item2 field builder is created up front only
        // when access$000() returns true.
        SettingsBuilder2 settingsBuilder2 = new SettingsBuilder2(builderParent);
        settingsBuilder2.values = emptyIntList();
        if (access$000()) {
            settingsBuilder2.getItem2FieldBuilder();
        }
        return settingsBuilder2;
    }

    public Settings() {
    }

    public Settings(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
}
