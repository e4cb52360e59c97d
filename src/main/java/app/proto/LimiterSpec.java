/*
 * Holds a list of LimiterItem entries (field 1) and a string name (field 2), and handles wire
 * encoding, parsing, value equality and hashing for them. Bytes come in through PARSER, which
 * fills a fresh ItemListBuilder6 and returns its partial build; toBuilder and newBuilder go the
 * other way, copying a message into a new builder. Serialized size and hash code are computed on
 * first use and kept in inherited memo fields, so later calls assume the fields have not changed
 * since. DEFAULT_INSTANCE stands for the empty message and is never copied into a builder.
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
 * Message LimiterSpec: items (1, repeated LimiterItem), name (2, string).
 */
public final class LimiterSpec extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder compares against it by identity to skip copying.
     */
    public static final LimiterSpec DEFAULT_INSTANCE;
    public static final Parser<LimiterSpec> PARSER;
    /**
     * Starts as the immutable empty list and is package-private, so other code in app.proto can
     * assign the list a built message holds.
     */
    List<LimiterItem> items = Collections.emptyList();
    volatile String name = "";
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized turns -1 into 1 because no
     * field here is required.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs when the class loads, before any instance exists, and throws if the protobuf
        // runtime is not compatible with the version this class was generated for.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", LimiterSpec.class.getName());
        // Created before PARSER and before any builder call, so toBuilder and newBuilder can rely
        // on it being non-null.
        DEFAULT_INSTANCE = new LimiterSpec();
        PARSER = new AbstractParser<LimiterSpec>() {
            @Override
            public LimiterSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so parses running at the same time share no
                // state.
                ItemListBuilder6 builder = new ItemListBuilder6();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Attaches whatever was read before the failure, so a caller can still
                        // inspect the partial message.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing required field is reported as a parse error carrying the
                        // partial message.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Plain I/O failures are wrapped so callers see one exception type.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Any other exception is rethrown by cast and carries no partial message.
                    throw (RuntimeException) e;
                }
                // Returns the partial build; AbstractParser's parseFrom methods add the
                // initialization check on top of this.
                return builder.buildPartial();
            }
        };
    }

    /**
     * The superclass takes only the builder's unknown fields here; items and name keep their
     * defaults unless they are assigned afterwards.
     */
    public LimiterSpec(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public LimiterSpec() {
    }

    public static LimiterSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder6 newBuilder() {
        // Calling toBuilder on the default instance skips the copy, so this returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<LimiterSpec> parser() {
        return PARSER;
    }

    public static LimiterSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LimiterSpec) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor113;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and ItemListBuilder6 on the first call, then
        // returns the same table.
        return ProtoDescriptors.messageAccessorTable113.ensureFieldAccessorsInitialized(LimiterSpec.class, (Class) ItemListBuilder6.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor113;
    }

    public List<LimiterItem> getItemsList() {
        return this.items;
    }

    public LimiterItem getItems(int index) {
        // An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public String getName() {
        return this.name;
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
        // There are no required fields, so the first call caches 1 and later calls return at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item is written in list order as its own field-1 record; an empty list writes
        // nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
        // An empty name is left out of the output and is read back as the empty default.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.name);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; the cached value must match what writeTo emits.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Counts the tag, the length prefix and the body: an item with a 5-byte body adds 1 +
            // 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            // A name of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, for 4 bytes.
            size += GeneratedMessage.computeStringSize(2, this.name);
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
        if (!(obj instanceof LimiterSpec)) {
            // Anything that is not a LimiterSpec goes to the generic descriptor-based comparison.
            return super.equals(obj);
        }
        LimiterSpec other = (LimiterSpec) obj;
        // List equality, so the same items in a different order make the messages unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value, then the unknown fields,
        // using the same fields equals compares, so equal messages hash equally.
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor113.hashCode();
        // The items term is left out when the list is empty, which keeps the hash equal to that of
        // a message whose items were never set.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 1) + this.items.hashCode();
        }
        hash = 53 * (37 * hash + 2) + getName().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        // A hash that comes out as 0 cannot be told apart from "not cached", so it is recomputed
        // on every call.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public LimiterSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ItemListBuilder6 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ItemListBuilder6 newBuilderForType(AbstractMessage.BuilderParent parent) {
        ItemListBuilder6 builder = new ItemListBuilder6(parent);
        // Sets both fields to their defaults explicitly on a builder attached to a parent.
        builder.items = Collections.emptyList();
        builder.name = "";
        return builder;
    }

    @Override
    public ItemListBuilder6 toBuilder() {
        ItemListBuilder6 builder = new ItemListBuilder6();
        // The default instance holds only default values, so the copy is skipped for it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    @Override
    public Parser<LimiterSpec> getParserForType() {
        return PARSER;
    }

    public static boolean usesFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
