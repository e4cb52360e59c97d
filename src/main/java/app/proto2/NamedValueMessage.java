/*
 * Immutable two-field protobuf message holding a UTF-8 string at field number 1 and an int32 at
 * field number 2, plus any unknown fields kept from parsing. Instances come from
 * NamedValueMessageBuilder, whose buildPartial copies only the fields it marked as set, or from
 * PARSER. toBuilder goes the other way through the builder's mergeFrom. writeTo and
 * getSerializedSize both skip an empty string and a zero count, so a default-valued message
 * serializes to just its unknown fields. Size and hash are cached in the inherited memoizedSize
 * and memoizedHashCode, so changing a public field after either is cached leaves the cached value
 * stale.
 */
package app.proto2;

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

public final class NamedValueMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and the builder's mergeFrom test identity against it to skip
     * work.
     */
    public static final NamedValueMessage DEFAULT_INSTANCE;
    public static final NamedValueParser PARSER;
    public int count_;
    public volatile String text_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    static {
        // Fails class initialization if the linked protobuf runtime cannot serve code generated
        // for the stated version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", NamedValueMessage.class.getName());
        NamedValueMessage defaultInstance = new NamedValueMessage();
        defaultInstance.text_ = "";
        defaultInstance.count_ = 0;
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.text_ = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new NamedValueParser();
    }

    public NamedValueMessage() {
    }

    public NamedValueMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the descriptor's fields to this class and the builder class; the builder
        // passes the same pair of classes.
        return DanmakuProto.namedValueMessageAccessorTable.ensureFieldAccessorsInitialized(NamedValueMessage.class, NamedValueMessageBuilder.class);
    }

    public String getText() {
        String ref = this.text_;
        if (ref instanceof String) {
            return ref;
        }
        // Fallback branch: decodes through toStringUtf8 and stores the String back into text_, so
        // a later call returns through the first branch.
        String s = ((ByteString) (Object) ref).toStringUtf8();
        this.text_ = s;
        return s;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields, so an unchecked state resolves to true and is
        // cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is the default and is omitted, as is a zero count below.
        if (!GeneratedMessage.isStringEmpty(this.text_)) {
            GeneratedMessage.writeString(output, 1, this.text_);
        }
        int i = this.count_;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        // Unknown fields from parsing are written last so they survive a parse-and-reserialize
        // round trip.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once summed, the result is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Mirrors writeTo field by field. Example: text "ab" costs 1 tag + 1 length + 2 bytes = 4,
        // and count 5 costs 1 tag + 1 varint byte = 2, so 6 before unknown fields.
        if (!GeneratedMessage.isStringEmpty(this.text_)) {
            size2 = 0 + GeneratedMessage.computeStringSize(1, this.text_);
        }
        int i = this.count_;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, i);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the generic comparison in the base class.
        if (!(obj instanceof NamedValueMessage)) {
            return super.equals(obj);
        }
        NamedValueMessage other = (NamedValueMessage) obj;
        // Text goes through getText so both sides are compared as decoded Strings.
        if (getText().equals(other.getText()) && this.count_ == other.count_ && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // 0 means not computed, so a hash that really comes out 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int seed = ProtoHelpers.descriptorHash(DanmakuProto.namedValueMessageDescriptor, 779, 37, 1, 53);
        // Uses exactly the fields equals compares, so equal messages hash alike.
        int hash = (((getText().hashCode() + seed) * 37 + 2) * 53 + this.count_) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
    }

    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public NamedValueMessageBuilder toBuilder() {
        // The default instance has nothing to merge, so an empty builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new NamedValueMessageBuilder();
        }
        NamedValueMessageBuilder builder = new NamedValueMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        NamedValueMessageBuilder builder = new NamedValueMessageBuilder(parent);
        // The parent-taking constructor leaves text_ unset, unlike the no-argument one, so the
        // empty default is set here.
        builder.text_ = "";
        return builder;
    }

    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<NamedValueMessage> getParserForType() {
        return PARSER;
    }
}
