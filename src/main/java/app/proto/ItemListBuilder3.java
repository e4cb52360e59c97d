/*
 * Accumulates the fields of a PartNineteen message (a repeated list of ItemMessage items, an
 * optional Label and two int64 values) and turns them into a message in buildPartial. The list and
 * the label each live either in a plain field or, once requested, in a RepeatedFieldBuilder or
 * SingleFieldBuilder, and each access first checks which one is active. bitField0 tracks state:
 * bit 1 means items is a private mutable list this builder may change, bit 2 that a label is set,
 * and bits 4 and 8 that the two int64 values are set. Input arrives through mergeMessage or
 * parseFieldsFrom, and build adds an initialization check on top of buildPartial.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder3 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   public int bitField0;
   /**
    * Holds the items only while itemsBuilder is null; getItemsBuilder hands the list over and sets
    * this field to null.
    */
   public List items;
   public RepeatedFieldBuilder itemsBuilder;
   /**
    * Holds the label only while labelBuilder is null.
    */
   public Label label;
   public SingleFieldBuilder labelBuilder;
   public long firstInt64;
   public long secondInt64;

   public ItemListBuilder3() {
      this.items = Collections.emptyList();
      // When PartNineteen.useFieldBuilders() returns true, both field builders are created at once
      // and take over items and label.
      if (PartNineteen.useFieldBuilders()) {
         this.getItemsBuilder();
         this.getMessageBuilder();
      }
   }

   /**
    * With a parent supplied, the field builders are left to be created lazily.
    */
   public ItemListBuilder3(final Object parent) {
      super(parent);
      this.items = Collections.emptyList();
   }

   public final RepeatedFieldBuilder getItemsBuilder() {
      if (this.itemsBuilder == null) {
         // The ownership bit tells the RepeatedFieldBuilder whether the list it receives already
         // belongs to this builder or must be copied before any change, and items is then nulled
         // so the builder is the only holder.
         this.itemsBuilder = new RepeatedFieldBuilder<>(this.items, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   public final SingleFieldBuilder getMessageBuilder() {
      SingleFieldBuilder fieldBuilder = this.labelBuilder;
      if (fieldBuilder == null) {
         Label message;
         if (fieldBuilder == null) {
            // The builder starts from the stored label, or from Label.DEFAULT_INSTANCE when none
            // is stored, and label is then cleared.
            message = this.label;
            if (message == null) {
               message = Label.DEFAULT_INSTANCE;
            }
         } else {
            message = (Label)fieldBuilder.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.labelBuilder = new SingleFieldBuilder<>(message, parent, clean);
         this.label = null;
      }

      return this.labelBuilder;
   }

   /**
    * Resets every field: an existing items builder is cleared in place, while the label builder is
    * disposed and dropped, so the next getMessageBuilder call starts again from the default label.
    */
   public final void clearFields() {
      super.clear();
      this.bitField0 = 0;
      RepeatedFieldBuilder repeatedBuilder = this.itemsBuilder;
      if (repeatedBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         repeatedBuilder.clear();
      }

      this.bitField0 &= -2;
      this.label = null;
      SingleFieldBuilder singleBuilder = this.labelBuilder;
      if (singleBuilder != null) {
         singleBuilder.dispose();
         this.labelBuilder = null;
      }

      this.firstInt64 = 0L;
      this.secondInt64 = 0L;
   }

   @Override
   public final GeneratedMessage.Builder clear() {
      this.clearFields();
      return this;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.partNineteenDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return PartNineteen.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      // Only an uninitialized result is rejected, with UninitializedMessageException, and
      // buildPartial itself never performs that check.
      PartNineteen result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   @Override
   public final PartNineteen buildPartial() {
      PartNineteen result = new PartNineteen(this);
      // Both int64 fields start at 0 here, so a value whose presence bit is clear ends up 0 in the
      // message.
      result.repeatedField1 = 0L;
      result.repeatedField2 = 0L;
      result.memoizedIsInitialized = -1;
      RepeatedFieldBuilder repeatedBuilder = this.itemsBuilder;
      // Assumes a label is present and drops to 0 below when bit 2 is clear.
      int presentBits = 1;
      if (repeatedBuilder == null) {
         // An owned list is frozen and the ownership bit cleared, so the message and this builder
         // share one read-only list, and the next add here copies it first.
         if ((this.bitField0 & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -2;
         }

         result.formName = this.items;
      } else {
         result.formName = repeatedBuilder.build();
      }

      int bits = this.bitField0;
      // Example: a bitField0 of 6 (label and first int64 set) copies the label and firstInt64,
      // leaves repeatedField2 at 0 and sets bit 1 in the message.
      if (bits != 0) {
         if ((bits & 2) != 0) {
            SingleFieldBuilder singleBuilder = this.labelBuilder;
            // The label comes from the single-field builder when one exists, otherwise from the
            // stored label.
            result.template = singleBuilder == null ? this.label : (Label)singleBuilder.build();
         } else {
            presentBits = 0;
         }

         if ((bits & 4) != 0) {
            result.repeatedField1 = this.firstInt64;
         }

         if ((bits & 8) != 0) {
            result.repeatedField2 = this.secondInt64;
         }

         // Only the label's presence is recorded in the message's bit field.
         result.bitField0 |= presentBits;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.partNineteenAccessorTable.ensureFieldAccessorsInitialized(PartNineteen.class, ItemListBuilder3.class);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(final Message other) {
      if (other instanceof PartNineteen) {
         this.mergeMessage((PartNineteen)other);
         return this;
      } else {
         // Messages of any other type go through the superclass's reflective merge.
         super.mergeFrom(other);
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(final CodedInputStream stream, final ExtensionRegistryLite registry) throws IOException {
      this.parseFieldsFrom(stream, registry);
      return this;
   }

   public final void mergeMessage(PartNineteen other) {
      // Merging the default instance changes nothing, so even onChanged is skipped.
      if (other == PartNineteen.DEFAULT_INSTANCE) {
         return;
      } else {
         if (this.itemsBuilder == null) {
            if (!other.formName.isEmpty()) {
               // An empty list simply adopts the other message's list by reference with the
               // ownership bit cleared, so no copy is made, while a non-empty list is made owned
               // first and then has the other items appended.
               if (this.items.isEmpty()) {
                  this.items = other.formName;
                  this.bitField0 &= -2;
               } else {
                  if ((this.bitField0 & 1) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField0 |= 1;
                  }

                  this.items.addAll(other.formName);
               }

               this.onChanged();
            }
         } else if (!other.formName.isEmpty()) {
            // An empty repeated builder is discarded so the other list can be adopted without
            // copying, and a new one is made only when PartNineteen.alwaysUseFieldBuilders()
            // returns true.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.formName;
               this.bitField0 &= -2;
               RepeatedFieldBuilder repeatedBuilder;
               if (PartNineteen.alwaysUseFieldBuilders()) {
                  repeatedBuilder = this.getItemsBuilder();
               } else {
                  repeatedBuilder = null;
               }

               this.itemsBuilder = repeatedBuilder;
            } else {
               this.itemsBuilder.addAllMessages(other.formName);
            }
         }

         if (other.hasTemplate()) {
            Label otherLabel = other.getTemplate();
            SingleFieldBuilder singleBuilder = this.labelBuilder;
            if (singleBuilder == null) {
               int bits = this.bitField0;
               // A stored non-default label is deep-merged through the label builder, and an
               // absent or default label is replaced outright.
               if ((bits & 2) != 0) {
                  Label current = this.label;
                  if (current != null && current != Label.DEFAULT_INSTANCE) {
                     this.bitField0 = bits | 2;
                     this.onChanged();
                     ((LabelBuilder)this.getMessageBuilder().getBuilder()).mergeMessage(otherLabel);
                  } else {
                     this.label = otherLabel;
                  }
               } else {
                  this.label = otherLabel;
               }
            } else {
               // With a label builder already active, the other label is merged through it.
               singleBuilder.mergeFrom(otherLabel);
            }

            if (this.label != null) {
               this.bitField0 |= 2;
               this.onChanged();
            }
         }

         long value = other.repeatedField1;
         // A scalar is copied only when it is non-zero in the other message, so a 0 there never
         // clears a value already set here, and its presence bit is set along with it.
         if (value != 0L) {
            this.firstInt64 = value;
            this.bitField0 |= 4;
            this.onChanged();
         }

         value = other.repeatedField2;
         if (value != 0L) {
            this.secondInt64 = value;
            this.bitField0 |= 8;
            this.onChanged();
         }

         // Unknown fields are merged as well, and one last onChanged covers the whole merge.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   // Tags: 10 = items, 18 = label, 24 and 32 = the two int64 values.
   public final void parseFieldsFrom(final CodedInputStream stream, final ExtensionRegistryLite registry) throws IOException {
      // A null registry is rejected before any bytes are read.
      if (registry == null) {
         throw new NullPointerException();
      }

      boolean done = false;

      try {
         while(!done) {
            int tag = stream.readTag();
            // readTag returns 0 at the end of input, which ends the loop.
            if (tag == 0) {
               done = true;
               continue;
            }

            if (tag == 10) {
               // Each item record is parsed into a full ItemMessage, and the first append into a
               // shared or empty list copies it into a new ArrayList and sets the ownership bit.
               ItemMessage item = (ItemMessage)stream.readMessage(ItemMessage.PARSER, registry);
               if (this.itemsBuilder == null) {
                  if ((this.bitField0 & 1) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField0 |= 1;
                  }

                  this.items.add(item);
                  continue;
               }

               this.itemsBuilder.addMessage(item);
               continue;
            }

            if (tag == 18) {
               // The label is read into the label builder, so a repeated label field merges into
               // the earlier one rather than replacing it.
               stream.readMessage(this.getMessageBuilder().getBuilder(), registry);
               this.bitField0 |= 2;
               continue;
            }

            if (tag == 24) {
               // A later occurrence of the same int64 tag overwrites the earlier value.
               this.firstInt64 = stream.readInt64();
               this.bitField0 |= 4;
               continue;
            }

            if (tag == 32) {
               this.secondInt64 = stream.readInt64();
               this.bitField0 |= 8;
               continue;
            }

            // Unrecognized tags are kept as unknown fields, and parseUnknownField returns false on
            // an end-group tag, which also stops the loop.
            if (!super.parseUnknownField(stream, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // unwrapIOException rethrows a wrapped I/O failure as its original IOException, and other
         // parse errors as they are.
         throw e.unwrapIOException();
      } finally {
         // onChanged runs even when parsing fails, so the fields read before the error still count
         // as changes.
         this.onChanged();
      }

   }
}
