/*
 * Builds Envelope3 messages from an int mode and an optional CountedMessage payload, filled either
 * by merging another message or by reading the protobuf wire stream. The bits mask records which
 * fields were set here, with 1 for mode and 2 for payload, and buildPartial copies only those. The
 * payload lives either in the plain payload field or inside payloadBuilder, never both.
 * getPayloadFieldBuilder moves the value into the nested builder and nulls payload, and
 * clearFields disposes that builder again.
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
import com.google.protobuf.SingleFieldBuilder;

public final class EnvelopeBuilder3 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   /**
    * Presence mask: bit 1 means mode was set and bit 2 means payload was set; buildPartial reads
    * these exact positions.
    */
   public int bits;
   public CountedMessage payload;
   /**
    * Once created, this owns the payload value and payload stays null, so reads must go through
    * the builder.
    */
   public SingleFieldBuilder payloadBuilder;
   /**
    * Filled by readEnum, so it holds the raw enum number; mergeEnvelope treats 0 as unset.
    */
   public int mode;

   /**
    * Binds reflective field access for Envelope3 to this builder class; the table is initialized
    * on first use.
    */
   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.messageAccessorTable146.ensureFieldAccessorsInitialized(Envelope3.class, (Class) EnvelopeBuilder3.class);
   }

   public EnvelopeBuilder3() {
      this.mode = 0;
      // With field builders enabled, the nested payload builder is made at once, so payload stays
      // null and later merges take the builder path.
      if (Envelope3.fieldBuildersEnabled()) {
         this.getPayloadFieldBuilder();
      }
   }

   public EnvelopeBuilder3(Object parent) {
      super(parent);
   }

   public final void clearFields() {
      super.clear_2();
      this.bits = 0;
      this.mode = 0;
      this.payload = null;
      // Dropping the nested builder means the next getPayloadFieldBuilder call starts again from
      // CountedMessage.DEFAULT_INSTANCE, since payload is now null.
      if (this.payloadBuilder != null) {
         this.payloadBuilder.dispose();
         this.payloadBuilder = null;
      }
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.messageDescriptor146;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Envelope3.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      Envelope3 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Envelope3 buildPartial() {
      Envelope3 result = new Envelope3(this);
      result.mode = 0;
      // -1 marks the new message's initialization check as not yet computed.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bits;
      // The message mask is renumbered: builder bit 2 (payload) becomes message bit 1, and mode
      // needs no message bit because 0 already means unset. Example: bits 3 gives result.mode =
      // this.mode and result.bits 1.
      if (from_bitField0_ != 0) {
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.mode = this.mode;
         }

         if ((from_bitField0_ & 2) != 0) {
            // Takes the plain value when no nested builder exists, otherwise builds the nested
            // builder's current state.
            result.payload = this.payloadBuilder == null ? this.payload : (CountedMessage)this.payloadBuilder.build();
            to_bitField0_ |= 1;
         }

         result.bits |= to_bitField0_;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Envelope3 gets the field-by-field merge, and any other message goes through the base
      // class's reflective merge.
      if (other instanceof Envelope3) {
         this.mergeEnvelope((Envelope3)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public final void mergeEnvelope(Envelope3 other) {
      // Merging the default instance changes nothing, so this returns before touching unknown
      // fields or change notification.
      if (other == Envelope3.DEFAULT_INSTANCE) {
         return;
      }

      int otherMode = other.mode;
      // A zero mode in other counts as unset and never overwrites this builder's mode.
      if (otherMode != 0) {
         this.mode = otherMode;
         this.bits |= 1;
         this.onChanged();
      }

      if (other.hasPayload()) {
         CountedMessage value = other.getPayload();
         if (this.payloadBuilder == null) {
            // A non-default payload already held is merged with other's through the nested
            // builder; otherwise other's payload simply replaces the plain value.
            if ((this.bits & 2) != 0 && this.payload != null && this.payload != CountedMessage.DEFAULT_INSTANCE) {
               this.bits |= 2;
               this.onChanged();
               ((CountedBuilder)this.getPayloadFieldBuilder().getBuilder()).mergeFromMessage(value);
            } else {
               this.payload = value;
            }
         } else {
            // With a nested builder present, the library merges other's payload into it field by
            // field.
            this.payloadBuilder.mergeFrom(value);
         }

         if (this.payload != null) {
            this.bits |= 2;
            this.onChanged();
         }
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Loops over wire tags until the end of input (tag 0) or until parseUnknownField returns false.
    * A repeated mode overwrites the earlier one, while each payload occurrence merges into the
    * same nested builder.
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
                  // A tag is the field number shifted left by 3, plus the wire type: 8 is field 1
                  // as a varint and 18 is field 2 as a length-delimited message.
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.mode = input.readEnum();
                     this.bits |= 1;
                     break;
                  case 18:
                     input.readMessage((Message.Builder)this.getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                     this.bits |= 2;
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
         // rethrow lets checked IOExceptions leave a method that declares none.
         throw rethrow(thrown);
      }
   }

   public final SingleFieldBuilder getPayloadFieldBuilder() {
      if (this.payloadBuilder == null) {
         // Seeds the nested builder with the current payload or the default instance, then clears
         // payload so only the builder holds the value.
         this.payloadBuilder = new SingleFieldBuilder(this.payload == null ? CountedMessage.DEFAULT_INSTANCE : this.payload, this.getParentForChildren(), this.isClean());
         this.payload = null;
      }

      return this.payloadBuilder;
   }

   /**
    * Both stream overloads delegate to readFrom and return this for chaining.
    */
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
      return Envelope3.DEFAULT_INSTANCE;
   }

   @Override
   public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final MessageLite build_2() {
      Envelope3 result = this.buildPartial();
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
