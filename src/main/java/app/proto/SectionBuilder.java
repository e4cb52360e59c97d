/*
 * Builds Section messages, either by merging from another Section with mergeFromSection or by
 * reading wire bytes with mergeFromStream, and turns the collected state into a message with
 * buildPartial or build. Each of the nine fields has a bit in bits that records that it was set,
 * and buildPartial copies only the flagged fields, leaving the rest at their defaults. Each nested
 * message is held either as a plain value or, once its field builder is requested, by a
 * SingleFieldBuilder that then owns the value. clear disposes those builders and resets every
 * field.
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

import java.util.Objects;

import shading.Shading;
import shading.ShadingBuilder;

public final class SectionBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   /**
    * Set flags by field: 1 title, 2 subtitle, 4 pageCount, 8 alignment, 16 layout, 32 prefix, 64
    * indent, 128 suffix and 256 shading.
    */
   public int bits;
   public int alignment_;
   /**
    * Holds the layout only until layoutBuilder_ is created; from then on the builder owns the
    * value and this field stays null.
    */
   public Layout2 layout_;
   public SingleFieldBuilder layoutBuilder_;
   public String prefix_;
   public int pageCount_;
   public int indent_;
   public String suffix_;
   public String title_;
   public String subtitle_;
   /**
    * Holds the shading only until shadingBuilder_ is created; after that it stays null.
    */
   public Shading shading_;
   public SingleFieldBuilder shadingBuilder_;

   /**
    * Unlike buildPartial, rejects a result that reports itself uninitialized by throwing an
    * UninitializedMessageException.
    */
   public final Message build() {
      Section section = this.buildPartial();
      if (section.isInitialized()) {
         return section;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(section);
      }
   }

   /**
    * Creates the field builder on first use, seeded with the current shading or the default
    * instance, and sets shading_ to null so the value lives in one place. The new builder gets
    * this builder's parent for children, so its changes are reported upward. Later calls return
    * the same builder.
    */
   public final SingleFieldBuilder getShadingFieldBuilder() {
      if (this.shadingBuilder_ == null) {
         Shading message;
         if (this.shadingBuilder_ == null) {
            message = this.shading_;
            if (message == null) {
               message = Shading.DEFAULT_INSTANCE;
            }
         } else {
            message = (Shading)this.shadingBuilder_.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.shadingBuilder_ = new SingleFieldBuilder(message, parent, clean);
         this.shading_ = null;
      }

      return this.shadingBuilder_;
   }

   /**
    * Uses the same lazy creation as getShadingFieldBuilder, for the layout field.
    */
   public final SingleFieldBuilder getLayoutFieldBuilder() {
      if (this.layoutBuilder_ == null) {
         Layout2 message;
         if (this.layoutBuilder_ == null) {
            message = this.layout_;
            if (message == null) {
               message = Layout2.DEFAULT_INSTANCE;
            }
         } else {
            message = (Layout2)this.layoutBuilder_.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.layoutBuilder_ = new SingleFieldBuilder(message, parent, clean);
         this.layout_ = null;
      }

      return this.layoutBuilder_;
   }

   /**
    * Merging the default instance changes nothing. Non-empty strings and non-zero numbers from
    * other overwrite this builder's values and set their bits, so an empty or zero value in other
    * never clears a value already here.
    */
   public final void mergeFromSection(Section other) {
      if (other != Section.DEFAULT_INSTANCE) {
         if (!other.getTitle().isEmpty()) {
            this.title_ = other.title_;
            this.bits |= 1;
            this.onChanged();
         }

         if (!other.getSubtitle().isEmpty()) {
            this.subtitle_ = other.subtitle_;
            this.bits |= 2;
            this.onChanged();
         }

         int value = other.pageCount_;
         if (value != 0) {
            this.pageCount_ = value;
            this.bits |= 4;
            this.onChanged();
         }

         value = other.alignment_;
         if (value != 0) {
            this.alignment_ = value;
            this.bits |= 8;
            this.onChanged();
         }

         // A layout already set to a non-default value is merged field by field through the field
         // builder. Otherwise the incoming layout replaces it, or is merged into the field builder
         // if one exists.
         if (other.hasLayout()) {
            Layout2 layout = other.getLayout();
            SingleFieldBuilder builder = this.layoutBuilder_;
            if (builder == null) {
               if ((this.bits & 16) != 0) {
                  Layout2 current = this.layout_;
                  if (current != null && current != Layout2.DEFAULT_INSTANCE) {
                     this.bits |= 16;
                     this.onChanged();
                     ((LayoutBuilder)this.getLayoutFieldBuilder().getBuilder()).mergeLayout(layout);
                  } else {
                     this.layout_ = layout;
                  }
               } else {
                  this.layout_ = layout;
               }
            } else {
               builder.mergeFrom(layout);
            }

            // Sets the bit here only when the value is held in layout_ rather than by a field
            // builder.
            if (this.layout_ != null) {
               this.bits |= 16;
               this.onChanged();
            }
         }

         if (!other.getPrefix().isEmpty()) {
            this.prefix_ = other.prefix_;
            this.bits |= 32;
            this.onChanged();
         }

         value = other.indent_;
         if (value != 0) {
            this.indent_ = value;
            this.bits |= 64;
            this.onChanged();
         }

         if (!other.getSuffix().isEmpty()) {
            this.suffix_ = other.suffix_;
            this.bits |= 128;
            this.onChanged();
         }

         // Shading follows the same merge rules as layout, under bit 256.
         if (other.hasShading()) {
            Shading shading = other.getShading();
            SingleFieldBuilder builder = this.shadingBuilder_;
            if (builder == null) {
               if ((this.bits & 256) != 0) {
                  Shading current = this.shading_;
                  if (current != null && current != Shading.DEFAULT_INSTANCE) {
                     this.bits |= 256;
                     this.onChanged();
                     ((ShadingBuilder)this.getShadingFieldBuilder().getBuilder()).mergeShading(shading);
                  } else {
                     this.shading_ = shading;
                  }
               } else {
                  this.shading_ = shading;
               }
            } else {
               builder.mergeFrom(shading);
            }

            if (this.shading_ != null) {
               this.bits |= 256;
               this.onChanged();
            }
         }

         // Appends the unknown fields of other to this builder's unknown fields.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.messageAccessorTable40.ensureFieldAccessorsInitialized(Section.class, (Class) SectionBuilder.class);
   }

   /**
    * Reports itself initialized without checking any field.
    */
   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      this.mergeFromStream(stream, registry);
      return this;
   }

   /**
    * Reads tags until the end of input, signalled by tag 0, or until parseUnknownField returns
    * false. Each tag is the field number shifted left by three bits plus the wire type; for
    * example, 42 is (5 << 3) | 2, a length-delimited field 5, which is the layout.
    */
   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
         // Fails on a null registry before any bytes are consumed.
         Objects.requireNonNull(registry);
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = stream.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        // Requires valid UTF-8; invalid bytes throw and stop the merge.
                        this.title_ = stream.readStringRequireUtf8();
                        this.bits |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        this.subtitle_ = stream.readStringRequireUtf8();
                        this.bits |= 2;
                        continue;
                     }

                     if (tag == 24) {
                        this.pageCount_ = stream.readInt32();
                        this.bits |= 4;
                        continue;
                     }

                     if (tag == 32) {
                        this.alignment_ = stream.readEnum();
                        this.bits |= 8;
                        continue;
                     }

                     if (tag == 42) {
                        // Parses the nested message into the layout field builder, so a repeated
                        // field 5 merges into the earlier value instead of replacing it.
                        stream.readMessage(this.getLayoutFieldBuilder().getBuilder(), registry);
                        this.bits |= 16;
                        continue;
                     }

                     if (tag == 50) {
                        this.prefix_ = stream.readStringRequireUtf8();
                        this.bits |= 32;
                        continue;
                     }

                     if (tag == 56) {
                        this.indent_ = stream.readInt32();
                        this.bits |= 64;
                        continue;
                     }

                     if (tag == 66) {
                        this.suffix_ = stream.readStringRequireUtf8();
                        this.bits |= 128;
                        continue;
                     }

                     if (tag == 74) {
                        stream.readMessage(this.getShadingFieldBuilder().getBuilder(), registry);
                        this.bits |= 256;
                        continue;
                     }

                     // Unrecognized fields are kept as unknown fields; a false result ends the
                     // loop.
                     if (super.parseUnknownField(stream, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Rethrows the underlying IOException when the protocol exception wraps one, so
                  // callers see the original I/O error.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Fires the change notice even on failure, because fields read before the error
               // stay in the builder.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable e) {
         // Passes checked exceptions on unchanged through a method that declares none.
         throw sneakyThrow(e);
      }
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.messageDescriptor40;
   }

   /**
    * A Section is merged through mergeFromSection; any other message goes to the superclass merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Section) {
         this.mergeFromSection((Section)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Starts the message with every scalar at its default and copies only the fields whose bits are
    * set. Each nested message comes from its field builder when one exists, else from the plain
    * value, and its presence is renumbered in the message: layout becomes bit 1 and shading
    * becomes bit 2. For example, builder bits of 16 | 256 = 272 give the Section bits 1 | 2 = 3.
    */
   public final Section buildPartial() {
      Section section = new Section(this);
      section.title_ = "";
      section.subtitle_ = "";
      int presentBits = 0;
      section.pageCount_ = 0;
      section.alignment_ = 0;
      section.prefix_ = "";
      section.indent_ = 0;
      section.suffix_ = "";
      section.memoizedIsInitialized = -1;
      int setBits = this.bits;
      if (setBits != 0) {
         if ((setBits & 1) != 0) {
            section.title_ = this.title_;
         }

         if ((setBits & 2) != 0) {
            section.subtitle_ = this.subtitle_;
         }

         if ((setBits & 4) != 0) {
            section.pageCount_ = this.pageCount_;
         }

         if ((setBits & 8) != 0) {
            section.alignment_ = this.alignment_;
         }

         if ((setBits & 16) != 0) {
            Layout2 layout;
            if (this.layoutBuilder_ == null) {
               layout = this.layout_;
            } else {
               layout = (Layout2)this.layoutBuilder_.build();
            }

            section.layout_ = layout;
            presentBits = 1;
         }

         if ((setBits & 32) != 0) {
            section.prefix_ = this.prefix_;
         }

         if ((setBits & 64) != 0) {
            section.indent_ = this.indent_;
         }

         if ((setBits & 128) != 0) {
            section.suffix_ = this.suffix_;
         }

         if ((setBits & 256) != 0) {
            Shading shading;
            if (this.shadingBuilder_ == null) {
               shading = this.shading_;
            } else {
               shading = (Shading)this.shadingBuilder_.build();
            }

            section.shading_ = shading;
            presentBits |= 2;
         }

         section.bits |= presentBits;
      }

      this.onBuilt();
      return section;
   }

   /**
    * Resets to the empty state, disposing both field builders before dropping them so they detach
    * from this builder.
    */
   public final void resetFields() {
      super.clear();
      this.bits = 0;
      this.title_ = "";
      this.subtitle_ = "";
      this.pageCount_ = 0;
      this.alignment_ = 0;
      this.layout_ = null;
      if (this.layoutBuilder_ != null) {
         this.layoutBuilder_.dispose();
         this.layoutBuilder_ = null;
      }

      this.prefix_ = "";
      this.indent_ = 0;
      this.suffix_ = "";
      this.shading_ = null;
      if (this.shadingBuilder_ != null) {
         this.shadingBuilder_.dispose();
         this.shadingBuilder_ = null;
      }
   }

   public final SectionBuilder clear() {
      this.resetFields();
      return this;
   }

   public final Message getDefaultInstanceForType() {
      return Section.DEFAULT_INSTANCE;
   }

   /**
    * Starts with empty strings and zero alignment. When field builders are forced, both nested
    * builders are created now instead of on first use.
    */
   public SectionBuilder() {
      this.title_ = "";
      this.subtitle_ = "";
      this.alignment_ = 0;
      this.prefix_ = "";
      this.suffix_ = "";
      if (Section.useFieldBuilders()) {
         this.getLayoutFieldBuilder();
         this.getShadingFieldBuilder();
      }

   }

   public SectionBuilder(Object parent) {
      super(parent);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
