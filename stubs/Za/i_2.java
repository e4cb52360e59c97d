// Stand-in for kotlin-reflect's DeserializationComponents under its R8 name Za.i_2: e = its annotation loader, whose
// O = loadPropertyDelegateFieldAnnotations and k = loadPropertyBackingFieldAnnotations hand on to the real loader.
package Za;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;

public final class i_2 {
    public final Loader e;
    /** Its protobuf extension registry (ActionThunk kind 4 parses with it). */
    public final Na.i_2 p;

    public i_2(DeserializationComponents components) {
        this.e = new Loader(components.getAnnotationAndConstantLoader());
        this.p = new Na.i_2(components.getExtensionRegistryLite());
    }

    public static final class Loader {
        private final AnnotationAndConstantLoader loader;

        Loader(AnnotationAndConstantLoader loader) {
            this.loader = loader;
        }

        public List O(u_2 container, Ha.I_2 property) {
            return this.loader.loadPropertyDelegateFieldAnnotations(container.container, property.property);
        }

        public List k(u_2 container, Ha.I_2 property) {
            return this.loader.loadPropertyBackingFieldAnnotations(container.container, property.property);
        }
    }
}
