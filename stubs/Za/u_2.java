// Stand-in for kotlin-reflect's ProtoContainer under its R8 name Za.u_2: holds the real container.
package Za;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;

public final class u_2 {
    public final ProtoContainer container;

    public u_2(ProtoContainer container) {
        this.container = container;
    }
}
