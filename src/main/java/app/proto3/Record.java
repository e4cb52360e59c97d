/*
 * Holds a protobuf message with twelve fields: four strings, a repeated string list, and seven
 * numeric or boolean fields, numbered 1 to 12 on the wire. getSerializedSize and writeTo walk the
 * fields in the same order and skip the same default values, so the computed size matches the
 * bytes written. Size and hash are cached in memoized fields inherited from GeneratedMessage.
 * DEFAULT_INSTANCE, built in the static initializer, holds every default value, and toBuilder
 * starts from it.
 */
package app.proto3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RuntimeVersion;

import app.hashing.ProtoHelpers;
import util.HashCombiner;

import java.io.IOException;

public final class Record extends GeneratedMessage implements MessageOrBuilder {
   public static final Record DEFAULT_INSTANCE;
   public static final RecordParser PARSER;
   public volatile String name;
   public LazyStringArrayList tags;
   public int pageCount;
   public int pageSize;
   public volatile String label;
   public long timestamp;
   public int priority;
   public boolean enabled;
   public volatile String category;
   public int minLevel;
   public int maxLevel;
   public volatile String note;
   public byte memoizedIsInitialized;

   public Record(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public Record() {
   }

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
   }

   /**
    * When the stored reference is not a String, it is decoded from UTF-8 bytes and written back,
    * so later calls skip the decode. getLabel, getCategory and getNote work the same way.
    */
   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name = s;
         return s;
      }
   }

   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.label = s;
         return s;
      }
   }

   public final String getCategory() {
      Object ref = this.category;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.category = s;
         return s;
      }
   }

   public final String getNote() {
      Object ref = this.note;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.note = s;
         return s;
      }
   }

   /**
    * Strings are compared through their getters, so values held as text or as bytes compare by
    * content. A non-Record argument is passed to the superclass comparison.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Record)) {
         return super.equals(obj);
      } else {
         Record other = (Record)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.tags.equals(other.tags)) {
            return false;
         } else if (this.pageCount != other.pageCount) {
            return false;
         } else if (this.pageSize != other.pageSize) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else if (this.priority != other.priority) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else if (!this.getCategory().equals(other.getCategory())) {
            return false;
         } else if (this.minLevel != other.minLevel) {
            return false;
         } else if (this.maxLevel != other.maxLevel) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A memoized value of 0 means the hash has not been computed yet, so a hash that works out to
    * exactly 0 is recomputed on every call.
    */
   public final int hashCode() {
      int result;
      if ((result = this.memoizedHashCode) != 0) {
         return result;
      } else {
         int hash = ProtoHelpers.mixDescriptor(ProtoDescriptors.recordDescriptor, 779, 37, 1, 53);
         hash = this.getName().hashCode() + hash;
         // The tags list is mixed in only when it has elements, so an empty list adds nothing to
         // the hash.
         if (this.tags.size() > 0) {
            hash = HashCombiner.mixFieldNumber(hash, 37, 2, 53);
            hash = this.tags.hashCode() + hash;
         }

         hash = HashCombiner.mixFieldNumber(hash, 37, 3, 53);
         hash = HashCombiner.mixInt(hash, this.pageCount, 37, 4, 53);
         hash = HashCombiner.mixInt(hash, this.pageSize, 37, 5, 53);
         hash = ((this.getLabel().hashCode() + hash) * 37 + 6) * 53;
         hash = ProtoHelpers.mixLong(hash, 37, 7, 53, this.timestamp);
         hash = HashCombiner.mixInt(hash, this.priority, 37, 8, 53);
         hash = ProtoHelpers.hashBoolean(hash, 37, 9, this.enabled, 53);
         hash = ((this.getCategory().hashCode() + hash) * 37 + 10) * 53;
         hash = HashCombiner.mixInt(hash, this.minLevel, 37, 11, 53);
         hash = HashCombiner.mixInt(hash, this.maxLevel, 37, 12, 53);
         // The note is the last declared field and is folded in with a multiplier of 29 instead of
         // the 37/53 pair; unknown fields are then added on top.
         hash = (this.getNote().hashCode() + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The record has no required fields, so the unset state (-1) always resolves to true and is
    * cached as 1.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * A memoized size of -1 means not yet computed. Fields at their default (0, false, empty
    * string) add nothing, matching what writeTo skips.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.name)) {
            size += computeStringSize(1, this.name);
         }

         int dataSize = 0;
         for (int i = 0; i < this.tags.size(); i++) {
            dataSize = ProtoHelpers.sizeOfString(this.tags, i, dataSize);
         }

         // dataSize is accumulated by the helper over the tag strings. tags.size() then adds one
         // byte per element for the field-2 tag, which fits in a single byte; three tags add 3.
         size += dataSize + this.tags.size();
         if (this.pageCount != 0) {
            // Example: pageCount = 300 costs one tag byte plus a two-byte varint, so 3 bytes.
            size += CodedOutputStream.computeUInt32Size(3, this.pageCount);
         }

         if (this.pageSize != 0) {
            size += CodedOutputStream.computeUInt32Size(4, this.pageSize);
         }

         if (!isStringEmpty(this.label)) {
            size += computeStringSize(5, this.label);
         }

         if (this.timestamp != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, this.timestamp);
         }

         if (this.priority != 0) {
            size += CodedOutputStream.computeUInt32Size(7, this.priority);
         }

         if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(8, this.enabled);
         }

         if (!isStringEmpty(this.category)) {
            size += computeStringSize(9, this.category);
         }

         if (this.minLevel != 0) {
            // minLevel and maxLevel use signed int32 encoding, so a negative value such as -1
            // takes a 10-byte varint plus the tag byte, 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(10, this.minLevel);
         }

         if (this.maxLevel != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.maxLevel);
         }

         if (!isStringEmpty(this.note)) {
            size += computeStringSize(12, this.note);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * The default instance needs no merge, since a new RecordBuilder already holds the same
    * defaults.
    */
   public final RecordBuilder toBuilder() {
      RecordBuilder builder = new RecordBuilder();
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFromRecord(this);
      }

      return builder;
   }

   public final RecordBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The child builder's string fields and tags list are set to empty values directly, rather than
    * by merging from DEFAULT_INSTANCE.
    */
   public final RecordBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      RecordBuilder builder = new RecordBuilder(parent);
      builder.name = "";
      builder.tags = LazyStringArrayList.emptyList();
      builder.label = "";
      builder.category = "";
      builder.note = "";
      return builder;
   }

   public final Record getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final RecordParser getParserForType() {
      return PARSER;
   }

   /**
    * Any change to field order, numbers or skip conditions here must be mirrored in
    * getSerializedSize, or the cached size will disagree with the bytes written.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.name)) {
         writeString(output, 1, this.name);
      }

      // The helper writes tag i as field 2 and returns the next index.
      int i;
      for(i = 0; i < this.tags.size(); i = ProtoHelpers.writeStringField(this.tags, i, output, 2, i, 1)) {
      }

      if (this.pageCount != 0) {
         output.writeUInt32(3, this.pageCount);
      }

      if (this.pageSize != 0) {
         output.writeUInt32(4, this.pageSize);
      }

      if (!isStringEmpty(this.label)) {
         writeString(output, 5, this.label);
      }

      if (this.timestamp != 0L) {
         output.writeUInt64(6, this.timestamp);
      }

      if (this.priority != 0) {
         output.writeUInt32(7, this.priority);
      }

      if (this.enabled) {
         output.writeBool(8, this.enabled);
      }

      if (!isStringEmpty(this.category)) {
         writeString(output, 9, this.category);
      }

      if (this.minLevel != 0) {
         output.writeInt32(10, this.minLevel);
      }

      if (this.maxLevel != 0) {
         output.writeInt32(11, this.maxLevel);
      }

      if (!isStringEmpty(this.note)) {
         writeString(output, 12, this.note);
      }

      // Unknown fields are written after all known fields, so they survive a parse and
      // re-serialize round trip.
      this.getUnknownFields().writeTo(output);
   }

   static {
      // Fails with an exception when the protobuf runtime on the classpath is incompatible with
      // this generated code, before any instance is created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Record.class.getName());
      Record defaultInstance = new Record();
      defaultInstance.name = "";
      defaultInstance.tags = LazyStringArrayList.emptyList();
      defaultInstance.pageCount = 0;
      defaultInstance.pageSize = 0;
      defaultInstance.label = "";
      defaultInstance.timestamp = 0L;
      defaultInstance.priority = 0;
      defaultInstance.enabled = false;
      defaultInstance.category = "";
      defaultInstance.minLevel = 0;
      defaultInstance.maxLevel = 0;
      defaultInstance.note = "";
      // -1 marks initialization as not yet checked; the first call to isInitialized replaces it
      // with 1.
      defaultInstance.memoizedIsInitialized = -1;
      defaultInstance.name = "";
      defaultInstance.tags = LazyStringArrayList.emptyList();
      defaultInstance.label = "";
      defaultInstance.category = "";
      defaultInstance.note = "";
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new RecordParser();
   }
}
