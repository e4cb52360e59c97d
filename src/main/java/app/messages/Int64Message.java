/*
 * Immutable message carrying one 64-bit integer as field 1, with its size, hash and initialized
 * state computed lazily and cached. Builders come from toBuilder or newBuilderForType. The shared
 * DEFAULT_INSTANCE and PARSER are created in the static block after a runtime compatibility check.
 */
package app.messages;

import app.hashing.ProtoHelpers;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Int64Message extends GeneratedMessage implements MessageOrBuilder {
   public Int64Message(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public Int64Message() {
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessagesProto.int64MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Int64Message.class, Int64MessageBuilder.class);
   }

   public long value;

   /**
    * Cache for isInitialized: 1 means true, 0 means false, and any other value means not yet
    * checked.
    */
   public byte memoizedIsInitialized;

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }

      // With no required fields the check always passes, so the first call stores 1.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Zero is the default and is left out of the output, which matches the size counted in
      // getSerializedSize.
      if (this.value != 0L) {
         output.writeInt64(1, this.value);
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks the size as not yet computed; after the first call the cached sum is returned.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (this.value != 0L) {
         size += CodedOutputStream.computeInt64Size(1, this.value);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Int64Message)) {
         return super.equals(obj);
      }
      Int64Message other = (Int64Message) obj;

      if (this.value != other.value)
         return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Zero means not yet computed, so a hash that truly comes out as 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }
      // Starts from a seed that ProtoHelpers derives from the descriptor and the given constants,
      // mixes in the value, then adds the unknown-field hash.
      int hash = ProtoHelpers.mixDescriptor(MessagesProto.int64MessageDescriptor, 779, 37, 1, 53);
      hash = ProtoHelpers.mixLong(this.value, hash, 29);
      hash += this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   @Override
   public final Int64MessageBuilder toBuilder() {
      Int64MessageBuilder builder;
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new Int64MessageBuilder();
      } else {
         builder = new Int64MessageBuilder();
         builder.mergeFromMessage(this);
      }
   return builder;
   }

   @Override
    public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
   }

   @Override
   public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Int64MessageBuilder(parent);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   public static final Int64Message DEFAULT_INSTANCE;
   public static final Int64MessageParser PARSER;
   static {
      // Checks the protobuf runtime against the generated-code version declared here before the
      // default instance and parser are created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Int64Message.class.getName());
    Int64Message defaultInstance = new Int64Message();
    defaultInstance.value = 0L;
    defaultInstance.memoizedIsInitialized = -1;
    DEFAULT_INSTANCE = defaultInstance;
    PARSER = new Int64MessageParser();
   }
}
