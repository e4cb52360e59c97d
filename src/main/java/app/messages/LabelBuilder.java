/*
 * Builds Label messages made of three strings: name, description and tag. bitField marks which
 * were set (1 name, 2 description, 4 tag), and buildPartial copies only those onto a message whose
 * fields start empty. Values come in from parseFields, which reads tagged fields off a
 * CodedInputStream, or from mergeOther, which copies the non-empty strings of another Label. build
 * adds the initialization check to buildPartial.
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

import java.io.IOException;

public final class LabelBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   public String description;
   public String tag;
   public String name;
   /**
    * Presence bits: 1 name, 2 description, 4 tag.
    */
   public int bitField;

   public LabelBuilder() {
      // Strings start empty rather than null, matching the message defaults.
      this.name = "";
      this.description = "";
      this.tag = "";
   }

   public final Label buildPartial() {
      Label result = new Label(this);
      // Fields are reset to empty first, so any whose bit is clear stay empty.
      result.name = "";
      result.description = "";
      result.tag = "";
      result.initializedState = -1;
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.name = this.name;
         }

         if ((bits & 2) != 0) {
            result.description = this.description;
         }

         if ((bits & 4) != 0) {
            result.tag = this.tag;
         }
      }

      this.onBuilt();
      return result;
   }

   public final void clearFields() {
      super.clear();
      // Bits are cleared with the values, so a following buildPartial copies nothing.
      this.bitField = 0;
      this.name = "";
      this.description = "";
      this.tag = "";
   }

   public final Message build() {
      Label result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public final void mergeOther(Label other) {
      if (other != Label.DEFAULT_INSTANCE) {
         // An empty string counts as unset; e.g. merging a Label with name "" leaves the current
         // name untouched.
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField |= 1;
            this.onChanged();
         }

         if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField |= 2;
            this.onChanged();
         }

         if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            this.bitField |= 4;
            this.onChanged();
         }

         // Unknown fields from other are appended to this builder's own.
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
               int fieldTag = stream.readTag();
               if (fieldTag != 0) {
                  // Tags 10, 18 and 26 are fields 1, 2 and 3 (number << 3 | 2), all
                  // length-delimited UTF-8 strings.
                  if (fieldTag == 10) {
                     // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                     // are not valid UTF-8.
                     this.name = stream.readStringRequireUtf8();
                     this.bitField |= 1;
                  } else if (fieldTag == 18) {
                     this.description = stream.readStringRequireUtf8();
                     this.bitField |= 2;
                  } else if (fieldTag == 26) {
                     this.tag = stream.readStringRequireUtf8();
                     this.bitField |= 4;
                  } else if (!super.parseUnknownField(stream, registry, fieldTag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Hands back the underlying IOException when one is wrapped, else the exception
            // itself.
            throw e.unwrapIOException();
         }
      } finally {
         // Runs even on failure, so fields read before the error still register as changes.
         this.onChanged();
      }

   }

   public final Message getDefaultInstanceForType() {
      return Label.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return MessagesProto.LABEL_DESCRIPTOR;
   }

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessagesProto.LABEL_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Label.class, LabelBuilder.class);
   }

   /**
    * No field of Label is required, so a builder is always complete.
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
    * A Label goes through the typed mergeOther; other message types use the base,
    * descriptor-driven merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof Label) {
         this.mergeOther((Label)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public LabelBuilder(Object parent) {
      super(parent);
   }
}
