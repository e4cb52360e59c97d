/*
 * Immutable message with an enum-coded kind, two strings named type and target, and a oneof whose
 * case 2 holds a Payload. writeTo and getSerializedSize emit fields in number order 1 to 4 under
 * the same skip rules, so the memoized size matches the bytes written. equals and hashCode cover
 * the same fields plus unknown fields. Each string field may hold a String or a ByteString, which
 * is decoded on first read and cached. toBuilder and newBuilderForType hand out WrapperMessage
 * builders, and the static block creates the shared DEFAULT_INSTANCE and PARSER.
 */
package app.proto;

import app.compare.CaseOrdinals;
import app.hashing.HashSteps;
import app.seeding.DescriptorHash;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Envelope2 extends GeneratedMessage implements MessageOrBuilder
{
   public static final Envelope2 DEFAULT_INSTANCE;
   public static final EnvelopeParser2 PARSER;
   /**
    * 0 means no oneof case is set and 2 means message holds a Payload; message is read only when
    * messageCase is 2.
    */
   public int messageCase;
   public GeneratedMessage message;
   public int kind;
   /**
    * Volatile because the getters replace a ByteString with its decoded String, and other threads
    * must see that replacement.
    */
   public volatile String type;
   public volatile String target;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
    * fills it in.
    */
   public byte memoizedIsInitialized;

   public Envelope2(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public Envelope2() {
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.messageAccessorTable9.ensureFieldAccessorsInitialized(
              Envelope2.class, (Class) WrapperMessage.class);
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Envelope2)) {
         return super.equals(obj);
      } else {
         Envelope2 other = (Envelope2)obj;
         // Scalar and string fields are checked first; the getters decode ByteString values, so a
         // ByteString and the equal String compare equal.
         if (this.kind != other.kind) {
            return false;
         } else if (!this.getType().equals(other.getType())) {
            return false;
         } else if (!this.getTarget().equals(other.getTarget())) {
            return false;
         } else {
            // compare the oneof cases by ordinal
            int caseNumber = this.messageCase;
            int thisCase;
            // messageCase 0 maps to 2 and 2 maps to 1, while 1 and any other number map to 0, so
            // two envelopes whose cases are both outside 0 and 2 get the same value here.
            switch (caseNumber) {
               case 0:
                  thisCase = 2;
                  break;
               case 1:
               default:
                  thisCase = 0;
                  break;
               case 2:
                  thisCase = 1;
            }

            caseNumber = other.messageCase;
            int otherCase;
            switch (caseNumber) {
               case 0:
                  otherCase = 2;
                  break;
               case 1:
               default:
                  otherCase = 0;
                  break;
               case 2:
                  otherCase = 1;
            }

            if (!CaseOrdinals.equal(thisCase, otherCase)) {
               return false;
            } else if (this.messageCase == 2 && !this.getMessage().equals(other.getMessage())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }
   }

   @Override
   public Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      // -1 marks a size not yet computed; the first call stores the total in memoizedSize.
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size;
         // kind is left out when it equals Team.moba's number, and writeTo uses the same test, so
         // that value takes no bytes on the wire.
         if (this.kind != Team.moba.getNumber()) {
            size = CodedOutputStream.computeEnumSize(1, this.kind);
         } else {
            size = 0;
         }

         if (this.messageCase == 2) {
            // computeMessageSize counts the tag, the length prefix and the Payload's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, (Payload)this.message);
         }

         if (!isStringEmpty(this.type)) {
            size += computeStringSize(3, this.type);
         }

         if (!isStringEmpty(this.target)) {
            size += computeStringSize(4, this.target);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // Each field is combined with its field number (1 for kind, 3 for type, 4 for target, 2
         // for the Payload) using the multipliers 37 and 53; the Payload counts only when case 2
         // is set, the same rule equals uses.
         int hash = HashSteps.addThenMix(
                 DescriptorHash.seed(ProtoDescriptors.messageDescriptor9, 779, 37, 1, 53), this.kind, 37, 3, 53);
         hash = ((this.getType().hashCode() + hash) * 37 + 4) * 53;
         hash = this.getTarget().hashCode() + hash;
         if (this.messageCase == 2) {
            hash = HashSteps.mix(hash, 37, 2, 53) + this.getMessage().hashCode();
         }

         hash = hash * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      WrapperMessage builder = new WrapperMessage(parent);
      // The new builder starts from default values: no oneof case, kind 0, and empty label and
      // description.
      builder.kindCase = 0;
      builder.kind = 0;
      builder.label = "";
      builder.description = "";
      return builder;
   }

   public String getTarget() {
      // ref may be a ByteString; it is decoded as UTF-8 once and the String is written back, so
      // later calls skip the decoding.
      Object ref = this.target;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.target = s;
         return s;
      }
   }

   @Override
   public WrapperMessage toBuilder() {
      WrapperMessage builder;
      // The default instance has nothing to copy, so it gets a bare builder; any other instance is
      // copied in through mergeFromRecord.
      if (this == DEFAULT_INSTANCE) {
         builder = new WrapperMessage();
      } else {
         builder = new WrapperMessage();
         builder.mergeFromRecord(this);
      }

      return builder;
   }

   public Payload getMessage() {
      // Returns the Payload default instead of null when case 2 is not set, so callers can chain
      // getters.
      return this.messageCase == 2 ? (Payload)this.message : Payload.DEFAULT_INSTANCE;
   }

   public final boolean isInitialized() {
      // No fields are checked: an unset cache is set to 1 and true is returned.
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
      if (this.kind != Team.moba.getNumber()) {
         output.writeEnum(1, this.kind);
      }

      if (this.messageCase == 2) {
         output.writeMessage(2, (Payload)this.message);
      }

      if (!isStringEmpty(this.type)) {
         writeString(output, 3, this.type);
      }

      if (!isStringEmpty(this.target)) {
         writeString(output, 4, this.target);
      }

      // Unknown fields go last, so bytes kept from parsing are written back out.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public Message.Builder newBuilderForType() {
      WrapperMessage builder = DEFAULT_INSTANCE.toBuilder();
      return builder;
   }

   public String getType() {
      Object ref = this.type;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.type = s;
         return s;
      }
   }

   static {
      // Checks at class load that the protobuf runtime accepts code declared for the given
      // version, and fails early if it does not.
      RuntimeVersion.validateProtobufGencodeVersion(
              RuntimeVersion.RuntimeDomain.PUBLIC,
              4,
              31,
              0,
              "",
              Envelope2.class.getName()
      );
      // DEFAULT_INSTANCE has case 0, kind 0 and empty strings; because it is shared, toBuilder
      // treats it specially and merge code compares against it by identity.
      Envelope2 instance = new Envelope2();
      instance.messageCase = 0;
      instance.kind = 0;
      instance.type = "";
      instance.target = "";
      instance.memoizedIsInitialized = -1;
      instance.kind = 0;
      instance.type = "";
      instance.target = "";
      DEFAULT_INSTANCE = instance;
      PARSER = new EnvelopeParser2();
   }
}
