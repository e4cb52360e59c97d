/*
 * Collects a Metadata message's five scalar fields, an int number and four strings, from a merge
 * with another Metadata or from the wire, and builds the message in buildPartial. bitField has one
 * bit per field in declaration order: 1 number, 2 name, 4 title, 8 label, 16 summary. buildPartial
 * copies only the flagged fields; the rest keep zero or the empty string.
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

import java.io.IOException;

public final class MetadataBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   public int bitField;
   public int number;
   public String name;
   public String title;
   public String label;
   public String summary;

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CacheProtos.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, MetadataBuilder.class);
   }

   public MetadataBuilder() {
      this.name = "";
      this.title = "";
      this.label = "";
      this.summary = "";
   }

   public MetadataBuilder(Object parent) {
      super(parent);
   }

   /**
    * Each field is reset with its bit; for example, -17 is ~16, so the last mask clears only the
    * summary bit.
    */
   public MetadataBuilder clear() {
      super.clear();
      this.number = 0;
      this.bitField &= -2;
      this.name = "";
      this.bitField &= -3;
      this.title = "";
      this.bitField &= -5;
      this.label = "";
      this.bitField &= -9;
      this.summary = "";
      this.bitField &= -17;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return CacheProtos.metadataDescriptor;
   }

   public Metadata getDefaultInstanceForType() {
      return Metadata.defaultInstance;
   }

   public Metadata build() {
      Metadata result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public Metadata buildPartial() {
      // The result starts at defaults and only flagged fields are copied over, so an unflagged
      // field reads as 0 or an empty string.
      Metadata result = new Metadata(this);
      result.number = 0;
      result.name = "";
      result.title = "";
      result.label = "";
      result.summary = "";
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      if(from_bitField != 0) {
         if((from_bitField & 1) != 0) {
            result.number = this.number;
         }

         if((from_bitField & 2) != 0) {
            result.name = this.name;
         }

         if((from_bitField & 4) != 0) {
            result.title = this.title;
         }

         if((from_bitField & 8) != 0) {
            result.label = this.label;
         }

         if((from_bitField & 16) != 0) {
            result.summary = this.summary;
         }
      }

      this.onBuilt();
      return result;
   }

   public MetadataBuilder mergeFrom(Message other) {
      if(other instanceof Metadata) {
         this.mergeFrom((Metadata)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   /**
    * The default instance is skipped outright. Otherwise only a non-zero number and non-empty
    * strings overwrite: merging name "" over name "a" keeps "a". Unknown fields are merged too.
    */
   public void mergeFrom(Metadata other) {
      if(other == Metadata.defaultInstance) {
         return;
      } else {
         if(other.number != 0) {
            this.number = other.number;
            this.bitField |= 1;
            this.onChanged();
         }

         if(!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField |= 2;
            this.onChanged();
         }

         if(!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField |= 4;
            this.onChanged();
         }

         if(!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField |= 8;
            this.onChanged();
         }

         if(!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bitField |= 16;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public MetadataBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Tags are (field number << 3) | wire type: 8 is field 1 as a varint, and 18 through 42 are
    * fields 2 to 5 as length-delimited UTF-8 strings. Tag 0 ends the input, and any other tag goes
    * to parseUnknownField until it reports a stop.
    */
   public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      try {
         boolean done = false;
         while (!done) {
            try {
               int streamVal = input.readTag();
               switch (streamVal) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.number = input.readInt32();
                     this.bitField |= 1;
                     break;
                  case 18:
                     this.name = input.readStringRequireUtf8();
                     this.bitField |= 2;
                     break;
                  case 26:
                     this.title = input.readStringRequireUtf8();
                     this.bitField |= 4;
                     break;
                  case 34:
                     this.label = input.readStringRequireUtf8();
                     this.bitField |= 8;
                     break;
                  case 42:
                     this.summary = input.readStringRequireUtf8();
                     this.bitField |= 16;
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, streamVal)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // Surfaces the underlying IOException when one is wrapped.
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs even on failure, so fields already read are still signalled as a change.
         this.onChanged();
      }
   }
}
