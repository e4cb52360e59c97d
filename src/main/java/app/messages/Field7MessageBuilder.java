/*
 * Holds a message with two string fields, label and note, plus an ordered list of IdList items;
 * ItemListBuilder builds it, and MessagesProto supplies its descriptor and reflection table.
 * Loading the class first checks the protobuf runtime version, then creates the shared default
 * instance and the parser. The parser fills a fresh ItemListBuilder from the wire and returns its
 * buildPartial result. Serialization writes the non-empty strings, then every item, then any
 * unknown fields. getSerializedSize and hashCode cache their results in inherited fields after the
 * first call.
 */
package app.messages;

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
 * Message Field7MessageBuilder: label (1, string), note (2, string), items (3, repeated IdList).
 */
public final class Field7MessageBuilder extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message: newBuilder and newBuilderForType start from it, and toBuilder skips
     * merging when called on it because it has nothing to copy.
     */
    public static final Field7MessageBuilder DEFAULT_INSTANCE;
    /**
     * Any read failure comes out as InvalidProtocolBufferException carrying whatever was read so
     * far.
     */
    public static final Parser<Field7MessageBuilder> PARSER;
    volatile String label = "";
    volatile String note = "";
    /**
     * Starts as the shared empty list, so getItems throws IndexOutOfBoundsException for any index
     * until items are present; getItemsCount is 0 in that state.
     */
    List<IdList> items = Collections.emptyList();
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    byte memoizedInitialized = -1;

    static {
        // Runs before anything else in the class, so if the runtime rejects the gencode version
        // given here, class initialization fails and no default instance or parser is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Field7MessageBuilder.class.getName());
        DEFAULT_INSTANCE = new Field7MessageBuilder();
        PARSER = new AbstractParser<Field7MessageBuilder>() {
            @Override
            public Field7MessageBuilder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder per call, so concurrent parses do not share state.
                ItemListBuilder builder = new ItemListBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Attaching buildPartial lets a caller that catches the exception still
                        // see the fields read before the error.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Turns a missing-field failure into the same
                        // InvalidProtocolBufferException type the parser declares, with the
                        // partial message attached.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // A plain I/O error from the stream is wrapped so that every failure
                        // leaves with one exception type.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so any exception that reaches this
                    // point is unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // Uses buildPartial rather than build, so no initialization check is made here.
                return builder.buildPartial();
            }
        };
    }

    public Field7MessageBuilder(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Field7MessageBuilder() {
    }

    public static Field7MessageBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Field7MessageBuilder> parser() {
        return PARSER;
    }

    public static Field7MessageBuilder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Field7MessageBuilder) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.itemListDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is tied to this class and ItemListBuilder the first time it is requested;
        // reflective field access depends on this pairing.
        return MessagesProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(Field7MessageBuilder.class, (Class) ItemListBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.itemListDescriptor;
    }

    public String getLabel() {
        return this.label;
    }

    public String getNote() {
        return this.note;
    }

    public List<IdList> getItemsList() {
        return this.items;
    }

    public IdList getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Only the -1 state reaches here; the message has no required fields, so the result is
        // true and is stored to skip the next check.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty label is not written, so it reads back as the default rather than as an
        // explicit value.
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.note);
        }
        // Each element is written as its own field-3 record in list order, so a reader rebuilds
        // the same order; unknown fields follow last.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed; every field counted here must match what writeTo
        // emits, or length prefixes would be wrong.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(1, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            size += GeneratedMessage.computeStringSize(2, this.note);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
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
        if (!(obj instanceof Field7MessageBuilder)) {
            // Objects of another type go to the superclass comparison instead of failing the cast.
            return super.equals(obj);
        }
        Field7MessageBuilder other = (Field7MessageBuilder) obj;
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        // List.equals compares element by element in order, so the same items in a different order
        // count as different.
        if (!this.items.equals(other.items)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero stands for "not computed", so a hash that happens to be 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + MessagesProto.itemListDescriptor.hashCode();
        // Each field mixes in its number before its value, for example 53 * (37 * hash + 1) +
        // label hash; label and note are mixed in even when empty.
        hash = 53 * (37 * hash + 1) + getLabel().hashCode();
        hash = 53 * (37 * hash + 2) + getNote().hashCode();
        // Items only affect the hash when the list is non-empty, matching writeTo, which emits
        // nothing for an empty list.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 3) + this.items.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Field7MessageBuilder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ItemListBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ItemListBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder tied to a parent is set to the default values for all three fields by hand
        // instead of being copied from the default instance.
        ItemListBuilder builder = new ItemListBuilder(parent);
        builder.label = "";
        builder.note = "";
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public ItemListBuilder toBuilder() {
        ItemListBuilder builder = new ItemListBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Field7MessageBuilder> getParserForType() {
        return PARSER;
    }

    /**
     * Static pass-through to ProtoAccess.alwaysUseFieldBuilders, returning its answer unchanged.
     */
    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
