/*
 * Holds a name string and two 64-bit integers, size and revision, as protobuf fields 1, 2 and 3.
 * Serialization leaves out any field that is at its default (an empty string or zero), so
 * getSerializedSize and writeTo must skip the same fields; both add unknown fields last. The
 * serialized size and the hash code are cached in inherited fields after the first computation.
 * New builders start from the shared DEFAULT_INSTANCE, which the static initializer creates along
 * with PARSER.
 */
package app.proto4;

import app.hashing.ProtoHelpers;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Attachment extends GeneratedMessage implements MessageOrBuilder {
    public long size;
    public volatile String name;
    public long revision;
    public byte initState; // memo for isInitialized
    /**
     * Shared instance with every field at its default. toBuilder compares against it by reference
     * to decide whether to merge.
     */
    public static final Attachment DEFAULT_INSTANCE;
    public static final AttachmentParser PARSER;


    @Override
    public final boolean equals(Object o) {

        if (o == this) {
            return true;
        }

        if (!(o instanceof Attachment)) {
            // An object that is not an Attachment falls back to the inherited comparison rather
            // than returning false at once.
            return super.equals(o);
        }

        Attachment other = (Attachment)o;
        if (!this.getName().equals(other.getName())) {
            return false;
        }

        if (this.size != other.size) {
            return false;
        }

        if (this.revision != other.revision) {
            return false;
        }

        // Unknown fields count too, so two messages whose known fields are equal but whose
        // unparsed extra data differs are not equal.
        return this.getUnknownFields().equals(other.getUnknownFields());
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

        // -1 means the size has not been computed yet. The result is stored below, so later calls
        // return straight away.
        int total = this.memoizedSize;
        if (total != -1) {
            return total;

        }
        total = 0;
        // Example: name "ab" costs 1 key byte + 1 length byte + 2 text bytes = 4. A size of 300
        // costs 1 key byte + 2 varint bytes = 3. A revision of 0 adds nothing, for a total of 7
        // before unknown fields.
        if (!isStringEmpty(this.name)) {
            total += computeStringSize(1, this.name);
        }

        long value = this.size;
        if (value != 0L) {
            total += CodedOutputStream.computeInt64Size(2, value);
        }

        value = this.revision;
        if (value != 0L) {
            total += CodedOutputStream.computeInt64Size(3, value);
        }

        total += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash that has not been computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0){
            return hash;

        }
        // The descriptor is mixed in first, then each field along with its field number, using the
        // multipliers 37 and 53. The revision step uses 29.
        hash = ProtoHelpers.mixDescriptor(PageProto.ATTACHMENT_DESCRIPTOR, 779, 37, 1, 53);
        hash = ProtoHelpers.hashLong(((this.getName().hashCode() + hash) * 37 + 2) * 53, 37, 3, 53, this.size);
        hash = ProtoHelpers.mixLong(this.revision, hash, 29);
        hash += this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageProto.ATTACHMENT_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Attachment.class, AttachmentBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // initState caches the answer: 1 means true, 0 means false and -1 means not yet checked.
        // An unchecked message is marked true and reports true.
        byte state = this.initState;
        if (state == 1) {
            return true;
        }

        if (state == 0) {
            return false;

        }

        this.initState = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Must skip exactly the fields that getSerializedSize skips, in the same field-number order,
     * or the cached size will not match the bytes written.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }

        if (this.size != 0L) {
            output.writeInt64(2, this.size);
        }

        if (this.revision != 0L) {
            output.writeInt64(3, this.revision);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is tied to a parent. name starts as an empty string rather than null, to
        // match the default.
        AttachmentBuilder builder = new AttachmentBuilder(parent);
        builder.name = "";
        return builder;
    }

    public final String getName() {
        // If name holds a ByteString, it is decoded as UTF-8 once and the text is stored back, so
        // later calls skip decoding.
        Object value = this.name;
        if (value instanceof String) {
            String text = (String)value;
            return text;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            this.name = text;
            return text;
        }
    }

    @Override
    public final AttachmentBuilder toBuilder() {
        AttachmentBuilder builder = new AttachmentBuilder();
        // Merging the default instance would change nothing, so that step is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeAttachment(this);
        }
        return builder;
    }

    public Attachment(GeneratedMessage.Builder builder) {
        super(builder);
    }

    public Attachment() {
    }

    static {
        // Class loading fails if the protobuf runtime rejects this generated code.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Attachment.class.getName());
        DEFAULT_INSTANCE = new Attachment();
        DEFAULT_INSTANCE.name = "";
        DEFAULT_INSTANCE.size = 0L;
        DEFAULT_INSTANCE.revision = 0L;
        // -1 leaves isInitialized to work out and cache the answer on its first call.
        DEFAULT_INSTANCE.initState = -1;
        DEFAULT_INSTANCE.name = "";
        PARSER = new AttachmentParser();
    }
}
