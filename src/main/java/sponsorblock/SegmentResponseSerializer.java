package sponsorblock;

import kotlinx.serialization.internal.GeneratedSerializer;
import Lb.b0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Lb.p0_2;

import java.util.List;

/**
 * Reads and writes SegmentResponse as three fields, UUID, category and segment, at descriptor
 * indexes 0, 1 and 2.
 */
public final class SegmentResponseSerializer implements GeneratedSerializer {
   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return b0_2.b;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // Only slot 2 of segmentSerializers holds a serializer, for the segment list; the two string
      // fields use p0_2.a directly.
      kotlin.Lazy[] segmentLoaders = SegmentResponse.segmentSerializers;
      return new kotlinx.serialization.KSerializer[]{p0_2.a, p0_2.a, (kotlinx.serialization.KSerializer)segmentLoaders[2].getValue()};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      String uuid = null;
      List segment = null;
      String category = null;
      int seen = 0;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor$iv = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder inputDecoder$iv = decoder.beginStructure(descriptor$iv);
      kotlin.Lazy[] typeParamsSerializerLoaders$iv;
      typeParamsSerializerLoaders$iv = SegmentResponse.segmentSerializers;
      boolean complete$iv$iv = true;

      // Fields may arrive in any order. The loop ends when the decoder returns -1, and any index
      // outside 0–2 throws.
      while(complete$iv$iv) {
         int index$iv = inputDecoder$iv.decodeElementIndex(descriptor$iv);
         if (index$iv != -1) {
            if (index$iv != 0) {
               if (index$iv != 1) {
                  if (index$iv != 2) {
                     throw new kotlinx.serialization.UnknownFieldException(index$iv);
                  }

                  // The segment read so far is passed back in, so a repeated key is decoded with
                  // the earlier list supplied.
                  segment = (List)inputDecoder$iv.decodeSerializableElement(descriptor$iv, 2, (kotlinx.serialization.KSerializer)typeParamsSerializerLoaders$iv[2].getValue(), segment);
                  // Each field sets its own bit in seen (1, 2 or 4). The constructor rejects
                  // anything short of 7.
                  seen |= 4;
               } else {
                  category = inputDecoder$iv.decodeStringElement(descriptor$iv, 1);
                  seen |= 2;
               }
            } else {
               uuid = inputDecoder$iv.decodeStringElement(descriptor$iv, 0);
               seen |= 1;
            }
         } else {
            complete$iv$iv = false;
         }
      }

      inputDecoder$iv.endStructure(descriptor$iv);
      return new SegmentResponse(seen, uuid, category, segment);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      SegmentResponse response = (SegmentResponse)value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor$iv = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder outputEncoder$iv = encoder.beginStructure(descriptor$iv);
      int index = 0;
      outputEncoder$iv.encodeStringElement(descriptor$iv, index, response.uuid);
      index = 1;
      outputEncoder$iv.encodeStringElement(descriptor$iv, index, response.category);
      index = 2;
      kotlin.Lazy segmentLoader = SegmentResponse.segmentSerializers[2];
      kotlinx.serialization.KSerializer segmentSerializer = (kotlinx.serialization.KSerializer)segmentLoader.getValue();
      // Uses the same slot-2 serializer as decoding, so both directions handle the list alike.
      outputEncoder$iv.encodeSerializableElement(descriptor$iv, index, segmentSerializer, response.segment);
      outputEncoder$iv.endStructure(descriptor$iv);
   }

   public static final SegmentResponseSerializer INSTANCE;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      SegmentResponseSerializer serializer = new SegmentResponseSerializer();
      INSTANCE = serializer;
      // These field names are the keys that are read and written. Renaming one changes the format.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.bv.plugin.impl.sponsorblock.HttpSponsorBlockApi.SponsorBlockSegmentResponse", INSTANCE, 3);
      generatedDescriptor.addElement("UUID", false);
      generatedDescriptor.addElement("category", false);
      generatedDescriptor.addElement("segment", false);
      descriptor = generatedDescriptor;
   }
}
