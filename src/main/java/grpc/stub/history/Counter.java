/*
 * Protobuf message holding an int64 count as field 1 and an int32 level as field 2, alongside any
 * unknown fields. A shared default instance and a parser are built once in the static block, and
 * builders come from toBuilder, which copies this message's values into a CounterBuilder.
 * getSerializedSize and writeTo both skip zero-valued fields and must stay in step. Size, hash and
 * initialization results are cached in memoized fields after their first computation.
 */
package grpc.stub.history;

import app.hashing.ProtoHelpers;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Counter extends GeneratedMessage implements MessageOrBuilder {

   public static final Counter defaultInstance;
   public static final CounterParser parser;
   public long count;
   public byte memoizedIsInitialized;
   public int level;

   public Counter() {
   }

   public Counter(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public final CounterBuilder toBuilder() {
      CounterBuilder builder;
      // The default instance holds only zero values, so an empty builder already matches it and
      // the merge step is skipped.
      if(this == Counter.defaultInstance) {
         builder = new CounterBuilder();
      } else {
         builder = new CounterBuilder();
         builder.mergeFromCounter(this);
      }
      return builder;
   }

   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof Counter)) {
         // A non-Counter object falls back to the superclass comparison instead of returning false
         // outright.
         return super.equals(o);
      } else {
         Counter other = (Counter)o;
         if(this.count != other.count) {
            return false;
         } else if(this.level != other.level) {
            return false;
         } else {
            // Messages with equal count and level still differ when their unknown fields differ.
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   public final Message getDefaultInstanceForType() {
      return Counter.defaultInstance;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks a size not yet computed; any other value is the cached result.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Zero values are omitted, matching writeTo; for example count 1 costs one tag byte plus
         // one varint byte, 2 bytes in total, while count 0 adds nothing.
         if(this.count != 0L) {
            size = CodedOutputStream.computeInt64Size(1, this.count);
         }

         int level = this.level;
         if(level != 0) {
            size += CodedOutputStream.computeInt32Size(2, level);
         }

         this.memoizedSize = size += this.getUnknownFields().getSerializedSize();
         return size;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // Zero means not yet cached, so a hash that happens to come out as zero is recomputed on
      // every call.
      if(hash != 0) {
         return hash;
      } else {
         hash = (ProtoHelpers.mixLongField(ProtoHelpers.mixDescriptor(RecordProto.counterDescriptor, 779, 37, 1, 53), 37, 2, 53, this.count) + this.level) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.counterAccessorTable.ensureFieldAccessorsInitialized(Counter.class, CounterBuilder.class);
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Message.Builder newBuilderForType() {
      return Counter.defaultInstance.toBuilder();
   }

   public final void writeTo(CodedOutputStream stream) throws IOException {
      // Fields are written in field-number order and only when non-zero, so the bytes written
      // equal what getSerializedSize counts.
      if(this.count != 0L) {
         stream.writeInt64(1, this.count);
      }

      if(this.level != 0) {
         stream.writeInt32(2, this.level);
      }

      this.getUnknownFields().writeTo(stream);
   }

   public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new CounterBuilder(parent);
   }

   static {
      // Class initialization fails here if the protobuf runtime does not accept the generated-code
      // version this class was built against.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Counter.class.getName());
      Counter counter = new Counter();
      counter.count = 0L;
      counter.level = 0;
      // -1 makes the first isInitialized call compute the answer and cache it.
      counter.memoizedIsInitialized = -1;
      defaultInstance = counter;
      parser = new CounterParser();
   }

   // The history cursor request builds its counter here; field 1 is the view time it holds.
   public static CounterBuilder newBuilder() {
      // The default instance takes the branch of toBuilder that skips merging, so this always
      // yields an empty builder.
      return defaultInstance.toBuilder();
   }
}
