/*
 * Builds Group messages field by field. Merges and wire-format parsing write into this builder,
 * and buildPartial copies the values into a new Group. bitField0_ is the shared state: bits 1, 2,
 * 4, 8, 16 and 128 record which fields to copy, while bits 32 and 64 record that items_ or
 * entries_ is a private mutable ArrayList rather than a shared list. Each of leftNode, rightNode,
 * items and entries lives either as a plain value or inside a lazily created field builder. Once
 * that builder exists, the plain field is nulled and the builder holds the data.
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

/**
 * Implements MessageOrBuilder so the builder can be read like the message it produces. The Group
 * it creates receives its values only through buildPartial.
 */
public final class GroupBuilder extends com.google.protobuf.GeneratedBuilderBase<GroupBuilder> implements MessageOrBuilder {
   /**
    * Bits 1 title, 2 summary, 4 category, 8 leftNode, 16 rightNode and 128 timestamp mark fields
    * that buildPartial0 copies. Bits 32 and 64 mark items_ and entries_ as owned mutable copies.
    */
   public int bitField0_;
   public String title_;
   public String summary_;
   public String category_;
   /**
    * Holds the left Body only while leftNodeBuilder_ is null. getLeftNodeFieldBuilder moves the
    * value into the builder and nulls this field.
    */
   public Body leftNode_;
   public SingleFieldBuilder leftNodeBuilder_;
   public Body rightNode_;
   public SingleFieldBuilder rightNodeBuilder_;
   /**
    * Starts as the shared empty list, and ensureItemsIsMutable copies it into an ArrayList before
    * any add. It is null while itemsBuilder_ exists.
    */
   public List<Item5> items_;
   public RepeatedFieldBuilder itemsBuilder_;
   public List<Attachment> entries_;
   public RepeatedFieldBuilder entriesBuilder_;
   public long timestamp_;

   /**
    * Binds the reflective accessor table for Group to this builder class, initializing it on first
    * use.
    */
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.GROUP_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Group.class, GroupBuilder.class);
   }

   /**
    * Strings start empty and lists start as the immutable empty list with bits 32 and 64 clear, so
    * the first add must copy the list.
    */
   public GroupBuilder() {
      this.title_ = "";
      this.summary_ = "";
      this.category_ = "";
      this.items_ = Collections.emptyList();
      this.entries_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
   }

   /**
    * Sets none of this class's fields itself, unlike the no-argument constructor.
    */
   public GroupBuilder(Object parent) {
      super(parent);
   }

   /**
    * When Group.access$000() returns true, creates all four nested field builders up front instead
    * of on first access.
    */
   private void maybeForceBuilderInitialization() {
      if (Group.access$000()) {
         this.getLeftNodeFieldBuilder();
         this.getRightNodeFieldBuilder();
         this.getItemsFieldBuilder();
         this.getEntriesFieldBuilder();
      }

   }

   /**
    * Resets every field to its default. The single-field builders are disposed and dropped. The
    * list builders are kept but emptied, so in that case items_ and entries_ stay null.
    */
   public GroupBuilder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.title_ = "";
      this.summary_ = "";
      this.category_ = "";
      this.leftNode_ = null;
      if (this.leftNodeBuilder_ != null) {
         this.leftNodeBuilder_.dispose();
         this.leftNodeBuilder_ = null;
      }

      this.rightNode_ = null;
      if (this.rightNodeBuilder_ != null) {
         this.rightNodeBuilder_.dispose();
         this.rightNodeBuilder_ = null;
      }

      if (this.itemsBuilder_ == null) {
         this.items_ = Collections.emptyList();
      } else {
         this.items_ = null;
         this.itemsBuilder_.clear();
      }

      // -33 is ~32, which clears the items ownership bit so the next add copies again.
      this.bitField0_ &= -33;
      if (this.entriesBuilder_ == null) {
         this.entries_ = Collections.emptyList();
      } else {
         this.entries_ = null;
         this.entriesBuilder_.clear();
      }

      // -65 is ~64, which clears the entries ownership bit the same way.
      this.bitField0_ &= -65;
      this.timestamp_ = 0L;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return RecordProto.GROUP_DESCRIPTOR;
   }

   public Group getDefaultInstanceForType() {
      return Group.DEFAULT_INSTANCE;
   }

   /**
    * Wraps buildPartial and throws an uninitialized-message exception when the result reports it
    * is not initialized.
    */
   public Group build() {
      Group result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Builds without an initialization check. Defaults are written first and the lists are handed
    * over. buildPartial0 then copies only the fields whose presence bits are set.
    */
   public Group buildPartial() {
      Group result = new Group(this);
      result.title_ = "";
      result.summary_ = "";
      result.category_ = "";
      // Without a list builder, an owned ArrayList is wrapped as unmodifiable and its ownership
      // bit is cleared. The Group and this builder then share the list, and the builder copies it
      // before its next add. Example: after two parsed items, bit 32 is set; after this step it is
      // clear and items_ is the unmodifiable view.
      if (this.itemsBuilder_ == null) {
         if ((this.bitField0_ & 32) != 0) {
            this.items_ = Collections.unmodifiableList(this.items_);
            this.bitField0_ &= -33;
         }

         result.items_ = this.items_;
      } else {
         result.items_ = this.itemsBuilder_.build();
      }

      if (this.entriesBuilder_ == null) {
         if ((this.bitField0_ & 64) != 0) {
            this.entries_ = Collections.unmodifiableList(this.entries_);
            this.bitField0_ &= -65;
         }

         result.entries_ = this.entries_;
      } else {
         result.entries_ = this.entriesBuilder_.build();
      }

      result.timestamp_ = 0L;
      // A size of -1 marks the serialized size as not yet computed for the new message.
      com.google.protobuf.ProtoAccess.setMemoizedSize(result, -1);
      // Skipped when no bits are set, since every field then already holds its default.
      if (this.bitField0_ != 0) {
         this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
   }

   /**
    * Copies each field whose bit is set and translates nested presence: builder bit 8 becomes
    * result bit 1 for leftNode, and 16 becomes 2 for rightNode. Example: bitField0_ = 1|8|128 =
    * 137 copies title, leftNode and timestamp, and ORs 1 into result.bitField0_.
    */
   private void buildPartial0(Group result) {
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.title_ = this.title_;
      }

      if ((from_bitField0_ & 2) != 0) {
         result.summary_ = this.summary_;
      }

      if ((from_bitField0_ & 4) != 0) {
         result.category_ = this.category_;
      }

      if ((from_bitField0_ & 8) != 0) {
         // Uses the nested builder's build when one exists, because leftNode_ is null then.
         result.leftNode_ = this.leftNodeBuilder_ == null ? this.leftNode_ : (Body)this.leftNodeBuilder_.build();
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 16) != 0) {
         result.rightNode_ = this.rightNodeBuilder_ == null ? this.rightNode_ : (Body)this.rightNodeBuilder_.build();
         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 128) != 0) {
         result.timestamp_ = this.timestamp_;
      }

      result.bitField0_ |= to_bitField0_;
   }

   /**
    * Dispatches to the typed merge for a Group. Any other message goes through the base class
    * merge.
    */
   public GroupBuilder mergeFrom(Message other) {
      if (other instanceof Group) {
         this.mergeFrom((Group)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Non-empty strings and a nonzero timestamp overwrite. Set nested messages merge, lists append,
    * and unknown fields are merged at the end. Merging the default instance changes nothing.
    */
   public void mergeFrom(Group other) {
      if (other == Group.DEFAULT_INSTANCE) {
         return;
      } else {
         if (!other.getTitle().isEmpty()) {
            this.title_ = other.title_;
            this.bitField0_ |= 1;
            this.onChanged();
         }

         if (!other.getSummary().isEmpty()) {
            this.summary_ = other.summary_;
            this.bitField0_ |= 2;
            this.onChanged();
         }

         if (!other.getCategory().isEmpty()) {
            this.category_ = other.category_;
            this.bitField0_ |= 4;
            this.onChanged();
         }

         // If a non-default leftNode is already present, merges into it through the nested
         // builder. Otherwise other's Body is adopted as is.
         if (other.hasLeftNode()) {
            Body value = other.getLeftNode();
            if (this.leftNodeBuilder_ == null) {
               if ((this.bitField0_ & 8) != 0 && this.leftNode_ != null && this.leftNode_ != Body.DEFAULT_INSTANCE) {
                  this.bitField0_ |= 8;
                  this.onChanged();
                  ((RecordBuilder2)this.getLeftNodeFieldBuilder().getBuilder()).mergeFrom(value);
               } else {
                  this.leftNode_ = value;
               }
            } else {
               this.leftNodeBuilder_.mergeFrom(value);
            }

            if (this.leftNode_ != null) {
               this.bitField0_ |= 8;
               this.onChanged();
            }
         }

         if (other.hasRightNode()) {
            Body value = other.getRightNode();
            if (this.rightNodeBuilder_ == null) {
               if ((this.bitField0_ & 16) != 0 && this.rightNode_ != null && this.rightNode_ != Body.DEFAULT_INSTANCE) {
                  this.bitField0_ |= 16;
                  this.onChanged();
                  ((RecordBuilder2)this.getRightNodeFieldBuilder().getBuilder()).mergeFrom(value);
               } else {
                  this.rightNode_ = value;
               }
            } else {
               this.rightNodeBuilder_.mergeFrom(value);
            }

            if (this.rightNode_ != null) {
               this.bitField0_ |= 16;
               this.onChanged();
            }
         }

         // If this list is empty, other's list is shared without copying and the ownership bit is
         // cleared. Otherwise the list is made mutable and other's items are appended.
         if (this.itemsBuilder_ == null) {
            if (!other.items_.isEmpty()) {
               if (this.items_.isEmpty()) {
                  this.items_ = other.items_;
                  this.bitField0_ &= -33;
               } else {
                  this.ensureItemsIsMutable();
                  this.items_.addAll(other.items_);
               }

               this.onChanged();
            }
         } else if (!other.items_.isEmpty()) {
            // An empty list builder is disposed so other's list can be shared directly. A new
            // builder is created again only if Group.alwaysUseItemsFieldBuilders() returns true.
            if (this.itemsBuilder_.isEmpty()) {
               this.itemsBuilder_.dispose();
               this.itemsBuilder_ = null;
               this.items_ = other.items_;
               this.bitField0_ &= -33;
               this.itemsBuilder_ = Group.alwaysUseItemsFieldBuilders() ? this.getItemsFieldBuilder() : null;
            } else {
               this.itemsBuilder_.addAllMessages(other.items_);
            }
         }

         // Same sharing-or-append rule as items, using bit 64 for entries_.
         if (this.entriesBuilder_ == null) {
            if (!other.entries_.isEmpty()) {
               if (this.entries_.isEmpty()) {
                  this.entries_ = other.entries_;
                  this.bitField0_ &= -65;
               } else {
                  this.ensureEntriesIsMutable();
                  this.entries_.addAll(other.entries_);
               }

               this.onChanged();
            }
         } else if (!other.entries_.isEmpty()) {
            if (this.entriesBuilder_.isEmpty()) {
               this.entriesBuilder_.dispose();
               this.entriesBuilder_ = null;
               this.entries_ = other.entries_;
               this.bitField0_ &= -65;
               this.entriesBuilder_ = Group.alwaysUseEntriesFieldBuilders() ? this.getEntriesFieldBuilder() : null;
            } else {
               this.entriesBuilder_.addAllMessages(other.entries_);
            }
         }

         // A zero timestamp counts as unset and does not overwrite.
         if (other.timestamp_ != 0L) {
            this.timestamp_ = other.timestamp_;
            this.bitField0_ |= 128;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reports every builder state as initialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Reads tag by tag until tag 0 or a tag that parseUnknownField rejects. Each tag is the field
    * number shifted left by 3 plus the wire type: 34 = 4<<3|2 is field 4 length-delimited, and 64
    * = 8<<3|0 is field 8 as a varint. A repeated string tag overwrites, a nested tag merges, and a
    * list tag appends.
    */
   public GroupBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.title_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     this.summary_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  case 26:
                     this.category_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 4;
                     break;
                  case 34:
                     // Reads into the nested builder, creating it if needed, so a second field-4
                     // occurrence merges rather than replaces.
                     input.readMessage(this.getLeftNodeFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 8;
                     break;
                  case 42:
                     input.readMessage(this.getRightNodeFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 16;
                     break;
                  case 50:
                     // Each occurrence of tag 50 parses one Item5 and appends it to the list or to
                     // its builder.
                     Item5 m = (Item5)input.readMessage(Item5.PARSER, extensionRegistry);
                     if (this.itemsBuilder_ == null) {
                        this.ensureItemsIsMutable();
                        this.items_.add(m);
                     } else {
                        this.itemsBuilder_.addMessage(m);
                     }
                     break;
                  case 58:
                     Attachment attachment = (Attachment)input.readMessage(Attachment.PARSER, extensionRegistry);
                     if (this.entriesBuilder_ == null) {
                        this.ensureEntriesIsMutable();
                        this.entries_.add(attachment);
                     } else {
                        this.entriesBuilder_.addMessage(attachment);
                     }
                     break;
                  case 64:
                     this.timestamp_ = input.readInt64();
                     this.bitField0_ |= 128;
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields. A false return ends the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protocol error wraps one.
            throw e.unwrapIOException();
         } finally {
            // Runs even on failure, so fields parsed before the error stay in the builder.
            this.onChanged();
         }

         return this;
      }
   }

   /**
    * Copies items_ into a new ArrayList once. Bit 32 then marks the list as owned so it can be
    * changed in place.
    */
   private void ensureItemsIsMutable() {
      if ((this.bitField0_ & 32) == 0) {
         this.items_ = new ArrayList(this.items_);
         this.bitField0_ |= 32;
      }

   }

   /**
    * Hands items_ and its ownership flag to a new RepeatedFieldBuilder, then nulls items_ so the
    * builder is the only holder of the list.
    */
   public RepeatedFieldBuilder getItemsFieldBuilder() {
      if (this.itemsBuilder_ == null) {
         this.itemsBuilder_ = new RepeatedFieldBuilder(this.items_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
         this.items_ = null;
      }

      return this.itemsBuilder_;
   }

   private void ensureEntriesIsMutable() {
      if ((this.bitField0_ & 64) == 0) {
         this.entries_ = new ArrayList(this.entries_);
         this.bitField0_ |= 64;
      }

   }

   /**
    * Same hand-over as the items builder, passing bit 64 as the entries ownership flag.
    */
   public RepeatedFieldBuilder getEntriesFieldBuilder() {
      if (this.entriesBuilder_ == null) {
         this.entriesBuilder_ = new RepeatedFieldBuilder(this.entries_, (this.bitField0_ & 64) != 0, this.getParentForChildren(), this.isClean());
         this.entries_ = null;
      }

      return this.entriesBuilder_;
   }

   /**
    * Seeds the builder with the current leftNode_ or the default Body, then nulls leftNode_. Later
    * calls return the same builder.
    */
   public SingleFieldBuilder getLeftNodeFieldBuilder() {
      if (this.leftNodeBuilder_ == null) {
         this.leftNodeBuilder_ = new SingleFieldBuilder(this.leftNode_ != null ? this.leftNode_ : Body.DEFAULT_INSTANCE, this.getParentForChildren(), this.isClean());
         this.leftNode_ = null;
      }

      return this.leftNodeBuilder_;
   }

   /**
    * Same lazy creation as the left builder, for rightNode_.
    */
   public SingleFieldBuilder getRightNodeFieldBuilder() {
      if (this.rightNodeBuilder_ == null) {
         this.rightNodeBuilder_ = new SingleFieldBuilder(this.rightNode_ != null ? this.rightNode_ : Body.DEFAULT_INSTANCE, this.getParentForChildren(), this.isClean());
         this.rightNode_ = null;
      }

      return this.rightNodeBuilder_;
   }
}
