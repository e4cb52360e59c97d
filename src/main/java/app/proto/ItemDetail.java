/*
 * Holds a protobuf message with four string fields (title, summary, source, link, numbered 1 to
 * 4), an enum field attentionType numbered 5, and the unknown fields. A shared default instance
 * and parser are created once in the static initializer, and toBuilder copies a message into a
 * BalanceBuilder for changes. Serialization, size and hash cover the same fields that equals
 * compares, and size and hash are memoized in inherited fields. Empty strings and the
 * tp_not_attention enum value count as defaults and are never written.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

import protohash.HashStart;

public final class ItemDetail
        extends com.google.protobuf.GeneratedMessageBase
        implements MessageOrBuilder {
    /**
     * Holds the raw enum number; it is compared, hashed and written as an int, and skipped on
     * output when it equals tp_not_attention's number.
     */
    public int attentionType;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte initState;
    /**
     * Volatile, so a value written back by a getter is visible to other threads that read the
     * field.
     */
    public volatile String link;
    public volatile String source;
    public volatile String summary;
    public volatile String title;
    public static final ItemDetail defaultInstance;
    public static final ItemDetailParser parser;

    static {
        // Makes class loading fail if the protobuf runtime does not accept the generated-code
        // version given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 0,
                /* suffix= */ "",
                ItemDetail.class.getName());
        // The default instance has every field at its proto3 default: empty strings and enum
        // number 0.
        ItemDetail item = new ItemDetail();
        item.title = "";
        item.summary = "";
        item.source = "";
        item.link = "";
        item.attentionType = 0;
        item.initState = -1;
        item.title = "";
        item.summary = "";
        item.source = "";
        item.link = "";
        item.attentionType = 0;
        defaultInstance = item;
        parser = new ItemDetailParser();
    }

    public ItemDetail() {
    }

    public ItemDetail(GeneratedMessage.Builder builder) {
        super(builder);
    }

    /**
     * Returns the field when it holds a String; the other branch decodes it as UTF-8 and stores
     * the decoded text back into the field, so later calls return it directly.
     */
    public final String getTitle() {
        String str;
        if ((str = this.title) instanceof String)
            return str;
        {
            return this.title = ((ByteString) (Object) str).toStringUtf8();
        }
    }

    public final String getSummary() {
        String str;
        if ((str = this.summary) instanceof String)
            return str;
        {
            return this.summary = ((ByteString) (Object) str).toStringUtf8();
        }
    }

    public final String getSource() {
        String str;
        if ((str = this.source) instanceof String)
            return str;
        {
            return this.source = ((ByteString) (Object) str).toStringUtf8();
        }
    }

    public final String getLink() {
        String element;
        if ((element = this.link) instanceof String)
            return element;
        {
            return this.link = ((ByteString) (Object) element).toStringUtf8();
        }
    }

    /**
     * The default instance gets a fresh builder, which already matches it; any other message is
     * merged field by field into a new builder.
     */
    public final BalanceBuilder toBuilder() {
        BalanceBuilder balanceBuilder;
        if (this == defaultInstance) {
            balanceBuilder = new BalanceBuilder();
        } else {
            balanceBuilder = new BalanceBuilder();
            balanceBuilder.mergeFrom(this);
        }
        return balanceBuilder;
    }

    /**
     * Equal only when all five fields and the unknown fields match; strings are compared through
     * their getters, so each side is compared as decoded text. Any other type goes to the
     * superclass comparison.
     */
    public final boolean equals(Object object) {
        if (object == this)
            return true;
        if (!(object instanceof ItemDetail))
            return super.equals(object);
        ItemDetail converter = (ItemDetail) object;
        if (!this.getTitle().equals(converter.getTitle())) {
            return false;
        }
        if (!this.getSummary().equals(converter.getSummary())) {
            return false;
        }
        if (!this.getSource().equals(converter.getSource())) {
            return false;
        }
        if (!this.getLink().equals(converter.getLink())) {
            return false;
        }
        if (this.attentionType != converter.attentionType) {
            return false;
        }
        return this.getUnknownFields().equals(converter.getUnknownFields());
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return parser;
    }

    /**
     * -1 in memoizedSize marks a size not yet computed. Each non-default field adds its tag and
     * payload length; for example title "ab" adds computeStringSize(1, "ab") = 1 tag byte + 1
     * length byte + 2 bytes = 4. The total must equal what writeTo emits.
     */
    public final int getSerializedSize() {
        int n;
        if ((n = this.memoizedSize) != -1)
            return n;
        int string = 0;
        if (!GeneratedMessage.isStringEmpty(this.title))
            string = 0 + GeneratedMessage.computeStringSize(1, this.title);
        String element = this.summary;
        String str = null;
        if (!GeneratedMessage.isStringEmpty(element))
            string += GeneratedMessage.computeStringSize(2, this.summary);
        if (!GeneratedMessage.isStringEmpty(str = this.source))
            string += GeneratedMessage.computeStringSize(3, this.source);
        if (!GeneratedMessage.isStringEmpty(str = this.link)) {
            string += GeneratedMessage.computeStringSize(4, this.link);
        }
        int string2 = string;
        if (this.attentionType != AttentionType.tp_not_attention.getNumber()) {
            string2 = string + CodedOutputStream.computeEnumSize(5, this.attentionType);
        }
        string2 = string2 + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = string2;
        return string2;
    }

    /**
     * A cached 0 means not computed, so a message whose hash really is 0 recomputes it on every
     * call. The HashStart.start seed is folded with each field in field-number order, then with
     * the unknown fields; it uses the same fields as equals, so equal messages hash alike.
     */
    public final int hashCode() {
        int n5 = this.memoizedHashCode;
        if (n5 != 0) {
            return n5;
        }
        int n6 = HashStart.start(ProtoDescriptors.messageDescriptor159, 779, 37, 1, 53);
        int n2 = ((this.getTitle().hashCode() + n6) * 37 + 2) * 53;
        int n = ((this.getSummary().hashCode() + n2) * 37 + 3) * 53;
        int n4 = ((this.getSource().hashCode() + n) * 37 + 4) * 53;
        int n17 = (((this.getLink().hashCode() + n4) * 37 + 5) * 53 + this.attentionType) * 29;
        this.memoizedHashCode = n5 = n17 + this.getUnknownFields().hashCode();
        return n5;
    }

    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable159.ensureFieldAccessorsInitialized(
                ItemDetail.class, BalanceBuilder.class);
    }

    /**
     * No field is checked: the first call moves initState from -1 to 1, and later calls return
     * true from the memo.
     */
    public final boolean isInitialized() {
        byte element;
        if ((element = this.initState) == 1)
            return true;
        if (element == 0)
            return false;
        this.initState = 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return ItemDetail.defaultInstance.toBuilder();
    }

    /**
     * Writes fields in ascending field number and skips the same defaults as getSerializedSize, so
     * the bytes written match the memoized size; unknown fields go last.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        String element;
        if (!GeneratedMessage.isStringEmpty(element = this.title))
            GeneratedMessage.writeString(codedOutputStream, 1, this.title);
        element = this.summary;
        String str = null;
        if (!GeneratedMessage.isStringEmpty(element))
            GeneratedMessage.writeString(codedOutputStream, 2, this.summary);
        if (!GeneratedMessage.isStringEmpty(str = this.source))
            GeneratedMessage.writeString(codedOutputStream, 3, this.source);
        if (!GeneratedMessage.isStringEmpty(str = this.link)) {
            GeneratedMessage.writeString(codedOutputStream, 4, this.link);
        }
        if (this.attentionType != AttentionType.tp_not_attention.getNumber()) {
            codedOutputStream.writeEnum(5, this.attentionType);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * These _2 variants return the same objects for callers typed against the MessageLite
     * interfaces.
     */
    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return ItemDetail.defaultInstance.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    /**
     * Creates a builder attached to builderParent, with its fields set to the same defaults as the
     * default instance.
     */
    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        BalanceBuilder balanceBuilder;
        ((BalanceBuilder) (balanceBuilder = new BalanceBuilder(builderParent))).title = "";
        balanceBuilder.summary = "";
        balanceBuilder.source = "";
        balanceBuilder.link = "";
        balanceBuilder.attentionType = 0;
        return balanceBuilder;
    }
}
