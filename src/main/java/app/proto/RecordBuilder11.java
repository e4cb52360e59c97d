/*
 * Builds Payload messages from eight string fields, a repeated list of Item2, and two optional
 * nested messages, header (Header3) and footer (Detail5). The fields are filled by merging another
 * Payload or by reading the wire stream, and buildPartial then turns them into a Payload. The bits
 * mask tracks which fields were set, but its bit 4 instead says that items is a private mutable
 * ArrayList rather than a shared or immutable list. Each of items, header and footer lives either
 * in its plain field or in its field builder. The get...FieldBuilder methods move the value across
 * and null the plain field.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder11 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   /**
    * Bits: 1 name, 2 title, 4 items is a private mutable copy, 8 header, 16 code, 32 footer, 64
    * label, 128 type, 256 note, 512 source.
    */
   public int bits;
   public String name;
   public String title;
   /**
    * Until bit 4 is set this list may be shared with another message or unmodifiable, so code
    * copies it into an ArrayList before adding.
    */
   public List items;
   public RepeatedFieldBuilder itemsBuilder;
   public Header3 header;
   public SingleFieldBuilder headerBuilder;
   public String code;
   public Detail5 footer;
   public SingleFieldBuilder footerBuilder;
   public String label;
   public String type;
   public String note;
   public String source;

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.messageAccessorTable10.ensureFieldAccessorsInitialized(Payload.class, (Class) RecordBuilder11.class);
   }

   /**
    * Strings start empty and items starts as the shared immutable empty list, the same defaults
    * buildPartial gives the message.
    */
   public RecordBuilder11() {
      this.name = "";
      this.title = "";
      this.items = Collections.emptyList();
      this.code = "";
      this.label = "";
      this.type = "";
      this.note = "";
      this.source = "";
      // With field builders enabled, all three nested builders are made at once, so items, header
      // and footer stay null and later merges use the builders.
      if (Payload.usesFieldBuilders()) {
         this.getItemsFieldBuilder();
         this.getHeaderFieldBuilder();
         this.getFooterFieldBuilder();
      }
   }

   public RecordBuilder11(Object parent) {
      super(parent);
   }

   public final void clearFields() {
      super.clear_2();
      this.bits = 0;
      this.name = "";
      this.title = "";
      // Without a builder, items goes back to the immutable empty list. With one, the builder is
      // emptied but kept, and items stays null because the builder owns the list.
      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      // -5 is ~4, so this clears only the mutable-copy flag.
      this.bits &= -5;
      this.header = null;
      if (this.headerBuilder != null) {
         this.headerBuilder.dispose();
         this.headerBuilder = null;
      }

      this.code = "";
      this.footer = null;
      if (this.footerBuilder != null) {
         this.footerBuilder.dispose();
         this.footerBuilder = null;
      }

      this.label = "";
      this.type = "";
      this.note = "";
      this.source = "";
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.messageDescriptor10;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Payload.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      Payload result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Payload buildPartial() {
      Payload result = new Payload(this);
      // Each string defaults to empty on the result and is replaced only when its presence bit is
      // set.
      result.name = "";
      result.title = "";
      result.code = "";
      result.label = "";
      result.type = "";
      result.note = "";
      result.source = "";
      result.memoizedIsInitialized = -1;
      if (this.itemsBuilder == null) {
         // The mutable copy is frozen and handed to the message. Bit 4 is then cleared, so the
         // next add copies again instead of mutating the list the message now holds.
         if ((this.bits & 4) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bits &= -5;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsBuilder.build();
      }

      // Message bits are renumbered: builder 8 (header) becomes 1 and builder 32 (footer) becomes
      // 2, and strings need no message bit. Example: bits 41 (name, header, footer) yields
      // result.bits 3 with result.name copied.
      int from_bitField0_ = this.bits;
      if (from_bitField0_ != 0) {
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.name = this.name;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.title = this.title;
         }

         if ((from_bitField0_ & 8) != 0) {
            // Takes the plain header when no nested builder exists, otherwise builds the builder's
            // current state; footer below works the same way.
            result.header = this.headerBuilder == null ? this.header : (Header3)this.headerBuilder.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.code = this.code;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.footer = this.footerBuilder == null ? this.footer : (Detail5)this.footerBuilder.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.label = this.label;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.type = this.type;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.note = this.note;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.source = this.source;
         }

         result.bits |= to_bitField0_;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Payload gets the field-by-field merge, and any other message goes through the base class's
      // reflective merge.
      if (other instanceof Payload) {
         this.mergeRecord((Payload)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public final void mergeRecord(Payload other) {
      // Merging the default instance is a no-op and skips unknown fields and change notification.
      if (other == Payload.DEFAULT_INSTANCE) {
         return;
      }

      // An empty string in other counts as unset and never overwrites; the same rule holds for
      // every string field below.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.bits |= 1;
         this.onChanged();
      }

      if (!other.getTitle().isEmpty()) {
         this.title = other.title;
         this.bits |= 2;
         this.onChanged();
      }

      if (this.itemsBuilder == null) {
         // If this list is empty, other's list is adopted by reference with bit 4 cleared, so it
         // gets copied before any later add. Otherwise this list is made mutable if needed and
         // other's items are appended. Example: 2 own items plus 3 from other gives 5.
         if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bits &= -5;
            } else {
               if ((this.bits & 4) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bits |= 4;
               }
               this.items.addAll(other.items);
            }

            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         // An empty builder is replaced: it is disposed, other's list is adopted as in the plain
         // case, and a new builder is wrapped around it only when Payload.fieldBuildersEnabled()
         // is true.
         if (this.itemsBuilder.isEmpty()) {
            this.itemsBuilder.dispose();
            this.itemsBuilder = null;
            this.items = other.items;
            this.bits &= -5;
            this.itemsBuilder = Payload.fieldBuildersEnabled() ? this.getItemsFieldBuilder() : null;
         } else {
            // A non-empty builder appends other's items after its own.
            this.itemsBuilder.addAllMessages(other.items);
         }
      }

      if (other.hasHeader()) {
         Header3 value = other.getHeader();
         if (this.headerBuilder == null) {
            // A non-default header already held is merged with other's through the nested builder;
            // otherwise other's header replaces the plain value.
            if ((this.bits & 8) != 0 && this.header != null && this.header != Header3.DEFAULT_INSTANCE) {
               this.bits |= 8;
               this.onChanged();
               ((CatalogBuilder)this.getHeaderFieldBuilder().getBuilder()).mergeFromMessage(value);
            } else {
               this.header = value;
            }
         } else {
            this.headerBuilder.mergeFrom(value);
         }

         if (this.header != null) {
            this.bits |= 8;
            this.onChanged();
         }
      }

      if (!other.getCode().isEmpty()) {
         this.code = other.code;
         this.bits |= 16;
         this.onChanged();
      }

      // Footer follows the same rule as header, using bit 32.
      if (other.hasFooter()) {
         Detail5 value = other.getFooter();
         if (this.footerBuilder == null) {
            if ((this.bits & 32) != 0 && this.footer != null && this.footer != Detail5.DEFAULT_INSTANCE) {
               this.bits |= 32;
               this.onChanged();
               ((SnapshotBuilder2)this.getFooterFieldBuilder().getBuilder()).mergeFromTyped(value);
            } else {
               this.footer = value;
            }
         } else {
            this.footerBuilder.mergeFrom(value);
         }

         if (this.footer != null) {
            this.bits |= 32;
            this.onChanged();
         }
      }

      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.bits |= 64;
         this.onChanged();
      }

      if (!other.getType().isEmpty()) {
         this.type = other.type;
         this.bits |= 128;
         this.onChanged();
      }

      if (!other.getNote().isEmpty()) {
         this.note = other.note;
         this.bits |= 256;
         this.onChanged();
      }

      if (!other.getSource().isEmpty()) {
         this.source = other.source;
         this.bits |= 512;
         this.onChanged();
      }

      // Unknown fields of other are merged last, after every known field.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Loops over wire tags until the end of input (tag 0) or until parseUnknownField returns false;
    * a repeated string field overwrites the earlier value.
    */
   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // A tag is field number << 3 | wire type 2, so 10 through 58 are fields 1 to 7
                  // and 82, 90, 98 are fields 10, 11, 12. readStringRequireUtf8 rejects invalid
                  // UTF-8.
                  case 10:
                     this.name = input.readStringRequireUtf8();
                     this.bits |= 1;
                     break;
                  case 18:
                     this.title = input.readStringRequireUtf8();
                     this.bits |= 2;
                     break;
                  case 26:
                     // Each occurrence of field 3 is one element. The list is copied into a
                     // private ArrayList on the first add, so a shared or immutable list is never
                     // mutated.
                     Item2 m = (Item2)input.readMessage(Item2.PARSER, extensionRegistry);
                     if (this.itemsBuilder == null) {
                        if ((this.bits & 4) == 0) {
                           this.items = new ArrayList(this.items);
                           this.bits |= 4;
                        }
                        this.items.add(m);
                     } else {
                        this.itemsBuilder.addMessage(m);
                     }
                     break;
                  case 34:
                     // Repeated occurrences of header, and of footer below, merge into the same
                     // nested builder rather than replace it.
                     input.readMessage((Message.Builder)this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                     this.bits |= 8;
                     break;
                  case 42:
                     this.code = input.readStringRequireUtf8();
                     this.bits |= 16;
                     break;
                  case 50:
                     input.readMessage((Message.Builder)this.getFooterFieldBuilder().getBuilder(), extensionRegistry);
                     this.bits |= 32;
                     break;
                  case 58:
                     this.label = input.readStringRequireUtf8();
                     this.bits |= 64;
                     break;
                  case 82:
                     this.type = input.readStringRequireUtf8();
                     this.bits |= 128;
                     break;
                  case 90:
                     this.note = input.readStringRequireUtf8();
                     this.bits |= 256;
                     break;
                  case 98:
                     this.source = input.readStringRequireUtf8();
                     this.bits |= 512;
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Hands back the underlying IOException when the parse error wrapped one, else the
            // same exception.
            throw e.unwrapIOException();
         } finally {
            // Runs even on failure, so fields read before the error are still reported as changed.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final RepeatedFieldBuilder getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
         // Passes bit 4 so the builder knows whether it may mutate the list in place or must copy
         // it first; items is then nulled since the builder owns it.
         this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bits & 4) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   public final SingleFieldBuilder getHeaderFieldBuilder() {
      if (this.headerBuilder == null) {
         // Seeds the nested builder with the current header or the default instance, then clears
         // header so only the builder holds it.
         this.headerBuilder = new SingleFieldBuilder(this.header == null ? Header3.DEFAULT_INSTANCE : this.header, this.getParentForChildren(), this.isClean());
         this.header = null;
      }

      return this.headerBuilder;
   }

   public final SingleFieldBuilder getFooterFieldBuilder() {
      if (this.footerBuilder == null) {
         this.footerBuilder = new SingleFieldBuilder(this.footer == null ? Detail5.DEFAULT_INSTANCE : this.footer, this.getParentForChildren(), this.isClean());
         this.footer = null;
      }

      return this.footerBuilder;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   @Override
   public final GeneratedMessage.Builder clear_2() {
      this.clearFields();
      return this;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return Payload.DEFAULT_INSTANCE;
   }

   @Override
   public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   /**
    * Same check as build, reached through the MessageLite-typed entry point.
    */
   @Override
   public final MessageLite build_2() {
      Payload result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final GeneratedMessage.Builder clear() {
      this.clearFields();
      return this;
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
