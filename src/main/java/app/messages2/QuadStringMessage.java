/*
 * Holds one protobuf message of four string fields, numbered 1 to 4, in public volatile fields,
 * and implements its encoding, size, equality and hashing over them. writeTo and getSerializedSize
 * visit the fields in the same order and skip empty strings, and the size and hash are cached in
 * inherited fields that nothing here clears. Builders, parsing and reflection go through
 * QuadStringMessageBuilder, QuadStringMessageParser and the MessagesProto tables.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class QuadStringMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Volatile, so a value a getter stores back is visible to other threads; equals and hashCode
     * read all four fields through their getters.
     */
    @SuppressWarnings("serial")
    public volatile String first;
    @SuppressWarnings("serial")
    public volatile String second;
    @SuppressWarnings("serial")
    public volatile String third;
    @SuppressWarnings("serial")
    public volatile String fourth;
    static{
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", QuadStringMessage.class.getName());
    }
    /**
     * Cached result of isInitialized: 1 means initialized and 0 means not; any other value, such
     * as the default instance's -1, is resolved to 1 on the first call.
     */
    public byte initState;
    public String getFirst() {
        Object ref = this.first;
        if (ref instanceof String) {
            return (String)ref;
        }else {
            ByteString s = (ByteString)ref;
            String converted = s.toStringUtf8();
            return this.first = converted;
        }
    }
    public String getSecond() {
        Object ref = this.second;
        if (ref instanceof String) {
            return (String)ref;
        }else {
            ByteString s = (ByteString)ref;
            String converted = s.toStringUtf8();
            return this.second = converted;
        }
    }
    public String getThird() {
        Object ref = this.third;
        if (ref instanceof String) {
            return (String)ref;
        }else {
            ByteString s = (ByteString)ref;
            String converted = s.toStringUtf8();
            return this.third = converted;
        }
    }
    public String getFourth() {
        Object ref = this.fourth;
        if (ref instanceof String) {
            return (String)ref;
        }else {
            ByteString s = (ByteString)ref;
            String converted = s.toStringUtf8();
            return this.fourth = converted;
        }
    }
    public QuadStringMessage() {}
    @Override public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized==1)
            return true;
        if (isInitialized==0)
            return false;
        this.initState = 1;
        return true;
    }
    /**
     * Each non-empty string is written under its field number from 1 to 4, and the unknown field
     * set goes last.
     */
    @Override public void writeTo(final CodedOutputStream output)throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.first)) {
            GeneratedMessage.writeString(output,1,this.first);
        }
        if (!GeneratedMessage.isStringEmpty(this.second)) {
            GeneratedMessage.writeString(output,2,this.second);
        }
        if (!GeneratedMessage.isStringEmpty(this.third)) {
            GeneratedMessage.writeString(output,3,this.third);
        }
        if (!GeneratedMessage.isStringEmpty(this.fourth)) {
            GeneratedMessage.writeString(output,4,this.fourth);
        }
        this.getUnknownFields().writeTo(output);
    }
    /**
     * A cached size of -1 means none is stored yet. Otherwise the method adds the same terms that
     * writeTo writes, so the two methods must change together.
     */
    @Override public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.first)) {
            // Example: a 200-character ASCII string in first costs 1 tag byte + 2 length bytes
            // (200 is at least 128, so the varint needs two bytes) + 200 = 203.
            size+=GeneratedMessage.computeStringSize(1,this.first);
        }
        if (!GeneratedMessage.isStringEmpty(this.second)) {
            size+=GeneratedMessage.computeStringSize(2,this.second);
        }
        if (!GeneratedMessage.isStringEmpty(this.third)) {
            size+=GeneratedMessage.computeStringSize(3,this.third);
        }
        if (!GeneratedMessage.isStringEmpty(this.fourth)) {
            size+=GeneratedMessage.computeStringSize(4,this.fourth);
        }
        size+=this.getUnknownFields().getSerializedSize();
        // Stored and never cleared here, so the fields must be final before the size is first
        // taken.
        this.memoizedSize=size;
        return size;
    }
    /**
     * Compares the four strings in field order and then the unknown field set; an object of
     * another class goes to the superclass comparison.
     */
    @Override public boolean equals(final Object obj) {
        if (obj==this)
            return true;
        if (!(obj instanceof QuadStringMessage))
        return super.equals(obj);
        QuadStringMessage other = (QuadStringMessage) obj;
        if (!this.getFirst().equals(other.getFirst()))
            return false;
        if (!this.getSecond().equals(other.getSecond()))
            return false;
        if (!this.getThird().equals(other.getThird()))
            return false;
        if (!this.getFourth().equals(other.getFourth()))
            return false;
        if (!this.getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }
    @Override public int hashCode() {
        // A cached hash of 0 means none is stored yet; a hash that comes out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode!=0) {
            return this.memoizedHashCode;
        }
        // seeded with the message descriptor's hash
        int hash = 779 + MessagesProto.quadStringMessageDescriptor.hashCode();
        // Field numbers are mixed in with factor 37 and string hashes with factor 53, in the same
        // order as equals, so equal messages give equal hashes.
        hash=hash*37+1;
        hash=hash*53+this.getFirst().hashCode();
        hash=hash*37+2;
        hash=hash*53+this.getSecond().hashCode();
        hash=hash*37+3;
        hash=hash*53+this.getThird().hashCode();
        hash=hash*37+4;
        hash=hash*53+this.getFourth().hashCode();
        hash=hash*29+this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
    @Override public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.quadStringMessageFieldAccessorTable.ensureFieldAccessorsInitialized(QuadStringMessage.class, QuadStringMessageBuilder.class);
    }
    @Override public Message.Builder newBuilderForType() {
        return QuadStringMessage.DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The default instance gets a new builder with no merge; any other message is merged into a
     * new builder.
     */
    @Override public QuadStringMessageBuilder toBuilder() {
        QuadStringMessageBuilder builder;
        if (this==QuadStringMessage.DEFAULT_INSTANCE)
        builder = new QuadStringMessageBuilder();
        else{
            builder=new QuadStringMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    @Override public Message.Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        QuadStringMessageBuilder builder=new QuadStringMessageBuilder(parent);
        builder.second = "";
        builder.third = "";
        builder.fourth = "";
        builder.fifth = "";
        return builder;
    }
    @Override public Message getDefaultInstanceForType() {
        return QuadStringMessage.DEFAULT_INSTANCE;
    }
    /**
     * Shared message with all four strings empty and initState -1; newBuilderForType and
     * getDefaultInstanceForType return it or start from it.
     */
    public static final QuadStringMessage DEFAULT_INSTANCE;
    static {
        QuadStringMessage defaultInstance = new QuadStringMessage();
        defaultInstance.first = "";
        defaultInstance.second = "";
        defaultInstance.third = "";
        defaultInstance.fourth = "";
        defaultInstance.initState = -1;
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.first = "";
        DEFAULT_INSTANCE.second = "";
        DEFAULT_INSTANCE.third = "";
        DEFAULT_INSTANCE.fourth = "";
    }
    public static final QuadStringMessageParser PARSER =new QuadStringMessageParser();
    @Override public Parser<QuadStringMessage>getParserForType() {
        return QuadStringMessage.PARSER;
    }
    public QuadStringMessage(final GeneratedMessage.Builder<?> builder) {
super(builder);
    }
}
