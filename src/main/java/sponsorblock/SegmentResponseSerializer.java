package sponsorblock;

import Lb.D_2;
import Lb.b0_2;
import Lb.d0_2;
import Lb.p0_2;

import java.util.List;

/**
 * Reads and writes SegmentResponse as three fields, UUID, category and segment, at descriptor
 * indexes 0, 1 and 2.
 */
public final class SegmentResponseSerializer implements D_2 {
   @Override
   public final Jb.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Hb.a_2[] a() {
      return b0_2.b;
   }

   @Override
   public final Hb.a_2[] c() {
      // Only slot 2 of segmentSerializers holds a serializer, for the segment list; the two string
      // fields use p0_2.a directly.
      I9.h[] segmentLoaders = SegmentResponse.segmentSerializers;
      return new Hb.a_2[]{p0_2.a, p0_2.a, (Hb.a_2)segmentLoaders[2].getValue()};
   }

   @Override
   public final Object d(Kb.b_2 decoder) {
      String uuid = null;
      List segment = null;
      String category = null;
      int seen = 0;
      Jb.g_2 descriptor$iv = descriptor;
      Kb.a_2 inputDecoder$iv = decoder.r(descriptor$iv);
      I9.h[] typeParamsSerializerLoaders$iv;
      typeParamsSerializerLoaders$iv = SegmentResponse.segmentSerializers;
      boolean complete$iv$iv = true;

      // Fields may arrive in any order. The loop ends when the decoder returns -1, and any index
      // outside 0–2 throws.
      while(complete$iv$iv) {
         int index$iv = inputDecoder$iv.C(descriptor$iv);
         if (index$iv != -1) {
            if (index$iv != 0) {
               if (index$iv != 1) {
                  if (index$iv != 2) {
                     throw new Hb.l_2(index$iv);
                  }

                  // The segment read so far is passed back in, so a repeated key is decoded with
                  // the earlier list supplied.
                  segment = (List)inputDecoder$iv.y(descriptor$iv, 2, (Hb.a_2)typeParamsSerializerLoaders$iv[2].getValue(), segment);
                  // Each field sets its own bit in seen (1, 2 or 4). The constructor rejects
                  // anything short of 7.
                  seen |= 4;
               } else {
                  category = inputDecoder$iv.u(descriptor$iv, 1);
                  seen |= 2;
               }
            } else {
               uuid = inputDecoder$iv.u(descriptor$iv, 0);
               seen |= 1;
            }
         } else {
            complete$iv$iv = false;
         }
      }

      inputDecoder$iv.B(descriptor$iv);
      return new SegmentResponse(seen, uuid, category, segment);
   }

   @Override
   public final void b(Nb.D_2 encoder, Object value) {
      SegmentResponse response = (SegmentResponse)value;
      Jb.g_2 descriptor$iv = descriptor;
      Nb.D_2 outputEncoder$iv = encoder.a(descriptor$iv);
      int index = 0;
      outputEncoder$iv.v(descriptor$iv, index, response.uuid);
      index = 1;
      outputEncoder$iv.v(descriptor$iv, index, response.category);
      index = 2;
      I9.h segmentLoader = SegmentResponse.segmentSerializers[2];
      Hb.a_2 segmentSerializer = (Hb.a_2)segmentLoader.getValue();
      // Uses the same slot-2 serializer as decoding, so both directions handle the list alike.
      outputEncoder$iv.r(descriptor$iv, index, segmentSerializer, response.segment);
      outputEncoder$iv.w(descriptor$iv);
   }

   public static final SegmentResponseSerializer INSTANCE;
   private static final Jb.g_2 descriptor;

   static {
      SegmentResponseSerializer serializer = new SegmentResponseSerializer();
      INSTANCE = serializer;
      // These field names are the keys that are read and written. Renaming one changes the format.
      d0_2 generatedDescriptor = new d0_2("dev.example.bv.plugin.impl.sponsorblock.HttpSponsorBlockApi.SponsorBlockSegmentResponse", INSTANCE, 3);
      generatedDescriptor.b("UUID", false);
      generatedDescriptor.b("category", false);
      generatedDescriptor.b("segment", false);
      descriptor = generatedDescriptor;
   }
}
