/*
 * Builds Document messages from three sources: mergeFromDocument copies the non-default values of
 * another Document, mergeFromStream decodes wire-format bytes, and buildPartial copies the
 * gathered state into a new Document. bitField0 records which scalars were set (bits 1, 2, 4, 8),
 * whether the groups and items lists are private mutable copies (16, 32), and whether metadata is
 * present (64). Each repeated or nested field lives in one of two places. It stays in its plain
 * field until its get...FieldBuilder runs; from then on a field builder holds the value and the
 * plain field is nulled, so every branch first checks which holder is active.
 */
package app.proto3;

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

public final class DocumentBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   public int bitField0;
   public int version;
   public String title;
   public long timestamp;
   public int priority;
   /**
    * Holds Group messages while groupsFieldBuilder is null. It may be a list shared with a built
    * Document or with another message, so it is copied into an ArrayList before any add unless bit
    * 16 is set.
    */
   public List groups;
   public RepeatedFieldBuilder groupsFieldBuilder;
   public List items;
   public RepeatedFieldBuilder itemsFieldBuilder;
   public EnumeratedValue metadata;
   public SingleFieldBuilder metadataFieldBuilder;

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, DocumentBuilder.class);
   }

   public DocumentBuilder() {
      this.title = "";
      this.groups = Collections.emptyList();
      this.items = Collections.emptyList();
      // When field builders are enabled, all three builders are created up front, so from the
      // start the values are held by the builders rather than by the plain fields.
      if (Document.useFieldBuilders()) {
         this.getGroupsFieldBuilder();
         this.getItemsFieldBuilder();
         this.getMetadataFieldBuilder();
      }

   }

   public DocumentBuilder(Object parent) {
      super(parent);
   }

   /**
    * Returns every field to its default. An existing list builder is kept and emptied rather than
    * dropped. The metadata builder is disposed and forgotten, so a later getMetadataFieldBuilder
    * starts again from the default instance.
    */
   public final void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.version = 0;
      this.title = "";
      this.timestamp = 0L;
      this.priority = 0;
      if (this.groupsFieldBuilder == null) {
         this.groups = Collections.emptyList();
      } else {
         this.groups = null;
         this.groupsFieldBuilder.clear();
      }

      this.bitField0 &= -17;
      if (this.itemsFieldBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsFieldBuilder.clear();
      }

      this.bitField0 &= -33;
      this.metadata = null;
      if (this.metadataFieldBuilder != null) {
         this.metadataFieldBuilder.dispose();
         this.metadataFieldBuilder = null;
      }

   }

   public final DocumentBuilder clear() {
      this.resetFields();
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.documentDescriptor;
   }

   public final Document getDefaultInstanceForType() {
      return Document.DEFAULT_INSTANCE;
   }

   /**
    * Throws the unchecked exception from newUninitializedMessageException when the built message
    * reports itself uninitialized; otherwise returns the same message as buildPartial.
    */
   public final Document build() {
      Document result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * The new Document starts with scalar defaults, and each scalar is overwritten only when its
    * bit in bitField0 is set.
    */
   public final Document buildPartial() {
      Document result = new Document(this);
      result.version = 0;
      result.title = "";
      result.timestamp = 0L;
      result.priority = 0;
      result.memoizedIsInitialized = -1;
      // Freezing the list and clearing bit 16 lets the Document share it: the next add into this
      // builder sees bit 16 clear and first copies into a fresh ArrayList, so the built message's
      // list never changes afterwards.
      if (this.groupsFieldBuilder == null) {
         if ((this.bitField0 & 16) != 0) {
            this.groups = Collections.unmodifiableList(this.groups);
            this.bitField0 &= -17;
         }

         result.groups = this.groups;
      } else {
         result.groups = this.groupsFieldBuilder.build();
      }

      if (this.itemsFieldBuilder == null) {
         if ((this.bitField0 & 32) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -33;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsFieldBuilder.build();
      }

      // Example: bitField0 = 67 (64|2|1) copies version, title and metadata, leaves timestamp and
      // priority at their defaults, and sets bit 1 in result.bitField0, which is the Document's
      // presence bit for metadata.
      if (this.bitField0 != 0) {
         int to_bitField0_ = 0;
         if ((this.bitField0 & 1) != 0) {
            result.version = this.version;
         }

         if ((this.bitField0 & 2) != 0) {
            result.title = this.title;
         }

         if ((this.bitField0 & 4) != 0) {
            result.timestamp = this.timestamp;
         }

         if ((this.bitField0 & 8) != 0) {
            result.priority = this.priority;
         }

         if ((this.bitField0 & 64) != 0) {
            result.metadata = this.metadataFieldBuilder == null ? this.metadata : (EnumeratedValue)this.metadataFieldBuilder.build();
            to_bitField0_ |= 1;
         }

         result.bitField0 |= to_bitField0_;
      }

      // Lets the base builder know a message was produced from the current state.
      this.onBuilt();
      return result;
   }

   /**
    * Documents take the field-by-field path below; any other message type is handed to the
    * superclass.
    */
   public final DocumentBuilder mergeFrom(Message other) {
      if (other instanceof Document) {
         Document otherAsDocument = (Document)other;
         this.mergeFromDocument(otherAsDocument);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Follows proto3 merge rules: a scalar or string is overwritten only when other's value is
    * non-zero or non-empty, so a zero in other never clears a value here. Lists are appended and
    * metadata is merged.
    */
   public final void mergeFromDocument(Document other) {
      if (other == Document.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.version != 0) {
            this.version = other.version;
            this.bitField0 |= 1;
            this.onChanged();
         }

         if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 2;
            this.onChanged();
         }

         if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.bitField0 |= 4;
            this.onChanged();
         }

         if (other.priority != 0) {
            this.priority = other.priority;
            this.bitField0 |= 8;
            this.onChanged();
         }

         // When this list is empty, other's list is shared instead of copied, and bit 16 is
         // cleared. Example: merging [g1] into [] shares other's list; a later merge of [g2]
         // copies [g1] into a new ArrayList before appending, giving [g1, g2].
         if (this.groupsFieldBuilder == null) {
            if (!other.groups.isEmpty()) {
               if (this.groups.isEmpty()) {
                  this.groups = other.groups;
                  this.bitField0 &= -17;
               } else {
                  if ((this.bitField0 & 16) == 0) {
                     this.groups = new ArrayList(this.groups);
                     this.bitField0 |= 16;
                  }

                  this.groups.addAll(other.groups);
               }

               this.onChanged();
            }
         } else if (!other.groups.isEmpty()) {
            // An empty builder is thrown away so other's list can be shared directly. A builder is
            // then recreated over that list only if Document.useGroupsFieldBuilder() asks for one.
            if (this.groupsFieldBuilder.isEmpty()) {
               this.groupsFieldBuilder.dispose();
               this.groupsFieldBuilder = null;
               this.groups = other.groups;
               this.bitField0 &= -17;
               this.groupsFieldBuilder = Document.useGroupsFieldBuilder() ? this.getGroupsFieldBuilder() : null;
            } else {
               this.groupsFieldBuilder.addAllMessages(other.groups);
            }
         }

         if (this.itemsFieldBuilder == null) {
            if (!other.items.isEmpty()) {
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField0 &= -33;
               } else {
                  if ((this.bitField0 & 32) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField0 |= 32;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            if (this.itemsFieldBuilder.isEmpty()) {
               this.itemsFieldBuilder.dispose();
               this.itemsFieldBuilder = null;
               this.items = other.items;
               this.bitField0 &= -33;
               this.itemsFieldBuilder = Document.useItemsFieldBuilder() ? this.getItemsFieldBuilder() : null;
            } else {
               this.itemsFieldBuilder.addAllMessages(other.items);
            }
         }

         if (other.hasMetadata()) {
            EnumeratedValue otherMetadata = other.getMetadata();
            if (this.metadataFieldBuilder == null) {
               // Merge into an existing non-default value, otherwise replace it.
               if ((this.bitField0 & 64) != 0 && this.metadata != null && this.metadata != EnumeratedValue.DEFAULT_INSTANCE) {
                  this.bitField0 |= 64;
                  this.onChanged();
                  ((EnumeratedValueBuilder)this.getMetadataFieldBuilder().getBuilder()).mergeFromEnumeratedValue(otherMetadata);
               } else {
                  this.metadata = otherMetadata;
               }
            } else {
               // With a metadata builder active, other's value is merged into the builder's
               // current message.
               this.metadataFieldBuilder.mergeFrom(otherMetadata);
            }

            if (this.metadata != null) {
               this.bitField0 |= 64;
               this.onChanged();
            }
         }

         // Unknown fields carried by other are kept alongside this builder's own.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   // Reads fields until the end of input or a tag that cannot be handled.
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any byte is read, even for input that holds no nested
      // message.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      boolean done = false;
      try {
         while (!done) {
            // Each tag is field number << 3 | wire type; for example, 42 = 5 << 3 | 2 is field 5,
            // length-delimited. readTag returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.version = input.readUInt32();
                  this.bitField0 |= 1;
                  break;
               case 18:
                  // Invalid UTF-8 in the title makes this throw rather than store a damaged
                  // string.
                  this.title = input.readStringRequireUtf8();
                  this.bitField0 |= 2;
                  break;
               case 24:
                  this.timestamp = input.readUInt64();
                  this.bitField0 |= 4;
                  break;
               case 32:
                  this.priority = input.readUInt32();
                  this.bitField0 |= 8;
                  break;
               case 42:
                  Group group = (Group)input.readMessage(Group.PARSER, extensionRegistry);
                  if (this.groupsFieldBuilder == null) {
                     if ((this.bitField0 & 16) == 0) {
                        this.groups = new ArrayList(this.groups);
                        this.bitField0 |= 16;
                     }

                     this.groups.add(group);
                  } else {
                     this.groupsFieldBuilder.addMessage(group);
                  }
                  break;
               case 50:
                  Item item = (Item)input.readMessage(Item.PARSER, extensionRegistry);
                  if (this.itemsFieldBuilder == null) {
                     if ((this.bitField0 & 32) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 32;
                     }

                     this.items.add(item);
                  } else {
                     this.itemsFieldBuilder.addMessage(item);
                  }
                  break;
               case 58:
                  // The nested message is parsed in place into the builder's message, so repeated
                  // occurrences of field 7 merge rather than replace.
                  input.readMessage(this.getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 64;
                  break;
               default:
                  // When parseUnknownField returns false, the loop stops; otherwise the unknown
                  // field is stored and reading continues.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Protocol errors that wrap an I/O failure are rethrown as that IOException.
         throw e.unwrapIOException();
      } finally {
         // Runs even when parsing throws, so fields already read stay in the builder and change
         // listeners are still notified.
         this.onChanged();
      }
   }

   public final DocumentBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Hands the list to a RepeatedFieldBuilder, with bit 32 telling it whether the list is this
    * builder's own mutable copy. items is then nulled, so every later read or write must go
    * through the builder.
    */
   public final RepeatedFieldBuilder getItemsFieldBuilder() {
      if (this.itemsFieldBuilder == null) {
         this.itemsFieldBuilder = new RepeatedFieldBuilder(
            this.items, (this.bitField0 & 32) != 0, this.getParentForChildren(), this.isClean()
         );
         this.items = null;
      }

      return this.itemsFieldBuilder;
   }

   /**
    * When metadata is null, the builder starts from EnumeratedValue.DEFAULT_INSTANCE; metadata is
    * then nulled because the builder now holds the value.
    */
   public final SingleFieldBuilder getMetadataFieldBuilder() {
      if (this.metadataFieldBuilder == null) {
         EnumeratedValue message;
         if (this.metadataFieldBuilder == null) {
            message = this.metadata;
            if (message == null) {
               message = EnumeratedValue.DEFAULT_INSTANCE;
            }
         } else {
            message = (EnumeratedValue)this.metadataFieldBuilder.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean isClean = this.isClean();
         this.metadataFieldBuilder = new SingleFieldBuilder(message, parent, isClean);
         this.metadata = null;
      }

      return this.metadataFieldBuilder;
   }

   /**
    * Same handover as getItemsFieldBuilder, using bit 16 for the groups list.
    */
   public final RepeatedFieldBuilder getGroupsFieldBuilder() {
      if (this.groupsFieldBuilder == null) {
         this.groupsFieldBuilder = new RepeatedFieldBuilder(
            this.groups, (this.bitField0 & 16) != 0, this.getParentForChildren(), this.isClean()
         );
         this.groups = null;
      }

      return this.groupsFieldBuilder;
   }
}
