/*
 * Converts Upper to and from any kotlinx.serialization format as a three-element structure: mid as
 * a long, then name and face as strings. One shared INSTANCE and its descriptor are built in the
 * static initializer. serialize writes the elements in index order. deserialize reads them in
 * whatever order the decoder yields, records which ones arrived, and hands that record to Upper's
 * checking constructor.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UpperSerializer implements GeneratedSerializer<Upper> {
   public static final UpperSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer<?>[] typeParametersSerializers() {
      // Upper has no type parameters, so no serializers are supplied for them.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Upper value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = UpperSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Element indexes 0, 1 and 2 must match the order in which the static block registers them
      // with addElement.
      composite.encodeLongElement(descriptor, 0, value.mid);
      composite.encodeStringElement(descriptor, 1, value.name);
      composite.encodeStringElement(descriptor, 2, value.face);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      // Supplies one serializer per element, in descriptor index order.
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Upper deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UpperSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int seen = 0;
      long mid = 0L;
      String name = null;
      String face = null;
      boolean reading = true;

      while(reading) {
         // A return of -1 (CompositeDecoder.DECODE_DONE) ends the loop, and any index past 2
         // throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  face = composite.decodeStringElement(descriptor, 2);
                  // Each decoded element sets its own bit in seen: mid 1, name 2, face 4. A
                  // repeated element only overwrites its earlier value.
                  seen |= 4;
               } else {
                  name = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               mid = composite.decodeLongElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Elements that never arrived are left as null or 0 here, and Upper's constructor rejects
      // them by checking seen.
      return new Upper(seen, mid, name, face);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      UpperSerializer serializer = new UpperSerializer();
      INSTANCE = serializer;
      // The serial name and element names set here are the names used in encoded output. 3 is the
      // element count, and false marks each element as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.example.biliapi.entity.Upper", serializer, 3);
      generated.addElement("mid", false);
      generated.addElement("name", false);
      generated.addElement("face", false);
      descriptor = generated;
   }
}
