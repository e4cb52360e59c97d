/*
 * Represents a protobuf message with two strings, name and description (fields 1 and 2), and four
 * numbers: count and level as int32 (3 and 6), startTime and endTime as int64 (4 and 5). The
 * strings may hold a ByteString until a getter decodes it and caches a String. writeTo and
 * getSerializedSize both skip empty strings and zero numbers, so a message at defaults writes only
 * its unknown fields. Size and hash code are cached after the first computation. The static
 * initializer checks the runtime version and creates the default instance and PARSER; toBuilder
 * and newBuilderForType return RecordBuilder2 instances.
 */
package app.proto2;

import app.hashing.ProtoHelpers;
import app.hashing.hashing2.HashCombiner;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

public final class Item2 extends GeneratedMessage implements MessageOrBuilder {
  public static final Item2 defaultInstance;
  public static final ItemParser2 PARSER;
  /**
   * String or ByteString; volatile so the decoded String written by getName is seen by other
   * threads.
   */
  public volatile Object name_;
  public volatile Object description_;
  public int count_;
  public long startTime_;
  public long endTime_;
  public int level_;
  public byte memoizedIsInitialized;

  public Item2(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
   }
  public Item2() {}

   @Override
public final boolean isInitialized() {
      // -1 means unchecked; the first call stores 1 and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending number order and each default is omitted;
      // getSerializedSize must apply exactly the same tests or its size would disagree with the
      // written bytes.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
         com.google.protobuf.GeneratedMessage.writeString(output, 1, name_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
         com.google.protobuf.GeneratedMessage.writeString(output, 2, description_);
      }
      if (count_ != 0) {
         output.writeInt32(3, count_);
      }
      if (startTime_ != 0L) {
         output.writeInt64(4, startTime_);
      }
      if (endTime_ != 0L) {
         output.writeInt64(5, endTime_);
      }
      if (level_ != 0) {
         output.writeInt32(6, level_);
      }
      getUnknownFields().writeTo(output);
   }

   @Override
public final int getSerializedSize() {
      // -1 marks a size not yet computed; the sum is stored so later calls return it directly.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
         size += com.google.protobuf.GeneratedMessage.computeStringSize(1, name_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
         size += com.google.protobuf.GeneratedMessage.computeStringSize(2, description_);
      }
      if (count_ != 0) {
         size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, count_);
      }
      if (startTime_ != 0L) {
         size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, startTime_);
      }
      if (endTime_ != 0L) {
         size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, endTime_);
      }
      if (level_ != 0) {
         size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, level_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Item2)) {
        return super.equals(obj);
      }
      Item2 other = (Item2) obj;

      // Strings are compared after decoding, so a String and a ByteString with equal UTF-8 content
      // match.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getDescription()
          .equals(other.getDescription())) return false;
      if (count_
          != other.count_) return false;
      if (startTime_
          != other.startTime_) return false;
      if (endTime_
          != other.endTime_) return false;
      if (level_
          != other.level_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   @Override
public final int hashCode() {
      // 0 marks no cached hash, so a computed hash of 0 is recomputed on each call.
      int hash = memoizedHashCode;
      if (hash != 0) {
       return hash;
      }
      hash = ProtoHelpers.mixDescriptor(DanmakuProto.buzzwordShowConfigDescriptor, 779, 37, 1, 53);
      // Each step adds a field's hash, multiplies by 37, adds the next field number and multiplies
      // by 53; with a seed of 0 and a name hash of 1 this gives ((1 + 0) * 37 + 2) * 53 = 2067.
      hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
      hash = HashCombiner.mixInt(((getDescription().hashCode() + hash) * 37 + 3) * 53, count_, 37, 4, 53);
      hash = ProtoHelpers.mixLong(hash, 37, 5, 53, startTime_);
      // level_ is added directly to the result of the endTime mix and the sum is multiplied by 29;
      // the unknown fields' hash is then added.
      hash = (ProtoHelpers.mixLong(hash, 37, 6, 53, endTime_) + level_) * 29;
      hash = getUnknownFields().hashCode() + hash;
      memoizedHashCode = hash;
      return hash;
   }

   @Override
public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
              Item2.class.getName());
      Item2 item = new Item2();
      item.name_ = "";
      item.description_ = "";
      item.count_ = 0;
      item.startTime_ = 0L;
      item.endTime_ = 0L;
      item.level_ = 0;
      item.memoizedIsInitialized = -1;
      item.name_ = "";
      item.description_ = "";
      defaultInstance = item;
      PARSER = new ItemParser2();
   }

   @Override
public final Parser getParserForType() { return PARSER; }

    @Override
    public final RecordBuilder2 toBuilder() {
      RecordBuilder2 builder;
      // The default instance has nothing to copy, so it gets a fresh builder without merging.
      if (this == defaultInstance) {
        builder = new RecordBuilder2();
      } else {
        builder = new RecordBuilder2();
        builder.mergeFields(this);
      }
      return builder;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DanmakuProto.buzzwordShowConfigAccessorTable.ensureFieldAccessorsInitialized(Item2.class, RecordBuilder2.class);
    }
   
   @Override
public final Message.Builder newBuilderForType() { return defaultInstance.toBuilder(); }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // A builder made for a parent starts with both of its string fields empty rather than copied
      // from any message.
      RecordBuilder2 builder = new RecordBuilder2(parent);
      builder.name = "";
      builder.title = "";
      return builder;
    }
    public final String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A value that is not a String is taken as a ByteString; the decoded text replaces the
        // field so later calls return the cached String.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }

    }
    public final String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
}
