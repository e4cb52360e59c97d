/*
 * Holds one flat protobuf message of sixteen number, bool and string fields in public fields, and
 * encodes, sizes, compares and hashes them directly. writeTo and getSerializedSize walk the fields
 * in the same field-number order and skip the same zero, false and empty values, so the reported
 * size matches the bytes written. Size and hash are cached in inherited fields and nothing here
 * clears them, so every field must be set before either is first computed. Builders, parsing and
 * reflection go through CounterMessageBuilder, CounterMessageParser and the MessagesProto tables.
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

public final class CounterMessage extends GeneratedMessage implements MessageOrBuilder {
    public int level;
    public long startTime;
    public long endTime;
    public int retries;
    public long bytesIn;
    public long bytesOut;
    public int code;
    /**
     * equals and hashCode read this value through getType rather than the field itself, so any
     * change to how the value is read belongs in getType.
     */
    @SuppressWarnings("serial")
    public volatile String type;
    public int flags;
    public long elapsed;
    public int width;
    public int height;
    public int depth;
    public boolean enabled;
    public int priority;
    public int rank;
    static{
        // Runs once, at class initialization, and checks that the protobuf runtime on the
        // classpath accepts code generated for the version named here; if it does not, loading the
        // class fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", CounterMessage.class.getName());
    }
    /**
     * Cached result of isInitialized: 1 means initialized and 0 means not; any other value, such
     * as the -1 the default instance starts with, has not been checked yet.
     */
    public byte initState;
    public String getType() {
        Object ref = this.type;
        if (ref instanceof String) {
            return (String)ref;
        }else {
            ByteString s = (ByteString)ref;
            String converted = s.toStringUtf8();
            return this.type = converted;
        }
    }
    public CounterMessage() {}
    @Override public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized==1)
            return true;
        if (isInitialized==0)
            return false;
        // No field is checked here, so an unchecked state resolves to initialized, and 1 is stored
        // so later calls return at the first test.
        this.initState = 1;
        return true;
    }
    /**
     * Only fields that differ from their default are written, and the unknown field set goes last;
     * field number 6 is never written, so the numbers run 1 to 5 and then 7 to 17.
     */
    @Override public void writeTo(final CodedOutputStream output)throws IOException {
        if (this.level!=0) {
            output.writeInt32(1,this.level);
        }
        if (this.startTime!=0L) {
            output.writeInt64(2,this.startTime);
        }
        if (this.endTime!=0L) {
            output.writeInt64(3,this.endTime);
        }
        if (this.retries!=0) {
            output.writeInt32(4,this.retries);
        }
        if (this.bytesIn!=0L) {
            output.writeInt64(5,this.bytesIn);
        }
        if (this.bytesOut!=0L) {
            output.writeInt64(7,this.bytesOut);
        }
        if (this.code!=0) {
            output.writeInt32(8,this.code);
        }
        if (!GeneratedMessage.isStringEmpty(this.type)) {
            GeneratedMessage.writeString(output,9,this.type);
        }
        if (this.flags!=0) {
            output.writeInt32(10,this.flags);
        }
        if (this.elapsed!=0L) {
            output.writeInt64(11,this.elapsed);
        }
        if (this.width!=0) {
            output.writeInt32(12,this.width);
        }
        if (this.height!=0) {
            output.writeInt32(13,this.height);
        }
        if (this.depth!=0) {
            output.writeInt32(14,this.depth);
        }
        if (this.enabled) {
            // A bool is written only when true; false is the default and takes no bytes.
            output.writeBool(15,this.enabled);
        }
        if (this.priority!=0) {
            output.writeInt32(16,this.priority);
        }
        if (this.rank!=0) {
            output.writeInt32(17,this.rank);
        }
        this.getUnknownFields().writeTo(output);
    }
    /**
     * A cached size of -1 means none is stored yet. Otherwise the method adds up the same
     * conditional terms that writeTo writes, so any field added to one method must be added to the
     * other with the same number and condition.
     */
    @Override public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (this.level!=0) {
            // Example: level = 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2. A
            // negative int32 is sign-extended to ten value bytes, so level = -1 costs 11.
            size+= CodedOutputStream.computeInt32Size(1,this.level);
        }
        if (this.startTime!=0L) {
            size+= CodedOutputStream.computeInt64Size(2,this.startTime);
        }
        if (this.endTime!=0L) {
            size+= CodedOutputStream.computeInt64Size(3,this.endTime);
        }
        if (this.retries!=0) {
            size+= CodedOutputStream.computeInt32Size(4,this.retries);
        }
        if (this.bytesIn!=0L) {
            size+= CodedOutputStream.computeInt64Size(5,this.bytesIn);
        }
        if (this.bytesOut!=0L) {
            size+= CodedOutputStream.computeInt64Size(7,this.bytesOut);
        }
        if (this.code!=0) {
            size+= CodedOutputStream.computeInt32Size(8,this.code);
        }
        if (!GeneratedMessage.isStringEmpty(this.type)) {
            size+=GeneratedMessage.computeStringSize(9,this.type);
        }
        if (this.flags!=0) {
            size+= CodedOutputStream.computeInt32Size(10,this.flags);
        }
        if (this.elapsed!=0L) {
            size+= CodedOutputStream.computeInt64Size(11,this.elapsed);
        }
        if (this.width!=0) {
            size+= CodedOutputStream.computeInt32Size(12,this.width);
        }
        if (this.height!=0) {
            size+= CodedOutputStream.computeInt32Size(13,this.height);
        }
        if (this.depth!=0) {
            size+= CodedOutputStream.computeInt32Size(14,this.depth);
        }
        if (this.enabled) {
            // A true value costs 2 bytes: the tag (15 << 3) | 0 = 120 fits in one varint byte, and
            // the value takes one more.
            size+= CodedOutputStream.computeBoolSize(15,this.enabled);
        }
        if (this.priority!=0) {
            // Field numbers above 15 need a two-byte tag: (16 << 3) | 0 = 128 does not fit in
            // seven bits, so priority = 3 costs 3 bytes, while height = 3 costs 2.
            size+= CodedOutputStream.computeInt32Size(16,this.priority);
        }
        if (this.rank!=0) {
            size+= CodedOutputStream.computeInt32Size(17,this.rank);
        }
        size+=this.getUnknownFields().getSerializedSize();
        // Stored for later calls and never cleared here, so changing a public field after this
        // point leaves the cached size stale.
        this.memoizedSize=size;
        return size;
    }
    /**
     * Compares every message field and then the unknown field set, and returns false at the first
     * difference. An object of another class is not rejected outright but is passed to the
     * superclass comparison.
     */
    @Override public boolean equals(final Object obj) {
        if (obj==this)
            return true;
        if (!(obj instanceof CounterMessage))
        return super.equals(obj);
        CounterMessage other = (CounterMessage) obj;
        if (this.level!=other.level)
            return false;
        if (this.startTime!=other.startTime)
            return false;
        if (this.endTime!=other.endTime)
            return false;
        if (this.retries!=other.retries)
            return false;
        if (this.bytesIn!=other.bytesIn)
            return false;
        if (this.bytesOut!=other.bytesOut)
            return false;
        if (this.code!=other.code)
            return false;
        if (!this.getType().equals(other.getType()))
            return false;
        if (this.flags!=other.flags)
            return false;
        if (this.elapsed!=other.elapsed)
            return false;
        if (this.width!=other.width)
            return false;
        if (this.height!=other.height)
            return false;
        if (this.depth!=other.depth)
            return false;
        if (this.enabled!=other.enabled)
            return false;
        if (this.priority!=other.priority)
            return false;
        if (this.rank!=other.rank)
            return false;
        if (!this.getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }
    /**
     * A cached hash of 0 means none is stored yet, so a message whose hash happens to come out as
     * 0 is recomputed on every call.
     */
    @Override public int hashCode() {
        if (this.memoizedHashCode!=0) {
            return this.memoizedHashCode;
        }
        // seeded with the message descriptor's hash
        int hash = 779 + MessagesProto.counterMessageDescriptor.hashCode();
        // For each field, the field number is mixed in with factor 37 and then the value with
        // factor 53, in the same order as equals, so equal messages give equal hashes. Longs are
        // folded by Internal.hashLong, for example 0x100000001L gives 1 ^ 1 = 0.
        hash=hash*37+1;
        hash=hash*53+this.level;
        hash=hash*37+2;
        hash=hash*53+com.google.protobuf.Internal.hashLong(this.startTime);
        hash=hash*37+3;
        hash=hash*53+com.google.protobuf.Internal.hashLong(this.endTime);
        hash=hash*37+4;
        hash=hash*53+this.retries;
        hash=hash*37+5;
        hash=hash*53+com.google.protobuf.Internal.hashLong(this.bytesIn);
        hash=hash*37+7;
        hash=hash*53+com.google.protobuf.Internal.hashLong(this.bytesOut);
        hash=hash*37+8;
        hash=hash*53+this.code;
        hash=hash*37+9;
        hash=hash*53+this.getType().hashCode();
        hash=hash*37+10;
        hash=hash*53+this.flags;
        hash=hash*37+11;
        hash=hash*53+com.google.protobuf.Internal.hashLong(this.elapsed);
        hash=hash*37+12;
        hash=hash*53+this.width;
        hash=hash*37+13;
        hash=hash*53+this.height;
        hash=hash*37+14;
        hash=hash*53+this.depth;
        hash=hash*37+15;
        // Internal.hashBoolean maps true to 1231 and false to 1237.
        hash=hash*53+com.google.protobuf.Internal.hashBoolean(this.enabled);
        hash=hash*37+16;
        hash=hash*53+this.priority;
        hash=hash*37+17;
        hash=hash*53+this.rank;
        hash=hash*29+this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
    /**
     * Reflection support: the first call binds the shared MessagesProto accessor table to this
     * class and its builder, and later calls return the same table.
     */
    @Override public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.counterMessageFieldAccessorTable.ensureFieldAccessorsInitialized(CounterMessage.class, CounterMessageBuilder.class);
    }
    @Override public Message.Builder newBuilderForType() {
        // Starts from the default instance, and toBuilder gives that instance an empty builder
        // with nothing copied.
        return CounterMessage.DEFAULT_INSTANCE.toBuilder();
    }
    @Override public CounterMessageBuilder toBuilder() {
        CounterMessageBuilder builder;
        // The default instance holds only defaults, so it gets a new builder with no merge; any
        // other message is merged into a new builder.
        if (this==CounterMessage.DEFAULT_INSTANCE)
        builder = new CounterMessageBuilder();
        else{
            builder=new CounterMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    /**
     * Builder attached to a parent builder; type starts as the empty string, the same value the
     * default instance holds.
     */
    @Override public Message.Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        CounterMessageBuilder builder=new CounterMessageBuilder(parent);
        builder.type = "";
        return builder;
    }
    @Override public Message getDefaultInstanceForType() {
        return CounterMessage.DEFAULT_INSTANCE;
    }
    /**
     * Shared message with every field at its default; its initState of -1 makes the first
     * isInitialized call store 1.
     */
    public static final CounterMessage DEFAULT_INSTANCE;
    static {
        CounterMessage defaultInstance = new CounterMessage();
        defaultInstance.level = 0;
        defaultInstance.startTime = 0L;
        defaultInstance.endTime = 0L;
        defaultInstance.retries = 0;
        defaultInstance.bytesIn = 0L;
        defaultInstance.bytesOut = 0L;
        defaultInstance.code = 0;
        defaultInstance.type = "";
        defaultInstance.flags = 0;
        defaultInstance.elapsed = 0L;
        defaultInstance.width = 0;
        defaultInstance.height = 0;
        defaultInstance.depth = 0;
        defaultInstance.enabled = false;
        defaultInstance.priority = 0;
        defaultInstance.rank = 0;
        defaultInstance.initState = -1;
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.type = "";
    }
    public static final CounterMessageParser PARSER =new CounterMessageParser();
    @Override public Parser<CounterMessage>getParserForType() {
        return CounterMessage.PARSER;
    }
    /**
     * Called with a builder; this constructor assigns none of the public fields, so they keep
     * their Java defaults until something else sets them.
     */
    public CounterMessage(final GeneratedMessage.Builder<?> builder) {
super(builder);
    }
}
