/*
 * Collects the eleven scalar and string fields of a Record6 message and produces an immutable
 * Record6 from them, either after merging another Record6 or after parsing wire-format input.
 * presenceBits records which fields were written on this builder, with one bit per field in
 * declaration order, from 1 for name up to 1024 for path. buildPartial copies only flagged fields
 * and leaves the rest at their defaults. Merging and parsing both write values and set bits, so
 * whichever runs last decides each field.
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

public final class RecordBuilder12 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   /**
    * Bit 1 is name, 2 description, 4 createdAt, 8 updatedAt, 16 level, 32 priority, 64 sizeBytes,
    * 128 offset, 256 limit, 512 host and 1024 path. For example, 1|512 = 513 means only name and
    * host were set.
    */
   public int presenceBits;
   public String name;
   public String description;
   public long createdAt;
   public long updatedAt;
   public int level;
   public int priority;
   public long sizeBytes;
   public long offset;
   public long limit;
   public String host;
   public String path;

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.messageAccessorTable83.ensureFieldAccessorsInitialized(Record6.class, (Class) RecordBuilder12.class);
   }

   /**
    * Strings start empty rather than null; numeric fields rely on Java's zero default.
    */
   public RecordBuilder12() {
      this.name = "";
      this.description = "";
      this.host = "";
      this.path = "";
   }

   public RecordBuilder12(Object parent) {
      super(parent);
   }

   public final GeneratedMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Returns every field to its default and clears all presence bits, so a build right after
    * yields only default values.
    */
   public final void resetFields() {
      super.clear();
      this.presenceBits = 0;
      this.name = "";
      this.description = "";
      this.createdAt = 0L;
      this.updatedAt = 0L;
      this.level = 0;
      this.priority = 0;
      this.sizeBytes = 0L;
      this.offset = 0L;
      this.limit = 0L;
      this.host = "";
      this.path = "";
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.messageDescriptor83;
   }

   public final Message getDefaultInstanceForType() {
      return Record6.DEFAULT_INSTANCE;
   }

   /**
    * Fails only when the Record6 from buildPartial reports itself uninitialized; this builder's
    * own isInitialized returns true.
    */
   public final Message build() {
      Record6 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Writes defaults first, then overwrites each field whose bit is set. A memoized size of -1
    * makes the message recompute its serialized size. With presenceBits 513, the result takes name
    * and host from this builder and keeps the defaults everywhere else.
    */
   public final Record6 buildPartial() {
      Record6 result = new Record6(this);
      result.name = "";
      result.description = "";
      result.createdAt = 0L;
      result.updatedAt = 0L;
      result.level = 0;
      result.priority = 0;
      result.sizeBytes = 0L;
      result.offset = 0L;
      result.limit = 0L;
      result.host = "";
      result.path = "";
      com.google.protobuf.ProtoAccess.setMemoizedSize(result, -1);
      // With no bits set, the defaults above already are the result.
      if (this.presenceBits != 0) {
         if ((this.presenceBits & 1) != 0) {
            result.name = this.name;
         }

         if ((this.presenceBits & 2) != 0) {
            result.description = this.description;
         }

         if ((this.presenceBits & 4) != 0) {
            result.createdAt = this.createdAt;
         }

         if ((this.presenceBits & 8) != 0) {
            result.updatedAt = this.updatedAt;
         }

         if ((this.presenceBits & 16) != 0) {
            result.level = this.level;
         }

         if ((this.presenceBits & 32) != 0) {
            result.priority = this.priority;
         }

         if ((this.presenceBits & 64) != 0) {
            result.sizeBytes = this.sizeBytes;
         }

         if ((this.presenceBits & 128) != 0) {
            result.offset = this.offset;
         }

         if ((this.presenceBits & 256) != 0) {
            result.limit = this.limit;
         }

         if ((this.presenceBits & 512) != 0) {
            result.host = this.host;
         }

         if ((this.presenceBits & 1024) != 0) {
            result.path = this.path;
         }
      }

      this.onBuilt();
      return result;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Record6) {
         this.mergeRecord((Record6)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   /**
    * Merging the default instance returns at once. Each field overwrites this builder's value only
    * when other's is not the default, so other's empty strings and zeros leave existing values
    * alone. For example, merging a Record6 with level 0 and priority 5 keeps the current level and
    * sets priority to 5 along with bit 32.
    */
   public final void mergeRecord(Record6 other) {
      if (other == Record6.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.presenceBits |= 1;
         this.onChanged();
      }

      if (!other.getDescription().isEmpty()) {
         this.description = other.description;
         this.presenceBits |= 2;
         this.onChanged();
      }

      if (other.createdAt != 0L) {
         this.createdAt = other.createdAt;
         this.presenceBits |= 4;
         this.onChanged();
      }

      if (other.updatedAt != 0L) {
         this.updatedAt = other.updatedAt;
         this.presenceBits |= 8;
         this.onChanged();
      }

      if (other.level != 0) {
         this.level = other.level;
         this.presenceBits |= 16;
         this.onChanged();
      }

      if (other.priority != 0) {
         this.priority = other.priority;
         this.presenceBits |= 32;
         this.onChanged();
      }

      if (other.sizeBytes != 0L) {
         this.sizeBytes = other.sizeBytes;
         this.presenceBits |= 64;
         this.onChanged();
      }

      if (other.offset != 0L) {
         this.offset = other.offset;
         this.presenceBits |= 128;
         this.onChanged();
      }

      if (other.limit != 0L) {
         this.limit = other.limit;
         this.presenceBits |= 256;
         this.onChanged();
      }

      if (!other.getHost().isEmpty()) {
         this.host = other.host;
         this.presenceBits |= 512;
         this.onChanged();
      }

      if (!other.getPath().isEmpty()) {
         this.path = other.path;
         this.presenceBits |= 1024;
         this.onChanged();
      }

      // Unknown fields are merged as well, and listeners are then notified even if no known field
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.readFields(input, extensionRegistry);
      return this;
   }

   /**
    * Loops over tags until tag 0 marks the end of input, or until parseUnknownField returns false.
    * A tag is the field number << 3, OR the wire type. For example, 40 = 5<<3|0 is level as a
    * varint, and 82 = 10<<3|2 is host as length-delimited bytes. A field seen twice keeps its last
    * value, and string fields must be valid UTF-8 or readStringRequireUtf8 throws.
    */
   public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // A null registry is rejected before any byte is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         boolean done = false;
         try {
            while (!done) {
               try {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.name = input.readStringRequireUtf8();
                        this.presenceBits |= 1;
                        break;
                     case 18:
                        this.description = input.readStringRequireUtf8();
                        this.presenceBits |= 2;
                        break;
                     case 24:
                        this.createdAt = input.readInt64();
                        this.presenceBits |= 4;
                        break;
                     case 32:
                        this.updatedAt = input.readInt64();
                        this.presenceBits |= 8;
                        break;
                     case 40:
                        // level and priority are read as 32-bit ints; the other numeric fields are
                        // read as 64-bit.
                        this.level = input.readInt32();
                        this.presenceBits |= 16;
                        break;
                     case 48:
                        this.priority = input.readInt32();
                        this.presenceBits |= 32;
                        break;
                     case 56:
                        this.sizeBytes = input.readInt64();
                        this.presenceBits |= 64;
                        break;
                     case 64:
                        this.offset = input.readInt64();
                        this.presenceBits |= 128;
                        break;
                     case 72:
                        this.limit = input.readInt64();
                        this.presenceBits |= 256;
                        break;
                     case 82:
                        this.host = input.readStringRequireUtf8();
                        this.presenceBits |= 512;
                        break;
                     case 90:
                        this.path = input.readStringRequireUtf8();
                        this.presenceBits |= 1024;
                        break;
                     default:
                        // Tags other than the eleven above go to the inherited unknown-field
                        // handling, and a false result ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Surfaces the underlying IOException when the parse error wraps one.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs even when parsing fails, so fields already read are reported as changed.
            this.onChanged();
         }
      } catch (Throwable exception) {
         // The generic rethrow lets a checked IOException leave unchanged, although this method
         // declares none.
         throw rethrowUnchecked(exception);
      }
   }

   /**
    * No field is checked here, so this builder always reports itself complete.
    */
   public final boolean isInitialized() {
      return true;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
      throw (T)exception;
   }
}
