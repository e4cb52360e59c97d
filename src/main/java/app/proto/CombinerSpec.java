/*
 * Holds a CombinerSpec message: one repeated field of ItemMessage2 records under field number 1.
 * writeTo and getSerializedSize walk the list in order, and equals and hashCode use list equality.
 * Size and hash are cached in the base class's memo fields on first use. The static block creates
 * the shared default instance and a parser that fills an ItemListBuilder2 and builds partially,
 * attaching the partial message to any parse error. Builders of type ItemListBuilder2 come from
 * toBuilder, newBuilder and newBuilderForType.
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
 * Message CombinerSpec: items (1, repeated ItemMessage2).
 */
public final class CombinerSpec extends GeneratedMessage implements MessageOrBuilder {
    public static final CombinerSpec DEFAULT_INSTANCE;
    public static final Parser<CombinerSpec> PARSER;
    /**
     * Shared immutable empty list until a builder supplies items. The getters read this list
     * directly.
     */
    List<ItemMessage2> items = Collections.emptyList();
    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    byte memoizedInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", CombinerSpec.class.getName());
        DEFAULT_INSTANCE = new CombinerSpec();
        PARSER = new AbstractParser<CombinerSpec>() {
            @Override
            public CombinerSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder per call, so separate parses share no state.
                ItemListBuilder2 builder = new ItemListBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // InvalidProtocolBufferException is an IOException, so it is tested before
                        // the general IOException branch to avoid wrapping it twice.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // This unchecked exception is turned into a protocol error that carries
                        // the partial message.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Any other I/O failure is wrapped to fit the declared exception type.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom's only checked exception is IOException, so whatever is left here
                    // is unchecked.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check, which is left to the caller.
                return builder.buildPartial();
            }
        };
    }

    public CombinerSpec(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public CombinerSpec() {
    }

    public static CombinerSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CombinerSpec> parser() {
        return PARSER;
    }

    public static CombinerSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CombinerSpec) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor107;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable107.ensureFieldAccessorsInitialized(CombinerSpec.class, (Class) ItemListBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor107;
    }

    /**
     * Returns the held list itself. With no items, that is the immutable empty list.
     */
    public List<ItemMessage2> getItemsList() {
        return this.items;
    }

    public ItemMessage2 getItems(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns it.
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item becomes its own field-1 record, in list order, so the order survives a round
        // trip.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: two items of 3 bytes each cost a 1-byte tag, a
        // 1-byte length and 3 bytes apiece, 10 bytes in all, plus any unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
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
        if (!(obj instanceof CombinerSpec)) {
            // Objects of other types are left to the base class's comparison.
            return super.equals(obj);
        }
        CombinerSpec other = (CombinerSpec) obj;
        // List equality: the same items in the same order.
        if (!this.items.equals(other.items)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor107.hashCode();
        // An empty list adds nothing, so the hash then depends only on the descriptor and the
        // unknown fields.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 1) + this.items.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public CombinerSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ItemListBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ItemListBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        ItemListBuilder2 builder = new ItemListBuilder2(parent);
        // A builder tied to a parent starts with no items.
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public ItemListBuilder2 toBuilder() {
        ItemListBuilder2 builder = new ItemListBuilder2();
        // The default instance has nothing to copy, so its builder is left empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<CombinerSpec> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        // Delegates the choice to the library's access helper.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    /**
     * Static initializers run in text order, so this alias is read after the static block has set
     * DEFAULT_INSTANCE, and it holds the same object.
     */
    public static final CombinerSpec defaultInstance = DEFAULT_INSTANCE;
}
