/*
 * Models a protobuf message with an int32 field 1 and a oneof whose fields 2, 3 and 4 hold a
 * CaseTwoMessage, CaseThreeMessage or CaseFourMessage. valueCase stores the field number of the
 * populated member, or 0 for none, and value holds that member. Every accessor, writer, size and
 * equality routine checks valueCase before casting value. Serialized size and hash code are cached
 * after the first call, so instances must not change once EnvelopeBuilder has built them.
 */
package app.envelope;

import app.hashing.ProtoHelpers;
import app.numeric.HashMath;
import app.util.CaseOrdinals;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Envelope extends GeneratedMessage implements MessageOrBuilder {
   /**
    * Field 1. Zero is the proto3 default, so it is left off the wire and is not copied when
    * merging.
    */
   public int count;
   /**
    * Holds 0, 2, 3 or 4. Whenever it is nonzero, value must be an instance of the matching message
    * type.
    */
   public int valueCase = 0;
   public GeneratedMessage value;
   /**
    * Cache for isInitialized: -1 means unknown, 1 means initialized and 0 means not.
    */
   public byte memoizedIsInitialized = -1;
   public static final Envelope DEFAULT_INSTANCE;
   public static final EnvelopeParser PARSER;

   static {
      // Comes first in the static block, so an incompatible protobuf runtime fails class loading
      // before the default instance and parser are created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
            Envelope.class.getName());
      DEFAULT_INSTANCE = new Envelope();
      PARSER = new EnvelopeParser();
   }

   public Envelope(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public Envelope() {
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DescriptorHolder.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
   }

   // Case id of the value oneof: 1..3 for fields 2..4, 4 when no value is set.
   public int getValueCase() {
      switch (this.valueCase) {
         case 0:
            return 4;
         case 2:
            return 1;
         case 3:
            return 2;
         case 4:
            return 3;
         default:
            return 0;
      }
   }

   /**
    * Returns the type's default instance instead of null when another member or no member is set.
    * For example, with valueCase 2 this returns CaseThreeMessage.DEFAULT_INSTANCE.
    */
   public CaseThreeMessage getCaseThree() {
      return this.valueCase == 3 ? (CaseThreeMessage)this.value : CaseThreeMessage.DEFAULT_INSTANCE;
   }

   public CaseTwoMessage getCaseTwo() {
      return this.valueCase == 2 ? (CaseTwoMessage)this.value : CaseTwoMessage.DEFAULT_INSTANCE;
   }

   public CaseFourMessage getCaseFour() {
      return this.valueCase == 4 ? (CaseFourMessage)this.value : CaseFourMessage.DEFAULT_INSTANCE;
   }

   /**
    * With no cached 0, the first call records 1 and returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Only a nonzero count is written, so a message with count 0 and no member set serializes to
      // just its unknown fields.
      if (this.count != 0) {
         output.writeInt32(1, this.count);
      }

      if (this.valueCase == 2) {
         output.writeMessage(2, (CaseTwoMessage)this.value);
      }

      if (this.valueCase == 3) {
         output.writeMessage(3, (CaseThreeMessage)this.value);
      }

      if (this.valueCase == 4) {
         output.writeMessage(4, (CaseFourMessage)this.value);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not yet computed; later calls reuse the stored total.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.count);
         }

         if (this.valueCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (CaseTwoMessage)this.value);
         }

         if (this.valueCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (CaseThreeMessage)this.value);
         }

         if (this.valueCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (CaseFourMessage)this.value);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Envelope)) {
         return super.equals(obj);
      } else {
         Envelope other = (Envelope)obj;
         if (this.count != other.count) {
            return false;
         } else if (!CaseOrdinals.same(this.getValueCase(), other.getValueCase())) {
            return false;
         } else {
            switch (this.valueCase) {
               case 2:
                  if (!this.getCaseTwo().equals(other.getCaseTwo())) {
                     return false;
                  }
                  break;
               case 3:
                  if (!this.getCaseThree().equals(other.getCaseThree())) {
                     return false;
                  }
                  break;
               case 4:
                  if (!this.getCaseFour().equals(other.getCaseFour())) {
                     return false;
                  }
                  break;
               default:
                  break;
            }

            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public int hashCode() {
      // Zero doubles as "not yet computed", so a hash that really works out to 0 is recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The seed is combined with count; each oneof arm below folds in its field number before
         // adding the payload's hash.
         int hash = ProtoHelpers.hashStart(DescriptorHolder.envelopeDescriptor, 779, 37, 1, 53) + this.count;
         switch (this.valueCase) {
            case 2:
               hash = HashMath.fieldStep(hash, 37, 2, 53) + this.getCaseTwo().hashCode();
               break;
            case 3:
               hash = HashMath.fieldStep(hash, 37, 3, 53) + this.getCaseThree().hashCode();
               break;
            case 4:
               hash = HashMath.fieldStep(hash, 37, 4, 53) + this.getCaseFour().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Envelope getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public EnvelopeBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The default instance has nothing to merge, so it yields an empty builder.
    */
   public EnvelopeBuilder toBuilder() {
      EnvelopeBuilder builder = new EnvelopeBuilder();
      if (this != DEFAULT_INSTANCE) {
         builder.mergeValue(this);
      }
      return builder;
   }

   /**
    * Returns an empty builder tied to the given parent; it does not copy this message's contents.
    */
   public EnvelopeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      EnvelopeBuilder builder = new EnvelopeBuilder(parent);
      return builder;
   }

   public Parser<Envelope> getParserForType() {
      return PARSER;
   }
}
