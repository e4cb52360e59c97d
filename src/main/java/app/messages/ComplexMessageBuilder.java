/*
 * Assembles a ComplexMessage from three sub-messages (Config, PageProto, ThirdSubMessage), a
 * repeated long list, one long and one string. Each sub-message is held either as a plain value
 * or, once its accessor is called, inside a lazily created SingleFieldBuilder, and only one of the
 * two holds it at a time. The bitField records which fields carry content: 1, 2 and 4 for the
 * sub-messages, 8 for the list, 16 for the long and 32 for the string. Content comes in through
 * mergeFrom from another message or a coded stream, and buildPartial or build copies only the
 * fields whose bits are set into a new message.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

public final class ComplexMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<ComplexMessageBuilder> implements MessageOrBuilder {
   public ComplexMessageBuilder(Object parent) {
      super(parent);
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return MessagesProto.complexMessageDescriptor;
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Fills the reflection accessor table for the message and builder classes on first use;
      // later calls return the same table.
      return MessagesProto.complexMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ComplexMessage.class, ComplexMessageBuilder.class);
   }

   public ComplexMessageBuilder() {
      // Starts at proto defaults: an empty long list and an empty string, while sub-message fields
      // stay null until set.
      this.longList = com.google.protobuf.ProtoAccess.emptyLongList();
      this.stringValue = "";
      // When the message class asks for eager builders, all three sub-message builders are created
      // now rather than on first access.
      if (ComplexMessage.alwaysUseFieldBuilders()) {
         this.getFirstFieldBuilder();
         this.getSecondFieldBuilder();
         this.getThirdFieldBuilder();
      }
   }

   /**
    * Returns the builder to empty. Zeroing bitField drops every presence bit, each plain
    * sub-message value is nulled, and any live SingleFieldBuilder is disposed and dropped, so the
    * next accessor call starts a fresh one from the default instance.
    */
   public final void clearFields() {
      super.clear();
      this.bitField = 0;
      this.firstValue = null;
      if (this.firstBuilder != null) {
         this.firstBuilder.dispose();
         this.firstBuilder = null;
      }
      this.secondValue = null;
      if (this.secondBuilder != null) {
         this.secondBuilder.dispose();
         this.secondBuilder = null;
      }
      this.thirdValue = null;
      if (this.thirdBuilder != null) {
         this.thirdBuilder.dispose();
         this.thirdBuilder = null;
      }
      this.longList = com.google.protobuf.ProtoAccess.emptyLongList();
      this.longValue = 0L;
      this.stringValue = "";
   }

   @Override
   public final ComplexMessageBuilder clear() {
      clearFields();
      return this;
   }

   @Override
   public final ComplexMessage getDefaultInstanceForType() {
      return ComplexMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final ComplexMessage build() {
      // Same as buildPartial, but a result that reports itself uninitialized is rejected with the
      // standard uninitialized-message exception.
      ComplexMessage result = buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final ComplexMessage buildPartial() {
      // The result starts with every non-message field at its default and with the -1 caches
      // meaning not yet computed; only fields whose bits are set are then copied over.
      ComplexMessage result = new ComplexMessage(this);
      result.longList = com.google.protobuf.ProtoAccess.emptyLongList();
      result.longListMemoizedSerializedSize = -1;
      result.longValue = 0L;
      result.stringValue = "";
      result.memoizedIsInitialized = -1;
      // Example: bitField 41 (1 + 8 + 32) copies the first sub-message, freezes and shares
      // longList, and copies stringValue. result.bitField gets only 1, because to_bitField carries
      // presence for the three sub-message bits alone.
      int from_bitField = this.bitField;
      if (from_bitField != 0) {
         int to_bitField = 0;
         if ((from_bitField & 1) != 0) {
            // A live builder supplies its built message; otherwise the plain value is used.
            result.firstValue = this.firstBuilder == null ? this.firstValue : (Config) this.firstBuilder.build();
            to_bitField |= 1;
         }
         if ((from_bitField & 2) != 0) {
            result.secondValue = this.secondBuilder == null ? this.secondValue : (PageProto) this.secondBuilder.build();
            to_bitField |= 2;
         }
         if ((from_bitField & 4) != 0) {
            result.thirdValue = this.thirdBuilder == null ? this.thirdValue : (ThirdSubMessage) this.thirdBuilder.build();
            to_bitField |= 4;
         }
         if ((from_bitField & 8) != 0) {
            // The list is frozen and handed over without a copy. A later append here goes through
            // ensureLongListIsMutable, which copies it first, so the built message never sees the
            // change.
            this.longList.makeImmutable();
            result.longList = this.longList;
         }
         if ((from_bitField & 16) != 0) {
            result.longValue = this.longValue;
         }
         if ((from_bitField & 32) != 0) {
            result.stringValue = this.stringValue;
         }
         result.bitField |= to_bitField;
      }
      onBuilt();
      return result;
   }

   @Override
   public final ComplexMessageBuilder mergeFrom(Message other) {
      if (other instanceof ComplexMessage) {
         mergeFromMessageImpl((ComplexMessage) other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public final void mergeFromMessageImpl(ComplexMessage other) {
      // The default instance has no set fields, so merging it would change nothing.
      if (other == ComplexMessage.DEFAULT_INSTANCE) {
         return;
      }
      // Sub-messages merge rather than replace. With no live builder and no existing non-default
      // value, other's message is stored as is. With an existing non-default value, a builder is
      // created over it and other is merged in. With a live builder, other is merged into that
      // builder. The second and third fields follow the same steps.
      if (other.hasFirst()) {
         Config value = other.getFirst();
         SingleFieldBuilder builder = this.firstBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 1) != 0) {
               Config current = this.firstValue;
               if (current != null && current != Config.DEFAULT_INSTANCE) {
                  this.bitField = bits | 1;
                  onChanged();
                  ((ConfigBuilder) getFirstFieldBuilder().getBuilder()).mergeFromMessage(value);
               } else {
                  this.firstValue = value;
               }
            } else {
               this.firstValue = value;
            }
         } else {
            builder.mergeFrom(value);
         }
         if (this.firstValue != null) {
            this.bitField |= 1;
            onChanged();
         }
      }
      if (other.hasSecond()) {
         PageProto value = other.getSecond();
         SingleFieldBuilder builder = this.secondBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 2) != 0) {
               PageProto current = this.secondValue;
               if (current != null && current != PageProto.DEFAULT_INSTANCE) {
                  this.bitField = bits | 2;
                  onChanged();
                  ((PageProtoBuilder) getSecondFieldBuilder().getBuilder()).mergeFromMessage(value);
               } else {
                  this.secondValue = value;
               }
            } else {
               this.secondValue = value;
            }
         } else {
            builder.mergeFrom(value);
         }
         if (this.secondValue != null) {
            this.bitField |= 2;
            onChanged();
         }
      }
      if (other.hasThird()) {
         ThirdSubMessage value = other.getThird();
         SingleFieldBuilder builder = this.thirdBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 4) != 0) {
               ThirdSubMessage current = this.thirdValue;
               if (current != null && current != ThirdSubMessage.DEFAULT_INSTANCE) {
                  this.bitField = bits | 4;
                  onChanged();
                  ((ThirdSubMessageBuilder) getThirdFieldBuilder().getBuilder()).mergeFromMessage(value);
               } else {
                  this.thirdValue = value;
               }
            } else {
               this.thirdValue = value;
            }
         } else {
            builder.mergeFrom(value);
         }
         if (this.thirdValue != null) {
            this.bitField |= 4;
            onChanged();
         }
      }
      // Repeated longs are appended: ours [1, 2] and other's [3] give [1, 2, 3]. When ours is
      // empty, other's list is made immutable and shared rather than copied, so a later append
      // here copies it first.
      if (!other.longList.isEmpty()) {
         if (this.longList.isEmpty()) {
            this.longList = other.longList;
            this.longList.makeImmutable();
            this.bitField |= 8;
         } else {
            ensureLongListIsMutable();
            this.longList.addAll(other.longList);
         }
         onChanged();
      }
      // Scalars follow proto3 presence: a zero long or an empty string in other counts as unset
      // and leaves ours alone. Example: ours 7 with other 0 stays 7, and other 5 gives 5.
      long otherLongValue = other.longValue;
      if (otherLongValue != 0L) {
         this.longValue = otherLongValue;
         this.bitField |= 16;
         onChanged();
      }
      if (!other.getStringValue().isEmpty()) {
         this.stringValue = other.stringValue;
         this.bitField |= 32;
         onChanged();
      }
      // Other's unknown fields are kept by merging them into this builder's set.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Reads tags until end of input (tag 0) or until the unknown-field handler asks to stop. Each
    * tag is the field number shifted left three bits plus the wire type. For example, 10 is field
    * 1 length-delimited, 32 is field 4 as a single varint and 34 is field 4 packed, so both
    * encodings of the long list are accepted.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // checked IOExceptions are rethrown undeclared through sneakyThrow
      try {
         // Calling getClass makes a null registry fail at once with NullPointerException.
         extensionRegistry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  // The default label comes first, but Java still matches every case label before
                  // falling back to it.
                  switch (tag) {
                     case 0: {
                        done = true;
                        break;
                     }
                     default: {
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                           break;
                        }
                        done = true;
                        break;
                     }
                     case 10: {
                        // Sub-messages are read into the field's builder, so a repeated occurrence
                        // of the same field merges into what was read before rather than replacing
                        // it.
                        input.readMessage(this.getFirstFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 1;
                        break;
                     }
                     case 18: {
                        input.readMessage(this.getSecondFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 2;
                        break;
                     }
                     case 26: {
                        input.readMessage(this.getThirdFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 4;
                        break;
                     }
                     case 32: {
                        long tmp = input.readInt64();
                        this.ensureLongListIsMutable();
                        this.longList.addLong(tmp);
                        break;
                     }
                     case 34: {
                        // In the packed form, the length prefix is pushed as a limit and longs are
                        // read until it is reached. The outer limit is then restored so parsing
                        // continues after the block.
                        final int oldLimit = input.pushLimit(input.readRawVarint32());
                        this.ensureLongListIsMutable();
                        while (input.getBytesUntilLimit() > 0) {
                           long tmp2 = input.readInt64();
                           this.longList.addLong(tmp2);
                        }
                        input.popLimit(oldLimit);
                        break;
                     }
                     case 40: {
                        // A later occurrence of a scalar field overwrites an earlier one.
                        this.longValue = input.readInt64();
                        this.bitField |= 16;
                        break;
                     }
                     case 50: {
                        // Invalid UTF-8 is rejected here rather than stored.
                        this.stringValue = input.readStringRequireUtf8();
                        this.bitField |= 32;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Unwrapping turns a wrapped I/O failure back into its underlying IOException,
                  // so callers see the real cause.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged still runs on failure, so fields merged before the error are reported,
               // and then the original exception is rethrown.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable undeclared) {
         // sneakyThrow rethrows checked exceptions without declaring them; its RuntimeException
         // return type only lets this be written as a throw.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final ComplexMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Presence bits: 1, 2 and 4 for the three sub-messages, 8 when longList holds builder-owned
    * content, 16 for longValue and 32 for stringValue.
    */
   public int bitField;
   /**
    * Holds the first sub-message only while no builder exists; once getFirstFieldBuilder has run,
    * the builder owns the value and this is null.
    */
   public Config firstValue;
   public SingleFieldBuilder firstBuilder;

   /**
    * Creates the builder on first call, seeded with the current value, or with the default
    * instance when none is set. It is given this builder's parent-for-children and its clean flag.
    * The second and third accessors do the same for their fields.
    */
   public final SingleFieldBuilder getFirstFieldBuilder() {
      if (this.firstBuilder == null) {
         SingleFieldBuilder tmp = this.firstBuilder;
         Config tmpMessage;
         if (tmp == null) {
            Config tmpMessage2 = this.firstValue;
            tmpMessage = tmpMessage2 == null ? Config.DEFAULT_INSTANCE : tmpMessage2;
         } else {
            tmpMessage = (Config) tmp.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean isClean = this.isClean();
         this.firstBuilder = new SingleFieldBuilder(tmpMessage, parent, isClean);
         // Nulling the plain value keeps a single owner, so code that reads the field must check
         // firstBuilder first, as buildPartial does.
         this.firstValue = null;
      }

      return this.firstBuilder;
   }

   public PageProto secondValue;
   public SingleFieldBuilder secondBuilder;

   public final SingleFieldBuilder getSecondFieldBuilder() {
      if (this.secondBuilder == null) {
         SingleFieldBuilder tmp = this.secondBuilder;
         PageProto tmpMessage;
         if (tmp == null) {
            PageProto tmpMessage2 = this.secondValue;
            tmpMessage = tmpMessage2 == null ? PageProto.DEFAULT_INSTANCE : tmpMessage2;
         } else {
            tmpMessage = (PageProto) tmp.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean isClean = this.isClean();
         this.secondBuilder = new SingleFieldBuilder(tmpMessage, parent, isClean);
         this.secondValue = null;
      }

      return this.secondBuilder;
   }

   public ThirdSubMessage thirdValue;
   public SingleFieldBuilder thirdBuilder;

   public final SingleFieldBuilder getThirdFieldBuilder() {
      if (this.thirdBuilder == null) {
         SingleFieldBuilder tmp = this.thirdBuilder;
         ThirdSubMessage tmpMessage;
         if (tmp == null) {
            ThirdSubMessage tmpMessage2 = this.thirdValue;
            tmpMessage = tmpMessage2 == null ? ThirdSubMessage.DEFAULT_INSTANCE : tmpMessage2;
         } else {
            tmpMessage = (ThirdSubMessage) tmp.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean isClean = this.isClean();
         this.thirdBuilder = new SingleFieldBuilder(tmpMessage, parent, isClean);
         this.thirdValue = null;
      }

      return this.thirdBuilder;
   }

   /**
    * May be shared with a built message or with another message's list, so it must be made mutable
    * before any append.
    */
   public Internal.LongList longList;
   /**
    * Copies the list only when it is not modifiable, so a run of appends copies once. It always
    * sets bit 8, because every caller is about to put content in the list.
    */
   public final void ensureLongListIsMutable() {
      if (!this.longList.isModifiable()) {
         this.longList = com.google.protobuf.ProtoAccess.makeMutableCopy(this.longList);
      }

      this.bitField |= 8;
   }

   public long longValue;
   public String stringValue;

   /**
    * The cast to a type variable is erased at runtime, so any Throwable, checked or not, is thrown
    * without the compiler requiring a throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
