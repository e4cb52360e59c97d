/*
 * Stores two boolean flags as a protobuf message and supplies its wire encoding, size, equality
 * and hash rules on top of GeneratedMessage. writeTo emits only flags that are true, as fields 1
 * and 2, then appends any unknown fields kept from parsing. getSerializedSize applies the same
 * rule and caches the total in memoizedSize, and hashCode caches its result in memoizedHashCode.
 * The static initializer checks the protobuf runtime, then builds the all-false DEFAULT_INSTANCE
 * and the shared PARSER. Builders are FeedbackRequest objects, which toBuilder seeds from this
 * message.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import app.hashing.ProtoHelpers;

import java.io.IOException;

public final class BoolPairMessage extends GeneratedMessage implements MessageOrBuilder {
   public boolean firstFlag;
   public boolean secondFlag;
   /**
    * Caches the isInitialized answer: 1 and 0 are stored results, and any other value, such as the
    * -1 set in the static initializer, means the answer has not been computed yet.
    */
   public byte memoizedIsInitialized;
   public static final BoolPairMessage DEFAULT_INSTANCE;
   public static final FeedbackRequestParser PARSER;

   public BoolPairMessage(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public BoolPairMessage() {
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream stream) throws IOException {
      // A false flag counts as absent and is not written, so an all-false message with no unknown
      // fields encodes to zero bytes.
      boolean flag = this.firstFlag;
      if (flag) {
         stream.writeBool(1, flag);
      }

      flag = this.secondFlag;
      if (flag) {
         stream.writeBool(2, flag);
      }

      // Unknown fields are written after the known ones, so fields this class does not declare
      // survive a parse and re-serialize.
      this.getUnknownFields().writeTo(stream);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks an uncomputed size, and once a total is stored it is returned unchanged on later
      // calls.
      int cachedSize = this.memoizedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         boolean flag = this.firstFlag;
         int firstSize;
         // Example: with both flags true, each field costs one tag byte plus one value byte, so
         // the size is 4 plus the unknown fields.
         if (flag) {
            firstSize = CodedOutputStream.computeBoolSize(1, flag);
         } else {
            firstSize = 0;
         }

         flag = this.secondFlag;
         int size = firstSize;
         if (flag) {
            size = firstSize + CodedOutputStream.computeBoolSize(2, flag);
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
      } else if (!(o instanceof BoolPairMessage)) {
         // Objects of another class are compared by the superclass rather than rejected here.
         return super.equals(o);
      } else {
         BoolPairMessage other = (BoolPairMessage)o;
         if (this.firstFlag != other.firstFlag) {
            return false;
         } else if (this.secondFlag != other.secondFlag) {
            return false;
         } else {
            // Two messages are equal only when both flags and the unknown-field sets all match.
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int cachedHash = this.memoizedHashCode;
      // Zero doubles as the uncomputed marker, so a hash that really works out to 0 is recomputed
      // on every call.
      if (cachedHash != 0) {
         return cachedHash;
      } else {
         // The hash is seeded from this message's descriptor and then takes in each flag in field
         // order through ProtoHelpers, and the unknown-field hash is added last.
         int hash = ProtoHelpers.mixDescriptor(ProtoDescriptors.boolPairMessageDescriptor, 779, 37, 1, 53);
         hash = ProtoHelpers.hashBoolean(hash, 37, 2, this.firstFlag, 53);
         hash = ProtoHelpers.mixBoolean(hash, 29, this.secondFlag);
         int result = this.getUnknownFields().hashCode();
         result += hash;
         this.memoizedHashCode = result;
         return result;
      }
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessage.FieldAccessorTable table = ProtoDescriptors.boolPairMessageAccessorTable;
      Class messageClass = BoolPairMessage.class;
      // The accessor table is bound to FeedbackRequest as the builder class, the same type that
      // toBuilder and newBuilderForType return.
      Class builderClass = FeedbackRequest.class;
      return table.ensureFieldAccessorsInitialized(messageClass, builderClass);
   }

   @Override
   public final FeedbackRequest toBuilder() {
      FeedbackRequest builder;
      // The default instance has nothing to copy, so mergeMessage is skipped for it.
      if (this == DEFAULT_INSTANCE) {
         builder = new FeedbackRequest();
      } else {
         builder = new FeedbackRequest();
         builder.mergeMessage(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
      return new FeedbackRequest(parent);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Building from the default instance means the new builder starts with both flags false.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks that the linked protobuf runtime is compatible before any instance is created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", BoolPairMessage.class.getName());
      BoolPairMessage instance = new BoolPairMessage();
      instance.firstFlag = false;
      instance.secondFlag = false;
      // -1 makes the first isInitialized call compute the answer and cache it.
      instance.memoizedIsInitialized = -1;
      DEFAULT_INSTANCE = instance;
      PARSER = new FeedbackRequestParser();
   }
}
