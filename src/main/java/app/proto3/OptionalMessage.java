/*
 * Holds a message with one optional field, settings, whose presence is tracked by bit 1 of
 * bitField0 rather than by its content. It writes itself to the wire as field 1, caches its
 * serialized size and hash code, and compares by presence, content and unknown fields. New
 * instances come from OptionalMessageBuilder, either empty or seeded through toBuilder.
 */
package app.proto3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

import util.HashCombiner;

public final class OptionalMessage extends com.google.protobuf.GeneratedMessageBase implements MessageOrBuilder {
   public int bitField0;
   public Settings settings;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   public static final OptionalMessage DEFAULT_INSTANCE;
   public static final OptionalMessageParser PARSER;

   static {
      // The runtime version check runs before the default instance and the parser are created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", OptionalMessage.class.getName());
      DEFAULT_INSTANCE = new OptionalMessage();
      DEFAULT_INSTANCE.memoizedIsInitialized = -1;
      PARSER = new OptionalMessageParser();
   }

   public static boolean access$000() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public final boolean hasSettings() {
      return (this.bitField0 & 1) != 0;
   }

   public final Settings getSettings() {
      // Never returns null: an unset settings reads as Settings.DEFAULT_INSTANCE.
      return this.settings == null ? Settings.DEFAULT_INSTANCE : this.settings;
   }

   @Override
   public final OptionalMessageBuilder toBuilder() {
      OptionalMessageBuilder builder = new OptionalMessageBuilder();
      // The default instance has nothing to merge, so its builder starts empty.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields, an unknown state is cached as 1 on the first call and reported as
      // true.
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

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Field 1 is written whenever bit 1 is set, even if settings is the default instance.
      // Unknown fields follow it.
      if ((this.bitField0 & 1) != 0) {
         output.writeMessage(1, this.getSettings());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks an uncomputed size. After the first call, the cached total is returned.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getSettings());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof OptionalMessage)) {
         return super.equals(obj);
      } else {
         OptionalMessage other = (OptionalMessage)obj;
         // Presence must match first. Settings content is compared only when both messages have
         // it, and then the unknown fields decide.
         if (this.hasSettings() != other.hasSettings()) {
            return false;
         } else if (this.hasSettings() && !this.getSettings().equals(other.getSettings())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The seed 779 is combined with the descriptor's hash. When settings is present, field
         // number 1 and its hash are mixed in, and the unknown fields are folded in with factor
         // 29.
         hash = 779 + ProtoDescriptors.optionalMessageDescriptor.hashCode();
         if (this.hasSettings()) {
            hash = HashCombiner.mixField(hash, 37, 1, 53) + this.getSettings().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.optionalMessageFieldAccessorTable.ensureFieldAccessorsInitialized(OptionalMessage.class, OptionalMessageBuilder.class);
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      OptionalMessageBuilder builder = new OptionalMessageBuilder(parent);
      // When access$000() is true, builders attached to a parent create their settings builder up
      // front.
      if (access$000()) {
         builder.getSettingsFieldBuilder();
      }
      return builder;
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
   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   public OptionalMessage() {
   }

   public OptionalMessage(GeneratedMessage.Builder builder) {
      super(builder);
   }
}
