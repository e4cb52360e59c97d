/*
 * Mutable builder for Record2 messages, with eight scalar fields, an optional Detail sub-message
 * and a oneof with five message cases. Each scalar or detail field that has been set is marked in
 * bitField0, and buildPartial copies only marked fields onto a Record2 that starts at defaults.
 * The oneof is tracked by oneofCase and its value is held either as a plain message in oneofValue
 * or, once a get...FieldBuilder method has been called, inside that case's SingleFieldBuilder,
 * which then owns it. Values arrive through mergeFromProto from another Record2 or through
 * parseFieldsFrom reading wire data, and clear resets everything.
 */
package grpc.stub.history;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import protoutil.OneofCaseHelper;

public final class RecordBuilder3 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {

   /**
    * Presence bits: 32 name, 64 label, 128 timestamp, 256 count, 512 offset, 1024 description,
    * 2048 level, 4096 detail, 8192 flag.
    */
   public int bitField0;
   /**
    * Active oneof case: 0 none, 1 summary, 2 header, 3 range, 4 node, 5 sample.
    */
   public int oneofCase;
   /**
    * Value of the active oneof case while no field builder owns it; set to null once a builder
    * takes it over.
    */
   public GeneratedMessage oneofValue;
   public SingleFieldBuilder summaryFieldBuilder;
   public SingleFieldBuilder headerFieldBuilder;
   public SingleFieldBuilder rangeFieldBuilder;
   public SingleFieldBuilder nodeFieldBuilder;
   public SingleFieldBuilder sampleFieldBuilder;
   public String name;
   public String label;
   public long timestamp;
   public long count;
   public long offset;
   public String description;
   public int level;
   /**
    * Detail held directly until getDetailFieldBuilder moves it into detailFieldBuilder.
    */
   public Detail detailValue;
   public SingleFieldBuilder detailFieldBuilder;
   public boolean flag;


   public final Record2 buildPartial() {
      Record2 record = new Record2(this);
      int bits = this.bitField0;
      // Start from proto3 defaults so unmarked fields read as empty, zero or false.
      record.oneofCase = 0;
      record.name = "";
      record.label = "";
      record.timestamp = 0L;
      record.count = 0L;
      record.offset = 0L;
      record.description = "";
      record.level = 0;
      record.flag = false;
      record.memoizedIsInitialized = -1;
      int presentBits = 0;
      // With no bits set, every scalar and the detail keep their defaults.
      if(bits != 0) {
         if((bits & 32) != 0) {
            record.name = this.name;
         }

         if((bits & 64) != 0) {
            record.label = this.label;
         }

         if((bits & 128) != 0) {
            record.timestamp = this.timestamp;
         }

         if((bits & 256) != 0) {
            record.count = this.count;
         }

         if((bits & 512) != 0) {
            record.offset = this.offset;
         }

         if((bits & 1024) != 0) {
            record.description = this.description;
         }

         if((bits & 2048) != 0) {
            record.level = this.level;
         }

         if((bits & 4096) != 0) {
            SingleFieldBuilder detailBuilder = this.detailFieldBuilder;
            record.detailValue = detailBuilder == null?this.detailValue:(Detail)detailBuilder.build();
            // Detail presence is recorded as bit 1 of the message's own bitField, combined with
            // any bits it already carries.
            presentBits = 1;
         }

         if((bits & 8192) != 0) {
            record.flag = this.flag;
         }

         record.bitField = presentBits | record.bitField;
      }

      int currentCase = this.oneofCase;
      record.oneofCase = currentCase;
      // The plain oneof value is copied first; if the active case has a field builder, its built
      // message replaces it, since the builder then owns the value and oneofValue is null.
      record.oneofValue = this.oneofValue;
      SingleFieldBuilder builder;
      if(currentCase == 1) {
         builder = this.summaryFieldBuilder;
         if(builder != null) {
            record.oneofValue = builder.build();
         }
      }

      if(this.oneofCase == 2) {
         builder = this.headerFieldBuilder;
         if(builder != null) {
            record.oneofValue = builder.build();
         }
      }

      if(this.oneofCase == 3) {
         builder = this.rangeFieldBuilder;
         if(builder != null) {
            record.oneofValue = builder.build();
         }
      }

      if(this.oneofCase == 4) {
         builder = this.nodeFieldBuilder;
         if(builder != null) {
            record.oneofValue = builder.build();
         }
      }

      if(this.oneofCase == 5) {
         builder = this.sampleFieldBuilder;
         if(builder != null) {
            record.oneofValue = builder.build();
         }
      }

      this.onBuilt();
      return record;
   }

   public final void resetFields() {
      // The base clear runs first so unknown fields are dropped before this builder's own state is
      // reset.
      super.clear();
      this.bitField0 = 0;
      // Oneof field builders are kept and only emptied, so a later get...FieldBuilder call reuses
      // them.
      SingleFieldBuilder builder = this.summaryFieldBuilder;
      if(builder != null) {
         builder.clear();
      }

      builder = this.headerFieldBuilder;
      if(builder != null) {
         builder.clear();
      }

      builder = this.rangeFieldBuilder;
      if(builder != null) {
         builder.clear();
      }

      builder = this.nodeFieldBuilder;
      if(builder != null) {
         builder.clear();
      }

      builder = this.sampleFieldBuilder;
      if(builder != null) {
         builder.clear();
      }

      this.name = "";
      this.label = "";
      this.timestamp = 0L;
      this.count = 0L;
      this.offset = 0L;
      this.description = "";
      this.level = 0;
      this.detailValue = null;
      // The detail builder is instead disposed and dropped, so the next getDetailFieldBuilder
      // seeds a new one.
      builder = this.detailFieldBuilder;
      if(builder != null) {
         builder.dispose();
         this.detailFieldBuilder = null;
      }

      this.flag = false;
      this.oneofCase = 0;
      this.oneofValue = null;
   }

   public final Message build() {
      Record2 record = this.buildPartial();
      // Unlike buildPartial, this throws an UninitializedMessageException when the record reports
      // it is not initialized.
      if(!record.isInitialized()) {
         throw newUninitializedMessageException(record);
      } else {
         return record;
      }
   }

   public final SingleFieldBuilder getRangeFieldBuilder() {
      if(this.rangeFieldBuilder == null) {
         // When another case is active, the new builder starts from the empty RecordMessage rather
         // than casting that case's value; otherwise it wraps the current range value.
         if(this.oneofCase != 3) {
            this.oneofValue = RecordMessage.defaultInstance;
         }

         this.rangeFieldBuilder = new SingleFieldBuilder((RecordMessage)this.oneofValue, this.getParentForChildren(), this.isClean());
         // The builder now owns the value, so the plain slot is cleared to keep the two from
         // diverging.
         this.oneofValue = null;
      }

      // Calling this switches the oneof to case 3 even when the builder already existed.
      this.oneofCase = 3;
      this.onChanged();
      return this.rangeFieldBuilder;
   }

   public final SingleFieldBuilder getSampleFieldBuilder() {
      // Same lazy pattern as getRangeFieldBuilder, for case 5 seeded from Record.defaultInstance.
      if(this.sampleFieldBuilder == null) {
         if(this.oneofCase != 5) {
            this.oneofValue = Record.defaultInstance;
         }

         this.sampleFieldBuilder = new SingleFieldBuilder((Record)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 5;
      this.onChanged();
      return this.sampleFieldBuilder;
   }

   public final SingleFieldBuilder getNodeFieldBuilder() {
      // Same lazy pattern, for case 4 seeded from EmptyLambda.defaultInstance.
      if(this.nodeFieldBuilder == null) {
         if(this.oneofCase != 4) {
            this.oneofValue = EmptyLambda.defaultInstance;
         }

         this.nodeFieldBuilder = new SingleFieldBuilder((EmptyLambda)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 4;
      this.onChanged();
      return this.nodeFieldBuilder;
   }

   public final SingleFieldBuilder getHeaderFieldBuilder() {
      // Same lazy pattern, for case 2 seeded from FirstPartBuilder.defaultInstance.
      if(this.headerFieldBuilder == null) {
         if(this.oneofCase != 2) {
            this.oneofValue = FirstPartBuilder.defaultInstance;
         }

         this.headerFieldBuilder = new SingleFieldBuilder((FirstPartBuilder)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 2;
      this.onChanged();
      return this.headerFieldBuilder;
   }

   public final SingleFieldBuilder getSummaryFieldBuilder() {
      // Same lazy pattern, for case 1 seeded from DataSource.defaultInstance.
      if(this.summaryFieldBuilder == null) {
         if(this.oneofCase != 1) {
            this.oneofValue = DataSource.defaultInstance;
         }

         this.summaryFieldBuilder = new SingleFieldBuilder((DataSource)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 1;
      this.onChanged();
      return this.summaryFieldBuilder;
   }

   public final Message getDefaultInstanceForType() {
      return Record2.defaultInstance;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return RecordProto.recordDescriptor;
   }

   public final SingleFieldBuilder getDetailFieldBuilder() {
      if(this.detailFieldBuilder == null) {
         Detail detail;
         if(this.detailFieldBuilder == null) {
            // Seeds from the directly held detail, or from the empty Detail when none is held; the
            // presence bit is not set here, so callers set bit 4096 themselves.
            detail = this.detailValue;
            if(this.detailValue == null) {
               detail = Detail.defaultInstance;
            }
         } else {
            detail = (Detail)this.detailFieldBuilder.getMessage();
         }

         this.detailFieldBuilder = new SingleFieldBuilder(detail, this.getParentForChildren(), this.isClean());
         this.detailValue = null;
      }

      return this.detailFieldBuilder;
   }

   public final void mergeFromProto(Record2 record) {
      // Merging the default instance changes nothing, so it returns without calling onChanged.
      if(record == Record2.defaultInstance) {
         return;
      } else {
         // Only non-empty strings, non-zero numbers and a true flag overwrite, so a merge never
         // resets a field to its default; merging count 0 onto count 7 leaves 7.
         if(!record.getName().isEmpty()) {
            this.name = record.name;
            this.bitField0 |= 32;
            this.onChanged();
         }

         if(!record.getLabel().isEmpty()) {
            this.label = record.label;
            this.bitField0 |= 64;
            this.onChanged();
         }

         long value = record.timestamp;
         if(value != 0L) {
            this.timestamp = value;
            this.bitField0 |= 128;
            this.onChanged();
         }

         value = record.count;
         if(value != 0L) {
            this.count = value;
            this.bitField0 |= 256;
            this.onChanged();
         }

         value = record.offset;
         if(value != 0L) {
            this.offset = value;
            this.bitField0 |= 512;
            this.onChanged();
         }

         if(!record.getDescription().isEmpty()) {
            this.description = record.description;
            this.bitField0 |= 1024;
            this.onChanged();
         }

         int level = record.level;
         if(level != 0) {
            this.level = level;
            this.bitField0 |= 2048;
            this.onChanged();
         }

         if(record.hasDetailValue()) {
            Detail detail = record.getDetailValue();
            SingleFieldBuilder detailBuilder = this.detailFieldBuilder;
            if(detailBuilder == null) {
               // When no non-default detail is held yet, the incoming one is taken as is;
               // otherwise the two are combined field by field through a detail builder.
               if((this.bitField0 & 4096) == 0 || this.detailValue == null || this.detailValue == Detail.defaultInstance) {
                  this.detailValue = detail;
               } else {
                  this.bitField0 |= 4096;
                  this.onChanged();
                  DetailBuilder builder = (DetailBuilder)this.getDetailFieldBuilder().getBuilder();
                  builder.mergeFromDetail(detail);
               }
            } else {
               // An existing detail builder merges the incoming detail in place.
               detailBuilder.mergeFrom(detail);
            }

            if(this.detailValue != null) {
               this.bitField0 |= 4096;
               this.onChanged();
            }
         }

         boolean flag = record.flag;
         if(flag) {
            this.flag = flag;
            this.bitField0 |= 8192;
            this.onChanged();
         }

         // index 0..4 selects the oneof cases 1..5; any other index leaves the oneof untouched
         switch(OneofCaseHelper.indexOf(record.getOneofCase())) {
         case 0: {
            DataSource summary = record.getSummary();
            SingleFieldBuilder builder = this.summaryFieldBuilder;
            if(builder == null) {
               // With no builder, a non-default summary already in the oneof is combined with the
               // incoming one on a fresh builder, incoming fields winning; in any other state the
               // incoming summary simply replaces the value.
               if(this.oneofCase == 1 && this.oneofValue != DataSource.defaultInstance) {
                  Detail2 merged = DataSource.defaultInstance.toBuilder();
                  merged.mergeFromSummary((DataSource)this.oneofValue);
                  merged.mergeFromSummary(summary);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = summary;
               }
               this.onChanged();
            } else if(this.oneofCase == 1) {
               builder.mergeFrom(summary);
            } else {
               builder.setMessage(summary);
            }

            // Whatever the prior state, the oneof now holds the incoming case.
            this.oneofCase = 1;
            break;
         }
         // The cases for header, range, node and sample repeat the summary pattern with their own
         // case numbers 2 to 5.
         case 1: {
            FirstPartBuilder header = record.getHeader();
            SingleFieldBuilder builder = this.headerFieldBuilder;
            if(builder == null) {
               if(this.oneofCase == 2 && this.oneofValue != FirstPartBuilder.defaultInstance) {
                  HeaderBuilder2 merged = FirstPartBuilder.defaultInstance.toBuilder();
                  merged.mergeFromHeader((FirstPartBuilder)this.oneofValue);
                  merged.mergeFromHeader(header);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = header;
               }
               this.onChanged();
            } else if(this.oneofCase == 2) {
               builder.mergeFrom(header);
            } else {
               builder.setMessage(header);
            }

            this.oneofCase = 2;
            break;
         }
         case 2: {
            RecordMessage range = record.getRange();
            SingleFieldBuilder builder = this.rangeFieldBuilder;
            if(builder == null) {
               if(this.oneofCase == 3 && this.oneofValue != RecordMessage.defaultInstance) {
                  RecordBuilder merged = RecordMessage.defaultInstance.toBuilder();
                  merged.mergeFromRecord((RecordMessage)this.oneofValue);
                  merged.mergeFromRecord(range);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = range;
               }
               this.onChanged();
            } else if(this.oneofCase == 3) {
               builder.mergeFrom(range);
            } else {
               builder.setMessage(range);
            }

            this.oneofCase = 3;
            break;
         }
         case 3: {
            EmptyLambda node = record.getNode();
            SingleFieldBuilder builder = this.nodeFieldBuilder;
            if(builder == null) {
               if(this.oneofCase == 4 && this.oneofValue != EmptyLambda.defaultInstance) {
                  NodeBuilder merged = EmptyLambda.defaultInstance.toBuilder();
                  merged.mergeFromNode((EmptyLambda)this.oneofValue);
                  merged.mergeFromNode(node);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = node;
               }
               this.onChanged();
            } else if(this.oneofCase == 4) {
               builder.mergeFrom(node);
            } else {
               builder.setMessage(node);
            }

            this.oneofCase = 4;
            break;
         }
         case 4: {
            Record sample = record.getSample();
            SingleFieldBuilder builder = this.sampleFieldBuilder;
            if(builder == null) {
               if(this.oneofCase == 5 && this.oneofValue != Record.defaultInstance) {
                  RecordBuilder2 merged = Record.defaultInstance.toBuilder();
                  merged.mergeFrom((Record)this.oneofValue);
                  merged.mergeFrom(sample);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = sample;
               }
               this.onChanged();
            } else if(this.oneofCase == 5) {
               builder.mergeFrom(sample);
            } else {
               builder.setMessage(sample);
            }

            this.oneofCase = 5;
            break;
         }
         default:
         }

         // Unknown fields from the source are merged after all known fields.
         this.mergeUnknownFields(record.getUnknownFields());
         this.onChanged();
      }
   }

   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.recordAccessorTable.ensureFieldAccessorsInitialized(Record2.class, RecordBuilder3.class);
   }

   /**
    * No required-field check is made at builder level.
    */
   public final boolean isInitialized() {
      return true;
   }

   public final void parseFieldsFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
         // Dereferencing the registry makes a null registry fail with NullPointerException before
         // any input is read.
         registry.getClass();
         boolean done = false;

         while(!done) {
            try {
               try {
                  if(false) {
                     throw (InvalidProtocolBufferException)null;
                  }

                  // A tag is the field number shifted left three bits plus the wire type; for
                  // example 50 is field 6 with wire type 2 (length-delimited) and 64 is field 8 as
                  // a varint.
                  int tag = stream.readTag();
                  switch(tag) {
                  // Tag 0 marks end of input and ends the loop.
                  case 0:
                     break;
                  case 10:
                     // Sub-messages are read into the case's builder, so repeated occurrences of
                     // one case merge into a single message, and the getter also switches the
                     // oneof to that case.
                     stream.readMessage(this.getSummaryFieldBuilder().getBuilder(), registry);
                     this.oneofCase = 1;
                     continue;
                  case 18:
                     stream.readMessage(this.getHeaderFieldBuilder().getBuilder(), registry);
                     this.oneofCase = 2;
                     continue;
                  case 26:
                     stream.readMessage(this.getRangeFieldBuilder().getBuilder(), registry);
                     this.oneofCase = 3;
                     continue;
                  case 34:
                     stream.readMessage(this.getNodeFieldBuilder().getBuilder(), registry);
                     this.oneofCase = 4;
                     continue;
                  case 42:
                     stream.readMessage(this.getSampleFieldBuilder().getBuilder(), registry);
                     this.oneofCase = 5;
                     continue;
                  case 50:
                     // Scalars are overwritten, so the last occurrence in the stream wins; invalid
                     // UTF-8 is rejected.
                     this.name = stream.readStringRequireUtf8();
                     this.bitField0 |= 32;
                     continue;
                  case 58:
                     this.label = stream.readStringRequireUtf8();
                     this.bitField0 |= 64;
                     continue;
                  case 64:
                     this.timestamp = stream.readInt64();
                     this.bitField0 |= 128;
                     continue;
                  case 72:
                     this.count = stream.readInt64();
                     this.bitField0 |= 256;
                     continue;
                  case 80:
                     this.offset = stream.readInt64();
                     this.bitField0 |= 512;
                     continue;
                  case 90:
                     this.description = stream.readStringRequireUtf8();
                     this.bitField0 |= 1024;
                     continue;
                  case 96:
                     this.level = stream.readInt32();
                     this.bitField0 |= 2048;
                     continue;
                  case 106:
                     // Detail is also read into its builder so repeats merge, and it is then
                     // marked present.
                     stream.readMessage(this.getDetailFieldBuilder().getBuilder(), registry);
                     this.bitField0 |= 4096;
                     continue;
                  case 112:
                     this.flag = stream.readBool();
                     this.bitField0 |= 8192;
                     continue;
                  default:
                     // Unknown tags are kept in the unknown-field set; a false return, as for an
                     // end-group tag, ends parsing.
                     if(!super.parseUnknownField(stream, registry, tag)) {
                        break;
                     }
                     continue;
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // unwrapIOException surfaces the underlying IOException when the protobuf
                  // exception only wraps one.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged runs before rethrowing so that a parent builder is notified of the
               // fields already read.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         // The method declares no checked exceptions, so they escape through sneakyThrow and are
         // caught by RecordParser.
         throw sneakyThrow(thrown);
      }
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      this.parseFieldsFrom(stream, registry);
      return this;
   }

   public final GeneratedMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Record2 sources use the field-wise merge; any other message falls back to the superclass's
    * generic merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if(message instanceof Record2) {
         this.mergeFromProto((Record2)message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   public RecordBuilder3() {
      this.oneofCase = 0;
      this.name = "";
      this.label = "";
      this.description = "";
      // Strings start empty to match the message defaults; the detail builder is created up front
      // only when Record2.useFieldBuilders() returns true.
      if(Record2.useFieldBuilders()) {
         this.getDetailFieldBuilder();
      }

   }

   public RecordBuilder3(Object parent) {
      super(parent);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception through without a throws clause; the
      // RuntimeException return type only allows callers to write throw sneakyThrow(...).
      throw (T)thrown;
   }

}
