/*
 * Builds Size2 messages whose field 1 is a string-to-string map held in a MapField. The map is
 * created on demand. buildPartial hands it to the result and makes it immutable, and
 * internalGetMutableMap copies it before any later change, so messages already built keep their
 * entries. Merging, clearing, mutable reflection and the wire reader all reach the map through
 * internalGetMutableMap, which also sets presence bit 1.
 */
package app.envelope;

import app.text.StringHelpers;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class StringMapBuilder extends com.google.protobuf.GeneratedBuilderBase<StringMapBuilder> implements MessageOrBuilder {
   public int bitField;
   public MapField map;

   public StringMapBuilder() {
   }

   public StringMapBuilder(Object parent) {
      super(parent);
   }

   /**
    * Allocates nothing: a builder whose map was never touched reports a shared empty map field.
    * Any number other than 1 is rejected.
    */
   public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
      if (number != 1) {
         throw new RuntimeException(StringHelpers.withNumber(number, "Invalid map field number: "));
      }
      MapField field = this.map;
      return field == null ? MapField.emptyMapField(MapEntryHolder.defaultEntry) : field;
   }

   /**
    * Unlike the read path above, this creates or copies the map and marks it as present.
    */
   public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
      if (number != 1) {
         throw new RuntimeException(StringHelpers.withNumber(number, "Invalid map field number: "));
      }
      return this.internalGetMutableMap();
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DescriptorHolder.stringMapFieldAccessorTable.ensureFieldAccessorsInitialized(Size2.class, StringMapBuilder.class);
   }

   public StringMapBuilder clear() {
      super.clear();
      this.bitField = 0;
      // internalGetMutableMap sets bit 1 again after the reset above. As a result, the next
      // buildPartial hands an empty map to the result.
      this.internalGetMutableMap().clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return DescriptorHolder.stringMapDescriptor;
   }

   public Size2 getDefaultInstanceForType() {
      return Size2.DEFAULT_INSTANCE;
   }

   public Size2 build() {
      Size2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public Size2 buildPartial() {
      Size2 result = new Size2(this);
      // Resets the result's initialization cache to unknown.
      result.memoizedIsInitialized = -1;
      if (this.bitField != 0) {
         this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
   }

   private void buildPartial0(Size2 result) {
      int fromBitField = this.bitField;
      if ((fromBitField & 1) != 0) {
         MapField map = this.map;
         // Covers the case where the bit is set but no map was ever allocated; the result then
         // gets an empty map.
         if(map == null) {
            map = MapField.emptyMapField(MapEntryHolder.defaultEntry);
         }

         result.map = map;
         // The builder still refers to the same object, so its own map is now immutable too.
         result.map.makeImmutable();
      }

   }

   public MapField internalGetMutableMap() {
      if (this.map == null) {
         this.map = MapField.newMapField(MapEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map already given to a built message is immutable, so edits go to a fresh
      // copy. For example, after a build, putting another entry leaves the built message with its
      // old entries.
      if (!this.map.isMutable()) {
         this.map = this.map.copy();
      }
      this.bitField |= 1;
      this.onChanged();
      return this.map;
   }

   public StringMapBuilder mergeFrom(Message other) {
      if(other instanceof Size2) {
         this.mergeStringMap((Size2)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public void mergeStringMap(Size2 other) {
      if(other == Size2.DEFAULT_INSTANCE) {
         return;
      }
      this.internalGetMutableMap().mergeFrom(other.internalGetMap());
      this.bitField |= 1;
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final boolean isInitialized() {
      return true;
   }

   public StringMapBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            while (!done) {
               int tag = input.readTag();
               switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1, length-delimited; each map entry arrives as its own
                  // key/value message. A repeated key replaces the earlier value, as Map.put does.
                  case 10:
                     MapEntry map = (MapEntry)input.readMessage(MapEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     this.internalGetMutableMap().getMutableMap().put((String)map.getKey(), (String)map.getValue());
                     this.bitField |= 1;
                     break;
                  default:
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so the entries read so far are reported as changed.
            this.onChanged();
         }

         return this;
      }
   }
}
