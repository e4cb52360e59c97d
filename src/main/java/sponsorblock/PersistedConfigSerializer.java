package sponsorblock;

import Lb.D_2;
import Lb.b0_2;
import Lb.d0_2;

import java.util.Map;

/**
 * Reads and writes PersistedConfig as enabled (index 0) and categoryPolicy (index 1).
 */
public final class PersistedConfigSerializer implements D_2 {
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
      I9.h[] policyLoaders = PersistedConfig.policySerializers;
      // Slot 1 of policySerializers supplies the map serializer, and enabled uses Lb.g_2.a.
      return new Hb.a_2[]{Lb.g_2.a, (Hb.a_2)policyLoaders[1].getValue()};
   }

   @Override
   public final Object d(Kb.b_2 decoder) {
      Map categoryPolicy = null;
      int seen = 0;
      // This false is only a placeholder. If the field never arrives, the seen check still fails.
      boolean enabled = false;
      Jb.g_2 descriptor$iv = descriptor;
      Kb.a_2 inputDecoder$iv = decoder.r(descriptor$iv);
      I9.h[] typeParamsSerializerLoaders$iv;
      typeParamsSerializerLoaders$iv = PersistedConfig.policySerializers;
      boolean complete$iv$iv = true;

      // Reads fields in any order until the decoder returns -1. An unknown index throws.
      while(complete$iv$iv) {
         int index$iv = inputDecoder$iv.C(descriptor$iv);
         if (index$iv != -1) {
            if (index$iv != 0) {
               if (index$iv != 1) {
                  throw new Hb.l_2(index$iv);
               }

               categoryPolicy = (Map)inputDecoder$iv.y(descriptor$iv, 1, (Hb.a_2)typeParamsSerializerLoaders$iv[1].getValue(), categoryPolicy);
               // Bits 1 and 2 record which fields were read. PersistedConfig requires both, so
               // seen must be 3.
               seen |= 2;
            } else {
               enabled = inputDecoder$iv.f(descriptor$iv, 0);
               seen |= 1;
            }
         } else {
            complete$iv$iv = false;
         }
      }

      inputDecoder$iv.B(descriptor$iv);
      return new PersistedConfig(seen, enabled, categoryPolicy);
   }

   @Override
   public final void b(Nb.D_2 encoder, Object value) {
      PersistedConfig config = (PersistedConfig)value;
      Jb.g_2 descriptor$iv = descriptor;
      Nb.D_2 outputEncoder$iv = encoder.a(descriptor$iv);
      int index = 0;
      outputEncoder$iv.c(descriptor$iv, index, config.enabled);
      index = 1;
      I9.h policyLoader = PersistedConfig.policySerializers[1];
      Hb.a_2 policySerializer = (Hb.a_2)policyLoader.getValue();
      // Uses the same slot-1 serializer as decoding, so a stored map reads back the same way.
      outputEncoder$iv.r(descriptor$iv, index, policySerializer, config.categoryPolicy);
      outputEncoder$iv.w(descriptor$iv);
   }

   public static final PersistedConfigSerializer INSTANCE;
   private static final Jb.g_2 descriptor;

   static {
      PersistedConfigSerializer serializer = new PersistedConfigSerializer();
      INSTANCE = serializer;
      // These names are the stored keys. Renaming either one makes previously stored values fail
      // the seen check.
      d0_2 generatedDescriptor = new d0_2("dev.example.bv.plugin.impl.sponsorblock.PrefsSponsorBlockConfigStore.PersistedSponsorBlockConfig", INSTANCE, 2);
      generatedDescriptor.b("enabled", false);
      generatedDescriptor.b("categoryPolicy", false);
      descriptor = generatedDescriptor;
   }
}
