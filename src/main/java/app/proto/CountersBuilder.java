/*
 * Accumulates three 64-bit integer values for an Address2 message and turns them into one through
 * buildPartial or build. The values can come from another Address2, from any Message, or from a
 * protobuf wire stream. bitField0 records which values were explicitly set: mergeFromTyped and
 * mergeFromStream set bits 1, 2 and 4, and buildPartial copies only the flagged values.
 * resetFields and clear return every value and bit to zero so the builder can be reused.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class CountersBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder
{
   /**
    * Presence mask: bit 1 is firstValue, bit 2 is secondValue and bit 4 is thirdValue;
    * buildPartial ignores any other bit.
    */
   public int bitField0;
   public long firstValue;
   public long secondValue;
   public long thirdValue;

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.messageAccessorTable36.ensureFieldAccessorsInitialized(
        Address2.class, (Class) CountersBuilder.class
      );
   }

   public boolean isInitialized() {
      return true;
   }

   public CountersBuilder() {
   }

   public CountersBuilder(Object parent) {
      super(parent);
   }

   /**
    * A null registry is rejected before any bytes are read.
    */
   public CountersBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.messageDescriptor36;
   }

   /**
    * The result starts with all three values at 0 and memoizedIsInitialized at -1 (not yet
    * checked), then copies each value only when its bit is set; for example bitField0 = 5 (1 | 4)
    * copies firstValue and thirdValue, while secondValue stays 0 whatever the builder holds.
    */
   public Address2 buildPartial() {
      Address2 result = new Address2(this);
      result.firstValue = 0L;
      result.secondValue = 0L;
      result.thirdValue = 0L;
      result.memoizedIsInitialized = -1;
      int from_bitField0 = this.bitField0;
      if (from_bitField0 != 0) {
         if ((from_bitField0 & 1) != 0) {
            result.firstValue = this.firstValue;
         }

         if ((from_bitField0 & 2) != 0) {
            result.secondValue = this.secondValue;
         }

         if ((from_bitField0 & 4) != 0) {
            result.thirdValue = this.thirdValue;
         }
      }

      this.onBuilt();
      return result;
   }

   public void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.firstValue = 0L;
      this.secondValue = 0L;
      this.thirdValue = 0L;
   }

   public Message build() {
      Address2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public Message getDefaultInstanceForType() {
      return Address2.DEFAULT_INSTANCE;
   }

   public CountersBuilder mergeFrom(Message other) {
      if (other instanceof Address2) {
         this.mergeFromTyped((Address2)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Nothing is merged from the shared default instance, and an incoming 0 is skipped; with
    * this.firstValue = 7 and other.firstValue = 0, firstValue stays 7 and bit 1 keeps its prior
    * state.
    */
   public void mergeFromTyped(Address2 other) {
      if (other != Address2.DEFAULT_INSTANCE) {
         if (other.firstValue != 0L) {
            this.firstValue = other.firstValue;
            this.bitField0 |= 1;
            this.onChanged();
         }

         if (other.secondValue != 0L) {
            this.secondValue = other.secondValue;
            this.bitField0 |= 2;
            this.onChanged();
         }

         if (other.thirdValue != 0L) {
            this.thirdValue = other.thirdValue;
            this.bitField0 |= 4;
            this.onChanged();
         }

         // Unknown fields from the other message are merged too, so fields this type does not
         // model survive the merge.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      boolean done = false;

      try {
         while (!done) {
            // A tag is (field << 3) | wire type, so 8, 16 and 24 are fields 1, 2 and 3 encoded as
            // varints; readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.firstValue = input.readInt64();
                  this.bitField0 |= 1;
                  break;
               case 16:
                  this.secondValue = input.readInt64();
                  this.bitField0 |= 2;
                  break;
               case 24:
                  this.thirdValue = input.readInt64();
                  this.bitField0 |= 4;
                  break;
               default:
                  // Any other tag is kept as an unknown field; parseUnknownField returns false on
                  // an end-group tag, which stops parsing.
                  done = !super.parseUnknownField(input, extensionRegistry, tag);
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // unwrapIOException rethrows the underlying IOException when the protobuf exception only
         // wraps one.
         throw e.unwrapIOException();
      } finally {
         // Runs even when parsing fails, so the parent learns of values assigned before the error.
         this.onChanged();
      }

   }

   @Override
   public CountersBuilder clear() {
      this.resetFields();
      return this;
   }
}
