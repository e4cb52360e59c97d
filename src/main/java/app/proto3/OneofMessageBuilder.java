/*
 * Builds Group messages that hold an optional profile, tracked by bit 1 of bitField0, and a oneof
 * whose case 2 is a Record named size and whose case 3 is a Note. Data comes in through
 * mergeFromMessage, which merges another Group field by field, or through mergeFromStream, which
 * reads wire tags. It leaves through buildPartial or build. Each field lives either in a plain
 * field or in a SingleFieldBuilder. The get...FieldBuilder methods move the plain value into a new
 * builder and null the plain field, so only one of the two holds it at a time.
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

import enums.EnumIndex;

public final class OneofMessageBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
   /**
    * Bit 1 records that profile was set, even when its content is the default instance.
    */
   public int bitField0;
   /**
    * Selects the oneof member: 0 for none, 2 for size and 3 for note, matching the field numbers.
    * It decides which message type value must hold.
    */
   public int oneofCase;
   /**
    * Holds the current oneof message only while its nested builder does not exist. It becomes null
    * once getSizeFieldBuilder or getNoteFieldBuilder has taken the value over.
    */
   public GeneratedMessage value;
   public Profile profile;
   /**
    * Once created, this builder owns the profile value, and the plain profile field stays null.
    */
   public SingleFieldBuilder profileBuilder;
   /**
    * The size and note builders survive clearFields: they are only emptied, so later use keeps the
    * same builder objects.
    */
   public SingleFieldBuilder sizeBuilder;
   public SingleFieldBuilder noteBuilder;

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.groupDescriptor;
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.groupFieldAccessorTable.ensureFieldAccessorsInitialized(Group.class, OneofMessageBuilder.class);
   }

   // Resets all fields; every clear variant delegates here.
   public final void clearFields() {
      // The profile builder is disposed and dropped, while the size and note builders are only
      // emptied and kept. Resetting oneofCase to 0 stops buildPartial from reading either of them.
      super.clear_2();
      this.bitField0 = 0;
      this.profile = null;
      if (this.profileBuilder != null) {
         this.profileBuilder.dispose();
         this.profileBuilder = null;
      }

      if (this.sizeBuilder != null) {
         this.sizeBuilder.clear();
      }

      if (this.noteBuilder != null) {
         this.noteBuilder.clear();
      }

      this.oneofCase = 0;
      this.value = null;
   }

   @Override
   public final GeneratedMessage.Builder clear_2() {
      this.clearFields();
      return this;
   }

   @Override
   public final Message build() {
      Group result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Group buildPartial() {
      Group result = new Group(this);
      result.oneofCase = 0;
      result.memoizedIsInitialized = -1;
      // Only set bits are copied. With bit 1 set, profile comes from its builder when one exists
      // and from the plain field otherwise, and the result gets bit 1 too.
      int from_bitField0_ = this.bitField0;
      if (from_bitField0_ != 0) {
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            SingleFieldBuilder builder = this.profileBuilder;
            result.profile = builder == null ? this.profile : (Profile)builder.build();
            to_bitField0_ |= 1;
         }

         result.bitField0 |= to_bitField0_;
      }

      // value is copied first. When the matching nested builder exists, value is null because the
      // builder took it over, so the builder's built message replaces it. For example, oneofCase 3
      // with a noteBuilder yields noteBuilder.build().
      result.oneofCase = this.oneofCase;
      result.value = this.value;
      if (this.oneofCase == 2 && this.sizeBuilder != null) {
         result.value = this.sizeBuilder.build();
      }

      if (this.oneofCase == 3 && this.noteBuilder != null) {
         result.value = this.noteBuilder.build();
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
      // Another Group takes the typed field-by-field merge, and any other message type falls back
      // to the base class merge.
      if (other instanceof Group) {
         this.mergeFromMessage((Group)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public final void mergeFromMessage(Group other) {
      // The default instance carries no fields, so merging it changes nothing here, not even the
      // unknown fields.
      if (other == Group.DEFAULT_INSTANCE) {
         return;
      }
      if (other.hasProfile()) {
         Profile incoming = other.getProfile();
         SingleFieldBuilder builder = this.profileBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            // An existing non-default profile is merged with the incoming one through a builder,
            // so fields from both are kept. An unset or default profile is simply replaced by
            // incoming.
            if ((bits & 1) != 0 && this.profile != null && this.profile != Profile.DEFAULT_INSTANCE) {
               this.bitField0 = bits | 1;
               this.onChanged();
               ((ProfileBuilder)this.getProfileFieldBuilder().getBuilder()).mergeFromMessage(incoming);
            } else {
               this.profile = incoming;
            }
         } else {
            builder.mergeFrom(incoming);
         }

         // After the replace branch profile is non-null, so bit 1 is set here and the change is
         // reported.
         if (this.profile != null) {
            this.bitField0 |= 1;
            this.onChanged();
         }
      }

      // Ordinal 0 takes the size branch and ordinal 1 the note branch. Any other ordinal leaves
      // the oneof as it was.
      switch (EnumIndex.ordinal(other.getOneofCase())) {
         case 0: {
            Record size = other.getSize();
            SingleFieldBuilder builder = this.sizeBuilder;
            if (builder == null) {
               // If the oneof already holds a non-default Record, the old and new Records are
               // merged into a fresh one, old first. Otherwise the incoming Record replaces value,
               // including when value held a Note.
               if (this.oneofCase == 2 && this.value != Record.DEFAULT_INSTANCE) {
                  Record merged = (Record)this.value;
                  RecordBuilder mergedBuilder = Record.DEFAULT_INSTANCE.toBuilder();
                  mergedBuilder.mergeFromMessage(merged);
                  mergedBuilder.mergeFromMessage(size);
                  this.value = mergedBuilder.buildPartial();
               } else {
                  this.value = size;
               }

               this.onChanged();
            } else if (this.oneofCase == 2) {
               builder.mergeFrom(size);
            } else {
               builder.setMessage(size);
            }

            // The oneof now points at size, dropping whatever note it held before.
            this.oneofCase = 2;
            break;
         }
         case 1: {
            Note note = other.getNote();
            SingleFieldBuilder builder = this.noteBuilder;
            if (builder == null) {
               // Same rule as for size: merge into a non-default Note already held, otherwise
               // replace value.
               if (this.oneofCase == 3 && this.value != Note.DEFAULT_INSTANCE) {
                  Note merged = (Note)this.value;
                  NoteBuilder mergedBuilder = Note.DEFAULT_INSTANCE.toBuilder();
                  mergedBuilder.mergeFromMessage(merged);
                  mergedBuilder.mergeFromMessage(note);
                  this.value = mergedBuilder.buildPartial();
               } else {
                  this.value = note;
               }

               this.onChanged();
            } else if (this.oneofCase == 3) {
               builder.mergeFrom(note);
            } else {
               builder.setMessage(note);
            }

            this.oneofCase = 3;
            break;
         }
      }

      // Unknown fields from other are added after the known ones, and onChanged reports the merge
      // even when no field changed.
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
      // Each tag is (field number << 3) | wire type 2: 10 is profile, 18 (2 << 3 | 2) is size and
      // 26 is note. Reading into a size or note builder also switches the oneof, so a later tag of
      // the other kind takes over the case.
      try {
         // Fails with a NullPointerException on a null registry before any input is consumed.
         extensionRegistry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch (tag) {
                     // Tag 0 means the input has ended.
                     case 0:
                        done = true;
                        break;
                     case 10:
                        input.readMessage(this.getProfileFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 1;
                        break;
                     case 18:
                        input.readMessage(this.getSizeFieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 2;
                        break;
                     case 26:
                        input.readMessage(this.getNoteFieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 3;
                        break;
                     default:
                        // A false result stops the loop and leaves the rest of the input unread.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Unwraps a protobuf exception that wraps an underlying IOException, so the I/O
                  // error itself is thrown.
                  throw e.unwrapIOException();
               }
            } catch (Throwable t) {
               // Fields read before the failure stay merged, and onChanged reports them before the
               // exception leaves.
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
    * Creates the profile builder on first use, seeded with the plain profile or, when that is
    * null, with Profile.DEFAULT_INSTANCE. Afterwards profile is nulled, so the builder is its only
    * holder. Bit 1 is left alone, so callers that write through the builder set it themselves.
    */
   public final SingleFieldBuilder getProfileFieldBuilder() {
      if (this.profileBuilder == null) {
         Profile current = this.profile;
         if (current == null) {
            current = this.profileBuilder == null ? this.profile : (Profile)this.profileBuilder.getMessage();
            if (current == null) {
               current = Profile.DEFAULT_INSTANCE;
            }
         }

         var parent = this.getParentForChildren();
         boolean isClean = this.isClean();
         this.profileBuilder = new SingleFieldBuilder(current, parent, isClean);
         this.profile = null;
      }

      return this.profileBuilder;
   }

   public final SingleFieldBuilder getSizeFieldBuilder() {
      if (this.sizeBuilder == null) {
         // value is reused only when the oneof already holds size. Otherwise a default Record
         // seeds the builder, so a Note held in value is never cast to Record.
         if (this.oneofCase != 2) {
            this.value = Record.DEFAULT_INSTANCE;
         }

         var parent = this.getParentForChildren();
         boolean isClean = this.isClean();
         this.sizeBuilder = new SingleFieldBuilder((Record)this.value, parent, isClean);
         this.value = null;
      }

      // Calling this getter selects size and reports a change, even when the caller only reads.
      this.oneofCase = 2;
      this.onChanged();
      return this.sizeBuilder;
   }

   public final SingleFieldBuilder getNoteFieldBuilder() {
      if (this.noteBuilder == null) {
         // A Note in value is kept only when the oneof already holds note. Otherwise the builder
         // starts from Note.DEFAULT_INSTANCE.
         if (this.oneofCase != 3) {
            this.value = Note.DEFAULT_INSTANCE;
         }

         var parent = this.getParentForChildren();
         boolean isClean = this.isClean();
         this.noteBuilder = new SingleFieldBuilder((Note)this.value, parent, isClean);
         this.value = null;
      }

      this.oneofCase = 3;
      this.onChanged();
      return this.noteBuilder;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Group.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return Group.DEFAULT_INSTANCE;
   }

   @Override
   public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final MessageLite build_2() {
      Group result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The unchecked cast lets the compiler infer T as an unchecked exception at call sites, so a
      // checked Throwable is thrown unchanged.
      throw (T)t;
   }

   public OneofMessageBuilder() {
      this.oneofCase = 0;
      // When Group.access$000() is true, the profile builder is created up front.
      if (Group.access$000()) {
         this.getProfileFieldBuilder();
      }

   }

   public OneofMessageBuilder(Object parent) {
      // A builder attached to a parent creates no field builders here.
      super(parent);
   }
}
