// Stand-in for kotlin-reflect's protobuf extension registry under the R8 name Na.i_2 (ActionThunk kind 4): holds the real one.
package Na;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class i_2 {
    public final ExtensionRegistryLite registry;

    public i_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
