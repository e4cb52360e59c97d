/*
 * A protobuf message holding one int32 field, value (field 1), plus any unknown fields. The static
 * block checks the runtime version, then creates the shared DEFAULT_INSTANCE with value 0 and the
 * PARSER. Serialized size and hash code are computed on first use and cached. writeTo and
 * getSerializedSize both omit value when it is 0, so a message with value 0 serializes to just its
 * unknown fields.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Value extends GeneratedMessage implements MessageOrBuilder {
   public int value;
   public static final Value DEFAULT_INSTANCE;
   public static final ValueParser PARSER;
   /**
    * Tri-state cache read and updated by isInitialized: -1 means not yet checked, 1 means
    * initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Value.class.getName());
      Value defaultInstance = new Value();
      defaultInstance.value = 0;
      defaultInstance.memoizedIsInitialized = -1;
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new ValueParser();
   }

   public Value() {
   }

   public Value(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.valueFieldAccessorTable.ensureFieldAccessorsInitialized(Value.class, ValueBuilder.class);
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final int getSerializedSize() {
      // -1 means not computed yet. Example: value 5 costs 1 tag byte + 1 varint byte = 2, while a
      // negative int32 is sign-extended to a 10-byte varint, giving 11.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int currentValue = this.value;
         size = 0;
         if (currentValue != 0) {
            size = CodedOutputStream.computeInt32Size(1, currentValue);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Value)) {
         // Other message types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         Value other = (Value)obj;
         if (this.value != other.value) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // A cached 0 counts as not computed, so a hash that really is 0 is recomputed on every call.
      if (hash != 0) {
         return hash;
      } else {
         // The descriptor mix, then value, then unknown fields are combined in this order;
         // changing the order changes every hash.
         hash = HashUtil.HashHelper.mixDescriptor(RecordProto.valueDescriptor, 779, 37, 1, 53) + this.value;
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // There are no required fields, so the first check records 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      int currentValue = this.value;
      // Zero is the default and is skipped, which matches getSerializedSize.
      if (currentValue != 0) {
         output.writeInt32(1, currentValue);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final ValueBuilder toBuilder() {
      ValueBuilder builder;
      // The default instance has nothing to copy, so a fresh builder is enough.
      if (this == DEFAULT_INSTANCE) {
         builder = new ValueBuilder();
      } else {
         builder = new ValueBuilder();
         // A non-default message copies its fields into the new builder through mergeFrom.
         builder.mergeFrom(this);
      }

      return builder;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // A builder made for a parent can report its changes to that parent.
      return new ValueBuilder(parent);
   }
}
