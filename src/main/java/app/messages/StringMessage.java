/*
 * Immutable message of six string fields numbered 1 to 6, whose serialization, size, equality and
 * hashing treat an empty string as unset. writeTo and getSerializedSize skip empty fields in the
 * same order, so the cached size matches the bytes written. Size, hash and initialized state are
 * each computed once and then cached. DEFAULT_INSTANCE holds six empty strings and is the starting
 * point for toBuilder and newBuilderForType.
 */
package app.messages;

import app.hashing.ProtoHelpers;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class StringMessage extends GeneratedMessage implements RecordOrBuilder {

   static {
      // Runs when the class loads, before the later static block builds DEFAULT_INSTANCE and
      // PARSER, so an incompatible protobuf runtime fails before any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", StringMessage.class.getName());
   }

   public StringMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public StringMessage() {
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessagesProto.stringMessageFieldAccessorTable.ensureFieldAccessorsInitialized(StringMessage.class, StringMessageBuilder.class);
   }

   /**
    * Public and volatile; each getter reads its field once into a local, so the same reference is
    * both tested and returned.
    */
   public volatile String first;

   /**
    * <code>string first = 1;</code>
    *
    * @return The first.
    */
   public final String getFirst() {
      // The single read into a local keeps the type check and the return on one value even if
      // another thread writes the field in between.
      Object ref = this.first;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.first = s;
         return s;
      }
   }

   public volatile String second;

   /**
    * <code>string second = 2;</code>
    *
    * @return The second.
    */
   public final String getSecond() {
      Object ref = this.second;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.second = s;
         return s;
      }
   }

   public volatile String third;

   /**
    * <code>string third = 3;</code>
    *
    * @return The third.
    */
   public final String getThird() {
      Object ref = this.third;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.third = s;
         return s;
      }
   }

   public volatile String fourth;

   /**
    * <code>string fourth = 4;</code>
    *
    * @return The fourth.
    */
   public final String getFourth() {
      Object ref = this.fourth;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.fourth = s;
         return s;
      }
   }

   public volatile String fifth;

   /**
    * <code>string fifth = 5;</code>
    *
    * @return The fifth.
    */
   public final String getFifth() {
      Object ref = this.fifth;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.fifth = s;
         return s;
      }
   }

   public volatile String sixth;

   /**
    * <code>string sixth = 6;</code>
    *
    * @return The sixth.
    */
   public final String getSixth() {
      Object ref = this.sixth;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.sixth = s;
         return s;
      }
   }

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

      // No field is required, so the first check caches 1.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Empty strings are proto3 defaults and are left out. Fields are written in field-number
      // order, followed by the unknown fields.
      if (!GeneratedMessage.isStringEmpty(this.first)) {
         GeneratedMessage.writeString(output, 1, this.first);
      }
      if (!GeneratedMessage.isStringEmpty(this.second)) {
         GeneratedMessage.writeString(output, 2, this.second);
      }
      if (!GeneratedMessage.isStringEmpty(this.third)) {
         GeneratedMessage.writeString(output, 3, this.third);
      }
      if (!GeneratedMessage.isStringEmpty(this.fourth)) {
         GeneratedMessage.writeString(output, 4, this.fourth);
      }
      if (!GeneratedMessage.isStringEmpty(this.fifth)) {
         GeneratedMessage.writeString(output, 5, this.fifth);
      }
      if (!GeneratedMessage.isStringEmpty(this.sixth)) {
         GeneratedMessage.writeString(output, 6, this.sixth);
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; afterwards the cached total is returned.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (!GeneratedMessage.isStringEmpty(this.first)) {
         size += GeneratedMessage.computeStringSize(1, this.first);
      }
      if (!GeneratedMessage.isStringEmpty(this.second)) {
         size += GeneratedMessage.computeStringSize(2, this.second);
      }
      if (!GeneratedMessage.isStringEmpty(this.third)) {
         size += GeneratedMessage.computeStringSize(3, this.third);
      }
      if (!GeneratedMessage.isStringEmpty(this.fourth)) {
         size += GeneratedMessage.computeStringSize(4, this.fourth);
      }
      if (!GeneratedMessage.isStringEmpty(this.fifth)) {
         size += GeneratedMessage.computeStringSize(5, this.fifth);
      }
      if (!GeneratedMessage.isStringEmpty(this.sixth)) {
         size += GeneratedMessage.computeStringSize(6, this.sixth);
      }
      // Unknown fields are counted too, so the total equals the bytes writeTo produces.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      // A non-StringMessage argument is handed to the superclass comparison.
      if (!(obj instanceof StringMessage)) {
         return super.equals(obj);
      }
      StringMessage other = (StringMessage) obj;

      // Fields are compared through the getters in field order, stopping at the first mismatch.
      if (!getFirst()
            .equals(other.getFirst()))
         return false;
      if (!getSecond()
            .equals(other.getSecond()))
         return false;
      if (!getThird()
            .equals(other.getThird()))
         return false;
      if (!getFourth()
            .equals(other.getFourth()))
         return false;
      if (!getFifth()
            .equals(other.getFifth()))
         return false;
      if (!getSixth()
            .equals(other.getSixth()))
         return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // 0 is the not-yet-computed marker, so a hash that truly equals 0 is recomputed on each
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }
      int hash = ProtoHelpers.mixDescriptor(MessagesProto.stringMessageDescriptor, 779, 37, 1, 53);
      // After the ProtoHelpers seed, each further field n sets hash = 53 * (37 * hash + n) and
      // then adds that field's string hash. Example: with hash h after field 1, field 2 gives 53 *
      // (37h + 2) plus the second string's hash.
      hash += getFirst().hashCode();
      hash = (37 * hash) + 2;
      hash = 53 * hash;
      hash += getSecond().hashCode();
      hash = (37 * hash) + 3;
      hash = 53 * hash;
      hash += getThird().hashCode();
      hash = (37 * hash) + 4;
      hash = 53 * hash;
      hash += getFourth().hashCode();
      hash = (37 * hash) + 5;
      hash = 53 * hash;
      hash += getFifth().hashCode();
      hash = (37 * hash) + 6;
      hash = 53 * hash;
      hash += getSixth().hashCode();
      // The last step multiplies by 29 before adding the unknown-field hash.
      hash = 29 * hash;
      hash += this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   @Override
   public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
   }

   @Override
   public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // A builder made for a parent starts with all six strings empty, the same as the default
    // instance.
    StringMessageBuilder builder = new StringMessageBuilder(parent);

    builder.first = "";
    builder.second = "";
    builder.third = "";
    builder.fourth = "";
    builder.fifth = "";
    builder.sixth = "";
   return builder;
   }

   @Override
   public final StringMessageBuilder toBuilder() {
      StringMessageBuilder builder;
      // The default instance has nothing to copy, so no merge is done.
      if (this == DEFAULT_INSTANCE) {
         builder = new StringMessageBuilder();
      } else {
         builder = new StringMessageBuilder();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
    public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static final StringMessage DEFAULT_INSTANCE;
   public static final StringMessageParser PARSER;
   static {
    // The default instance has all six strings empty and its initialized state unchecked (-1).
    StringMessage defaultInstance = new StringMessage();
    defaultInstance.first = "";
    defaultInstance.second = "";
    defaultInstance.third = "";
    defaultInstance.fourth = "";
    defaultInstance.fifth = "";
    defaultInstance.sixth = "";
    defaultInstance.memoizedIsInitialized = -1;
    defaultInstance.first = "";
    defaultInstance.second = "";
    defaultInstance.third = "";
    defaultInstance.fourth = "";
    defaultInstance.fifth = "";
    defaultInstance.sixth = "";
    DEFAULT_INSTANCE = defaultInstance;
    PARSER = new StringMessageParser();
   }
}
