/*
 * Assembles Envelope messages, either by merging other Envelopes or by reading the protobuf wire
 * format. The oneof member lives in one of two places: directly in value, or in that member's
 * SingleFieldBuilder once the matching getCase*FieldBuilder has run, after which value is set to
 * null. buildPartial, mergeValue and the wire reader all work through these same slots, so
 * valueCase must name the member that value or the matching field builder holds. Bit 1 of bitField
 * records that count was set, and buildPartial copies count only when that bit is set.
 */
package app.envelope;

import app.util.CaseOrdinals;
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

public final class EnvelopeBuilder extends com.google.protobuf.GeneratedBuilderBase<EnvelopeBuilder> implements MessageOrBuilder {
   public int valueCase = 0;
   public GeneratedMessage value;
   /**
    * Presence bits; the value 1 marks count as set.
    */
   public int bitField;
   public int count;
   /**
    * Created on demand by getCaseTwoFieldBuilder. Once it is non-null, it holds the field 2 member
    * in place of value.
    */
   public SingleFieldBuilder caseTwoBuilder;
   public SingleFieldBuilder caseThreeBuilder;
   public SingleFieldBuilder caseFourBuilder;

   public EnvelopeBuilder() {
   }

   public EnvelopeBuilder(Object parent) {
      super(parent);
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DescriptorHolder.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
   }

   /**
    * Empties the field builders but keeps the objects, so later edits reuse them. valueCase 0 then
    * marks the oneof as empty.
    */
   public EnvelopeBuilder clear() {
      super.clear();
      this.bitField = 0;
      this.count = 0;
      if (this.caseTwoBuilder != null) {
         this.caseTwoBuilder.clear();
      }

      if (this.caseThreeBuilder != null) {
         this.caseThreeBuilder.clear();
      }

      if (this.caseFourBuilder != null) {
         this.caseFourBuilder.clear();
      }

      this.valueCase = 0;
      this.value = null;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return DescriptorHolder.envelopeDescriptor;
   }

   public Envelope getDefaultInstanceForType() {
      return Envelope.DEFAULT_INSTANCE;
   }

   /**
    * Throws when the result reports itself uninitialized; Envelope.isInitialized returns false
    * only when its cache holds 0.
    */
   public Envelope build() {
      Envelope result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public Envelope buildPartial() {
      Envelope result = new Envelope(this);
      // Copies count only when its presence bit is set, so an untouched builder leaves the
      // result's count at 0.
      if (this.bitField != 0) {
         this.buildPartial0(result);
      }

      result.valueCase = this.valueCase;
      // Starts from the directly held member. The checks below replace it with the field builder's
      // build when that builder exists for the active case, because value is null then.
      result.value = this.value;
      if (this.valueCase == 2 && this.caseTwoBuilder != null) {
         result.value = this.caseTwoBuilder.build();
      }

      if (this.valueCase == 3 && this.caseThreeBuilder != null) {
         result.value = this.caseThreeBuilder.build();
      }

      if (this.valueCase == 4 && this.caseFourBuilder != null) {
         result.value = this.caseFourBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   private void buildPartial0(Envelope result) {
      int fromBitField = this.bitField;
      if ((fromBitField & 1) != 0) {
         result.count = this.count;
      }

   }

   public EnvelopeBuilder mergeFrom(Message other) {
      if (other instanceof Envelope) {
         this.mergeValue((Envelope)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public void mergeValue(Envelope other) {
      // Merging the default instance changes nothing, including the unknown fields.
      if (other == Envelope.DEFAULT_INSTANCE) {
         return;
      }
      // A zero count cannot overwrite an existing one. For example, this.count 5 merged with
      // other.count 0 stays 5.
      if (other.count != 0) {
         this.count = other.count;
         this.bitField |= 1;
         this.onChanged();
      }

      // Arms 0, 1 and 2 handle other's CaseTwo, CaseThree and CaseFour members. When other has no
      // member, the default arm leaves this oneof as it is.
      switch (CaseOrdinals.ordinal(other.getValueCase())) {
         case 0: {
            CaseTwoMessage message = other.getCaseTwo();
            if (this.caseTwoBuilder == null) {
               // If the same member is already held with content, a fresh builder merges the
               // existing message first and the incoming one second. In every other case, the
               // incoming message replaces whatever member was there.
               if (this.valueCase == 2 && this.value != CaseTwoMessage.DEFAULT_INSTANCE) {
                  CaseTwoBuilder merged = CaseTwoMessage.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeMessage((CaseTwoMessage)this.value);
                  merged.mergeMessage(message);
                  this.value = merged.buildPartial();
               } else {
                  this.value = message;
               }
               this.onChanged();
            } else if (this.valueCase == 2) {
               this.caseTwoBuilder.mergeFrom(message);
            } else {
               this.caseTwoBuilder.setMessage(message);
            }
            // Set after the branches because the checks above test the previous case.
            this.valueCase = 2;
            break;
         }
         case 1: {
            CaseThreeMessage message = other.getCaseThree();
            if (this.caseThreeBuilder == null) {
               if (this.valueCase == 3 && this.value != CaseThreeMessage.DEFAULT_INSTANCE) {
                  CaseThreeBuilder merged = CaseThreeMessage.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeMessage((CaseThreeMessage)this.value);
                  merged.mergeMessage(message);
                  this.value = merged.buildPartial();
               } else {
                  this.value = message;
               }
               this.onChanged();
            } else if (this.valueCase == 3) {
               this.caseThreeBuilder.mergeFrom(message);
            } else {
               this.caseThreeBuilder.setMessage(message);
            }
            this.valueCase = 3;
            break;
         }
         case 2: {
            CaseFourMessage message = other.getCaseFour();
            if (this.caseFourBuilder == null) {
               if (this.valueCase == 4 && this.value != CaseFourMessage.DEFAULT_INSTANCE) {
                  CaseFourBuilder merged = CaseFourMessage.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeMessage((CaseFourMessage)this.value);
                  merged.mergeMessage(message);
                  this.value = merged.buildPartial();
               } else {
                  this.value = message;
               }
               this.onChanged();
            } else if (this.valueCase == 4) {
               this.caseFourBuilder.mergeFrom(message);
            } else {
               this.caseFourBuilder.setMessage(message);
            }
            this.valueCase = 4;
            break;
         }
         default:
            break;
      }

      // The unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Envelope has no required fields here, so the builder reports itself initialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   public EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            while(!done) {
               // A tag is (field number << 3) | wire type. 8 is field 1 as a varint; 18, 26 and 34
               // are fields 2, 3 and 4, length-delimited; 0 marks the end of input.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.count = input.readInt32();
                     this.bitField |= 1;
                     break;
                  case 18:
                     // Merges the bytes into the field 2 builder's current content. The getter
                     // also makes field 2 the active case, so if a later tag for field 3 or 4
                     // arrives, that member becomes the one built.
                     input.readMessage(this.getCaseTwoFieldBuilder().getBuilder(), extensionRegistry);
                     this.valueCase = 2;
                     break;
                  case 26:
                     input.readMessage(this.getCaseThreeFieldBuilder().getBuilder(), extensionRegistry);
                     this.valueCase = 3;
                     break;
                  case 34:
                     input.readMessage(this.getCaseFourFieldBuilder().getBuilder(), extensionRegistry);
                     this.valueCase = 4;
                     break;
                  default:
                     // parseUnknownField returns false on an end-group tag, which ends this
                     // message; other unknown fields are kept.
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when one caused the parse error.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so the fields read so far are reported as changed.
            this.onChanged();
         }

         return this;
      }
   }

   /**
    * Seeds the builder with the current field 2 member if that member is active, and with the
    * default instance otherwise, then sets value to null. Calling this always makes field 2 the
    * active case, dropping any other member that was held directly in value.
    */
   public SingleFieldBuilder getCaseTwoFieldBuilder() {
      if (this.caseTwoBuilder == null) {
         if (this.valueCase != 2) {
            this.value = CaseTwoMessage.DEFAULT_INSTANCE;
         }

         this.caseTwoBuilder = new SingleFieldBuilder((CaseTwoMessage)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 2;
      this.onChanged();
      return this.caseTwoBuilder;
   }

   /**
    * Works like getCaseTwoFieldBuilder, for field 3 and CaseThreeMessage.
    */
   public SingleFieldBuilder getCaseThreeFieldBuilder() {
      if (this.caseThreeBuilder == null) {
         if (this.valueCase != 3) {
            this.value = CaseThreeMessage.DEFAULT_INSTANCE;
         }

         this.caseThreeBuilder = new SingleFieldBuilder((CaseThreeMessage)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 3;
      this.onChanged();
      return this.caseThreeBuilder;
   }

   /**
    * Works like getCaseTwoFieldBuilder, for field 4 and CaseFourMessage.
    */
   public SingleFieldBuilder getCaseFourFieldBuilder() {
      if (this.caseFourBuilder == null) {
         if (this.valueCase != 4) {
            this.value = CaseFourMessage.DEFAULT_INSTANCE;
         }

         this.caseFourBuilder = new SingleFieldBuilder((CaseFourMessage)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 4;
      this.onChanged();
      return this.caseFourBuilder;
   }
}
