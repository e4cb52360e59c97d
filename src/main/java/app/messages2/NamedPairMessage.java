/*
 * A protobuf message with two string fields, name (field 1) and tag (field 2), plus unknown
 * fields. A static block builds the shared default instance with both strings empty, and creates
 * the parser. Builders start either empty or as a copy made through mergeFrom. Serialization,
 * size, equality and hashing all treat an empty string as absent and include unknown fields, with
 * size and hash memoized after the first call.
 */
package app.messages2;

import app.messages2.HashHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class NamedPairMessage extends GeneratedMessage
        implements MessageOrBuilder {
    /**
     * Default instance with empty name and tag, returned by getDefaultInstanceForType and used as
     * the starting point by newBuilderForType.
     */
    public static final NamedPairMessage defaultInstance;
    public static final ParagraphParser parser;
    public volatile String name;
    public volatile String tag;
    /**
     * Memo for isInitialized: -1 means unchecked, 1 means true.
     */
    public byte initialized;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", NamedPairMessage.class.getName());

        NamedPairMessage namedPairMessage = new NamedPairMessage();
        namedPairMessage.name = "";
        namedPairMessage.tag = "";
        namedPairMessage.initialized = -1;
        namedPairMessage.name = "";
        namedPairMessage.tag = "";
        defaultInstance = namedPairMessage;
        parser = new ParagraphParser();
    }

    public NamedPairMessage() {}


    @Override
    public final Message getDefaultInstanceForType() { return defaultInstance;}


    @Override
    public final Parser getParserForType() {return parser;}


    /**
     * When the field is not a String, it is cast to ByteString, decoded as UTF-8 and written back,
     * so the decode happens at most once.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        return (String) (this.name = ((ByteString) ref).toStringUtf8());
    }


    /**
     * Same decode-and-cache pattern as getName, for field 2.
     */
    public final String getTag() {
        Object ref = this.tag;
        if (ref instanceof String) {
            return (String) ref;
        }
        return (String) (this.tag = ((ByteString) ref).toStringUtf8());
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final NamedPairMessageBuilder toBuilder() {
        NamedPairMessageBuilder builder;
        // Only the shared default skips mergeFrom, since its fields already match a new builder.
        if (this == defaultInstance) {
            builder = new NamedPairMessageBuilder();
        } else {
            builder = new NamedPairMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Both strings are set to empty so the parented builder starts at the message defaults.
        NamedPairMessageBuilder builder = new NamedPairMessageBuilder(parent);
        builder.tag = "";
        builder.name = "";
        return builder;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.NAMED_PAIR_FIELD_ACCESSOR.ensureFieldAccessorsInitialized(NamedPairMessage.class, NamedPairMessageBuilder.class);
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
        // With no required fields, the first check records success and every later call returns
        // true from the cache.
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, so the default instance serializes to its unknown fields
        // only.
        if (!isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }
        if (!isStringEmpty(this.tag)) {
            writeString(output, 2, this.tag);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        // Uses the same skipping as writeTo. A name of "abc" adds 5 bytes (tag, length and three
        // characters); an empty name adds 0.
        int computeStringSize =
    0 + (!isStringEmpty(this.name) ? computeStringSize(1, this.name) : 0);
        if (!isStringEmpty(this.tag)) {
            computeStringSize += computeStringSize(2, this.tag);
        }
        this.memoizedSize = computeStringSize + getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedPairMessage)) {
            return super.equals(obj);
        }
        NamedPairMessage other = (NamedPairMessage) obj;
        // Name is compared first, then tag, then unknown fields; any mismatch returns false at
        // once.
        if (getName().equals(other.getName())) {
            if (getTag().equals(other.getTag())) {
                return getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 is the not-computed marker, so a real hash of 0 is recomputed on each call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a descriptor-derived seed, then folds in the name hash with the 37 and 53
        // multipliers. Field number 2 is added ahead of the tag hash, and the result is multiplied
        // by 29 before the unknown-field hash is added.
        int mixDescriptor = HashHelper.mixDescriptor(RecordProto.NAMED_PAIR_DESCRIPTOR, 779, 37, 1, 53);
        int combineStringStep1 = ((getName().hashCode() + mixDescriptor) * 37 + 2) * 53;
        int combineStringStep2 = (getTag().hashCode() + combineStringStep1) * 29;
        this.memoizedHashCode = combineStringStep2 + getUnknownFields().hashCode();
        return this.memoizedHashCode;
    }


    /**
     * Hands the builder to the superclass constructor; name and tag are not set here and stay null
     * until assigned.
     */
    public NamedPairMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
}
