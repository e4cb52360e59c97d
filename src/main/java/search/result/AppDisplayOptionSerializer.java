/*
 * Converts AppDisplayOption to and from a structure with one required int element. The static
 * block creates the single INSTANCE and then builds the descriptor. serialize writes the int at
 * index 0. deserialize reads elements until the decoder signals the end, records in a mask whether
 * index 0 was seen, and passes mask and value to the AppDisplayOption constructor, which rejects a
 * mask without bit 0.
 */
package search.result;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class AppDisplayOptionSerializer implements GeneratedSerializer {
    public static final AppDisplayOptionSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE has to exist before the descriptor, because the descriptor is built with this
        // same object.
        AppDisplayOptionSerializer appDisplayOptionSerializer = new AppDisplayOptionSerializer();
        INSTANCE = appDisplayOptionSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("dev.exampledev.biliapi.http.entity.search.SearchResultData.AppDisplayOption", appDisplayOptionSerializer, 1);
        // This is the only element, at index 0; false declares it required, which matches the
        // constructor's bit 0 check.
        pluginGeneratedDescriptor.addElement("is_search_page_grayed", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return Lb.b0_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AppDisplayOption self = (AppDisplayOption) value;
        Y9.k_2.e(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor fd = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(fd);
        // The value is always written, since it is a plain int with no null case to skip.
        output.encodeIntElement(fd, 0, self.isSearchPageGrayed);
        output.endStructure(fd);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The array has one entry, for element index 0.
        return new kotlinx.serialization.KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor fd = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(fd);
        // mask0 stays 0 if the key never arrives, and the constructor then does not return
        // normally.
        int mask0 = 0;
        boolean active = true;
        int isSearchPageGrayed = 0;
        while (active) {
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            int field = input.decodeElementIndex(fd);
            if (field == -1) {
                active = false;
            } else {
                if (field != 0) {
                    throw new UnknownFieldException(field);
                }
                isSearchPageGrayed = input.decodeIntElement(fd, 0);
                // A repeated key overwrites the value, and the bit is already set.
                mask0 |= 1;
            }
        }
        input.endStructure(fd);
        return new AppDisplayOption(mask0, isSearchPageGrayed);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
