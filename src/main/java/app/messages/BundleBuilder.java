/*
 * Builds Bundle2 messages that hold two nested Item fields (left, right) and a boolean flag. Each
 * Item lives either as a plain value or, once a nested builder is asked for, inside a
 * SingleFieldBuilder that then owns it. bitField records which of the three fields were set. Data
 * comes in through parseFields from the wire or through mergeOther from another Bundle2, and
 * leaves through buildPartial, which copies only the marked fields into the new message. build
 * adds the initialization check on top of buildPartial.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class BundleBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   /**
    * Nested builder for the left Item; once created it holds the field's state and leftValue is
    * kept null.
    */
   public SingleFieldBuilder leftBuilder;
   public boolean flag;
   public SingleFieldBuilder rightBuilder;
   public Item leftValue;
   public Item rightValue;
   /**
    * Presence bits: 1 is the left Item, 2 the right Item, 4 the flag. buildPartial copies a field
    * only when its bit is set.
    */
   public int bitField;

   public BundleBuilder() {
      // When Bundle2.access$000() returns true, both nested builders are created up front instead
      // of on first use.
      if (Bundle2.access$000()) {
         this.getLeftFieldBuilder();
         this.getRightFieldBuilder();
      }
   }

   public final Bundle2 buildPartial() {
      Bundle2 result = new Bundle2(this);
      int presentBits = 0;
      // The message starts with flag false and initializedState -1, so unset fields read as
      // defaults and isInitialized computes its answer on first call.
      result.flag = false;
      result.initializedState = -1;
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            SingleFieldBuilder left = this.leftBuilder;
            // A live nested builder takes priority over the stored value; build() on it snapshots
            // its current Item.
            result.leftValue = left == null ? this.leftValue : (Item)left.build();
            presentBits = 1;
         }

         if ((bits & 2) != 0) {
            SingleFieldBuilder right = this.rightBuilder;
            result.rightValue = right == null ? this.rightValue : (Item)right.build();
            presentBits |= 2;
         }

         if ((bits & 4) != 0) {
            result.flag = this.flag;
         }

         // Only bits 1 and 2 are ORed into the message's bitField; the flag is carried as its own
         // value.
         result.bitField = presentBits | result.bitField;
      }

      this.onBuilt();
      return result;
   }

   public final void clearFields() {
      // Base state is reset first, then each local field goes back to its default.
      super.clear();
      this.bitField = 0;
      this.leftValue = null;
      if (this.leftBuilder != null) {
         // Disposing detaches the nested builder from this parent before it is dropped, so edits
         // to it no longer reach this builder.
         this.leftBuilder.dispose();
         this.leftBuilder = null;
      }

      this.rightValue = null;
      if (this.rightBuilder != null) {
         this.rightBuilder.dispose();
         this.rightBuilder = null;
      }

      this.flag = false;
   }

   public final Message build() {
      Bundle2 result = this.buildPartial();
      // Bundle2's own isInitialized decides; on false, the base helper creates the exception that
      // is thrown.
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   /**
    * Creates the left nested builder on first call, seeding it with leftValue, or with the Item
    * default instance if none was stored. It then nulls leftValue so the builder is the only
    * holder. Later calls return the same builder.
    */
   public final SingleFieldBuilder getLeftFieldBuilder() {
      if (this.leftBuilder == null) {
         Item item;
         if (this.leftBuilder == null) {
            item = this.leftValue;
            if (item == null) {
               item = Item.DEFAULT_INSTANCE;
            }
         } else {
            item = (Item)this.leftBuilder.getMessage();
         }

         // Passing this builder as parent lets changes inside the nested builder propagate here;
         // isClean carries over whether this builder currently counts as unchanged.
         var parent = this.getParentForChildren();
         boolean clean = this.isClean();
         SingleFieldBuilder fieldBuilder = new SingleFieldBuilder(item, parent, clean);
         this.leftBuilder = fieldBuilder;
         this.leftValue = null;
      }

      return this.leftBuilder;
   }

   /**
    * Same lazy creation as the left side, for rightBuilder and rightValue.
    */
   public final SingleFieldBuilder getRightFieldBuilder() {
      if (this.rightBuilder == null) {
         Item item;
         if (this.rightBuilder == null) {
            item = this.rightValue;
            if (item == null) {
               item = Item.DEFAULT_INSTANCE;
            }
         } else {
            item = (Item)this.rightBuilder.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean clean = this.isClean();
         SingleFieldBuilder fieldBuilder = new SingleFieldBuilder(item, parent, clean);
         this.rightBuilder = fieldBuilder;
         this.rightValue = null;
      }

      return this.rightBuilder;
   }

   public final void mergeOther(Bundle2 other) {
      // Merging the default instance would change nothing, so the whole merge is skipped.
      if (other != Bundle2.DEFAULT_INSTANCE) {
         if (other.hasLeftValue()) {
            Item left = other.getLeftValue();
            if (this.leftBuilder == null) {
               // Without a nested builder, an already set, non-default left value is merged field
               // by field through a new nested builder. Otherwise the incoming Item replaces the
               // stored one; e.g. with bit 1 clear, leftValue simply becomes left.
               if ((this.bitField & 1) != 0 && this.leftValue != null && this.leftValue != Item.DEFAULT_INSTANCE) {
                  this.bitField |= 1;
                  this.onChanged();
                  ((ItemBuilder)this.getLeftFieldBuilder().getBuilder()).mergeOther(left);
               } else {
                  this.leftValue = left;
               }
            } else {
               // With a nested builder already live, the library merges the incoming Item into it.
               this.leftBuilder.mergeFrom(left);
            }

            // On the replace path leftValue now holds the incoming Item, so bit 1 is set here.
            if (this.leftValue != null) {
               this.bitField |= 1;
               this.onChanged();
            }
         }

         if (other.hasRightValue()) {
            Item right = other.getRightValue();
            if (this.rightBuilder == null) {
               if ((this.bitField & 2) != 0 && this.rightValue != null && this.rightValue != Item.DEFAULT_INSTANCE) {
                  this.bitField |= 2;
                  this.onChanged();
                  ((ItemBuilder)this.getRightFieldBuilder().getBuilder()).mergeOther(right);
               } else {
                  this.rightValue = right;
               }
            } else {
               this.rightBuilder.mergeFrom(right);
            }

            if (this.rightValue != null) {
               this.bitField |= 2;
               this.onChanged();
            }
         }

         // Only a true flag is merged, so a false flag on other never clears this builder's flag.
         if (other.flag) {
            this.flag = other.flag;
            this.bitField |= 4;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final void parseFields(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // getClass() throws NullPointerException right away on a null registry.
      registry.getClass();
      boolean done = false;

      try {
         try {
            while(!done) {
               // readTag returns 0 at end of input, which ends the loop.
               int tag = stream.readTag();
               if (tag != 0) {
                  // A tag is field number << 3 | wire type: 10 is field 1 with wire type 2, a
                  // length-delimited message read straight into the left nested builder.
                  if (tag == 10) {
                     stream.readMessage(this.getLeftFieldBuilder().getBuilder(), registry);
                     this.bitField |= 1;
                  } else if (tag == 18) {
                     stream.readMessage(this.getRightFieldBuilder().getBuilder(), registry);
                     this.bitField |= 2;
                  } else if (tag == 24) {
                     this.flag = stream.readBool();
                     this.bitField |= 4;
                  } else if (!super.parseUnknownField(stream, registry, tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Hands back the underlying IOException when the protobuf exception wraps one, else
            // the exception itself.
            throw e.unwrapIOException();
         }
      } finally {
         // Runs even on failure, so fields parsed before an error still register as changes.
         this.onChanged();
      }

   }

   public final Message getDefaultInstanceForType() {
      return Bundle2.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return MessagesProto.BUNDLE_DESCRIPTOR;
   }

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessagesProto.BUNDLE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Bundle2.class, BundleBuilder.class);
   }

   /**
    * No field of Bundle2 is required, so a builder is always complete.
    */
   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.parseFields(stream, registry);
      return this;
   }

   public final GeneratedMessage.Builder clear() {
      this.clearFields();
      return this;
   }

   /**
    * A Bundle2 goes through the typed mergeOther; any other message type falls back to the base,
    * descriptor-driven merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof Bundle2) {
         this.mergeOther((Bundle2)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   /**
    * Parent-aware constructor used when this builder is nested; unlike the no-argument one, it
    * never creates the nested field builders eagerly.
    */
   public BundleBuilder(Object parent) {
      super(parent);
   }
}
