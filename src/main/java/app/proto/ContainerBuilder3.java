/*
 * Accumulates the fields of a Container message and turns them into an immutable Container,
 * starting from setters' state, from merging another Container, or from parsing wire-format bytes.
 * The int presenceBits ties these paths together. Bits 2 to 64 mark which singular fields were set
 * and so are copied by buildPartial. Bits 1 and 128 instead mark that items or notes is a private
 * mutable list this builder may append to. Each repeated or nested field lives either in a plain
 * field or in a lazily created field builder; the builder getters move the value into the builder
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerBuilder3 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   /**
    * Bit 2 is title, 4 version, 8 author, 16 enabled, 32 summary and 64 detail, each meaning a
    * value was set on this builder. Bits 1 and 128 mean items and notes hold an ArrayList owned by
    * this builder rather than a shared list. For example, 2|64 = 66 means title and detail are set
    * and both lists are still shared.
    */
   public int presenceBits;
   /**
    * Null while itemsBuilder exists. Otherwise it is either a list that may be shared with a built
    * message or another Container, or this builder's own ArrayList when bit 1 is set.
    */
   public List items;
   public RepeatedFieldBuilder itemsBuilder;
   public String title;
   public long version;
   public String author;
   public boolean enabled;
   public String summary;
   public Detail detail;
   /**
    * Once created, this holds the detail value and detail itself is left null.
    */
   public SingleFieldBuilder detailBuilder;
   /**
    * Follows the same rules as items, with bit 128 as the ownership bit.
    */
   public List notes;
   public RepeatedFieldBuilder notesBuilder;

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.messageAccessorTable99.ensureFieldAccessorsInitialized(Container.class, (Class) ContainerBuilder3.class);
   }

   public ContainerBuilder3() {
      this.items = Collections.emptyList();
      this.title = "";
      this.author = "";
      this.summary = "";
      this.notes = Collections.emptyList();
      // When the message class asks for field builders up front, all three are created now, and
      // the empty lists just assigned move into them.
      if (Container.alwaysUseFieldBuilders()) {
         this.getItemsFieldBuilder();
         this.getDetailFieldBuilder();
         this.getNotesFieldBuilder();
      }

   }

   public ContainerBuilder3(Object parent) {
      super(parent);
   }

   public final GeneratedMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Restores every field to its default. Existing repeated field builders are cleared and kept,
    * while the detail builder is disposed and dropped so the next access starts again from detail.
    * The masks -2 and -129 are ~1 and ~128, clearing the list ownership bits.
    */
   public final void resetFields() {
      super.clear();
      this.presenceBits = 0;
      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      this.presenceBits &= -2;
      this.title = "";
      this.version = 0L;
      this.author = "";
      this.enabled = false;
      this.summary = "";
      this.detail = null;
      if (this.detailBuilder != null) {
         this.detailBuilder.dispose();
         this.detailBuilder = null;
      }

      if (this.notesBuilder == null) {
         this.notes = Collections.emptyList();
      } else {
         this.notes = null;
         this.notesBuilder.clear();
      }

      this.presenceBits &= -129;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.messageDescriptor99;
   }

   public final Message getDefaultInstanceForType() {
      return Container.DEFAULT_INSTANCE;
   }

   /**
    * Fails only when the Container from buildPartial reports itself uninitialized; this builder's
    * own isInitialized returns true.
    */
   public final Message build() {
      Container result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Starts from defaults and copies only fields whose presence bit is set. Setting the memoized
    * size to -1 makes the message compute its serialized size afresh.
    */
   public final Container buildPartial() {
      Container result = new Container(this);
      result.title = "";
      result.version = 0L;
      result.author = "";
      result.enabled = false;
      result.summary = "";
      com.google.protobuf.ProtoAccess.setMemoizedSize(result, -1);
      if (this.itemsBuilder == null) {
         // An owned list is wrapped read-only and handed to the message. Clearing bit 1 makes the
         // next append copy the list first, so later changes here do not reach the built message.
         if ((this.presenceBits & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.presenceBits &= -2;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsBuilder.build();
      }

      if (this.notesBuilder == null) {
         if ((this.presenceBits & 128) != 0) {
            this.notes = Collections.unmodifiableList(this.notes);
            this.presenceBits &= -129;
         }

         result.notes = this.notes;
      } else {
         result.notes = this.notesBuilder.build();
      }

      // When no bit is set, this is skipped and the defaults written above stay.
      if (this.presenceBits != 0) {
         if ((this.presenceBits & 2) != 0) {
            result.title = this.title;
         }

         if ((this.presenceBits & 4) != 0) {
            result.version = this.version;
         }

         if ((this.presenceBits & 8) != 0) {
            result.author = this.author;
         }

         if ((this.presenceBits & 16) != 0) {
            result.enabled = this.enabled;
         }

         if ((this.presenceBits & 32) != 0) {
            result.summary = this.summary;
         }

         int from_bitField0_ = 0;
         // Detail presence is stored in the message's own bits as bit 1, separate from this
         // builder's bit 64.
         if ((this.presenceBits & 64) != 0) {
            result.detail = this.detailBuilder == null ? this.detail : (Detail)this.detailBuilder.build();
            from_bitField0_ |= 1;
         }

         result.presenceBits |= from_bitField0_;
      }

      this.onBuilt();
      return result;
   }

   /**
    * Lazily wraps the current detail, or Detail.DEFAULT_INSTANCE when there is none, in a
    * SingleFieldBuilder with this builder's parent-for-children. Afterwards detail is null, and
    * reads and writes go through the builder.
    */
   public final SingleFieldBuilder getDetailFieldBuilder() {
      if (this.detailBuilder == null) {
         Detail current = this.detail;
         if (current == null) {
            current = Detail.DEFAULT_INSTANCE;
         }

         this.detailBuilder = new SingleFieldBuilder(current, this.getParentForChildren(), this.isClean());
         this.detail = null;
      }

      return this.detailBuilder;
   }

   public final RepeatedFieldBuilder getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
         // The second argument tells the RepeatedFieldBuilder whether the list is already this
         // builder's mutable copy.
         this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.presenceBits & 1) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   public final RepeatedFieldBuilder getNotesFieldBuilder() {
      if (this.notesBuilder == null) {
         this.notesBuilder = new RepeatedFieldBuilder(this.notes, (this.presenceBits & 128) != 0, this.getParentForChildren(), this.isClean());
         this.notes = null;
      }

      return this.notesBuilder;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Container) {
         this.mergeContainer((Container)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   /**
    * Merging the default instance does nothing. Lists are appended. Strings and scalars overwrite
    * only when other's value is not the default (an empty string, 0 or false), so a zero in other
    * never erases a value here.
    */
   public final void mergeContainer(Container other) {
      if (other == Container.DEFAULT_INSTANCE) {
         return;
      }

      if (this.itemsBuilder == null) {
         if (!other.items.isEmpty()) {
            // While ours is empty, adopting the other list avoids a copy. The ownership bit is
            // cleared so a later append copies the list before writing.
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.presenceBits &= -2;
            } else {
               // On the first append into a shared list, copy it and take ownership.
               if ((this.presenceBits & 1) == 0) {
                  this.items = new ArrayList(this.items);
                  this.presenceBits |= 1;
               }

               this.items.addAll(other.items);
            }

            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         // An empty builder is discarded in favour of sharing the other list. It is recreated only
         // if the message class always uses builders.
         if (this.itemsBuilder.isEmpty()) {
            this.itemsBuilder.dispose();
            this.itemsBuilder = null;
            this.items = other.items;
            this.presenceBits &= -2;
            this.itemsBuilder = Container.alwaysUseItemsBuilder() ? this.getItemsFieldBuilder() : null;
         } else {
            this.itemsBuilder.addAllMessages(other.items);
         }
      }

      if (!other.getTitle().isEmpty()) {
         this.title = other.title;
         this.presenceBits |= 2;
         this.onChanged();
      }

      if (other.version != 0L) {
         this.version = other.version;
         this.presenceBits |= 4;
         this.onChanged();
      }

      if (!other.getAuthor().isEmpty()) {
         this.author = other.author;
         this.presenceBits |= 8;
         this.onChanged();
      }

      if (other.enabled) {
         this.enabled = other.enabled;
         this.presenceBits |= 16;
         this.onChanged();
      }

      if (!other.getSummary().isEmpty()) {
         this.summary = other.summary;
         this.presenceBits |= 32;
         this.onChanged();
      }

      if (other.hasDetail()) {
         Detail value = other.getDetail();
         if (this.detailBuilder == null) {
            // A non-default detail already held here is merged field by field through its builder;
            // otherwise the incoming detail replaces it.
            if ((this.presenceBits & 64) != 0 && this.detail != null && this.detail != Detail.DEFAULT_INSTANCE) {
               this.presenceBits |= 64;
               this.onChanged();
               ((DetailBuilder4)this.getDetailFieldBuilder().getBuilder()).mergeDetail(value);
            } else {
               this.detail = value;
            }
         } else {
            this.detailBuilder.mergeFrom(value);
         }

         if (this.detail != null) {
            this.presenceBits |= 64;
            this.onChanged();
         }
      }

      if (this.notesBuilder == null) {
         if (!other.notes.isEmpty()) {
            if (this.notes.isEmpty()) {
               this.notes = other.notes;
               this.presenceBits &= -129;
            } else {
               if ((this.presenceBits & 128) == 0) {
                  this.notes = new ArrayList(this.notes);
                  this.presenceBits |= 128;
               }

               this.notes.addAll(other.notes);
            }

            this.onChanged();
         }
      } else if (!other.notes.isEmpty()) {
         if (this.notesBuilder.isEmpty()) {
            this.notesBuilder.dispose();
            this.notesBuilder = null;
            this.notes = other.notes;
            this.presenceBits &= -129;
            this.notesBuilder = Container.alwaysUseNotesBuilder() ? this.getNotesFieldBuilder() : null;
         } else {
            this.notesBuilder.addAllMessages(other.notes);
         }
      }

      // Unknown fields from other are merged too, and listeners are notified once more at the end.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.readFields(input, extensionRegistry);
      return this;
   }

   /**
    * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false. A
    * tag is the field number shifted left 3, OR the wire type. For example, 10 = 1<<3|2 is field 1
    * length-delimited (items), and 24 = 3<<3|0 is field 3 as a varint (version). Repeated fields
    * append, and a later singular value overwrites an earlier one.
    */
   public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // A null registry is rejected before any byte is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         boolean done = false;
         try {
            while (!done) {
               try {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10: {
                        Item6 item = (Item6)input.readMessage(Item6.PARSER, extensionRegistry);
                        if (this.itemsBuilder == null) {
                           if ((this.presenceBits & 1) == 0) {
                              this.items = new ArrayList(this.items);
                              this.presenceBits |= 1;
                           }

                           this.items.add(item);
                        } else {
                           this.itemsBuilder.addMessage(item);
                        }
                        break;
                     }
                     case 18:
                        this.title = input.readStringRequireUtf8();
                        this.presenceBits |= 2;
                        break;
                     case 24:
                        this.version = input.readInt64();
                        this.presenceBits |= 4;
                        break;
                     case 34:
                        this.author = input.readStringRequireUtf8();
                        this.presenceBits |= 8;
                        break;
                     case 40:
                        this.enabled = input.readBool();
                        this.presenceBits |= 16;
                        break;
                     case 50:
                        this.summary = input.readStringRequireUtf8();
                        this.presenceBits |= 32;
                        break;
                     case 58:
                        // Reading into the detail builder merges repeated occurrences of this
                        // field instead of replacing them.
                        input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 64;
                        break;
                     case 66: {
                        Note note = (Note)input.readMessage(Note.PARSER, extensionRegistry);
                        if (this.notesBuilder == null) {
                           if ((this.presenceBits & 128) == 0) {
                              this.notes = new ArrayList(this.notes);
                              this.presenceBits |= 128;
                           }

                           this.notes.add(note);
                        } else {
                           this.notesBuilder.addMessage(note);
                        }
                        break;
                     }
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Surfaces the underlying IOException when the parse error wraps one.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs even when parsing fails, so fields already read are reported as changed.
            this.onChanged();
         }
      } catch (Throwable exception) {
         // The generic rethrow lets a checked IOException leave unchanged, although this method
         // declares none.
         throw rethrowUnchecked(exception);
      }
   }

   /**
    * No field is checked here, so a builder always reports itself complete.
    */
   public final boolean isInitialized() {
      return true;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
      throw (T)exception;
   }
}
