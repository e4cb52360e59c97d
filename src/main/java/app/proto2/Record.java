/*
 * Protobuf message with int64 fields 1 and 4, int32 fields 2 and 3, and string field 5.
 * HeaderBuilder builds it and RecordParser parses it. Zero numbers and an empty label count as
 * unset: getSerializedSize and writeTo skip the same fields, so the computed size matches the
 * bytes written. Size and hash are computed once and cached in inherited fields. The static block
 * creates the shared all-default instance that toBuilder and newBuilderForType start from.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Record extends GeneratedMessage implements MessageOrBuilder {
    public static final Record DEFAULT_INSTANCE;
    public static final RecordParser PARSER;
    
    public byte initState;
    public int count;
    public int size;
    public long timestamp;
    public long value;
    /**
     * Holds either a String or a ByteString. getLabel decodes a ByteString as UTF-8 once and
     * stores the String back; volatile makes that cached value visible to other threads.
     */
    public volatile Object label;
    
    public Record() {}
    
    public Record(GeneratedMessage.Builder builder) {
        super(builder);
    }
    
    public final String getLabel() {
        Object obj = label;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        label = s;
        return s;
    }
    
    @Override
    public final HeaderBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) return new HeaderBuilder();
        HeaderBuilder builder = new HeaderBuilder();
        builder.mergeFrom(this);
        return builder;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // A non-Record object is passed to the base class comparison rather than returning false
        // at once.
        if (!(obj instanceof Record)) return super.equals(obj);
        Record rec = (Record) obj;
        if (timestamp != rec.timestamp) return false;
        if (count != rec.count) return false;
        if (size != rec.size) return false;
        if (value != rec.value) return false;
        if (!getLabel().equals(rec.getLabel())) return false;
        return getUnknownFields().equals(rec.getUnknownFields());
    }
    
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.videoMaskAccessorTable.ensureFieldAccessorsInitialized(Record.class, HeaderBuilder.class);
    }
    
    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        HeaderBuilder b = new HeaderBuilder(parent);
        // The label is set to the empty-string default before the builder is handed out.
        b.label = "";
        return b;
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
        int memoized = memoizedSize;
        // -1 marks a size not yet computed. The first call stores the result in memoizedSize.
        if (memoized != -1) return memoized;
        int n = 0;
        // Example: timestamp 5 costs one tag byte (1<<3 | 0 = 8) plus one varint byte, so n = 2. A
        // negative int64 takes ten varint bytes.
        if (timestamp != 0) n = CodedOutputStream.computeInt64Size(1, timestamp) + 0;
        if (count != 0) n += CodedOutputStream.computeInt32Size(2, count);
        if (size != 0) n += CodedOutputStream.computeInt32Size(3, size);
        if (value != 0) n += CodedOutputStream.computeInt64Size(4, value);
        if (!GeneratedMessage.isStringEmpty(label)) n += GeneratedMessage.computeStringSize(5, label);
        memoized = n + getUnknownFields().getSerializedSize();
        memoizedSize = memoized;
        return memoized;
    }
    
    @Override
    public final int hashCode() {
        int h = memoizedHashCode;
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (h != 0) return h;
        // Field descriptors by number:
        // 1 timestamp: int64
        // 2 count: int32
        // 3 size: int32
        // 4 value: int64
        // 5 label: string
        h = 779 + DanmakuProto.videoMaskDescriptor.hashCode();
        // Each field mixes in its number times 37 and then its value times 53. The fields and
        // unknown fields match those in equals, so equal records hash alike.
        h = (37 * h) + 1; h = (53 * h) + Internal.hashLong(timestamp);
        h = (37 * h) + 2; h = (53 * h) + count;
        h = (37 * h) + 3; h = (53 * h) + this.size;
        h = (37 * h) + 4; h = (53 * h) + Internal.hashLong(value);
        h = (37 * h) + 5; h = (53 * h) + getLabel().hashCode();
        h = (29 * h) + getUnknownFields().hashCode();
        memoizedHashCode = h;
        return h;
    }
    
    @Override
    public final boolean isInitialized() {
        // initState -1 means unchecked and 0 would be a cached failure. The first check always
        // passes and caches 1.
        byte b = initState;
        if (b == 1) return true;
        if (b == 0) return false;
        initState = 1;
        return true;
    }
    
    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (timestamp != 0) output.writeInt64(1, timestamp);
        if (count != 0) output.writeInt32(2, count);
        if (size != 0) output.writeInt32(3, size);
        if (value != 0) output.writeInt64(4, value);
        // Fields are written in number order, with the same skip rules that getSerializedSize
        // uses.
        if (!GeneratedMessage.isStringEmpty(label)) GeneratedMessage.writeString(output, 5, label);
        getUnknownFields().writeTo(output);
    }
    
    static {
        // Fails class loading if the protobuf runtime cannot support generated code at the level
        // named here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
                Record.class.getName());
        // Every field holds its default, so toBuilder on this instance can return a fresh builder
        // without merging.
        Record msg = new Record();
        msg.timestamp = 0;
        msg.count = 0;
        msg.size = 0;
        msg.value = 0;
        msg.label = "";
        msg.initState = -1;
        msg.label = "";
        DEFAULT_INSTANCE = msg;
        PARSER = new RecordParser();
    }
}
