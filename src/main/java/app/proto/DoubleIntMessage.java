/*
 * Holds a double and a 32-bit int as a protobuf message, fields 1 and 2, with encoding, size,
 * equality and hashing built on GeneratedMessage. A field is written only when it is not zero, and
 * any unknown fields kept from parsing are appended after it. getSerializedSize applies the same
 * presence test and caches its total in memoizedSize, and hashCode caches its result in
 * memoizedHashCode. The static initializer checks the protobuf runtime, then builds the zeroed
 * DEFAULT_INSTANCE and the shared DoubleIntParser. DoubleIntBuilder is the builder type handed out
 * by toBuilder and newBuilderForType.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import app.hashing.ProtoHelpers;

import java.io.IOException;

public final class DoubleIntMessage extends GeneratedMessage implements MessageOrBuilder {
   public double doubleValue;
   public int intValue;
   /**
    * Holds 1 or 0 once the isInitialized answer is known, and -1 on the default instance until the
    * first call.
    */
   public byte memoizedIsInitialized;
   public static final DoubleIntMessage DEFAULT_INSTANCE;
   public static final DoubleIntParser PARSER;

   public DoubleIntMessage(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public DoubleIntMessage() {
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // Nothing is required here, so an unresolved check becomes a cached true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream stream) throws IOException {
      double value = this.doubleValue;
      // Presence is decided by the raw bits, so +0.0 is skipped, while -0.0 (sign bit set) and NaN
      // are both written.
      if (Double.doubleToRawLongBits(value) != 0L) {
         stream.writeDouble(1, value);
      }

      int count = this.intValue;
      if (count != 0) {
         // A negative int is sign-extended to 64 bits by writeInt32, so it always takes a ten-byte
         // varint.
         stream.writeInt32(2, count);
      }

      this.getUnknownFields().writeTo(stream);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means no size is cached yet, and a stored size is returned as is on later calls.
      int cachedSize = this.memoizedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         double value = this.doubleValue;
         int doubleSize;
         if (Double.doubleToRawLongBits(value) != 0L) {
            doubleSize = CodedOutputStream.computeDoubleSize(1, value);
         } else {
            doubleSize = 0;
         }

         int count = this.intValue;
         int size = doubleSize;
         // Example: doubleValue 1.5 and intValue 300 give 9 bytes for the double (tag plus eight)
         // and 3 for the int (tag plus a two-byte varint), so 12 plus the unknown fields.
         if (count != 0) {
            size = doubleSize + CodedOutputStream.computeInt32Size(2, count);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof DoubleIntMessage)) {
         // Objects of another class are handed to the superclass comparison.
         return super.equals(o);
      } else {
         DoubleIntMessage other = (DoubleIntMessage)o;
         // doubleToLongBits makes NaN equal to NaN and keeps 0.0 apart from -0.0, which matches
         // the bit-based presence test in writeTo.
         if (Double.doubleToLongBits(this.doubleValue) != Double.doubleToLongBits(other.doubleValue)) {
            return false;
         } else if (this.intValue != other.intValue) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int cachedHash = this.memoizedHashCode;
      // A cached value of 0 is treated as missing, so a real hash of 0 is recomputed each time.
      if (cachedHash != 0) {
         return cachedHash;
      } else {
         int hash = ProtoHelpers.mixDescriptor(ProtoDescriptors.doubleIntMessageDescriptor, 779, 37, 1, 53);
         // The double is hashed through the same canonical bits that equals compares, so equal
         // messages hash alike, and the int is folded in after it.
         int valueHash = Internal.hashLong(Double.doubleToLongBits(this.doubleValue));
         hash = (valueHash + hash) * 37 + 2;
         hash = (hash * 53 + this.intValue) * 29;
         int result = this.getUnknownFields().hashCode();
         result += hash;
         this.memoizedHashCode = result;
         return result;
      }
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table pairs this class with DoubleIntBuilder for reflective field access.
      return ProtoDescriptors.doubleIntMessageAccessorTable.ensureFieldAccessorsInitialized(DoubleIntMessage.class, DoubleIntBuilder.class);
   }

   @Override
   public final DoubleIntBuilder toBuilder() {
      DoubleIntBuilder builder;
      // Only a non-default message has fields to copy into the new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new DoubleIntBuilder();
      } else {
         builder = new DoubleIntBuilder();
         builder.mergeMessage(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
      return new DoubleIntBuilder(parent);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // The builder comes from the default instance, so it starts with both fields at zero.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks the linked protobuf runtime before the default instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DoubleIntMessage.class.getName());
      DoubleIntMessage instance = new DoubleIntMessage();
      instance.doubleValue = 0.0D;
      instance.intValue = 0;
      // -1 leaves isInitialized to work out its answer on first use.
      instance.memoizedIsInitialized = -1;
      DEFAULT_INSTANCE = instance;
      PARSER = new DoubleIntParser();
   }
}
