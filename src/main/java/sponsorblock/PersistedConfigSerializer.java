package sponsorblock;

import kotlinx.serialization.internal.GeneratedSerializer;
import Lb.b0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

/**
 * Reads and writes PersistedConfig as enabled (index 0) and categoryPolicy (index 1).
 */
public final class PersistedConfigSerializer implements GeneratedSerializer {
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
      kotlin.Lazy[] policyLoaders = PersistedConfig.policySerializers;
      // Slot 1 of policySerializers supplies the map serializer, and enabled uses Lb.g_2.a.
      return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, (kotlinx.serialization.KSerializer)policyLoaders[1].getValue()};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      Map categoryPolicy = null;
      int seen = 0;
      // This false is only a placeholder. If the field never arrives, the seen check still fails.
      boolean enabled = false;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor$iv = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder inputDecoder$iv = decoder.beginStructure(descriptor$iv);
      kotlin.Lazy[] typeParamsSerializerLoaders$iv;
      typeParamsSerializerLoaders$iv = PersistedConfig.policySerializers;
      boolean complete$iv$iv = true;

      // Reads fields in any order until the decoder returns -1. An unknown index throws.
      while(complete$iv$iv) {
         int index$iv = inputDecoder$iv.decodeElementIndex(descriptor$iv);
         if (index$iv != -1) {
            if (index$iv != 0) {
               if (index$iv != 1) {
                  throw new kotlinx.serialization.UnknownFieldException(index$iv);
               }

               categoryPolicy = (Map)inputDecoder$iv.decodeSerializableElement(descriptor$iv, 1, (kotlinx.serialization.KSerializer)typeParamsSerializerLoaders$iv[1].getValue(), categoryPolicy);
               // Bits 1 and 2 record which fields were read. PersistedConfig requires both, so
               // seen must be 3.
               seen |= 2;
            } else {
               enabled = inputDecoder$iv.decodeBooleanElement(descriptor$iv, 0);
               seen |= 1;
            }
         } else {
            complete$iv$iv = false;
         }
      }

      inputDecoder$iv.endStructure(descriptor$iv);
      return new PersistedConfig(seen, enabled, categoryPolicy);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      PersistedConfig config = (PersistedConfig)value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor$iv = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder outputEncoder$iv = encoder.beginStructure(descriptor$iv);
      int index = 0;
      outputEncoder$iv.encodeBooleanElement(descriptor$iv, index, config.enabled);
      index = 1;
      kotlin.Lazy policyLoader = PersistedConfig.policySerializers[1];
      kotlinx.serialization.KSerializer policySerializer = (kotlinx.serialization.KSerializer)policyLoader.getValue();
      // Uses the same slot-1 serializer as decoding, so a stored map reads back the same way.
      outputEncoder$iv.encodeSerializableElement(descriptor$iv, index, policySerializer, config.categoryPolicy);
      outputEncoder$iv.endStructure(descriptor$iv);
   }

   public static final PersistedConfigSerializer INSTANCE;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      PersistedConfigSerializer serializer = new PersistedConfigSerializer();
      INSTANCE = serializer;
      // These names are the stored keys. Renaming either one makes previously stored values fail
      // the seen check.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.bv.plugin.impl.sponsorblock.PrefsSponsorBlockConfigStore.PersistedSponsorBlockConfig", INSTANCE, 2);
      generatedDescriptor.addElement("enabled", false);
      generatedDescriptor.addElement("categoryPolicy", false);
      descriptor = generatedDescriptor;
   }
}
