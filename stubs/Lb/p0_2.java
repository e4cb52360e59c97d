// Stand-in for kotlinx.serialization.internal.StringSerializer: a = INSTANCE, b = its descriptor.
package Lb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class p0_2 {
    public static final KSerializer<String> a = StringSerializer.INSTANCE;
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private p0_2() {
    }
}
