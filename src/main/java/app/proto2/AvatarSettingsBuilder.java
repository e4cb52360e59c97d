/*
 * Builds RecordMessage values from its own fields, by merging another RecordMessage, or by reading
 * protobuf wire data. Five scalar fields and four nested messages each own one bit in bitField0:
 * 1, 2, 4, 8 and 16 for startTime, endTime, bytesIn, bytesOut and avatarType, and 32, 64, 128 and
 * 256 for header, payload, meta and extra. buildPartial copies only fields whose bit is set. Each
 * nested message is held either as a plain value or inside its SingleFieldBuilder: the
 * get...FieldBuilder methods move the value into the holder and null the plain field. clearFields
 * resets all bits and disposes any holders.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

public final class AvatarSettingsBuilder extends com.google.protobuf.GeneratedBuilderBase
   implements MessageOrBuilder {
   /**
    * A clear bit means buildPartial leaves that field at its zero or null default even if the
    * backing field holds a value.
    */
   public int bitField0;
   public long startTime;
   public long endTime;
   public long bytesIn;
   public long bytesOut;
   /**
    * Copied into the built message's status field.
    */
   public int avatarType;
   public RenderConfig header;
   /**
    * Once this holder exists it owns the header, and header stays null; payload, meta and extra
    * pair with their holders the same way.
    */
   public SingleFieldBuilder headerBuilder;
   public PostInfo payload;
   public SingleFieldBuilder payloadBuilder;
   public AvatarFooter meta;
   public SingleFieldBuilder metaBuilder;
   public AvatarExtra extra;
   public SingleFieldBuilder extraBuilder;

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DanmakuProto.postPanelAccessorTable
         .ensureFieldAccessorsInitialized(RecordMessage.class, AvatarSettingsBuilder.class);
   }

   public AvatarSettingsBuilder() {
      this.avatarType = 0;
      // When the library asks for field builders up front, all four holders are created now, each
      // seeded with its message's default instance because the plain values are still null.
      if (RecordMessage.useFieldBuilders()) {
         this.getHeaderFieldBuilder();
         this.getBodyFieldBuilder();
         this.getFooterFieldBuilder();
         this.getExtraFieldBuilder();
      }
   }

   public AvatarSettingsBuilder(Object parent) {
      super(parent);
   }

   /**
    * super.clear() runs first, then every field and bit is reset; each holder is disposed and
    * dropped, so later access creates a fresh one from a null value.
    */
   public final void clearFields() {
      super.clear();
      this.bitField0 = 0;
      this.startTime = 0L;
      this.endTime = 0L;
      this.bytesIn = 0L;
      this.bytesOut = 0L;
      this.avatarType = 0;
      this.header = null;
      if (this.headerBuilder != null) {
         this.headerBuilder.dispose();
         this.headerBuilder = null;
      }

      this.payload = null;
      if (this.payloadBuilder != null) {
         this.payloadBuilder.dispose();
         this.payloadBuilder = null;
      }

      this.meta = null;
      if (this.metaBuilder != null) {
         this.metaBuilder.dispose();
         this.metaBuilder = null;
      }

      this.extra = null;
      if (this.extraBuilder != null) {
         this.extraBuilder.dispose();
         this.extraBuilder = null;
      }
   }

   @Override
   public final GeneratedMessage.Builder clear() {
      this.clearFields();
      return this;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return DanmakuProto.postPanelDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return RecordMessage.defaultInstance;
   }

   @Override
   public final Message build() {
      RecordMessage result = this.buildPartial();
      // Throws the library's uninitialized-message exception instead of returning when the built
      // message reports itself uninitialized.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final RecordMessage buildPartial() {
      RecordMessage result = new RecordMessage(this);
      int presence = 0;
      // Scalars are set to their defaults before the bit checks, so each unset bit yields a zero
      // value.
      result.startTime = 0L;
      result.endTime = 0L;
      result.bytesIn = 0L;
      result.bytesOut = 0L;
      result.status = 0;
      result.initializedState = -1;
      int from = this.bitField0;
      // With no bits set, nothing is copied and presenceBits keeps whatever the constructor gave
      // it.
      if (from != 0) {
         if ((from & 1) != 0) {
            result.startTime = this.startTime;
         }

         if ((from & 2) != 0) {
            result.endTime = this.endTime;
         }

         if ((from & 4) != 0) {
            result.bytesIn = this.bytesIn;
         }

         if ((from & 8) != 0) {
            result.bytesOut = this.bytesOut;
         }

         if ((from & 16) != 0) {
            result.status = this.avatarType;
         }

         if ((from & 32) != 0) {
            // For a nested message, a live holder wins over the plain value; building it snapshots
            // the holder's current state.
            if (this.headerBuilder == null) {
               result.header = this.header;
            } else {
               result.header = (RenderConfig)this.headerBuilder.build();
            }

            // Nested messages also record presence in the result, with a compact mapping: builder
            // bits 32, 64, 128 and 256 become result bits 1, 2, 4 and 8.
            presence = 1;
         }

         if ((from & 64) != 0) {
            if (this.payloadBuilder == null) {
               result.payload = this.payload;
            } else {
               result.payload = (PostInfo)this.payloadBuilder.build();
            }

            presence |= 2;
         }

         if ((from & 128) != 0) {
            if (this.metaBuilder == null) {
               result.meta = this.meta;
            } else {
               result.meta = (AvatarFooter)this.metaBuilder.build();
            }

            presence |= 4;
         }

         if ((from & 256) != 0) {
            if (this.extraBuilder == null) {
               result.extra = this.extra;
            } else {
               result.extra = (AvatarExtra)this.extraBuilder.build();
            }

            presence |= 8;
         }

         // Example: bitField0 = 97 (1 + 32 + 64) copies startTime, header and payload and ORs 3
         // into presenceBits, keeping any bits already there.
         result.presenceBits = presence | result.presenceBits;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final boolean isInitialized() {
      // Reports true unconditionally, so build throws only when the built message itself reports
      // otherwise.
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A RecordMessage takes the typed path below; any other message goes through the library's
      // descriptor-based merge.
      if (other instanceof RecordMessage) {
         this.mergeFrom((RecordMessage)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFrom(RecordMessage other) {
      // The shared default has every field at its default, so merging it would change nothing.
      if (other == RecordMessage.defaultInstance) {
         return;
      }

      // A scalar equal to zero counts as unset and never overwrites a value already in this
      // builder; a non-zero value replaces it and sets its bit.
      if (other.startTime != 0L) {
         this.startTime = other.startTime;
         this.bitField0 |= 1;
         this.onChanged();
      }

      if (other.endTime != 0L) {
         this.endTime = other.endTime;
         this.bitField0 |= 2;
         this.onChanged();
      }

      if (other.bytesIn != 0L) {
         this.bytesIn = other.bytesIn;
         this.bitField0 |= 4;
         this.onChanged();
      }

      if (other.bytesOut != 0L) {
         this.bytesOut = other.bytesOut;
         this.bitField0 |= 8;
         this.onChanged();
      }

      if (other.status != 0) {
         this.avatarType = other.status;
         this.bitField0 |= 16;
         this.onChanged();
      }

      if (other.hasHeader()) {
         RenderConfig value = other.getHeader();
         if (this.headerBuilder == null) {
            // If a non-default header is already present, the incoming one is merged into it field
            // by field through the holder; otherwise it simply replaces the plain value.
            if ((this.bitField0 & 32) != 0 && this.header != null && this.header != RenderConfig.defaultInstance) {
               this.bitField0 |= 32;
               this.onChanged();
               ((AvatarHeaderBuilder)this.getHeaderFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.header = value;
            }
         } else {
            // When a holder is live, the merge happens inside it.
            this.headerBuilder.mergeFrom(value);
         }

         // Marks the header present when it is held as a plain value; payload, meta and extra
         // below follow the same pattern.
         if (this.header != null) {
            this.bitField0 |= 32;
            this.onChanged();
         }
      }

      if (other.hasPayload()) {
         PostInfo value = other.getPayload();
         if (this.payloadBuilder == null) {
            if ((this.bitField0 & 64) != 0 && this.payload != null && this.payload != PostInfo.DEFAULT_INSTANCE) {
               this.bitField0 |= 64;
               this.onChanged();
               ((AvatarBodyBuilder)this.getBodyFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.payload = value;
            }
         } else {
            this.payloadBuilder.mergeFrom(value);
         }

         if (this.payload != null) {
            this.bitField0 |= 64;
            this.onChanged();
         }
      }

      if (other.hasMeta()) {
         AvatarFooter value = other.getMeta();
         if (this.metaBuilder == null) {
            if ((this.bitField0 & 128) != 0 && this.meta != null && this.meta != AvatarFooter.defaultInstance) {
               this.bitField0 |= 128;
               this.onChanged();
               ((AvatarFooterBuilder)this.getFooterFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.meta = value;
            }
         } else {
            this.metaBuilder.mergeFrom(value);
         }

         if (this.meta != null) {
            this.bitField0 |= 128;
            this.onChanged();
         }
      }

      if (other.hasExtra()) {
         AvatarExtra value = other.getExtra();
         if (this.extraBuilder == null) {
            if ((this.bitField0 & 256) != 0 && this.extra != null && this.extra != AvatarExtra.defaultInstance) {
               this.bitField0 |= 256;
               this.onChanged();
               ((AvatarExtraBuilder)this.getExtraFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.extra = value;
            }
         } else {
            this.extraBuilder.mergeFrom(value);
         }

         if (this.extra != null) {
            this.bitField0 |= 256;
            this.onChanged();
         }
      }

      // Unknown fields from the other message are merged last, and one final onChanged reports the
      // merge even when only they changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      this.readFrom(input, registry);
      return this;
   }

   public final void readFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // Calling getClass on the registry throws NullPointerException when it is null, before
         // any input is read.
         registry.getClass();
         boolean done = false;

         try {
            while(!done) {
               try {
                  // Each tag is the field number shifted left 3 bits plus the wire type: 8 is
                  // field 1 as a varint, and 50 is field 6 (6 × 8 + 2) as a length-delimited
                  // message. Tag 0 means end of input.
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 8) {
                        this.startTime = input.readInt64();
                        this.bitField0 |= 1;
                        continue;
                     }

                     if (tag == 16) {
                        this.endTime = input.readInt64();
                        this.bitField0 |= 2;
                        continue;
                     }

                     if (tag == 24) {
                        this.bytesIn = input.readInt64();
                        this.bitField0 |= 4;
                        continue;
                     }

                     if (tag == 32) {
                        this.bytesOut = input.readInt64();
                        this.bitField0 |= 8;
                        continue;
                     }

                     if (tag == 40) {
                        this.avatarType = input.readEnum();
                        this.bitField0 |= 16;
                        continue;
                     }

                     if (tag == 50) {
                        // Nested messages are read into the field's holder, which is created if
                        // needed, so repeated occurrences merge into one value instead of
                        // replacing it.
                        input.readMessage(this.getHeaderFieldBuilder().getBuilder(), registry);
                        this.bitField0 |= 32;
                        continue;
                     }

                     if (tag == 58) {
                        input.readMessage(this.getBodyFieldBuilder().getBuilder(), registry);
                        this.bitField0 |= 64;
                        continue;
                     }

                     if (tag == 66) {
                        input.readMessage(this.getFooterFieldBuilder().getBuilder(), registry);
                        this.bitField0 |= 128;
                        continue;
                     }

                     if (tag == 74) {
                        input.readMessage(this.getExtraFieldBuilder().getBuilder(), registry);
                        this.bitField0 |= 256;
                        continue;
                     }

                     // Unknown tags go into the unknown-field set; a false return, such as for an
                     // end-group tag, stops the loop the same way tag 0 does.
                     if (this.parseUnknownField(input, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // A protocol error that wraps an IOException is rethrown as that IOException.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs even when reading fails, so fields already read are still reported as changed.
            this.onChanged();
         }
      } catch (Throwable e) {
         // Any failure, checked or not, is rethrown unchanged through sneakyThrow, since this
         // method declares no exceptions.
         throw sneakyThrow(e);
      }
   }

   public final SingleFieldBuilder getHeaderFieldBuilder() {
      if (this.headerBuilder == null) {
         // The existing plain header, or the default instance if there is none, seeds the holder;
         // header is then nulled so the holder keeps the only copy.
         this.headerBuilder = new SingleFieldBuilder(this.header == null ? RenderConfig.defaultInstance : this.header, this.getParentForChildren(), this.isClean());
         this.header = null;
      }

      return this.headerBuilder;
   }

   public final SingleFieldBuilder getBodyFieldBuilder() {
      if (this.payloadBuilder == null) {
         // Same handover as for header, applied to payload.
         this.payloadBuilder = new SingleFieldBuilder(this.payload == null ? PostInfo.DEFAULT_INSTANCE : this.payload, this.getParentForChildren(), this.isClean());
         this.payload = null;
      }

      return this.payloadBuilder;
   }

   public final SingleFieldBuilder getExtraFieldBuilder() {
      if (this.extraBuilder == null) {
         // Same handover, applied to extra.
         this.extraBuilder = new SingleFieldBuilder(this.extra == null ? AvatarExtra.defaultInstance : this.extra, this.getParentForChildren(), this.isClean());
         this.extra = null;
      }

      return this.extraBuilder;
   }

   public final SingleFieldBuilder getFooterFieldBuilder() {
      if (this.metaBuilder == null) {
         // Same handover, applied to meta.
         this.metaBuilder = new SingleFieldBuilder(this.meta == null ? AvatarFooter.defaultInstance : this.meta, this.getParentForChildren(), this.isClean());
         this.meta = null;
      }

      return this.metaBuilder;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
