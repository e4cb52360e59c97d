/*
 * Builds Option3Message values. Merges and wire-format parsing write into this builder, and
 * buildPartial copies the values into a new message. bitField0_ is the shared state, with one bit
 * per field from 1 for title up to 1024 for settings. buildPartial0 copies only the fields whose
 * bit is set. The header and settings messages are held either as plain values or inside lazily
 * created SingleFieldBuilders; once a builder exists, the plain field is nulled.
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
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class RecordBuilder3 extends com.google.protobuf.GeneratedBuilderBase<RecordBuilder3> implements MessageOrBuilder {
   /**
    * Bits 1 title, 2 description, 4 header, 8 path, 16 count, 32 url, 64 author, 128 mimeType, 256
    * version, 512 label, 1024 settings.
    */
   public int bitField0_;
   public String title_;
   public String description_;
   /**
    * Null while headerBuilder_ exists, because getHeaderFieldBuilder moves the value into the
    * builder.
    */
   public ContentMessage header_;
   public SingleFieldBuilder headerBuilder_;
   public String path_;
   public int count_;
   public String url_;
   public String author_;
   public String mimeType_;
   public int version_;
   public String label_;
   public Settings settings_;
   public SingleFieldBuilder settingsBuilder_;

   /**
    * Binds the reflective accessor table for Option3Message to this builder class, initializing it
    * on first use.
    */
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.OPTION3_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Option3Message.class, RecordBuilder3.class);
   }

   /**
    * All string fields start empty, while ints stay zero and nested messages stay null.
    */
   public RecordBuilder3() {
      this.title_ = "";
      this.description_ = "";
      this.path_ = "";
      this.url_ = "";
      this.author_ = "";
      this.mimeType_ = "";
      this.label_ = "";
      this.maybeForceBuilderInitialization();
   }

   public RecordBuilder3(Object parent) {
      super(parent);
   }

   /**
    * When Option3Message.access$000() returns true, creates both nested builders up front.
    */
   private void maybeForceBuilderInitialization() {
      if (Option3Message.access$000()) {
         this.getHeaderFieldBuilder();
         this.getSettingsFieldBuilder();
      }

   }

   /**
    * Restores defaults and disposes and drops both nested builders, so the next access creates
    * fresh ones.
    */
   public RecordBuilder3 clear() {
      super.clear();
      this.bitField0_ = 0;
      this.title_ = "";
      this.description_ = "";
      this.header_ = null;
      if (this.headerBuilder_ != null) {
         this.headerBuilder_.dispose();
         this.headerBuilder_ = null;
      }

      this.path_ = "";
      this.count_ = 0;
      this.url_ = "";
      this.author_ = "";
      this.mimeType_ = "";
      this.version_ = 0;
      this.label_ = "";
      this.settings_ = null;
      if (this.settingsBuilder_ != null) {
         this.settingsBuilder_.dispose();
         this.settingsBuilder_ = null;
      }

      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return RecordProto.OPTION3_DESCRIPTOR;
   }

   public Option3Message getDefaultInstanceForType() {
      return Option3Message.DEFAULT_INSTANCE;
   }

   /**
    * Wraps buildPartial and throws when the result reports it is not initialized.
    */
   public Option3Message build() {
      Option3Message result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Writes defaults into the new message first, and buildPartial0 then overrides the fields whose
    * bits are set. The header and settings are assigned only when their bits are set.
    */
   public Option3Message buildPartial() {
      Option3Message result = new Option3Message(this);
      result.title_ = "";
      result.description_ = "";
      result.path_ = "";
      result.count_ = 0;
      result.url_ = "";
      result.author_ = "";
      result.mimeType_ = "";
      result.version_ = 0;
      result.label_ = "";
      com.google.protobuf.ProtoAccess.setMemoizedSize(result, -1);
      if (this.bitField0_ != 0) {
         this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
   }

   /**
    * Example: bitField0_ = 4|16|1024 = 1044 copies header, count and settings, and ORs 1|2 = 3
    * into result.bitField0_ as header and settings presence.
    */
   private void buildPartial0(Option3Message result) {
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.title_ = this.title_;
      }

      if ((from_bitField0_ & 2) != 0) {
         result.description_ = this.description_;
      }

      if ((from_bitField0_ & 4) != 0) {
         // Uses headerBuilder_'s build when it exists, because header_ is null then.
         result.header_ = this.headerBuilder_ == null ? this.header_ : (ContentMessage)this.headerBuilder_.build();
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 8) != 0) {
         result.path_ = this.path_;
      }

      if ((from_bitField0_ & 16) != 0) {
         result.count_ = this.count_;
      }

      if ((from_bitField0_ & 32) != 0) {
         result.url_ = this.url_;
      }

      if ((from_bitField0_ & 64) != 0) {
         result.author_ = this.author_;
      }

      if ((from_bitField0_ & 128) != 0) {
         result.mimeType_ = this.mimeType_;
      }

      if ((from_bitField0_ & 256) != 0) {
         result.version_ = this.version_;
      }

      if ((from_bitField0_ & 512) != 0) {
         result.label_ = this.label_;
      }

      if ((from_bitField0_ & 1024) != 0) {
         result.settings_ = this.settingsBuilder_ == null ? this.settings_ : (Settings)this.settingsBuilder_.build();
         to_bitField0_ |= 2;
      }

      result.bitField0_ |= to_bitField0_;
   }

   /**
    * Dispatches to the typed merge for an Option3Message. Any other message goes through the base
    * class merge.
    */
   public RecordBuilder3 mergeFrom(Message other) {
      if (other instanceof Option3Message) {
         this.mergeFrom((Option3Message)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Non-empty strings and nonzero ints overwrite, while set nested messages merge. Unknown fields
    * are merged last. Merging the default instance changes nothing.
    */
   public void mergeFrom(Option3Message other) {
      if (other == Option3Message.DEFAULT_INSTANCE) {
         return;
      } else {
         if (!other.getTitle().isEmpty()) {
            this.title_ = other.title_;
            this.bitField0_ |= 1;
            this.onChanged();
         }

         if (!other.getDescription().isEmpty()) {
            this.description_ = other.description_;
            this.bitField0_ |= 2;
            this.onChanged();
         }

         if (other.hasHeader()) {
            ContentMessage value = other.getHeader();
            if (this.headerBuilder_ == null) {
               // Merges into the existing header only when one is set and not the default.
               // Otherwise other's header replaces it.
               if ((this.bitField0_ & 4) != 0 && this.header_ != null && this.header_ != ContentMessage.DEFAULT_INSTANCE) {
                  this.bitField0_ |= 4;
                  this.onChanged();
                  ((ContentMessageBuilder)this.getHeaderFieldBuilder().getBuilder()).mergeFrom(value);
               } else {
                  this.header_ = value;
               }
            } else {
               this.headerBuilder_.mergeFrom(value);
            }

            if (this.header_ != null) {
               this.bitField0_ |= 4;
               this.onChanged();
            }
         }

         // path_ takes other's path_ when other's getName() is non-empty.
         if (!other.getName().isEmpty()) {
            this.path_ = other.path_;
            this.bitField0_ |= 8;
            this.onChanged();
         }

         // A zero count counts as unset and never overwrites, and version below follows the same
         // rule.
         if (other.count_ != 0) {
            this.count_ = other.count_;
            this.bitField0_ |= 16;
            this.onChanged();
         }

         if (!other.getUrl().isEmpty()) {
            this.url_ = other.url_;
            this.bitField0_ |= 32;
            this.onChanged();
         }

         if (!other.getAuthor().isEmpty()) {
            this.author_ = other.author_;
            this.bitField0_ |= 64;
            this.onChanged();
         }

         if (!other.getMimeType().isEmpty()) {
            this.mimeType_ = other.mimeType_;
            this.bitField0_ |= 128;
            this.onChanged();
         }

         if (other.version_ != 0) {
            this.version_ = other.version_;
            this.bitField0_ |= 256;
            this.onChanged();
         }

         if (!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            this.bitField0_ |= 512;
            this.onChanged();
         }

         // Follows the header rule, merging through SettingsBuilder.mergeFromSettings when
         // settings are already present.
         if (other.hasSettings()) {
            Settings value = other.getSettings();
            if (this.settingsBuilder_ == null) {
               if ((this.bitField0_ & 1024) != 0 && this.settings_ != null && this.settings_ != Settings.DEFAULT_INSTANCE) {
                  this.bitField0_ |= 1024;
                  this.onChanged();
                  ((SettingsBuilder)this.getSettingsFieldBuilder().getBuilder()).mergeFromSettings(value);
               } else {
                  this.settings_ = value;
               }
            } else {
               this.settingsBuilder_.mergeFrom(value);
            }

            if (this.settings_ != null) {
               this.bitField0_ |= 1024;
               this.onChanged();
            }
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Reads until tag 0 or a tag that parseUnknownField rejects. Tags 40 and 72 are varint fields 5
    * and 9 (5<<3|0 and 9<<3|0) read as int32. Tag 90 = 11<<3|2 is the length-delimited settings
    * message. A repeated scalar tag overwrites the earlier value.
    */
   public RecordBuilder3 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                     this.description_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  case 26:
                     // Reads into the header builder, creating it if needed, so repeated
                     // occurrences merge.
                     input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 4;
                     break;
                  case 34:
                     this.path_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 8;
                     break;
                  case 40:
                     this.count_ = input.readInt32();
                     this.bitField0_ |= 16;
                     break;
                  case 50:
                     this.url_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 32;
                     break;
                  case 58:
                     this.author_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 64;
                     break;
                  case 66:
                     this.mimeType_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 128;
                     break;
                  case 72:
                     this.version_ = input.readInt32();
                     this.bitField0_ |= 256;
                     break;
                  case 82:
                     this.label_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 512;
                     break;
                  case 90:
                     input.readMessage(this.getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1024;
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
            // Runs even on failure, so values parsed before the error remain set.
            this.onChanged();
         }

         return this;
      }
   }

   /**
    * Seeds the builder with header_ or the default ContentMessage, then nulls header_. Later calls
    * return the same builder.
    */
   public SingleFieldBuilder getHeaderFieldBuilder() {
      if (this.headerBuilder_ == null) {
         this.headerBuilder_ = new SingleFieldBuilder(this.header_ != null ? this.header_ : ContentMessage.DEFAULT_INSTANCE, this.getParentForChildren(), this.isClean());
         this.header_ = null;
      }

      return this.headerBuilder_;
   }

   /**
    * Same lazy creation as the header builder, seeded with settings_ or the default Settings.
    */
   public SingleFieldBuilder getSettingsFieldBuilder() {
      if (this.settingsBuilder_ == null) {
         this.settingsBuilder_ = new SingleFieldBuilder(this.settings_ != null ? this.settings_ : Settings.DEFAULT_INSTANCE, this.getParentForChildren(), this.isClean());
         this.settings_ = null;
      }

      return this.settingsBuilder_;
   }
}
