/*
 * Holds one immutable protobuf message with three text fields, two enum fields and two optional
 * nested messages, and implements its serialization, equality and hashing. A static block builds
 * the shared default instance and parser once. The font and border getters fall back to default
 * instances instead of null, and whether those two nested messages are present is tracked in the
 * bits field. writeTo and getSerializedSize use the same skip rules, so the computed size matches
 * the bytes written. The size and the hash are each cached in an inherited memo field after the
 * first call.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Annotation2 extends GeneratedMessage implements MessageOrBuilder {
   public static final Annotation2 DEFAULT_INSTANCE;
   public static final AnnotationParser PARSER;
   /**
    * Presence flags for the nested messages: bit 1 means font is set and bit 2 means border is
    * set. Scalar and text fields have no flag and count as present when they are not at their
    * default.
    */
   public int bits;
   /**
    * Volatile, so a decoded string that one thread's getter stores back into the field is visible
    * to other threads.
    */
   public volatile String caption_;
   public int fill_;
   public AddressMessage font_;
   public int highlight_;
   public volatile String link_;
   /**
    * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
    */
   public byte memoizedIsInitialized;
   public Border border_;
   public volatile String label_;

   static {
      // Fails class loading if the protobuf runtime cannot support this generated code, before any
      // instance is created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Annotation2.class.getName());
      // The shared default has empty strings, zero enum values, no nested messages and an
      // uncomputed initialization flag.
      DEFAULT_INSTANCE = new Annotation2();
      DEFAULT_INSTANCE.label_ = "";
      DEFAULT_INSTANCE.caption_ = "";
      DEFAULT_INSTANCE.fill_ = 0;
      DEFAULT_INSTANCE.link_ = "";
      DEFAULT_INSTANCE.highlight_ = 0;
      DEFAULT_INSTANCE.memoizedIsInitialized = -1;
      DEFAULT_INSTANCE.label_ = "";
      DEFAULT_INSTANCE.caption_ = "";
      DEFAULT_INSTANCE.fill_ = 0;
      DEFAULT_INSTANCE.link_ = "";
      DEFAULT_INSTANCE.highlight_ = 0;
      PARSER = new AnnotationParser();
   }

   // Lets builders outside this class read the protected flag.
   public static boolean useFieldBuilders() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   /**
    * Returns the default message instead of null when no font was set, so use hasFont to tell an
    * absent value from a set default.
    */
   public final AddressMessage getFont() {
      AddressMessage font = this.font_;
      if (font == null) {
         font = AddressMessage.DEFAULT_INSTANCE;
      }

      return font;
   }

   public final Border getBorder() {
      Border border = this.border_;
      if (border == null) {
         border = Border.DEFAULT_INSTANCE;
      }

      return border;
   }

   /**
    * Returns the label as text. If the field holds a ByteString, it is decoded as UTF-8 once and
    * the string is stored back, so later calls skip the decode.
    */
   public final String getLabel() {
      Object value = this.label_;
      if (value instanceof String) {
         return (String)value;
      } else {
         String text = ((ByteString)value).toStringUtf8();
         this.label_ = text;
         return text;
      }
   }

   /**
    * Uses the same decode-and-store step as getLabel, for the link field.
    */
   public final String getLink() {
      Object value = this.link_;
      if (value instanceof String) {
         return (String)value;
      } else {
         String text = ((ByteString)value).toStringUtf8();
         this.link_ = text;
         return text;
      }
   }

   /**
    * Nested messages are equal only if both are absent, or both are present with equal contents; a
    * default instance that was set explicitly differs from an absent one. Unknown fields are
    * compared too, and an object of another type is handled by super.equals.
    */
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof Annotation2)) {
         return super.equals(object);
      } else {
         Annotation2 other = (Annotation2)object;
         if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!this.getCaption().equals(other.getCaption())) {
            return false;
         } else if (this.hasFont() != other.hasFont()) {
            return false;
         } else if (this.hasFont() && !this.getFont().equals(other.getFont())) {
            return false;
         } else if (this.fill_ != other.fill_) {
            return false;
         } else if (!this.getLink().equals(other.getLink())) {
            return false;
         } else if (this.highlight_ != other.highlight_) {
            return false;
         } else if (this.hasBorder() != other.hasBorder()) {
            return false;
         } else if (this.hasBorder() && !this.getBorder().equals(other.getBorder())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Uses the same decode-and-store step as getLabel, for the caption field.
    */
   public final String getCaption() {
      Object value = this.caption_;
      if (value instanceof String) {
         return (String)value;
      } else {
         String text = ((ByteString)value).toStringUtf8();
         this.caption_ = text;
         return text;
      }
   }

   /**
    * Computes the hash once and caches it in memoizedHashCode; because 0 means not yet computed, a
    * message whose hash works out to 0 is recomputed on every call. Each field mixes in its field
    * number times 37 and its value times 53, and nested messages count only when present, matching
    * equals. For example, for fill with a running hash h, the hash becomes (h*37+4)*53 + fill_.
    */
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = ProtoDescriptors.messageDescriptor5.hashCode() + 779;
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getLabel().hashCode();
         hash = hash * 37 + 2;
         hash = hash * 53 + this.getCaption().hashCode();
         if (this.hasFont()) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getFont().hashCode();
         }

         hash = (hash * 37 + 4) * 53 + this.fill_;
         hash = (hash * 37 + 5) * 53 + this.getLink().hashCode();
         hash = hash * 37 + 6;
         hash = hash * 53 + this.highlight_;
         if (this.hasBorder()) {
            hash = hash * 37 + 7;
            hash = hash * 53 + this.getBorder().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * True when bit 1 of bits is set; this reads the flag, not whether font_ is null.
    */
   public final boolean hasFont() {
      boolean present;
      if ((this.bits & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Same check as hasFont, on bit 2, the border flag.
    */
   public final boolean hasBorder() {
      boolean present;
      if ((this.bits & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Binds this message class and LocationBuilder2 to the descriptor's field accessors,
    * initializing them on first use.
    */
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.messageAccessorTable5.ensureFieldAccessorsInitialized(Annotation2.class, (Class) LocationBuilder2.class);
   }

   /**
    * No field is checked, so any state other than a cached 0 returns true, and an uncomputed state
    * is cached as 1.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Message.Builder newBuilderForType() {
      // Starts from the default instance, so the new builder begins empty.
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Writes fields in field-number order, 1 through 7. It skips empty strings, enum values equal
    * to the number of FillMode.fill or Highlight.highlight, and absent nested messages, then
    * writes unknown fields last. These skip conditions must stay identical to those in
    * getSerializedSize.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.label_)) {
         writeString(output, 1, this.label_);
      }

      if (!isStringEmpty(this.caption_)) {
         writeString(output, 2, this.caption_);
      }

      if ((this.bits & 1) != 0) {
         output.writeMessage(3, this.getFont());
      }

      if (this.fill_ != FillMode.fill.getNumber()) {
         output.writeEnum(4, this.fill_);
      }

      if (!isStringEmpty(this.link_)) {
         writeString(output, 5, this.link_);
      }

      if (this.highlight_ != Highlight.highlight.getNumber()) {
         output.writeEnum(6, this.highlight_);
      }

      if ((this.bits & 2) != 0) {
         output.writeMessage(7, this.getBorder());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Creates a builder attached to a parent, so its edits are reported upward, with its text and
    * enum fields reset. When field builders are forced, the nested builders are created right
    * away.
    */
   public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      LocationBuilder2 builder = new LocationBuilder2(parent);
      builder.name = "";
      builder.code = "";
      builder.kind = 0;
      builder.description = "";
      builder.level = 0;
      if (GeneratedMessage.alwaysUseFieldBuilders) {
         builder.headerFieldBuilder();
         builder.metaFieldBuilder();
      }

      return builder;
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped for it. Any other message
    * is merged into a new builder.
    */
   public final LocationBuilder2 toBuilder() {
      LocationBuilder2 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new LocationBuilder2();
      } else {
         builder = new LocationBuilder2();
         builder.mergeLocation(this);
      }

      return builder;
   }

   /**
    * The result is cached in memoizedSize, where -1 means not yet computed. Each field is counted
    * only under the same condition that makes writeTo emit it, so the cached value equals the
    * written length.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.label_)) {
            size += computeStringSize(1, this.label_);
         }

         if (!isStringEmpty(this.caption_)) {
            size += computeStringSize(2, this.caption_);
         }

         if ((this.bits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getFont());
         }

         if (this.fill_ != FillMode.fill.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.fill_);
         }

         if (!isStringEmpty(this.link_)) {
            size += computeStringSize(5, this.link_);
         }

         if (this.highlight_ != Highlight.highlight.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.highlight_);
         }

         if ((this.bits & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getBorder());
         }

         // Unknown fields are counted last, just as writeTo writes them last.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Annotation2() {
   }

   public Annotation2(GeneratedMessage.Builder builder) {
      super(builder);
   }
}
