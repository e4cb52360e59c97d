/*
 * Holds an immutable protobuf message made of one string, name (field 1), and a repeated string
 * list, items (field 2), and implements its wire encoding, equality and hashing. The static block
 * checks the protobuf runtime, then creates the empty default instance and a HeaderMessageParser
 * as PARSER. getSerializedSize and writeTo agree on field order and on skipping an empty name, and
 * both size and hash are memoized in inherited fields on first use. StringsMessageBuilder fills
 * these fields, and toBuilder merges a message back into a new builder.
 */
package app.proto2;

import app.hashing.ProtoHelpers;
import app.mixing.HashMixer;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class StringsMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final StringsMessage defaultInstance;
    public static final HeaderMessageParser PARSER;
    public volatile String name;
    /**
     * Set by StringsMessageBuilder.buildPartial to the builder's list after it is made immutable,
     * or to an empty list; this class itself never adds to it.
     */
    public LazyStringArrayList items;
    /**
     * Tri-state flag: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte initialized;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
                StringsMessage.class.getName());
        StringsMessage message = new StringsMessage();
        message.name = "";
        message.items = LazyStringArrayList.emptyList();
        message.initialized = -1;
        message.name = "";
        message.items = LazyStringArrayList.emptyList();
        defaultInstance = message;
        PARSER = new HeaderMessageParser();
    }

    /**
     * Returns the stored String, or decodes a ByteString as UTF-8 and stores the result so later
     * calls skip the decode.
     */
    public final String getName() {
        String ref = name;
        if (ref instanceof String) {
            return ref;
        }
        return name = ((ByteString) (Object) ref).toStringUtf8();
    }

    @Override
    public final StringsMessageBuilder toBuilder() {
        StringsMessageBuilder builder;
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == defaultInstance) {
            builder = new StringsMessageBuilder();
        } else {
            builder = new StringsMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    /**
     * Messages are equal when the names, the item lists element by element and the unknown fields
     * all match; an object of another type goes to the superclass comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringsMessage)) {
            return super.equals(obj);
        }
        StringsMessage other = (StringsMessage) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!items.equals(other.items)) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; afterwards the cached size is returned directly.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // An empty name adds nothing; otherwise, for example, name "ab" costs one tag byte, one
        // length byte and two data bytes, 4 in all.
        int nameSize = !GeneratedMessage.isStringEmpty(name) ? GeneratedMessage.computeStringSize(1, name) : 0;
        int dataSize = 0;
        // Tag bytes are left out of dataSize; the next line adds one per item, so three items add
        // 3 bytes there.
        for (int i = 0; i < items.size(); i++) {
            dataSize = ProtoHelpers.addRawStringSize(items, i, dataSize);
        }
        // one tag byte per item of field 2
        int result = items.size() + (nameSize + dataSize);
        // Unknown fields kept from parsing are counted as well.
        return this.memoizedSize = getUnknownFields().getSerializedSize() + result;
    }

    @Override
    public final int hashCode() {
        // A memo of 0 means not computed, so a hash that comes out as 0 is recomputed each time.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int start = ProtoHelpers.startFieldHash(DanmakuProto.labelDescriptor, 779, 37, 1, 53);
        int hash = getName().hashCode() + start;
        // items is mixed in only when non-empty, so an empty list adds nothing beyond the name.
        if (items.size() > 0) {
            int mixed = HashMixer.mixField(hash, 37, 2, 53);
            hash = items.hashCode() + mixed;
        }
        // The total is multiplied by 29 before the unknown fields' hash is added.
        int finalHash = hash * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + finalHash;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.labelAccessorTable.ensureFieldAccessorsInitialized(
                StringsMessage.class, StringsMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call turns -1 into 1 and returns true; nothing here
        // sets 0.
        byte isInitialized = initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        initialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is not written, matching the zero bytes counted for it in
        // getSerializedSize.
        if (!GeneratedMessage.isStringEmpty(name)) {
            GeneratedMessage.writeString(output, 1, name);
        }
        // the helper writes item i as field 2 and returns the next index
        for (int i = 0; i < items.size(); i = ProtoHelpers.writeRawStringAt(items, i, output, 2, i, 1)) {}
        // Unknown fields follow all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent-taking constructor leaves name and items null, so they are set to empty
        // values here before the builder is returned.
        StringsMessageBuilder builder = new StringsMessageBuilder(parent);
        builder.name = "";
        builder.items = LazyStringArrayList.emptyList();
        return builder;
    }

    public StringsMessage() {
    }

    /**
     * StringsMessageBuilder.buildPartial calls this, then overwrites name, items and initialized.
     */
    public StringsMessage(GeneratedMessage.Builder builder) {
        super(builder);
    }
}
