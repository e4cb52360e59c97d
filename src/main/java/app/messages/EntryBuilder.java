/*
 * Builds Entry messages with three strings (key, value, type) and a long timestamp. bitField marks
 * which fields were set: 1 key, 2 value, 4 type, 8 timestamp. buildPartial copies only the marked
 * fields onto a message reset to defaults. Values come in through parseFields, which reads tagged
 * fields from a CodedInputStream, or through mergeOther, which copies the non-empty fields of
 * another Entry. build wraps buildPartial with the initialization check.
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

public final class EntryBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   public String key;
   /**
    * Presence bits: 1 key, 2 value, 4 type, 8 timestamp.
    */
   public int bitField;
   public String type;
   public String value;
   public long timestamp;

   public EntryBuilder() {
      // Strings start empty, not null, to match the message defaults.
      this.key = "";
      this.value = "";
      this.type = "";
   }

   public final Entry buildPartial() {
      Entry result = new Entry(this);
      // Every field is first set to its default, so a field whose bit is clear keeps the default.
      result.key = "";
      result.value = "";
      result.type = "";
      result.timestamp = 0L;
      result.initializedState = -1;
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.key = this.key;
         }

         if ((bits & 2) != 0) {
            result.value = this.value;
         }

         if ((bits & 4) != 0) {
            result.type = this.type;
         }

         if ((bits & 8) != 0) {
            result.timestamp = this.timestamp;
         }
      }

      this.onBuilt();
      return result;
   }

   public final void clearFields() {
      super.clear();
      // Clearing the bits as well as the values keeps a later buildPartial from copying anything
      // stale.
      this.bitField = 0;
      this.key = "";
      this.value = "";
      this.type = "";
      this.timestamp = 0L;
   }

   public final Message build() {
      Entry result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public final void mergeOther(Entry other) {
      if (other != Entry.DEFAULT_INSTANCE) {
         // Empty strings count as unset and never overwrite this builder's values; e.g. merging an
         // Entry whose key is "" keeps the current key.
         if (!other.getKey().isEmpty()) {
            this.key = other.key;
            this.bitField |= 1;
            this.onChanged();
         }

         if (!other.getValue().isEmpty()) {
            this.value = other.value;
            this.bitField |= 2;
            this.onChanged();
         }

         if (!other.getMessage().isEmpty()) {
            this.type = other.type;
            this.bitField |= 4;
            this.onChanged();
         }

         // Zero is the unset timestamp, so only a non-zero value replaces the current one.
         if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.bitField |= 8;
            this.onChanged();
         }

         // Unknown fields from other are added to this builder's own.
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
                  // A tag is field number << 3 | wire type: 10, 18 and 26 are fields 1 to 3 as
                  // length-delimited strings, and 32 is field 4 as a varint.
                  if (tag == 10) {
                     // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
                     // InvalidProtocolBufferException.
                     this.key = stream.readStringRequireUtf8();
                     this.bitField |= 1;
                  } else if (tag == 18) {
                     this.value = stream.readStringRequireUtf8();
                     this.bitField |= 2;
                  } else if (tag == 26) {
                     this.type = stream.readStringRequireUtf8();
                     this.bitField |= 4;
                  } else if (tag == 32) {
                     this.timestamp = stream.readInt64();
                     this.bitField |= 8;
                  } else if (!super.parseUnknownField(stream, registry, tag)) {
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
         // Runs even when parsing fails, so fields already read still count as changes.
         this.onChanged();
      }

   }

   public final Message getDefaultInstanceForType() {
      return Entry.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return MessagesProto.ENTRY_DESCRIPTOR;
   }

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessagesProto.ENTRY_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
   }

   /**
    * No field of Entry is required, so a builder is always complete.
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
    * An Entry goes through the typed mergeOther; other message types use the base,
    * descriptor-driven merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof Entry) {
         this.mergeOther((Entry)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public EntryBuilder(Object parent) {
      super(parent);
   }
}
