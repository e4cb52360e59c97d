/*
 * A protobuf message holding two string fields, content (field 1) and label (field 2), plus any
 * unknown fields. The static block checks the protobuf runtime version, then builds the shared
 * DEFAULT_INSTANCE with both strings empty and creates PARSER. Size, hash code and initialization
 * state are worked out on first use and cached in memoized fields, so later calls return the
 * stored result. Builders come from toBuilder or newBuilderForType. writeTo and getSerializedSize
 * both skip empty strings, so the two must agree on which fields are emitted.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class ContentLabel extends GeneratedMessage implements MessageOrBuilder {
   public volatile String content;
   public volatile String label;
   public static final ContentLabel DEFAULT_INSTANCE;
   public static final ContentLabelParser PARSER;
   /**
    * Tri-state cache read and updated by isInitialized: -1 means not yet checked, 1 means known
    * initialized and 0 means known not initialized.
    */
   public byte memoizedIsInitialized;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ContentLabel.class.getName());
      ContentLabel defaultInstance = new ContentLabel();
      defaultInstance.content = "";
      defaultInstance.label = "";
      defaultInstance.memoizedIsInitialized = -1;
      defaultInstance.content = "";
      defaultInstance.label = "";
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new ContentLabelParser();
   }

   public ContentLabel() {
   }

   public ContentLabel(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.TagFieldAccessorTable.ensureFieldAccessorsInitialized(ContentLabel.class, TagBuilder.class);
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final String getContent() {
      // A String value is returned as is; otherwise the bytes are decoded as UTF-8 and the text is
      // stored back in the field, so later calls skip decoding.
      Object value = this.content;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.content = text;
         return text;
      }
   }

   public final String getLabel() {
      Object value = this.label;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.label = text;
         return text;
      }
   }

   public final int getSerializedSize() {
      // memoizedSize of -1 means not computed yet; the first call sums the fields and stores the
      // total. Example: content "abc", an empty label and no unknown fields give 1 tag byte + 1
      // length byte + 3 data bytes = 5.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Empty strings are the proto3 default and are not written, which matches the checks in
         // writeTo.
         if (!GeneratedMessage.isStringEmpty(this.content)) {
            size += GeneratedMessage.computeStringSize(1, this.content);
         }

         if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(2, this.label);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ContentLabel)) {
         // Other message types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         ContentLabel other = (ContentLabel)obj;
         // Comparing through the getters means a field still held as bytes is compared as decoded
         // text.
         if (!this.getContent().equals(other.getContent())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // A cached 0 counts as not computed, so a hash that really works out to 0 is recomputed on
      // every call.
      if (hash != 0) {
         return hash;
      } else {
         hash = HashUtil.HashHelper.mixDescriptor(RecordProto.TagDescriptor, 779, 37, 1, 53) + this.getContent().hashCode();
         // Content, label and unknown fields are mixed in this fixed order, so reordering these
         // steps changes every hash value.
         hash = (hash * 37 + 2) * 53 + this.getLabel().hashCode();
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
      if (!GeneratedMessage.isStringEmpty(this.content)) {
         GeneratedMessage.writeString(output, 1, this.content);
      }

      if (!GeneratedMessage.isStringEmpty(this.label)) {
         GeneratedMessage.writeString(output, 2, this.label);
      }

      // Unknown fields are written after the known ones so bytes that were parsed but not
      // recognized survive a round trip.
      this.getUnknownFields().writeTo(output);
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final TagBuilder toBuilder() {
      TagBuilder builder;
      // The default instance has nothing to copy, so a fresh builder is enough.
      if (this == DEFAULT_INSTANCE) {
         builder = new TagBuilder();
      } else {
         builder = new TagBuilder();
         builder.mergeTag(this);
      }

      return builder;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      TagBuilder builder = new TagBuilder(parent);
      // A builder made for a parent starts with both strings empty and can report its changes to
      // that parent.
      builder.label_ = "";
      builder.content_ = "";
      return builder;
   }
}
