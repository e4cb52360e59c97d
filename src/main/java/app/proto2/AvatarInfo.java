/*
 * Holds one avatar record with a name, a URL and an integer type, and writes it in protobuf wire
 * format as fields 1, 2 and 3. A field left at its default (an empty string, or a type equal to
 * AvatarTypeNone's number) is skipped in both the size count and the output. getSerializedSize,
 * hashCode and isInitialized cache their results in memo fields on the instance. A shared default
 * instance and PARSER are built once in the static initializer, and toBuilder and
 * newBuilderForType hand out AvatarInfoBuilder objects for making changed copies.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import app.hashing.ProtoHelpers;

import java.io.IOException;

public final class AvatarInfo extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message with both strings empty and type 0; toBuilder compares against it by
     * identity.
     */
    public static final AvatarInfo defaultInstance;
    public static final AvatarInfoParser PARSER;
    public volatile String name;
    public volatile String url;
    public int type;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized = -1;

    // Decodes a value still held as raw bytes on first access.
    public final String getName() {
        String value = this.name;
        if (value instanceof String) return value;
        return this.name = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Decodes the URL the same way getName decodes the name, storing the text back into url so
     * later calls return it directly.
     */
    public final String getUrl() {
        String value = this.url;
        if (value instanceof String) return value;
        return this.url = ((ByteString) (Object) value).toStringUtf8();
    }

    public final AvatarInfoBuilder toBuilder() {
        AvatarInfoBuilder b;
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == defaultInstance) {
            b = new AvatarInfoBuilder();
        } else {
            b = new AvatarInfoBuilder();
            b.mergeFrom(this);
        }
        return b;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        // Objects of other types fall back to the inherited comparison instead of returning false
        // directly.
        if (!(other instanceof AvatarInfo)) {
            return super.equals(other);
        }

        AvatarInfo that = (AvatarInfo) other;
        if (!this.getName().equals(that.getName())) return false;
        if (!this.getUrl().equals(that.getUrl())) return false;
        if (this.type != that.type) return false;
        // Unknown fields count toward equality, so two messages with the same three fields but
        // different retained unknown data are not equal.
        return this.getUnknownFields().equals(that.getUnknownFields());
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the size is returned without recounting.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(this.name)) {
            // Example: a two-character ASCII name costs 4 bytes here: one tag byte, one length
            // byte and two data bytes.
            size = computeStringSize(1, this.name);
        }

        if (!isStringEmpty(this.url)) {
            size += computeStringSize(2, this.url);
        }

        // The type is counted only when it differs from AvatarTypeNone's number; writeTo applies
        // the same test, which keeps the counted size and the bytes written in step.
        if (this.type != AvatarType.AvatarTypeNone.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.type);
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 also means "not computed", so a message whose hash works out to 0 recomputes it on
        // every call.
        if (hash != 0) {
            return hash;
        } else {
            hash = ProtoHelpers.mixDescriptor(DanmakuProto.avatarDescriptor, 779, 37, 1, 53) + this.getName().hashCode();
            // Each field is mixed in as 37 times the running hash plus its field number, then
            // times 53 plus the field's own hash.
            hash = (37 * hash + 2) * 53 + this.getUrl().hashCode();
            hash = (37 * hash + 3) * 53 + this.type;
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.avatarAccessorTable.ensureFieldAccessorsInitialized(AvatarInfo.class, AvatarInfoBuilder.class);
    }

    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            // No field is checked: the first call stores 1 and reports the message initialized.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final Message.Builder newBuilderForType() {
        // Goes through toBuilder on the default instance, which yields an empty builder.
        return defaultInstance.toBuilder();
    }

    public final void writeTo(CodedOutputStream out) throws IOException {
        if (!isStringEmpty(this.name)) {
            writeString(out, 1, this.name);
        }

        if (!isStringEmpty(this.url)) {
            writeString(out, 2, this.url);
        }

        if (this.type != AvatarType.AvatarTypeNone.getNumber()) {
            out.writeEnum(3, this.type);
        }

        // Unknown fields kept from parsing are written after the known ones, matching their share
        // of getSerializedSize.
        this.getUnknownFields().writeTo(out);
    }

    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is attached to a parent so its edits can be reported upward, and its three
        // fields start at empty strings and 0.
        AvatarInfoBuilder b = new AvatarInfoBuilder(parent);
        b.name = "";
        b.label = "";
        b.kind = 0;
        return b;
    }

    public AvatarInfo() {
    }

    public AvatarInfo(GeneratedMessage.Builder builder) {
        super(builder);
    }

    static {
        // Checks the protobuf runtime against the generated-code version given in the arguments
        // before any instance is made; a mismatch stops class initialisation.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", AvatarInfo.class.getName());
        AvatarInfo d = new AvatarInfo();
        d.name = "";
        d.url = "";
        d.type = 0;
        d.memoizedIsInitialized = -1;
        d.name = "";
        d.url = "";
        d.type = 0;
        defaultInstance = d;
        PARSER = new AvatarInfoParser();
    }
}
