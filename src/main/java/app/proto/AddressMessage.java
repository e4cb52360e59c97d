/*
 * Holds an immutable protobuf message of four strings (label, title, summary, note), along with
 * its shared default instance and parser. Fields are written and sized in field-number order 1 to
 * 4. Any field equal to the empty string is left off the wire, so an empty message serializes to
 * only its unknown fields. Serialized size and hash are computed once and stored in inherited memo
 * fields, which is sound because the message is never changed after construction. Builders start
 * from DEFAULT_INSTANCE through toBuilder, and every builder path depends on the static block
 * having set that instance up.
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

public final class AddressMessage extends com.google.protobuf.GeneratedMessageBase implements MessageOrBuilder {
    public static final AddressMessage DEFAULT_INSTANCE;
    public static final MessageParser3 PARSER;
    /**
     * Each string field starts as the empty string in the default instance and in builders, and an
     * empty value is treated as absent when writing.
     */
    public volatile String label;
    /**
     * Three-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public volatile String note;
    public volatile String summary;
    public volatile String title;

    public AddressMessage() {
    }

    public AddressMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // A builder attached to a parent reports its changes upward, and its four strings start
        // empty to match the default instance.
        AddressBuilder addressBuilder = new AddressBuilder(builderParent);
        addressBuilder.label = "";
        addressBuilder.title = "";
        addressBuilder.summary = "";
        addressBuilder.note = "";
        return addressBuilder;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable3.ensureFieldAccessorsInitialized(AddressMessage.class, AddressBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so an unchecked state always ends as true; the first call stores 1
        // so later calls return at once, while a stored 0 still yields false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    static {
        // Checks that the protobuf runtime on the classpath accepts this message class before the
        // default instance is built; if it does not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", AddressMessage.class.getName());
        AddressMessage addressMessage = new AddressMessage();
        addressMessage.label = "";
        addressMessage.title = "";
        addressMessage.summary = "";
        addressMessage.note = "";
        // Marks the default instance's initialization state as not yet checked, so the first
        // isInitialized call computes it.
        addressMessage.memoizedIsInitialized = (byte) -1;
        addressMessage.label = "";
        addressMessage.title = "";
        addressMessage.summary = "";
        addressMessage.note = "";
        DEFAULT_INSTANCE = addressMessage;
        PARSER = new MessageParser3();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending field number, and each is skipped when empty so defaults cost
        // no bytes; unknown fields read earlier are written last so they survive a round trip.
        if (!isStringEmpty(this.label)) {
            writeString(codedOutputStream, 1, this.label);
        }
        if (!isStringEmpty(this.title)) {
            writeString(codedOutputStream, 2, this.title);
        }
        if (!isStringEmpty(this.summary)) {
            writeString(codedOutputStream, 3, this.summary);
        }
        if (!isStringEmpty(this.note)) {
            writeString(codedOutputStream, 4, this.note);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int iComputeStringSize;
        // -1 means not yet computed; since the message is immutable, the first result is kept for
        // all later calls.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (!isStringEmpty(this.label)) {
            // Each string costs a tag byte, a length varint and its UTF-8 bytes; for example,
            // label "ab" adds 1 + 1 + 2 = 4 bytes.
            iComputeStringSize = 0 + computeStringSize(1, this.label);
        } else {
            iComputeStringSize = 0;
        }
        if (!isStringEmpty(this.title)) {
            iComputeStringSize += computeStringSize(2, this.title);
        }
        if (!isStringEmpty(this.summary)) {
            iComputeStringSize += computeStringSize(3, this.summary);
        }
        int i2 = !isStringEmpty(this.note) ? iComputeStringSize + computeStringSize(4, this.note) : iComputeStringSize;
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AddressMessage)) {
            // Objects of another type are passed to the inherited comparison rather than rejected
            // outright.
            return super.equals(other);
        }
        AddressMessage addressMessage = (AddressMessage) other;
        // Compares decoded text through the getters and also requires equal unknown fields, so two
        // messages that differ only in unknown data are not equal.
        return getLabel().equals(addressMessage.getLabel()) && getTitle().equals(addressMessage.getTitle()) && getSummary().equals(addressMessage.getSummary()) && getNote().equals(addressMessage.getNote()) && getUnknownFields().equals(addressMessage.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 stands for "not yet computed", so a hash that happens to come out as 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash from the message descriptor, then folds in each field's string hash in
        // field order using multipliers 37 and 53, so messages that are equal under equals get
        // equal hashes.
        int descriptor = Hashes.Combiner.mixDescriptor(ProtoDescriptors.messageDescriptor3, 779, 37, 1, 53);
        int iHashCode = ((getLabel().hashCode() + descriptor) * 37 + 2) * 53;
        int iHashCode2 = ((getTitle().hashCode() + iHashCode) * 37 + 3) * 53;
        int iHashCode3 = ((getSummary().hashCode() + iHashCode2) * 37 + 4) * 53;
        int hashCode4 = (getNote().hashCode() + iHashCode3) * 29;
        this.memoizedHashCode = getUnknownFields().hashCode() + hashCode4;
        return this.memoizedHashCode;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public final String getSummary() {
        // The four getters share one pattern: a stored String is returned as is; otherwise the
        // value is decoded from UTF-8 bytes and written back, so later calls skip the decoding.
        Object obj = this.summary;
        if (obj instanceof String) {
            return (String) obj;
        }
        String strStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.summary = strStringUtf8;
        return strStringUtf8;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String strStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.title = strStringUtf8;
        return strStringUtf8;
    }

    public final String getNote() {
        Object obj = this.note;
        if (obj instanceof String) {
            return (String) obj;
        }
        String strStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.note = strStringUtf8;
        return strStringUtf8;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String strStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.label = strStringUtf8;
        return strStringUtf8;
    }

    @Override
    public final AddressBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain fresh builder; any other
        // message is merged field by field into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new AddressBuilder();
        }
        AddressBuilder addressBuilder = new AddressBuilder();
        addressBuilder.mergeFromMessage(this);
        return addressBuilder;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }
}
