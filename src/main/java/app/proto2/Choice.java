/*
 * Represents a protobuf message with an enum field 1, kept as its raw number in kind, and a string
 * field 2 in value, which may hold a ByteString until getValue decodes it to a String. A static
 * initializer checks the protobuf runtime version, then creates the shared default instance and
 * PARSER, so both statics are ready before any other method uses them. Serialization writes only
 * the fields that differ from their defaults, then the unknown fields. Size and hash code are
 * computed once and cached in the inherited memoized fields. toBuilder copies this message's
 * fields into a fresh ChoiceBuilder.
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

public final class Choice extends GeneratedMessage implements MessageOrBuilder {
  public static final Choice defaultInstance;
  public static final ChoiceParser PARSER;
  /**
   * Raw wire number of the enum; writeTo, equals and hashCode all compare or write it by number.
   */
  public int kind;
  /**
   * Holds either a String or a ByteString; volatile so the String cached by getValue becomes
   * visible to other threads.
   */
  public volatile Object value;
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized reads and sets it.
   */
  public byte memoizedIsInitialized;

   public Choice(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
   }
   public Choice() {}
   
   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
              Choice.class.getName());
      Choice choice = new Choice();
      choice.kind = 0;
      choice.value = "";
      choice.memoizedIsInitialized = -1;
      choice.kind = 0;
      choice.value = "";
      defaultInstance = choice;
      PARSER = new ChoiceParser();
   }

   @Override
   public final boolean isInitialized() {
      // Nothing in this message is checked, so the first call caches 1 and later calls return true
      // at once.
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
   public final void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Field 1 is skipped when it holds the NoneType number, so a default kind adds no bytes;
      // getSerializedSize uses the same test and must stay in step with it.
      if (this.kind != ChoiceKind.NoneType.getNumber()) {
         output.writeEnum(1, this.kind);
      }

      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(this.value)) {
         com.google.protobuf.GeneratedMessage.writeString(output, 2, this.value);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed; the sum is stored below so repeated calls reuse it.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.kind != ChoiceKind.NoneType.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.kind);
         }

         if (!com.google.protobuf.GeneratedMessage.isStringEmpty(this.value)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, this.value);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Choice)) {
         return super.equals(obj);
      } else {
         Choice other = (Choice) obj;
         if (this.kind != other.kind) {
            return false;
         } else if (!this.getValue().equals(other.getValue())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 marks a hash not yet cached, so a computed hash that happens to be 0 is recomputed on
      // every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The descriptor-based seed is mixed with kind, then the value's hash is added and the
         // sum multiplied by 29, then the unknown-field hash is added; messages that are equal
         // under equals therefore get equal hashes.
         hash = HashCombiner.mixInt(ProtoHelpers.mixDescriptor(DanmakuProto.dmColorfulDescriptor, 779, 37, 1, 53),
                 this.kind, 37, 2, 53);
         hash = (this.getValue().hashCode() + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final String getValue() {
      Object ref = this.value;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         // Any value that is not a String is taken as a ByteString; the decoded text replaces it
         // so later reads skip the conversion.
         com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
         String text = bytes.toStringUtf8();
         this.value = text;
         return text;
      }
   }

   @Override
   public final ChoiceBuilder toBuilder() {
      ChoiceBuilder builder;
      // The default instance has no fields to copy, so it gets a fresh builder without a merge.
      if (this == defaultInstance) {
         builder = new ChoiceBuilder();
      } else {
         builder = new ChoiceBuilder();
         builder.mergeFields(this);
      }
      return builder;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DanmakuProto.dmColorfulAccessorTable.ensureFieldAccessorsInitialized(Choice.class, ChoiceBuilder.class);
   }

   @Override
   public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      ChoiceBuilder builder = new ChoiceBuilder(parent);
      builder.type = 0;
      builder.text = "";
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }
}
