/*
 * Immutable message with four declared fields and unknown fields. Field 1 is a list of
 * ItemMessage, field 2 is a Label with an explicit presence bit, and fields 3 and 4 are int64
 * values that are written only when nonzero. Instances come from ItemListBuilder3, either directly
 * or through PARSER, which attaches the partly read message to any parse exception. writeTo and
 * getSerializedSize walk the fields in number order and must stay in step. The size, the hash and
 * the initialization state are cached after first use.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message PartNineteen: formName (1, repeated ItemMessage), template (2, Label), repeatedField1
 * (3, int64), repeatedField2 (4, int64).
 */
public final class PartNineteen extends GeneratedMessage implements MessageOrBuilder {
    public static final PartNineteen DEFAULT_INSTANCE;
    public static final Parser<PartNineteen> PARSER;
    /**
     * Bit 1 (value 1) records whether template was set. hasTemplate, writeTo, getSerializedSize
     * and equals all read that bit.
     */
    int bitField0;
    /**
     * Items of field 1. Defaults to an empty list, so the accessors never see null.
     */
    List<ItemMessage> formName = Collections.emptyList();
    /**
     * May be null. getTemplate replaces null with Label.DEFAULT_INSTANCE.
     */
    Label template;
    /**
     * Field 3. A value of 0 is not written and adds nothing to the size.
     */
    long repeatedField1 = 0L;
    long repeatedField2 = 0L;
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PartNineteen.class.getName());
        DEFAULT_INSTANCE = new PartNineteen();
        PARSER = new AbstractParser<PartNineteen>() {
            @Override
            public PartNineteen parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder per parse, so parses do not share partial state.
                ItemListBuilder3 builder = new ItemListBuilder3();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Attaches the fields read so far to the exception, so a caller can
                        // inspect them.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Wraps other I/O failures as a parse exception that carries the partial
                        // message.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only unchecked exceptions are left at this point, because mergeFrom's
                    // signature allows no other checked exception.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public PartNineteen(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PartNineteen() {
    }

    public static PartNineteen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder3 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PartNineteen> parser() {
        return PARSER;
    }

    public static PartNineteen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartNineteen) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.partNineteenDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.partNineteenAccessorTable.ensureFieldAccessorsInitialized(PartNineteen.class, (Class) ItemListBuilder3.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.partNineteenDescriptor;
    }

    public List<ItemMessage> getItemsList() {
        // Returns the stored list itself, not a copy.
        return this.formName;
    }

    public ItemMessage getItems(int index) {
        // An index outside 0 to count-1 makes the list throw.
        return this.formName.get(index);
    }

    public int getItemsCount() {
        return this.formName.size();
    }

    public Label getTemplate() {
        Label value = this.template;
        // Returns the default Label rather than null when the field was never set. Use hasTemplate
        // to tell the two cases apart.
        return value == null ? Label.DEFAULT_INSTANCE : value;
    }

    public boolean hasTemplate() {
        // Presence comes from the bit, not from the field's value. A set template counts as
        // present even when it equals the default Label.
        return (this.bitField0 & 1) != 0;
    }

    public long getFirstInt64() {
        return this.repeatedField1;
    }

    public long getSecondInt64() {
        return this.repeatedField2;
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
        // No required fields, so the first evaluation caches and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes each list item as its own field-1 record, in list order.
        for (int i = 0; i < this.formName.size(); i++) {
            output.writeMessage(1, this.formName.get(i));
        }
        // Written only when the presence bit is set, so an unset template is omitted from the
        // output.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(2, getTemplate());
        }
        // A zero value is skipped, so it reads back as the 0L default.
        if (this.repeatedField1 != 0L) {
            output.writeInt64(3, this.repeatedField1);
        }
        if (this.repeatedField2 != 0L) {
            output.writeInt64(4, this.repeatedField2);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.formName.size(); i++) {
            // Each item adds its tag, its length prefix and its encoded bytes.
            size += CodedOutputStream.computeMessageSize(1, this.formName.get(i));
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getTemplate());
        }
        if (this.repeatedField1 != 0L) {
            // For example, 1 costs 2 bytes (a 1-byte tag plus a 1-byte varint), while any negative
            // value costs 11 bytes (1 for the tag plus 10 for the varint).
            size += CodedOutputStream.computeInt64Size(3, this.repeatedField1);
        }
        if (this.repeatedField2 != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.repeatedField2);
        }
        // Unknown fields are counted last, matching the order in writeTo.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PartNineteen)) {
            return super.equals(obj);
        }
        PartNineteen other = (PartNineteen) obj;
        // The lists must match element by element, in the same order.
        if (!this.formName.equals(other.formName)) {
            return false;
        }
        // Presence is compared first, so an unset template never equals a set one, even one
        // holding the default Label.
        if (hasTemplate() != other.hasTemplate()) {
            return false;
        }
        if (hasTemplate() && !getTemplate().equals(other.getTemplate())) {
            return false;
        }
        if (this.repeatedField1 != other.repeatedField1) {
            return false;
        }
        if (this.repeatedField2 != other.repeatedField2) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.partNineteenDescriptor.hashCode();
        // An empty list adds nothing, so an empty list and the default hash the same way.
        if (this.formName.size() > 0) {
            hash = 53 * (37 * hash + 1) + this.formName.hashCode();
        }
        if (hasTemplate()) {
            hash = 53 * (37 * hash + 2) + getTemplate().hashCode();
        }
        // The int64 fields are always mixed in, including when they are 0.
        hash = 53 * (37 * hash + 3) + Internal.hashLong(this.repeatedField1);
        hash = 53 * (37 * hash + 4) + Internal.hashLong(this.repeatedField2);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PartNineteen getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ItemListBuilder3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ItemListBuilder3 newBuilderForType(AbstractMessage.BuilderParent parent) {
        ItemListBuilder3 builder = new ItemListBuilder3(parent);
        // Sets the builder's items to an empty list before returning it.
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public ItemListBuilder3 toBuilder() {
        ItemListBuilder3 builder = new ItemListBuilder3();
        if (this != DEFAULT_INSTANCE) {
            // The default instance is skipped, so a builder made from it starts empty.
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<PartNineteen> getParserForType() {
        return PARSER;
    }

    public static boolean useFieldBuilders() {
        // Both methods return the same ProtoAccess call's result.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
