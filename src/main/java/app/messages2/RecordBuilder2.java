/*
 * A mutable builder for Body messages, which hold an int count, five strings (title, summary,
 * author, source and tag) and a nested Record detail. Bits 1, 2, 4, 8, 16, 32 and 64 of bits mark
 * count, title, summary, author, source, tag and detail as set. buildPartial copies only the
 * marked fields onto a fresh Body and leaves the rest at 0 or empty. Values arrive through
 * mergeFromMessage, which takes the non-default fields of another Body, or through the stream
 * mergeFrom, which parses tags 8 to 58. After getDetailFieldBuilder is first called, the detail
 * lives in detailBuilder and the detail field is null.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class RecordBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   public int bits;
   public int count;
   public String title;
   public String summary;
   public String author;
   public String source;
   public String tag;
   public Record detail;
   public SingleFieldBuilder detailBuilder;

   public final Descriptors.Descriptor getDescriptorForType() {
      return RecordProto.bodyDescriptor;
   }

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.bodyFieldAccessorTable.ensureFieldAccessorsInitialized(Body.class, RecordBuilder2.class);
   }

   public final GeneratedMessage.Builder clear() {
      super.clear();
      // Clearing bits means buildPartial copies nothing. Disposing of detailBuilder means a later
      // getDetailFieldBuilder starts again from the default Record.
      this.bits = 0;
      this.count = 0;
      this.title = "";
      this.summary = "";
      this.author = "";
      this.source = "";
      this.tag = "";
      this.detail = null;
      if (this.detailBuilder != null) {
         this.detailBuilder.dispose();
         this.detailBuilder = null;
      }

      return this;
   }

   public RecordBuilder2() {
      this.title = "";
      this.summary = "";
      this.author = "";
      this.source = "";
      this.tag = "";
      // The detail field builder is created up front when Body.alwaysUseFieldBuilders() returns
      // true.
      if (Body.alwaysUseFieldBuilders()) {
         this.getDetailFieldBuilder();
      }
   }

   public final Message getDefaultInstanceForType() {
      return Body.DEFAULT_INSTANCE;
   }

   public final Message build() {
      Body result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   public final Body buildPartial() {
      Body result = new Body(this);
      result.count = 0;
      result.title = "";
      result.summary = "";
      result.author = "";
      result.source = "";
      result.tag = "";
      result.memoizedIsInitialized = -1;
      int currentBits = this.bits;
      // With no bits set, every field keeps the default assigned above and result.bits is left
      // alone.
      if (currentBits != 0) {
         if ((currentBits & 1) != 0) {
            result.count = this.count;
         }

         if ((currentBits & 2) != 0) {
            result.title = this.title;
         }

         if ((currentBits & 4) != 0) {
            result.summary = this.summary;
         }

         if ((currentBits & 8) != 0) {
            result.author = this.author;
         }

         if ((currentBits & 16) != 0) {
            result.source = this.source;
         }

         if ((currentBits & 32) != 0) {
            result.tag = this.tag;
         }

         int resultBits;
         if ((currentBits & 64) != 0) {
            SingleFieldBuilder builder = this.detailBuilder;
            // The detail comes from the field builder when one exists and otherwise from the plain
            // field; result bit 1 records that a detail is present. Example: bits 66 (64 + 2)
            // copies title and detail and sets result.bits to 1.
            result.detail = builder == null ? this.detail : (Record)builder.build();
            resultBits = 1;
         } else {
            resultBits = 0;
         }

         result.bits |= resultBits;
      }

      this.onBuilt();
      return result;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Body) {
         this.mergeFromMessage((Body)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFromMessage(Body other) {
      if (other == Body.DEFAULT_INSTANCE) {
         return;
      } else {
         int otherCount = other.count;
         // Zero and empty strings count as unset, so only non-default values overwrite. Example:
         // this builder's title "a" stays "a" when merged with an empty title.
         if (otherCount != 0) {
            this.count = otherCount;
            this.bits |= 1;
            this.onChanged();
         }

         if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bits |= 2;
            this.onChanged();
         }

         if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bits |= 4;
            this.onChanged();
         }

         if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.bits |= 8;
            this.onChanged();
         }

         if (!other.getSource().isEmpty()) {
            this.source = other.source;
            this.bits |= 16;
            this.onChanged();
         }

         if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            this.bits |= 32;
            this.onChanged();
         }

         // A detail that is already set and not the default one is merged field by field through
         // the field builder. If this builder holds no detail or only the default one, the other
         // detail is taken as is.
         if (other.hasDetail()) {
            Record otherDetail = other.getDetail();
            SingleFieldBuilder builder = this.detailBuilder;
            if (builder == null) {
               int currentBits = this.bits;
               if ((currentBits & 64) != 0) {
                  Record currentDetail = this.detail;
                  if (currentDetail != null && currentDetail != Record.DEFAULT_INSTANCE) {
                     this.bits = currentBits | 64;
                     this.onChanged();
                     ((DetailBuilder)this.getDetailFieldBuilder().getBuilder()).mergeRecord(otherDetail);
                  } else {
                     this.detail = otherDetail;
                  }
               } else {
                  this.detail = otherDetail;
               }
            } else {
               // When a field builder already exists, the other detail is merged into the
               // builder's current message.
               builder.mergeFrom(otherDetail);
            }

            // Bit 64 is set whenever the plain detail field holds a message.
            if (this.detail != null) {
               this.bits |= 64;
               this.onChanged();
            }
         }

         // Unknown fields of the other message are merged in, and onChanged is called even when no
         // known field changed.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Calling getClass throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               // Tag 8 is field 1 as a varint. A repeated tag overwrites the earlier value, and
               // the bit is set even for 0.
               this.count = input.readInt32();
               this.bits |= 1;
            } else if (tag == 18) {
               // Tags 18 to 50 are fields 2 to 6, each length-delimited ((n << 3) | 2).
               // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
               // which the catch below unwraps.
               this.title = input.readStringRequireUtf8();
               this.bits |= 2;
            } else if (tag == 26) {
               this.summary = input.readStringRequireUtf8();
               this.bits |= 4;
            } else if (tag == 34) {
               this.author = input.readStringRequireUtf8();
               this.bits |= 8;
            } else if (tag == 42) {
               this.source = input.readStringRequireUtf8();
               this.bits |= 16;
            } else if (tag == 50) {
               this.tag = input.readStringRequireUtf8();
               this.bits |= 32;
            } else if (tag == 58) {
               // Tag 58 is field 7. The nested message is read into the field builder's builder,
               // so repeated occurrences merge into one detail instead of replacing it.
               MessageLite.Builder detailMessageBuilder = this.getDetailFieldBuilder().getBuilder();
               input.readMessage(detailMessageBuilder, extensionRegistry);
               this.bits |= 64;
            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
               // parseUnknownField returns false for a tag it cannot consume, such as an end-group
               // tag, which ends this message.
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      } finally {
         // Runs on both success and failure, so listeners hear about fields parsed before an
         // error.
         this.onChanged();
      }

      return this;
   }

   public final SingleFieldBuilder getDetailFieldBuilder() {
      // Creates the field builder on first use, seeded with the current detail or with the default
      // Record when there is none. detail is then nulled so only the builder holds the value, and
      // later calls return the same builder.
      if (this.detailBuilder == null) {
         SingleFieldBuilder currentBuilder = this.detailBuilder;
         Record initialDetail;
         if (currentBuilder == null) {
            Record currentDetail = this.detail;
            initialDetail = currentDetail;
            if (currentDetail == null) {
               initialDetail = Record.DEFAULT_INSTANCE;
            }
         } else {
            initialDetail = (Record)currentBuilder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         SingleFieldBuilder newBuilder = new SingleFieldBuilder(initialDetail, parentForChildren, clean);
         this.detailBuilder = newBuilder;
         this.detail = null;
      }

      return this.detailBuilder;
   }

   public RecordBuilder2(Object parent) {
      super(parent);
   }
}
