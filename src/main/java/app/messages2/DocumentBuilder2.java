/*
 * Accumulates an Option19Message: two strings, a repeated Item3 list, three nested messages and an
 * int revision. Input comes from merging another message or from the wire through mergeFromStream,
 * and buildPartial copies only the fields whose bits are set in bitField. The item list and each
 * nested message live in one of two places: a plain field, or a lazily created field builder. Once
 * that builder exists it takes over and the plain field is left null. The clear method resets both
 * forms and every bit.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DocumentBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   /**
    * Bit layout: 1 title, 2 description, 4 means items is a mutable list owned by this builder, 8
    * header, 16 revision, 32 footer, 64 trailer; clear, buildPartial and both merges depend on
    * this layout.
    */
   public int bitField;
   public String title;
   public String description;
   /**
    * Used only while itemsBuilder is null; without bit 4 it may be a list shared with a built
    * message, so it is copied before any add.
    */
   public List items;
   public RepeatedFieldBuilder itemsBuilder;
   /**
    * Header, footer and trailer each have a plain field and a builder field, and at most one of
    * the two holds the value; the get...FieldBuilder methods move it into the builder.
    */
   public Detail header;
   public SingleFieldBuilder headerBuilder;
   public int revision;
   public Meta3 footer;
   public SingleFieldBuilder footerBuilder;
   public Detail2 trailer;
   public SingleFieldBuilder trailerBuilder;

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CacheProtos.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Option19Message.class, DocumentBuilder2.class);
   }

   /**
    * With field builders enabled, all four builders are created up front, which empties the plain
    * items, header, footer and trailer fields, so later code takes the builder branches.
    */
   public DocumentBuilder2() {
      this.title = "";
      this.description = "";
      this.items = Collections.emptyList();
      if(Option19Message.shouldUseFieldBuilders()) {

         getItemsFieldBuilder();

         getHeaderFieldBuilder();

         getFooterFieldBuilder();

         getTrailerFieldBuilder();
      }

   }

   public DocumentBuilder2(Object parent) {
      super(parent);
   }

   /**
    * Each field is reset together with its bit. The items builder is cleared in place, while
    * message builders are disposed and dropped so the next getter call rebuilds them from the
    * default instance. For example, -5 is ~4, so bitField &= -5 clears only the items ownership
    * bit.
    */
   public DocumentBuilder2 clear() {
      super.clear();
      this.title = "";
      this.bitField &= -2;
      this.description = "";
      this.bitField &= -3;
      if(this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {

         this.items = null;
         this.itemsBuilder.clear();
      }

      this.bitField &= -5;
      if(this.headerBuilder == null) {
         this.header = null;
      } else {
         this.headerBuilder.dispose();
         this.headerBuilder = null;
      }

      this.bitField &= -9;
      this.revision = 0;
      this.bitField &= -17;
      if(this.footerBuilder == null) {
         this.footer = null;
      } else {
         this.footerBuilder.dispose();
         this.footerBuilder = null;
      }

      this.bitField &= -33;
      if(this.trailerBuilder == null) {
         this.trailer = null;
      } else {
         this.trailerBuilder.dispose();
         this.trailerBuilder = null;
      }

      this.bitField &= -65;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return CacheProtos.documentDescriptor;
   }

   public Option19Message getDefaultInstanceForType() {
      return Option19Message.defaultInstance;
   }

   /**
    * Same result as buildPartial, but throws when the built message reports itself not
    * initialized.
    */
   public Option19Message build() {
      Option19Message result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public Option19Message buildPartial() {
      Option19Message result = new Option19Message(this);
      // The result starts from defaults, so any field whose bit is clear stays empty or zero in
      // the message.
      result.title = "";
      result.description = "";
      // presence bits of the built message: 1 header, 2 footer, 4 trailer
      int to_bitField = 0;
      result.revision = 0;
      result.memoizedIsInitialized = -1;
      if(this.itemsBuilder == null) {
         // The owned list is frozen and bit 4 dropped, so message and builder can share it; a
         // later add in this builder copies it first.
         if((this.bitField & 4) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -5;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsBuilder.build();
      }

      int from_bitField = this.bitField;
      if(from_bitField != 0) {
         if((from_bitField & 1) != 0) {
            result.title = this.title;
         }

         if((from_bitField & 2) != 0) {
            result.description = this.description;
         }

         if((from_bitField & 8) != 0) {
            if(this.headerBuilder == null) {
               result.header = this.header;
            } else {
               result.header = (Detail)this.headerBuilder.build();
            }

            to_bitField = 1;
         }

         if((from_bitField & 16) != 0) {
            result.revision = this.revision;
         }

         if((from_bitField & 32) != 0) {
            if(this.footerBuilder == null) {
               result.footer = this.footer;
            } else {
               result.footer = (Meta3)this.footerBuilder.build();
            }

            to_bitField |= 2;
         }

         if((from_bitField & 64) != 0) {
            if(this.trailerBuilder == null) {
               result.trailer = this.trailer;
            } else {
               result.trailer = (Detail2)this.trailerBuilder.build();
            }

            to_bitField |= 4;
         }

         result.bitField = to_bitField | result.bitField;
      }

      this.onBuilt();
      return result;
   }

   /**
    * Option19Message takes the typed merge below; any other message falls back to the base class's
    * generic merge.
    */
   public DocumentBuilder2 mergeFrom(Message other) {
      if(other instanceof Option19Message) {
         this.mergeFrom((Option19Message)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public void mergeFrom(Option19Message other) {
      // Merging the default instance changes nothing, so it returns before any onChanged call.
      if(other == Option19Message.defaultInstance) {
         return;
      } else {
         // Scalars merge by proto3 rules: only a non-empty string or a non-zero revision
         // overwrites, so a merge never resets a field to empty or zero.
         if(!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField |= 1;
            this.onChanged();
         }

         if(!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField |= 2;
            this.onChanged();
         }

         if(this.itemsBuilder == null) {
            if(!other.items.isEmpty()) {
               // An empty list simply adopts the other message's list without copying; bit 4 is
               // cleared because that list is not owned.
               if(this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField &= -5;
               } else {
                  // Copy-on-write: with 2 items in a shared list, the list is copied into an
                  // ArrayList, bit 4 is set, then the other's 3 items are appended, giving 5.
                  if((this.bitField & 4) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.bitField |= 4;
                  }
                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if(!other.items.isEmpty()) {
            // An empty builder is discarded and the other's list adopted as a plain list; a new
            // builder wraps it only when field builders are in use.
            if(this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.items;
               this.bitField &= -5;
               this.itemsBuilder = Option19Message.shouldUseFieldBuilders()?this.getItemsFieldBuilder():null;
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         if(other.hasHeader()) {
            Detail otherHeader = other.getHeader();
            if(this.headerBuilder == null) {
               // A header that is already set and not the default is merged field by field through
               // a nested builder; otherwise the other header replaces it outright.
               if((this.bitField & 8) != 0 && this.header != null && this.header != Detail.defaultInstance) {
                  this.bitField |= 8;
                  this.onChanged();
                  ((DetailBuilder2)this.getHeaderFieldBuilder().getBuilder()).mergeFrom(otherHeader);
               } else {
                  this.header = otherHeader;
               }
            } else {
               this.headerBuilder.mergeFrom(otherHeader);
            }

            if(this.header != null) {
               this.bitField |= 8;
               this.onChanged();
            }
         }

         if(other.revision != 0) {
            this.revision = other.revision;
            this.bitField |= 16;
            this.onChanged();
         }

         // The footer follows the header's rules with bit 32, and the trailer below does the same
         // with bit 64.
         if(other.hasFooter()) {
            Meta3 otherFooter = other.getFooter();
            if(this.footerBuilder == null) {
               if((this.bitField & 32) != 0 && this.footer != null && this.footer != Meta3.defaultInstance) {
                  this.bitField |= 32;
                  this.onChanged();
                  ((Meta3Builder)this.getFooterFieldBuilder().getBuilder()).mergeFrom(otherFooter);
               } else {
                  this.footer = otherFooter;
               }
            } else {
               this.footerBuilder.mergeFrom(otherFooter);
            }

            if(this.footer != null) {
               this.bitField |= 32;
               this.onChanged();
            }
         }

         if(other.hasTrailer()) {
            Detail2 otherTrailer = other.getTrailer();
            if(this.trailerBuilder == null) {
               if((this.bitField & 64) != 0 && this.trailer != null && this.trailer != Detail2.defaultInstance) {
                  this.bitField |= 64;
                  this.onChanged();
                  ((PairMessageBuilder2)this.getTrailerFieldBuilder().getBuilder()).mergeFrom(otherTrailer);
               } else {
                  this.trailer = otherTrailer;
               }
            } else {
               this.trailerBuilder.mergeFrom(otherTrailer);
            }

            if(this.trailer != null) {
               this.bitField |= 64;
               this.onChanged();
            }
         }

         // The other message's unknown fields are merged too, so data this builder does not model
         // is carried along.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * No field is required, so this builder always reports itself initialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   public DocumentBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField reports a stop. Each tag is
    * (field number << 3) | wire type, so 10 is field 1 length-delimited and 40 is field 5 as a
    * varint.
    */
   public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A registry is required even when the message uses no extensions.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      try {
         boolean done = false;
         while (!done) {
            try {
               int streamVal = input.readTag();
               switch (streamVal) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.title = input.readStringRequireUtf8();
                     this.bitField |= 1;
                     break;
                  case 18:
                     this.description = input.readStringRequireUtf8();
                     this.bitField |= 2;
                     break;
                  case 26:
                     // Each occurrence of tag 26 is read as a full Item3 and appended; the first
                     // add copies an unowned list, as in mergeFrom.
                     Item3 newItems = (Item3)input.readMessage(Item3.PARSER, extensionRegistry);
                     if(this.itemsBuilder == null) {
                        if((this.bitField & 4) == 0) {
                           this.items = new ArrayList<>(this.items);
                           this.bitField |= 4;
                        }
                        this.items.add(newItems);
                     } else {
                        this.itemsBuilder.addMessage(newItems);
                     }
                     break;
                  case 34:
                     // Nested messages are read into the field builder, so repeated occurrences of
                     // tag 34 merge into one header instead of replacing it.
                     input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 8;
                     break;
                  case 40:
                     this.revision = input.readInt32();
                     this.bitField |= 16;
                     break;
                  case 50:
                     input.readMessage(this.getFooterFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 32;
                     break;
                  case 58:
                     input.readMessage(this.getTrailerFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 64;
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, streamVal)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException returns the underlying IOException when one is wrapped, so
               // callers see the original I/O failure.
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs even when parsing fails, so data already written into the builder is still
         // signalled as a change.
         this.onChanged();
      }
   }

   /**
    * Lazily creates the trailer builder, seeded with the current trailer or the default instance,
    * then nulls the plain field; later calls return the same builder.
    */
   public final SingleFieldBuilder getTrailerFieldBuilder() {
      if(this.trailerBuilder == null) {
         Detail2 tmp = null;
         if(this.trailerBuilder != null) {
            tmp = (Detail2)this.trailerBuilder.getMessage();
         } else {
            tmp = this.trailer != null?this.trailer:Detail2.defaultInstance;
         }

         this.trailerBuilder = new SingleFieldBuilder(tmp, this.getParentForChildren(), this.isClean());
         this.trailer = null;
      }

      return this.trailerBuilder;
   }

   /**
    * Same lazy hand-over as for the trailer, applied to the footer.
    */
   public final SingleFieldBuilder getFooterFieldBuilder() {
      if(this.footerBuilder == null) {
         Meta3 tmp = null;
         if(this.footerBuilder != null) {
            tmp = (Meta3)this.footerBuilder.getMessage();
         } else {
            tmp = this.footer != null?this.footer:Meta3.defaultInstance;
         }

         this.footerBuilder = new SingleFieldBuilder(tmp, this.getParentForChildren(), this.isClean());
         this.footer = null;
      }

      return this.footerBuilder;
   }

   /**
    * Same lazy hand-over as for the trailer, applied to the header.
    */
   public final SingleFieldBuilder getHeaderFieldBuilder() {
      if(this.headerBuilder == null) {
         Detail tmp = null;
         if(this.headerBuilder != null) {
            tmp = (Detail)this.headerBuilder.getMessage();
         } else {
            tmp = this.header != null?this.header:Detail.defaultInstance;
         }

         this.headerBuilder = new SingleFieldBuilder(tmp, this.getParentForChildren(), this.isClean());
         this.header = null;
      }

      return this.headerBuilder;
   }

   public final RepeatedFieldBuilder getItemsFieldBuilder() {
      if(this.itemsBuilder == null) {
         // The flag passes bit 4, telling the builder whether the list is already its own mutable
         // copy or must be copied before any change.
         this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 4) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }
}
