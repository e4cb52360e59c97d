/*
 * A mutable builder for ItemList messages, which hold two repeated Item4 lists and an int limit.
 * Each list is kept either as a plain List or, once a RepeatedFieldBuilder exists for it, inside
 * that builder with the List field set to null. Data enters through mergeFrom(Message), which
 * sends ItemList values to mergeItems, or through mergeFrom(CodedInputStream), which parses wire
 * tags. buildPartial then freezes the plain lists and hands them to a new ItemList. Plain lists
 * are copy-on-write: a list shared with a message is copied before the first add.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   // 1: primaryItems is a private mutable copy, 2: same for secondaryItems, 4: limit was set
   public int bits;
   public int limit;
   public List primaryItems;
   public RepeatedFieldBuilder itemsBuilder;
   public List secondaryItems;
   public RepeatedFieldBuilder otherItemsBuilder;

   public final Descriptors.Descriptor getDescriptorForType() {
      return RecordProto.itemListDescriptor;
   }

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
   }

   public final GeneratedMessage.Builder clear() {
      // Each list is reset according to its storage. With no field builder, the list becomes the
      // shared empty list. With a field builder, the list is nulled and the builder is emptied, so
      // the builder stays the owner.
      super.clear();
      this.bits = 0;
      if (this.itemsBuilder == null) {
         this.primaryItems = Collections.emptyList();
      } else {
         this.primaryItems = null;
         this.itemsBuilder.clear();
      }

      this.bits &= -2;
      if (this.otherItemsBuilder == null) {
         this.secondaryItems = Collections.emptyList();
      } else {
         this.secondaryItems = null;
         this.otherItemsBuilder.clear();
      }

      this.bits &= -3;
      // Bit 4 was already cleared by bits = 0, so buildPartial leaves the built limit at 0.
      this.limit = 0;
      return this;
   }

   public ItemListBuilder() {
      this.primaryItems = Collections.emptyList();
      this.secondaryItems = Collections.emptyList();
   }

   public final Message getDefaultInstanceForType() {
      return ItemList.DEFAULT_INSTANCE;
   }

   public final Message build() {
      // Same result as buildPartial, except an uninitialized-message exception is thrown when the
      // built message reports it is not initialized.
      ItemList result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   public final ItemList buildPartial() {
      ItemList result = new ItemList(this);
      result.limit = 0;
      result.memoizedIsInitialized = -1;
      if (this.itemsBuilder == null) {
         if ((this.bits & 1) != 0) {
            // Wrapping the list in an unmodifiable view and clearing bit 1 hands it to the
            // message. The next add in this builder copies it first, so later changes never reach
            // the built message.
            this.primaryItems = Collections.unmodifiableList(this.primaryItems);
            this.bits &= -2;
         }

         result.primaryItems = this.primaryItems;
      } else {
         // When a field builder exists, the list is produced from its current contents instead of
         // the plain field.
         result.primaryItems = this.itemsBuilder.build();
      }

      if (this.otherItemsBuilder == null) {
         if ((this.bits & 2) != 0) {
            this.secondaryItems = Collections.unmodifiableList(this.secondaryItems);
            this.bits &= -3;
         }

         result.secondaryItems = this.secondaryItems;
      } else {
         result.secondaryItems = this.otherItemsBuilder.build();
      }

      int currentBits = this.bits;
      // limit is copied only when bit 4 is set; otherwise the result keeps the 0 assigned above.
      if (currentBits != 0 && (currentBits & 4) != 0) {
         result.limit = this.limit;
      }

      this.onBuilt();
      return result;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof ItemList) {
         this.mergeItems((ItemList)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeItems(ItemList other) {
      // Merging the default instance adds nothing, so the method returns early without calling
      // onChanged.
      if (other == ItemList.DEFAULT_INSTANCE) {
         return;
      } else {
         if (this.itemsBuilder == null) {
            if (!other.primaryItems.isEmpty()) {
               // When this list is empty, the other message's list is shared rather than copied,
               // and bit 1 is cleared to mark it as not owned. Example: an empty builder merging a
               // message with 3 items ends up holding that same 3-item list.
               if (this.primaryItems.isEmpty()) {
                  this.primaryItems = other.primaryItems;
                  this.bits &= -2;
               } else {
                  // The list is copied only when it is not already a private copy; this keeps
                  // repeated merges to one copy.
                  if ((this.bits & 1) == 0) {
                     this.primaryItems = new ArrayList(this.primaryItems);
                     this.bits |= 1;
                  }

                  this.primaryItems.addAll(other.primaryItems);
               }

               this.onChanged();
            }
         } else if (!other.primaryItems.isEmpty()) {
            // An empty field builder is disposed of and the other list is taken over. A new field
            // builder wrapping that list is created only when ItemList.alwaysUseFieldBuilders()
            // returns true; otherwise itemsBuilder ends up null and the plain list is used.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.primaryItems = other.primaryItems;
               this.bits &= -2;
               RepeatedFieldBuilder newItemsBuilder = null;
               if (ItemList.alwaysUseFieldBuilders()) {
                  if (this.itemsBuilder == null) {
                     this.itemsBuilder = new RepeatedFieldBuilder(this.primaryItems, (this.bits & 1) != 0, this.getParentForChildren(), this.isClean());
                     this.primaryItems = null;
                  }

                  newItemsBuilder = this.itemsBuilder;
               }

               this.itemsBuilder = newItemsBuilder;
            } else {
               this.itemsBuilder.addAllMessages(other.primaryItems);
            }
         }

         // The secondary list follows the same steps with bit 2 and otherItemsBuilder. Its rebuild
         // check calls ItemList.usesFieldBuilders.
         if (this.otherItemsBuilder == null) {
            if (!other.secondaryItems.isEmpty()) {
               if (this.secondaryItems.isEmpty()) {
                  this.secondaryItems = other.secondaryItems;
                  this.bits &= -3;
               } else {
                  if ((this.bits & 2) == 0) {
                     this.secondaryItems = new ArrayList(this.secondaryItems);
                     this.bits |= 2;
                  }

                  this.secondaryItems.addAll(other.secondaryItems);
               }

               this.onChanged();
            }
         } else if (!other.secondaryItems.isEmpty()) {
            if (this.otherItemsBuilder.isEmpty()) {
               this.otherItemsBuilder.dispose();
               this.otherItemsBuilder = null;
               this.secondaryItems = other.secondaryItems;
               this.bits &= -3;
               RepeatedFieldBuilder newOtherItemsBuilder = null;
               if (ItemList.usesFieldBuilders()) {
                  if (this.otherItemsBuilder == null) {
                     this.otherItemsBuilder = new RepeatedFieldBuilder(this.secondaryItems, (this.bits & 2) != 0, this.getParentForChildren(), this.isClean());
                     this.secondaryItems = null;
                  }

                  newOtherItemsBuilder = this.otherItemsBuilder;
               }

               this.otherItemsBuilder = newOtherItemsBuilder;
            } else {
               this.otherItemsBuilder.addAllMessages(other.secondaryItems);
            }
         }

         int otherLimit = other.limit;
         // Zero is the unset value, so merging a message whose limit is 0 keeps this builder's
         // limit. Example: a builder with limit 5 stays at 5 when merged with limit 0 and becomes
         // 7 when merged with 7, which also sets bit 4.
         if (otherLimit != 0) {
            this.limit = otherLimit;
            this.bits |= 4;
            this.onChanged();
         }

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
            // readTag returns 0 at the end of the input, which ends the loop normally.
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). Each
               // occurrence appends one parsed Item4, copying a shared list first.
               Item4 primaryItem = (Item4)input.readMessage(Item4.PARSER, extensionRegistry);
               if (this.itemsBuilder == null) {
                  if ((this.bits & 1) == 0) {
                     this.primaryItems = new ArrayList(this.primaryItems);
                     this.bits |= 1;
                  }

                  this.primaryItems.add(primaryItem);
               } else {
                  this.itemsBuilder.addMessage(primaryItem);
               }
            } else if (tag == 18) {
               // Tag 18 is field 2, also length-delimited, and fills the secondary list the same
               // way under bit 2.
               Item4 secondaryItem = (Item4)input.readMessage(Item4.PARSER, extensionRegistry);
               if (this.otherItemsBuilder == null) {
                  if ((this.bits & 2) == 0) {
                     this.secondaryItems = new ArrayList(this.secondaryItems);
                     this.bits |= 2;
                  }

                  this.secondaryItems.add(secondaryItem);
               } else {
                  this.otherItemsBuilder.addMessage(secondaryItem);
               }
            } else if (tag == 24) {
               // Tag 24 is field 3 as a varint ((3 << 3) | 0). Repeated occurrences overwrite each
               // other so the last one wins, and bit 4 is set even when the value read is 0.
               this.limit = input.readInt32();
               this.bits |= 4;
            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
               // parseUnknownField stores unrecognized fields and returns false for a tag it
               // cannot consume, such as an end-group tag; that tag ends this message.
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // When the parse error wraps an IOException, that underlying exception is rethrown.
         throw e.unwrapIOException();
      } finally {
         // Runs on both success and failure, so listeners still hear about items merged before an
         // error.
         this.onChanged();
      }

      return this;
   }

   public ItemListBuilder(Object parent) {
      super(parent);
   }
}
