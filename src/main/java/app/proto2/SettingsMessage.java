/*
 * Holds a protobuf settings record of boolean switches, integer counts and limits, three floats
 * and an integer-to-integer map, and writes, measures, compares and hashes it. writeTo and
 * getSerializedSize skip each scalar that is false, zero or positive zero. Both emit the map as
 * one entry message per key under field 19, so the two methods must stay in step. equals compares
 * every field plus the unknown fields, and hashCode folds in the same values so that equal
 * messages hash equally. Size and hash are cached after first use, and builders and the parser
 * come from the static default instance.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import app.errors.ErrorMessages;
import app.hashing.ProtoHelpers;
import app.util.HashSteps;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class SettingsMessage extends GeneratedMessage implements MessageOrBuilder {
   public static final SettingsMessage defaultInstance;
   public static final SettingsMessageParser parser;
   public boolean enableCache;
   public boolean enableLog;
   public int retryCount;
   public boolean enableSync;
   public boolean enableSound;
   public boolean enableVibrate;
   public boolean enableDark;
   public boolean enableAds;
   public boolean enableBeta;
   /**
    * Floats count as set when their raw bits are non-zero. So 0.0f is skipped, but -0.0f, which
    * has its sign bit set, is written.
    */
   public float scaleX;
   public float scaleY;
   public float scaleZ;
   public int level;
   public boolean verbose;
   public int limitA;
   public int limitB;
   /**
    * Maps Integer keys to Integer values. The field may be null, and getCounts then supplies an
    * empty map field in its place.
    */
   public MapField counts;
   public byte initializedState;

   public SettingsMessage(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public SettingsMessage() {
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DanmakuProto.danmuDefaultPlayerConfigAccessorTable.ensureFieldAccessorsInitialized(SettingsMessage.class, ConfigBuilder.class);
   }

   public final MapField getCounts() {
      // Returning an empty map field instead of null lets writeTo, getSerializedSize, equals and
      // hashCode treat an unset map and an empty one alike.
      return this.counts == null ? MapField.emptyMapField(ConfigDefaults.defaultEntry) : this.counts;
   }

   @Override
   public final MapFieldReflectionAccessor internalGetMapFieldReflection(int fieldNumber) {
      // 19 is the only map field here. Asking reflection for any other number throws a
      // RuntimeException.
      if (fieldNumber == 19) {
         return this.getCounts();
      } else {
         throw new RuntimeException(ErrorMessages.numberedMessage(fieldNumber, "Invalid map field number: "));
      }
   }

   @Override
   public final ConfigBuilder toBuilder() {
      ConfigBuilder builder;
      // Both branches start with an empty builder. Only a non-default instance then copies its
      // fields in.
      if (this == defaultInstance) {
         builder = new ConfigBuilder();
      } else {
         builder = new ConfigBuilder();
         builder.mergeFrom(this);
      }
      return builder;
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
      // Written field numbers jump from 1 to 4. Numbers 2 and 3 are never written by this class.
      if (this.enableCache) {
         output.writeBool(1, this.enableCache);
      }

      if (this.enableLog) {
         output.writeBool(4, this.enableLog);
      }

      if (this.retryCount != 0) {
         output.writeInt32(5, this.retryCount);
      }

      if (this.enableSync) {
         output.writeBool(6, this.enableSync);
      }

      if (this.enableSound) {
         output.writeBool(7, this.enableSound);
      }

      if (this.enableVibrate) {
         output.writeBool(8, this.enableVibrate);
      }

      if (this.enableDark) {
         output.writeBool(9, this.enableDark);
      }

      if (this.enableAds) {
         output.writeBool(10, this.enableAds);
      }

      if (this.enableBeta) {
         output.writeBool(11, this.enableBeta);
      }

      // The raw-bit test is what lets -0.0f through. A plain comparison with 0.0f would treat it
      // as zero and skip it.
      if (Float.floatToRawIntBits(this.scaleX) != 0) {
         output.writeFloat(12, this.scaleX);
      }

      if (Float.floatToRawIntBits(this.scaleY) != 0) {
         output.writeFloat(13, this.scaleY);
      }

      if (Float.floatToRawIntBits(this.scaleZ) != 0) {
         output.writeFloat(14, this.scaleZ);
      }

      if (this.level != 0) {
         output.writeInt32(15, this.level);
      }

      if (this.verbose) {
         output.writeBool(16, this.verbose);
      }

      if (this.limitA != 0) {
         output.writeInt32(17, this.limitA);
      }

      if (this.limitB != 0) {
         output.writeInt32(18, this.limitB);
      }

      // Each map entry is wrapped in an entry message built from ConfigDefaults.defaultEntry and
      // written under field 19. An empty map adds no bytes.
      GeneratedMessage.serializeIntegerMapTo(output, this.getCounts(), ConfigDefaults.defaultEntry, 19);
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize starts at -1 in the protobuf base class. Any other value is returned as
      // cached, so the fields must not change after the first call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.enableCache) {
            // size is still 0 here, so this assignment is the same as adding.
            size = 0 + CodedOutputStream.computeBoolSize(1, this.enableCache);
         }

         if (this.enableLog) {
            size += CodedOutputStream.computeBoolSize(4, this.enableLog);
         }

         if (this.retryCount != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.retryCount);
         }

         if (this.enableSync) {
            size += CodedOutputStream.computeBoolSize(6, this.enableSync);
         }

         if (this.enableSound) {
            size += CodedOutputStream.computeBoolSize(7, this.enableSound);
         }

         if (this.enableVibrate) {
            size += CodedOutputStream.computeBoolSize(8, this.enableVibrate);
         }

         if (this.enableDark) {
            size += CodedOutputStream.computeBoolSize(9, this.enableDark);
         }

         if (this.enableAds) {
            size += CodedOutputStream.computeBoolSize(10, this.enableAds);
         }

         if (this.enableBeta) {
            size += CodedOutputStream.computeBoolSize(11, this.enableBeta);
         }

         if (Float.floatToRawIntBits(this.scaleX) != 0) {
            size += CodedOutputStream.computeFloatSize(12, this.scaleX);
         }

         if (Float.floatToRawIntBits(this.scaleY) != 0) {
            size += CodedOutputStream.computeFloatSize(13, this.scaleY);
         }

         if (Float.floatToRawIntBits(this.scaleZ) != 0) {
            size += CodedOutputStream.computeFloatSize(14, this.scaleZ);
         }

         if (this.level != 0) {
            size += CodedOutputStream.computeInt32Size(15, this.level);
         }

         if (this.verbose) {
            size += CodedOutputStream.computeBoolSize(16, this.verbose);
         }

         if (this.limitA != 0) {
            size += CodedOutputStream.computeInt32Size(17, this.limitA);
         }

         if (this.limitB != 0) {
            size += CodedOutputStream.computeInt32Size(18, this.limitB);
         }

         // Sizes each entry by building the same key/value entry message that writeTo emits, so
         // the count matches the written bytes. Keys and values must be Integer for these casts to
         // pass.
         for (Map.Entry entry : (Set<Map.Entry>) this.getCounts().getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(19, ConfigDefaults.defaultEntry.newBuilderForType().setKey((Integer)entry.getKey()).setValue((Integer)entry.getValue()).build());
         }

         size += this.getUnknownFields().getSerializedSize();
         // The result is cached only after the map and the unknown fields have been counted.
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SettingsMessage)) {
         // An object of another class goes to the superclass comparison instead of simply
         // returning false.
         return super.equals(other);
      } else {
         SettingsMessage message = (SettingsMessage)other;
         if (this.enableCache != message.enableCache) {
            return false;
         } else if (this.enableLog != message.enableLog) {
            return false;
         } else if (this.retryCount != message.retryCount) {
            return false;
         } else if (this.enableSync != message.enableSync) {
            return false;
         } else if (this.enableSound != message.enableSound) {
            return false;
         } else if (this.enableVibrate != message.enableVibrate) {
            return false;
         } else if (this.enableDark != message.enableDark) {
            return false;
         } else if (this.enableAds != message.enableAds) {
            return false;
         } else if (this.enableBeta != message.enableBeta) {
            return false;
         } else if (Float.floatToIntBits(this.scaleX) != Float.floatToIntBits(message.scaleX)) {
            return false;
         } else if (Float.floatToIntBits(this.scaleY) != Float.floatToIntBits(message.scaleY)) {
            return false;
         } else if (Float.floatToIntBits(this.scaleZ) != Float.floatToIntBits(message.scaleZ)) {
            return false;
         } else if (this.level != message.level) {
            return false;
         } else if (this.verbose != message.verbose) {
            return false;
         } else if (this.limitA != message.limitA) {
            return false;
         } else if (this.limitB != message.limitB) {
            return false;
         } else if (!this.getCounts().equals(message.getCounts())) {
            return false;
         } else {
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
         // Seeds the hash from the message descriptor, then folds in the fields in the same order
         // that equals checks them.
         hash = ProtoHelpers.mixDescriptor(DanmakuProto.danmuDefaultPlayerConfigDescriptor, 779, 37, 1, 53);
         hash = ProtoHelpers.hashBoolean(hash, 37, 4, this.enableCache, 53);
         hash = ProtoHelpers.hashBoolean(hash, 37, 5, this.enableLog, 53);
         hash = HashSteps.addAndMixField(hash, this.retryCount, 37, 6, 53);
         hash = ProtoHelpers.hashBoolean(hash, 37, 7, this.enableSync, 53);
         hash = ProtoHelpers.hashBoolean(hash, 37, 8, this.enableSound, 53);
         hash = ProtoHelpers.hashBoolean(hash, 37, 9, this.enableVibrate, 53);
         hash = ProtoHelpers.hashBoolean(hash, 37, 10, this.enableDark, 53);
         hash = ProtoHelpers.hashBoolean(hash, 37, 11, this.enableAds, 53);
         hash = ProtoHelpers.hashBoolean(hash, 37, 12, this.enableBeta, 53);
         // Example: with hash 1 and scaleX 0.0f, whose bits are 0, this gives ((0 + 1) * 37 + 13)
         // * 53 = 2650.
         hash = ((Float.floatToIntBits(this.scaleX) + hash) * 37 + 13) * 53;
         hash = ((Float.floatToIntBits(this.scaleY) + hash) * 37 + 14) * 53;
         hash = ((Float.floatToIntBits(this.scaleZ) + hash) * 37 + 15) * 53;
         hash = HashSteps.addAndMixField(hash, this.level, 37, 16, 53);
         // Folds in verbose inline, then limitA through the helper, and adds limitB last without
         // further mixing.
         hash = HashSteps.addAndMixField(((Internal.hashBoolean(this.verbose) + hash) * 37 + 17) * 53, this.limitA, 37, 18, 53) + this.limitB;
         // The map joins the hash only when it is non-empty, so null and empty maps hash alike, as
         // equals requires.
         if (!this.getCounts().getMap().isEmpty()) {
            hash = HashSteps.mixField(hash, 37, 19, 53) + this.getCounts().hashCode();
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
      // Unlike the no-argument form, this builder is tied to the given parent and starts empty.
      return new ConfigBuilder(parent);
   }

   static {
      // Rejects an incompatible protobuf runtime before the default instance or parser is created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", SettingsMessage.class.getName());
      defaultInstance = new SettingsMessage();
      defaultInstance.enableCache = false;
      defaultInstance.enableLog = false;
      defaultInstance.retryCount = 0;
      defaultInstance.enableSync = false;
      defaultInstance.enableSound = false;
      defaultInstance.enableVibrate = false;
      defaultInstance.enableDark = false;
      defaultInstance.enableAds = false;
      defaultInstance.enableBeta = false;
      defaultInstance.scaleX = 0.0F;
      defaultInstance.scaleY = 0.0F;
      defaultInstance.scaleZ = 0.0F;
      defaultInstance.level = 0;
      defaultInstance.verbose = false;
      defaultInstance.limitA = 0;
      defaultInstance.limitB = 0;
      // -1 leaves the default instance's initialization check open until isInitialized is first
      // called.
      defaultInstance.initializedState = -1;
      parser = new SettingsMessageParser();
   }
}
