/*
 * A protobuf message holding two strings (fields 1 and 2), an int level (3), a repeated string
 * list (4), two optional nested messages, primary (5) and secondary (6), and a repeated message
 * list (7). Presence of the nested fields is tracked in bits, and their getters fall back to each
 * type's default instance when the field is null. writeTo, getSerializedSize, equals and hashCode
 * all follow field-number order. They skip empty or unset fields and use the presence bits, not
 * null checks, for the nested messages. Size and hash are memoized after the first call.
 */
package app.messages2;

import app.combine.HashCombiner;
import app.messages2.HashHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class NestedListMessage extends GeneratedMessage
        implements MessageOrBuilder {
    public static final NestedListMessage defaultInstance;
    public static final StyleParser parser;
    /**
     * Presence bits: 1 means primary is set and 2 means secondary is set. The default instance
     * never assigns it, so there it is 0 and neither is present.
     */
    public int bits;
    public volatile String label;
    public volatile String title;
    public int level;
    /**
     * Repeated string field 4; defaults to the shared empty LazyStringArrayList.
     */
    public LazyStringArrayList tags;
    public PrimaryMessage primary;
    public ThreeIntMessage secondary;
    public List items;
    public byte initialized;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", NestedListMessage.class.getName());

        NestedListMessage nestedListMessage = new NestedListMessage();
        nestedListMessage.label = "";
        nestedListMessage.title = "";
        nestedListMessage.level = 0;
        nestedListMessage.tags = LazyStringArrayList.emptyList();
        nestedListMessage.initialized = -1;
        nestedListMessage.label = "";
        nestedListMessage.title = "";
        nestedListMessage.tags = LazyStringArrayList.emptyList();
        nestedListMessage.items = Collections.emptyList();
        defaultInstance = nestedListMessage;
        parser = new StyleParser();
    }

    public NestedListMessage() {}


    /**
     * Reports the library-wide alwaysUseFieldBuilders flag, which decides whether a new parented
     * builder creates its nested field builders eagerly.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }


    @Override
    public final Message getDefaultInstanceForType() { return defaultInstance;}


    @Override
    public final Parser getParserForType() {return parser;}

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        return (String) (this.label = ((ByteString) ref).toStringUtf8());
    }

    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        return (String) (this.title = ((ByteString) ref).toStringUtf8());
    }


    public final boolean hasSecondary() {return (this.bits & 2) != 0;}


    public final boolean hasPrimary() {return (this.bits & 1) != 0;}


    /**
     * Never returns null: an unset secondary reads as ThreeIntMessage's default instance, which is
     * why hasSecondary, not a null check, tells whether it was set.
     */
    public final ThreeIntMessage getSecondary() {
        ThreeIntMessage threeIntMessage = this.secondary;
        return threeIntMessage == null ? ThreeIntMessage.DEFAULT_INSTANCE : threeIntMessage;
    }


    /**
     * Same fallback as getSecondary: an unset primary reads as PrimaryMessage's default instance.
     */
    public final PrimaryMessage getPrimary() {
        PrimaryMessage primaryMessage = this.primary;
        return primaryMessage == null ? PrimaryMessage.defaultInstance : primaryMessage;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final NestedListMessageBuilder toBuilder() {
        NestedListMessageBuilder builder;
        if (this == defaultInstance) {
            builder = new NestedListMessageBuilder();
        } else {
            builder = new NestedListMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        NestedListMessageBuilder builder = new NestedListMessageBuilder(parent);
        builder.label = "";
        builder.title = "";
        builder.tags = LazyStringArrayList.emptyList();
        builder.items = Collections.emptyList();
        // When the flag is on, the primary, secondary and items field builders are created right
        // away instead of on first use.
        if (shouldUseFieldBuilders()) {
            builder.getPrimaryFieldBuilder();
            builder.getSecondaryFieldBuilder();
            builder.getItemsFieldBuilder();
        }
        return builder;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.NESTED_LIST_FIELD_ACCESSOR.ensureFieldAccessorsInitialized(NestedListMessage.class, NestedListMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initializedByte = this.initialized;
        if (initializedByte == 1) {
            return true;
        }
        if (initializedByte == 0) {
            return false;
        }
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.label)) {writeString(output, 1, this.label);}
        if (!isStringEmpty(this.title)) {writeString(output, 2, this.title);}
        if (this.level != 0) {output.writeInt32(3, this.level);}
        // Each pass writes one tag as field 4 through HashHelper.writeStringElement and takes the
        // next index from its return value. The loop body is empty because all the work happens in
        // that update step.
        for (int tagIndex = 0; tagIndex < this.tags.size(); tagIndex = HashHelper.writeStringElement(this.tags, tagIndex, output, 4, tagIndex, 1)) {
        }
        // Nested messages are written only when their presence bit is set; getPrimary and
        // getSecondary supply the instance, never null.
        if ((this.bits & 1) != 0) {output.writeMessage(5, getPrimary());}
        if ((this.bits & 2) != 0) {output.writeMessage(6, getSecondary());}
        // Each item is written as its own field-7 entry, in list order.
        for (int itemIndex = 0; itemIndex < this.items.size(); itemIndex++) {
            output.writeMessage(7, (MessageLite) this.items.get(itemIndex));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int computeStringSize = 0 + (!isStringEmpty(this.label) ? computeStringSize(1, this.label) : 0);
        if (!isStringEmpty(this.title)) {computeStringSize += computeStringSize(2, this.title);}
        if (this.level != 0) {computeStringSize += CodedOutputStream.computeInt32Size(3, this.level);}
        int dataSize = 0;
        // Sums the encoded size of each tag string through HashHelper.sizeOfString; the field tags
        // are added separately below.
        for (int accumulateStringSize = 0; accumulateStringSize < this.tags.size(); accumulateStringSize++) {
            dataSize = HashHelper.sizeOfString(this.tags, accumulateStringSize, dataSize);
        }
        // Adds one byte per element for the field-4 tag, which fits in a single byte (34); three
        // tags add 3 bytes here.
        int serializedObjects = (computeStringSize + dataSize) + (this.tags.size());
        if ((this.bits & 1) != 0) {serializedObjects += CodedOutputStream.computeMessageSize(5, getPrimary());}
        if ((this.bits & 2) != 0) {serializedObjects += CodedOutputStream.computeMessageSize(6, getSecondary());}
        for (int itemIndex = 0; itemIndex < this.items.size(); itemIndex++) {
            serializedObjects += CodedOutputStream.computeMessageSize(7, (MessageLite) this.items.get(itemIndex));
        }
        this.memoizedSize = serializedObjects + getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NestedListMessage)) {
            return super.equals(obj);
        }
        NestedListMessage other = (NestedListMessage) obj;
        // Strings, level, tags and primary presence are checked first. Two messages that differ
        // only in whether primary is set are unequal even if one holds a default-valued primary.
        if (getLabel().equals(other.getLabel()) && getTitle().equals(other.getTitle()) && this.level == other.level && this.tags.equals(other.tags) && hasPrimary() == other.hasPrimary()) {
            if (hasPrimary() && !getPrimary().equals(other.getPrimary())) {
                return false;
            }
            // Presence is checked before content for secondary too; content is compared only when
            // both sides have it.
            if (hasSecondary() != other.hasSecondary()) {
                return false;
            }
            if (hasSecondary() && !getSecondary().equals(other.getSecondary())) {
                return false;
            }
            // Items compare element by element in order, then unknown fields.
            return this.items.equals(other.items) && getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int mixDescriptor = HashHelper.mixDescriptor(RecordProto.NESTED_LIST_DESCRIPTOR, 779, 37, 1, 53);
        int hashCode = ((getLabel().hashCode() + mixDescriptor) * 37 + 2) * 53;
        int hashCode2 = ((getTitle().hashCode() + hashCode) * 37 + 3) * 53;
        // Level is added directly as its hash, because the previous step already applied the 37
        // and 53 multipliers and field number 3.
        int accumulatedHash = hashCode2 + this.level;
        // Repeated and optional fields are folded in only when non-empty or present, each with its
        // own field number, so an unset field leaves the hash unchanged.
        if (this.tags.size() > 0) {
            accumulatedHash = HashCombiner.combineSeed(accumulatedHash, 37, 4, 53) + this.tags.hashCode();
        }
        if (hasPrimary()) {
            accumulatedHash = HashCombiner.combineSeed(accumulatedHash, 37, 5, 53) + getPrimary().hashCode();
        }
        if (hasSecondary()) {
            accumulatedHash = HashCombiner.combineSeed(accumulatedHash, 37, 6, 53) + getSecondary().hashCode();
        }
        if (this.items.size() > 0) {
            accumulatedHash = HashCombiner.combineSeed(accumulatedHash, 37, 7, 53) + this.items.hashCode();
        }

        // A final multiply by 29, then the unknown-field hash is added. 0 is the not-computed
        // marker checked above.
        this.memoizedHashCode = (accumulatedHash * 29) + getUnknownFields().hashCode();
        return this.memoizedHashCode;
    }


    /**
     * Passes the builder to the superclass; no field is assigned here, so bits is 0 and the other
     * fields keep Java defaults until set.
     */
    public NestedListMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
}
