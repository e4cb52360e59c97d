/*
 * Builds Detail5 messages from seven fields: an enum kind, three DetailMessage sub-messages, a
 * string label, and two enums named mode and level. Each sub-message is kept either as a plain
 * value or inside a SingleFieldBuilder that is created on first use. The getXFieldBuilder methods
 * move the plain value into the builder and null the plain field, so at most one of the pair is
 * non-null. bitField0 tracks set fields in field order as bits 1 to 64; merges and parsing set the
 * bits, buildPartial reads them, and resetFields disposes sub-builders before clearing.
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
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class SnapshotBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder
{
   /**
    * Bits: 1 is kind, 2 is nestedMessage, 4 is label, 8 is otherMessage, 16 is thirdMessage, 32 is
    * mode and 64 is level.
    */
   public int bitField0;
   public int kind;
   public app.proto.DetailMessage nestedMessage;
   /**
    * Once created, it holds the sub-message and nestedMessage stays null; buildPartial reads from
    * the builder whenever one exists.
    */
   public SingleFieldBuilder nestedMessageBuilder;
   public String label;
   public app.proto.DetailMessage otherMessage;
   public SingleFieldBuilder otherMessageBuilder;
   public app.proto.DetailMessage thirdMessage;
   public SingleFieldBuilder thirdMessageBuilder;
   /**
    * kind, mode and level are raw ints, so enum numbers this code does not name are kept as they
    * arrived.
    */
   public int mode;
   public int level;

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.messageAccessorTable2.ensureFieldAccessorsInitialized(
              Detail5.class, (Class) SnapshotBuilder2.class
      );
   }

   public boolean isInitialized() {
      return true;
   }

   public SnapshotBuilder2() {
      this.kind = 0;
      this.label = "";
      this.mode = 0;
      this.level = 0;
      // When alwaysUseFieldBuilders is on, all three sub-builders are created up front instead of
      // on first use.
      if (Detail5.alwaysUseFieldBuilders()) {
         this.getNestedMessageFieldBuilder();
         this.getOtherMessageFieldBuilder();
         this.getThirdMessageFieldBuilder();
      }
   }

   public SnapshotBuilder2(Object parent) {
      super(parent);
   }

   public SnapshotBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }
   }

   public SingleFieldBuilder getThirdMessageFieldBuilder() {
      if (this.thirdMessageBuilder == null) {
         // The new builder is seeded with the current plain message, or with the DetailMessage
         // default when none is set, and with this builder's parent and isClean state.
         this.thirdMessageBuilder = new SingleFieldBuilder<>(
                 this.thirdMessageBuilder == null ? (this.thirdMessage == null ? DetailMessage.DEFAULT_INSTANCE : this.thirdMessage) : (DetailMessage)this.thirdMessageBuilder.getMessage(),
                 this.getParentForChildren(),
                 this.isClean()
         );
         // Clearing the plain field leaves the builder as the only copy, so later merges and
         // buildPartial cannot see a stale value.
         this.thirdMessage = null;
      }

      return this.thirdMessageBuilder;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.messageDescriptor2;
   }

   public Detail5 buildPartial() {
      // The result starts with kind, mode and level at 0 and an empty label, and each field is
      // copied only when its bit is set.
      Detail5 result = new Detail5(this);
      result.kind = 0;
      result.label = "";
      result.mode = 0;
      result.level = 0;
      result.memoizedIsInitialized = -1;
      int from_bitField0 = this.bitField0;
      int to_bitField0 = 0;
      if (from_bitField0 != 0) {
         if ((from_bitField0 & 1) != 0) {
            result.kind = this.kind;
         }

         if ((from_bitField0 & 2) != 0) {
            // The sub-message comes from the sub-builder when one exists, otherwise from the plain
            // field.
            result.nestedMessage = this.nestedMessageBuilder == null ? this.nestedMessage : (DetailMessage)this.nestedMessageBuilder.build();
            // Presence is repacked for the result: builder bits 2, 8 and 16 become result bits 1,
            // 2 and 4, so bitField0 = 26 (2 | 8 | 16) gives to_bitField0 = 7; scalar and string
            // bits are not carried over.
            to_bitField0 |= 1;
         }

         if ((from_bitField0 & 4) != 0) {
            result.label = this.label;
         }

         if ((from_bitField0 & 8) != 0) {
            result.otherMessage = this.otherMessageBuilder == null ? this.otherMessage : (DetailMessage)this.otherMessageBuilder.build();
            to_bitField0 |= 2;
         }

         if ((from_bitField0 & 16) != 0) {
            result.thirdMessage = this.thirdMessageBuilder == null ? this.thirdMessage : (DetailMessage)this.thirdMessageBuilder.build();
            to_bitField0 |= 4;
         }

         if ((from_bitField0 & 32) != 0) {
            result.mode = this.mode;
         }

         if ((from_bitField0 & 64) != 0) {
            result.level = this.level;
         }

         // The OR keeps any bits result.bitField0 already had.
         result.bitField0 = result.bitField0 | to_bitField0;
      }

      this.onBuilt();
      return result;
   }

   public void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.kind = 0;
      this.nestedMessage = null;
      if (this.nestedMessageBuilder != null) {
         // dispose detaches the sub-builder from this parent, so it stops sending change
         // notifications here once it is dropped.
         this.nestedMessageBuilder.dispose();
         this.nestedMessageBuilder = null;
      }

      this.label = "";
      this.otherMessage = null;
      if (this.otherMessageBuilder != null) {
         this.otherMessageBuilder.dispose();
         this.otherMessageBuilder = null;
      }

      this.thirdMessage = null;
      if (this.thirdMessageBuilder != null) {
         this.thirdMessageBuilder.dispose();
         this.thirdMessageBuilder = null;
      }

      this.mode = 0;
      this.level = 0;
   }

   public Message build() {
      Detail5 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public SingleFieldBuilder getNestedMessageFieldBuilder() {
      if (this.nestedMessageBuilder == null) {
         this.nestedMessageBuilder = new SingleFieldBuilder<>(
                 this.nestedMessageBuilder == null ? (this.nestedMessage == null ? DetailMessage.DEFAULT_INSTANCE : this.nestedMessage) : (DetailMessage)this.nestedMessageBuilder.getMessage(),
                 this.getParentForChildren(),
                 this.isClean()
         );
         this.nestedMessage = null;
      }

      return this.nestedMessageBuilder;
   }

   public SingleFieldBuilder getOtherMessageFieldBuilder() {
      if (this.otherMessageBuilder == null) {
         this.otherMessageBuilder = new SingleFieldBuilder<>(
                 this.otherMessageBuilder == null ? (this.otherMessage == null ? DetailMessage.DEFAULT_INSTANCE : this.otherMessage) : (DetailMessage)this.otherMessageBuilder.getMessage(),
                 this.getParentForChildren(),
                 this.isClean()
         );
         this.otherMessage = null;
      }

      return this.otherMessageBuilder;
   }

   public Message getDefaultInstanceForType() {
      return Detail5.DEFAULT_INSTANCE;
   }

   public SnapshotBuilder2 mergeFrom(Message other) {
      if (other instanceof Detail5) {
         this.mergeFromTyped((Detail5)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public void mergeFromTyped(Detail5 other) {
      if (other != Detail5.DEFAULT_INSTANCE) {
         // An enum number of 0 or an empty label in other counts as unset and never overwrites
         // this builder.
         if (other.kind != 0) {
            this.kind = other.kind;
            this.bitField0 |= 1;
            this.onChanged();
         }

         // Presence, not content, decides: a set sub-message is merged even if all of its fields
         // are default.
         if (other.hasNestedMessage()) {
            DetailMessage value = other.getNestedMessage();
            if (this.nestedMessageBuilder == null) {
               // With no builder, a value that is already set and not the default is merged
               // through a new sub-builder's mergeLocation, and an unset or default value is
               // simply replaced; an existing builder takes mergeFrom instead.
               if ((this.bitField0 & 2) != 0 && this.nestedMessage != null && this.nestedMessage != DetailMessage.DEFAULT_INSTANCE) {
                  this.bitField0 |= 2;
                  this.onChanged();
                  ((DetailMessageBuilder)this.getNestedMessageFieldBuilder().getBuilder()).mergeLocation(value);
               } else {
                  this.nestedMessage = value;
               }
            } else {
               this.nestedMessageBuilder.mergeFrom(value);
            }

            if (this.nestedMessage != null) {
               this.bitField0 |= 2;
               this.onChanged();
            }
         }

         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 4;
            this.onChanged();
         }

         if (other.hasOtherMessage()) {
            DetailMessage value = other.getOtherMessage();
            if (this.otherMessageBuilder == null) {
               if ((this.bitField0 & 8) != 0 && this.otherMessage != null && this.otherMessage != DetailMessage.DEFAULT_INSTANCE) {
                  this.bitField0 |= 8;
                  this.onChanged();
                  ((DetailMessageBuilder)this.getOtherMessageFieldBuilder().getBuilder()).mergeLocation(value);
               } else {
                  this.otherMessage = value;
               }
            } else {
               this.otherMessageBuilder.mergeFrom(value);
            }

            if (this.otherMessage != null) {
               this.bitField0 |= 8;
               this.onChanged();
            }
         }

         if (other.hasThirdMessage()) {
            DetailMessage value = other.getThirdMessage();
            if (this.thirdMessageBuilder == null) {
               if ((this.bitField0 & 16) != 0 && this.thirdMessage != null && this.thirdMessage != DetailMessage.DEFAULT_INSTANCE) {
                  this.bitField0 |= 16;
                  this.onChanged();
                  ((DetailMessageBuilder)this.getThirdMessageFieldBuilder().getBuilder()).mergeLocation(value);
               } else {
                  this.thirdMessage = value;
               }
            } else {
               this.thirdMessageBuilder.mergeFrom(value);
            }

            if (this.thirdMessage != null) {
               this.bitField0 |= 16;
               this.onChanged();
            }
         }

         if (other.mode != 0) {
            this.mode = other.mode;
            this.bitField0 |= 32;
            this.onChanged();
         }

         if (other.level != 0) {
            this.level = other.level;
            this.bitField0 |= 64;
            this.onChanged();
         }

         // Unknown fields from other are merged in as well.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      boolean done = false;

      try {
         while (!done) {
            // A tag is (field << 3) | wire type: 8, 48 and 56 are varint fields 1, 6 and 7, while
            // 18, 26, 34 and 42 are length-delimited fields 2 to 5.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.kind = input.readEnum();
                  this.bitField0 |= 1;
                  break;
               case 18:
                  // readMessage merges into the existing sub-builder, so a sub-message that
                  // appears twice in the stream combines with its earlier occurrence instead of
                  // replacing it.
                  input.readMessage(this.getNestedMessageFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 2;
                  break;
               case 26:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
                  // before label is assigned.
                  this.label = input.readStringRequireUtf8();
                  this.bitField0 |= 4;
                  break;
               case 34:
                  input.readMessage(this.getOtherMessageFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 8;
                  break;
               case 42:
                  input.readMessage(this.getThirdMessageFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 16;
                  break;
               case 48:
                  this.mode = input.readEnum();
                  this.bitField0 |= 32;
                  break;
               case 56:
                  this.level = input.readEnum();
                  this.bitField0 |= 64;
                  break;
               default:
                  // An unrecognised tag is stored as an unknown field; a false result, from an
                  // end-group tag, stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Rethrows the wrapped IOException if there is one, otherwise the protobuf exception.
         throw e.unwrapIOException();
      } finally {
         // Runs on success and on failure, so the parent is told about fields assigned before any
         // error.
         this.onChanged();
      }
   }

   @Override
   public SnapshotBuilder2 clear() {
      this.resetFields();
      return this;
   }
}
