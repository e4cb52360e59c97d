/*
 * Holds one protobuf record of four 64-bit scalar fields, an enum status and four optional nested
 * messages, and writes, measures, compares and hashes it. Scalars are written only when they are
 * not zero. The four nested messages are written according to bits in presenceBits, which the
 * has-methods, writeTo, getSerializedSize, equals and hashCode all read. Size and hash are
 * computed once and cached in the inherited memo fields, so an instance must not be changed after
 * it is first serialized or hashed. Builders come from toBuilder or newBuilderForType, and parsing
 * goes through the static parser.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import app.hashing.ProtoHelpers;
import app.util.HashSteps;

import java.io.IOException;

public final class RecordMessage extends GeneratedMessage implements MessageOrBuilder {
   public static final RecordMessage defaultInstance;
   public static final ConfigParser parser;
   /**
    * Bit 1 marks the header as set, 2 the payload, 4 meta and 8 extra. Only the bit decides
    * presence, not whether the field is null. For example, a value of 5 (binary 0101) means header
    * and meta are present.
    */
   public int presenceBits;
   public long startTime;
   public long endTime;
   public long bytesIn;
   public long bytesOut;
   public int status;
   public RenderConfig header;
   public PostInfo payload;
   public AvatarFooter meta;
   public AvatarExtra extra;
   /**
    * Cache for isInitialized. 1 means the check was done and passed, 0 means it failed, and any
    * other value, such as the default instance's -1, means it has not been checked yet.
    */
   public byte initializedState;

   public RecordMessage(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public RecordMessage() {
   }

   // Exposes GeneratedMessage.alwaysUseFieldBuilders to callers outside the subclass.
   public static boolean useFieldBuilders() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its builder class. The library fills the
      // table on first use and returns the same table after that.
      return DanmakuProto.postPanelAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, AvatarSettingsBuilder.class);
   }

   public final boolean hasHeader() {
      // Presence comes only from bit 1. getHeader still returns a non-null value when this is
      // false.
      return (this.presenceBits & 1) != 0;
   }

   public final RenderConfig getHeader() {
      // Never returns null: an unset header reads as RenderConfig's default instance, so callers
      // must use hasHeader to tell an absent header from an empty one.
      return this.header == null ? RenderConfig.defaultInstance : this.header;
   }

   public final boolean hasPayload() {
      return (this.presenceBits & 2) != 0;
   }

   public final PostInfo getPayload() {
      return this.payload == null ? PostInfo.DEFAULT_INSTANCE : this.payload;
   }

   public final boolean hasMeta() {
      return (this.presenceBits & 4) != 0;
   }

   public final AvatarFooter getMeta() {
      return this.meta == null ? AvatarFooter.DEFAULT_INSTANCE : this.meta;
   }

   public final boolean hasExtra() {
      return (this.presenceBits & 8) != 0;
   }

   public final AvatarExtra getExtra() {
      return this.extra == null ? AvatarExtra.DEFAULT_INSTANCE : this.extra;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final AvatarSettingsBuilder toBuilder() {
      AvatarSettingsBuilder builder;
      // Both branches start with an empty builder. Only a non-default instance then copies its
      // fields in through mergeFrom.
      if (this == defaultInstance) {
         builder = new AvatarSettingsBuilder();
      } else {
         builder = new AvatarSettingsBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so any state other than 0 or 1 is settled as initialized and
      // cached.
      byte state = this.initializedState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initializedState = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending field-number order, and zero scalars are skipped so they cost
      // no bytes. getSerializedSize must apply the same tests, or the length prefix an enclosing
      // message writes would disagree with the bytes that follow.
      if (this.startTime != 0L) {
         output.writeInt64(1, this.startTime);
      }

      if (this.endTime != 0L) {
         output.writeInt64(2, this.endTime);
      }

      if (this.bytesIn != 0L) {
         output.writeInt64(3, this.bytesIn);
      }

      if (this.bytesOut != 0L) {
         output.writeInt64(4, this.bytesOut);
      }

      // status is left out only when it equals the number of PostPanelBizTypeNone.
      if (this.status != BizTypeEnum.PostPanelBizTypeNone.getNumber()) {
         output.writeEnum(5, this.status);
      }

      // Nested messages are written by their presence bit, not by their content, so a present but
      // empty sub-message still goes out as a zero-length field.
      if ((this.presenceBits & 1) != 0) {
         output.writeMessage(6, this.getHeader());
      }

      if ((this.presenceBits & 2) != 0) {
         output.writeMessage(7, this.getPayload());
      }

      if ((this.presenceBits & 4) != 0) {
         output.writeMessage(8, this.getMeta());
      }

      if ((this.presenceBits & 8) != 0) {
         output.writeMessage(9, this.getExtra());
      }

      // Unknown fields kept from parsing are written last, so data in fields this class does not
      // name survives a round trip.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize starts at -1 in the protobuf base class, and any other value is a cached
      // result. A field changed after the first call would therefore leave a stale size.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.startTime != 0L) {
            // size is still 0 here, so this assignment is the same as adding.
            size = 0 + CodedOutputStream.computeInt64Size(1, this.startTime);
         }

         if (this.endTime != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.endTime);
         }

         if (this.bytesIn != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.bytesIn);
         }

         if (this.bytesOut != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.bytesOut);
         }

         if (this.status != BizTypeEnum.PostPanelBizTypeNone.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.status);
         }

         if ((this.presenceBits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getHeader());
         }

         if ((this.presenceBits & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getPayload());
         }

         if ((this.presenceBits & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(8, this.getMeta());
         }

         if ((this.presenceBits & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(9, this.getExtra());
         }

         size += this.getUnknownFields().getSerializedSize();
         // The result is cached only after every field and the unknown fields have been counted.
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RecordMessage)) {
         // An object of another class goes to the superclass comparison instead of simply
         // returning false.
         return super.equals(other);
      } else {
         RecordMessage message = (RecordMessage)other;
         if (this.startTime != message.startTime) {
            return false;
         } else if (this.endTime != message.endTime) {
            return false;
         } else if (this.bytesIn != message.bytesIn) {
            return false;
         } else if (this.bytesOut != message.bytesOut) {
            return false;
         } else if (this.status != message.status) {
            return false;
         } else if (this.hasHeader() != message.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(message.getHeader())) {
            return false;
         } else if (this.hasPayload() != message.hasPayload()) {
            return false;
         } else if (this.hasPayload() && !this.getPayload().equals(message.getPayload())) {
            return false;
         } else if (this.hasMeta() != message.hasMeta()) {
            return false;
         } else if (this.hasMeta() && !this.getMeta().equals(message.getMeta())) {
            return false;
         } else if (this.hasExtra() != message.hasExtra()) {
            return false;
         } else if (this.hasExtra() && !this.getExtra().equals(message.getExtra())) {
            return false;
         } else {
            // Two messages with identical known fields still differ if they carry different
            // unknown fields.
            return !this.getUnknownFields().equals(message.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means the hash is not computed yet. A hash that really comes out as 0 is recomputed on
      // every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeds the hash from the message descriptor and then folds in each field. Equal messages
         // under equals must keep producing equal results here.
         hash = ProtoHelpers.mixDescriptor(DanmakuProto.postPanelDescriptor, 779, 37, 1, 53);
         hash = ProtoHelpers.hashLong(hash, 37, 2, 53, this.startTime);
         hash = ProtoHelpers.hashLong(hash, 37, 3, 53, this.endTime);
         hash = ProtoHelpers.hashLong(hash, 37, 4, 53, this.bytesIn);
         // status is added directly onto the mixed value instead of going through a helper.
         hash = ProtoHelpers.hashLong(hash, 37, 5, 53, this.bytesOut) + this.status;
         if (this.hasHeader()) {
            // Nested messages join the hash only when present, which matches equals ignoring the
            // contents of absent ones.
            hash = HashSteps.mixField(hash, 37, 6, 53) + this.getHeader().hashCode();
         }

         if (this.hasPayload()) {
            hash = HashSteps.mixField(hash, 37, 7, 53) + this.getPayload().hashCode();
         }

         if (this.hasMeta()) {
            hash = HashSteps.mixField(hash, 37, 8, 53) + this.getMeta().hashCode();
         }

         if (this.hasExtra()) {
            hash = HashSteps.mixField(hash, 37, 9, 53) + this.getExtra().hashCode();
         }

         // Example: a mixed value of 10 and an unknown-field hash of 3 give 10 * 29 + 3 = 293.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Goes through toBuilder on the default instance, which returns an empty builder without
      // copying anything.
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      AvatarSettingsBuilder builder = new AvatarSettingsBuilder(parent);
      builder.avatarType = 0;
      // Create the nested field builders up front when the runtime asks for it.
      if (useFieldBuilders()) {
         builder.getHeaderFieldBuilder();
         builder.getBodyFieldBuilder();
         builder.getFooterFieldBuilder();
         builder.getExtraFieldBuilder();
      }
      return builder;
   }

   static {
      // Rejects an incompatible protobuf runtime before the default instance or parser is created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", RecordMessage.class.getName());
      defaultInstance = new RecordMessage();
      defaultInstance.startTime = 0L;
      defaultInstance.endTime = 0L;
      defaultInstance.bytesIn = 0L;
      defaultInstance.bytesOut = 0L;
      // -1 leaves the default instance's initialization check open until isInitialized is first
      // called.
      defaultInstance.initializedState = -1;
      defaultInstance.status = 0;
      // Static setup ends by creating the shared parser that getParserForType returns.
      parser = new ConfigParser();
   }
}
