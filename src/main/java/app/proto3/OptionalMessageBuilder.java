/*
 * Builds OptionalMessage values whose one optional field, settings, lives either in a plain field
 * or in a lazily created SingleFieldBuilder, never both. Input arrives through mergeFromMessage,
 * which merges another OptionalMessage, or through mergeFromStream, which reads field 1 from the
 * wire. Output leaves through buildPartial or build. Bit 1 of bitField0 marks settings as set, and
 * it is what buildPartial checks before copying settings to the result.
 */
package app.proto3;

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

public final class OptionalMessageBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   /**
    * Bit 1 marks settings as set, and buildPartial copies only this bit.
    */
   public int bitField0;
   public Settings settings;
   /**
    * Once created, this builder owns the settings value, and the plain settings field stays null.
    */
   public SingleFieldBuilder settingsBuilder;

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.optionalMessageDescriptor;
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.optionalMessageFieldAccessorTable.ensureFieldAccessorsInitialized(OptionalMessage.class, OptionalMessageBuilder.class);
   }

   // Resets all fields; every clear variant delegates here.
   public final void clearFields() {
      // The settings builder is disposed and dropped, so the next getSettingsFieldBuilder starts
      // again from Settings.DEFAULT_INSTANCE.
      super.clear_2();
      this.bitField0 = 0;
      this.settings = null;
      SingleFieldBuilder builder = this.settingsBuilder;
      if (builder != null) {
         builder.dispose();
         this.settingsBuilder = null;
      }
   }

   @Override
   public final GeneratedMessage.Builder clear_2() {
      this.clearFields();
      return this;
   }

   @Override
   public final Message build() {
      OptionalMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final OptionalMessage buildPartial() {
      OptionalMessage result = new OptionalMessage(this);
      result.memoizedIsInitialized = -1;
      // With bit 1 set, settings comes from its builder when one exists and from the plain field
      // otherwise. With bit 1 clear, the result has no settings even if a builder holds one.
      int from_bitField0_ = this.bitField0;
      if (from_bitField0_ != 0) {
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            SingleFieldBuilder builder = this.settingsBuilder;
            result.settings = builder == null ? this.settings : (Settings)builder.build();
            to_bitField0_ |= 1;
         }

         result.bitField0 |= to_bitField0_;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessage.Builder clear() {
      this.clearFields();
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Another OptionalMessage takes the typed merge, and any other message falls back to the
      // base class merge.
      if (other instanceof OptionalMessage) {
         this.mergeFromMessage((OptionalMessage)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public final void mergeFromMessage(OptionalMessage other) {
      // Merging the default instance changes nothing here, not even the unknown fields.
      if (other == OptionalMessage.DEFAULT_INSTANCE) {
         return;
      }
      if (other.hasSettings()) {
         Settings value = other.getSettings();
         SingleFieldBuilder builder = this.settingsBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            // A non-default settings that is already set is merged with value through a builder.
            // An unset or default one is replaced outright: for example, bit 1 clear and settings
            // null gives settings = value.
            if ((bits & 1) != 0 && this.settings != null && this.settings != Settings.DEFAULT_INSTANCE) {
               this.bitField0 = bits | 1;
               this.onChanged();
               ((SettingsBuilder)this.getSettingsFieldBuilder().getBuilder()).mergeFromMessage(value);
            } else {
               this.settings = value;
            }
         } else {
            builder.mergeFrom(value);
         }

         // After the replace branch settings is non-null, so bit 1 is set here and the change is
         // reported.
         if (this.settings != null) {
            this.bitField0 |= 1;
            this.onChanged();
         }
      }
      // Unknown fields are merged after settings, and onChanged reports the merge even when
      // nothing else changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   // Reads fields until the end of input or a tag that cannot be kept as an unknown field.
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. It reads into the settings
      // builder, so it merges with any settings already there, and then sets bit 1.
      try {
         // Fails with a NullPointerException on a null registry before any input is read.
         extensionRegistry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        input.readMessage(this.getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 1;
                        break;
                     default:
                        // A false result ends the loop and leaves the remaining input unread.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable t) {
               // Fields read before a failure stay merged and are reported before the exception
               // escapes.
               this.onChanged();
               throw t;
            }
         }

         this.onChanged();
      } catch (Throwable t) {
         // rethrow lets checked exceptions such as IOException escape without a throws clause.
         throw rethrow(t);
      }
   }

   /**
    * Creates the settings builder on first use, seeded with the plain settings or, when that is
    * null, with Settings.DEFAULT_INSTANCE, and then nulls the plain field. Bit 1 is left alone, so
    * callers that write through the builder set the bit themselves, as mergeFromStream does.
    */
   public final SingleFieldBuilder getSettingsFieldBuilder() {
      if (this.settingsBuilder == null) {
         Settings current = this.settings;
         if (current == null) {
            current = this.settingsBuilder == null ? this.settings : (Settings)this.settingsBuilder.getMessage();
            if (current == null) {
               current = Settings.DEFAULT_INSTANCE;
            }
         }

         var parent = this.getParentForChildren();
         boolean isClean = this.isClean();
         this.settingsBuilder = new SingleFieldBuilder(current, parent, isClean);
         this.settings = null;
      }

      return this.settingsBuilder;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return OptionalMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return OptionalMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final MessageLite build_2() {
      OptionalMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The unchecked cast makes T infer as an unchecked exception at call sites, so the original
      // Throwable propagates unchanged.
      throw (T)t;
   }

   public OptionalMessageBuilder() {
      // When OptionalMessage.access$000() reports alwaysUseFieldBuilders, the settings builder is
      // created eagerly.
      if (OptionalMessage.access$000()) {
         this.getSettingsFieldBuilder();
      }

   }

   public OptionalMessageBuilder(Object parent) {
      // Builders attached to a parent leave the creation of field builders to the caller, as
      // newBuilderForType does.
      super(parent);
   }
}
