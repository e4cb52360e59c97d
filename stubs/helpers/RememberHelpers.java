// Stand-in for R8-outlined sequences (package helpers): nextRemembered = end the replace group, start the next one, read its
// remembered value; koinGet = Koin's Scope.get of a class (its KClass from the reflection factory).
package helpers;

import androidx.compose.runtime.Composer;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object nextRemembered(Composer composer, boolean unused, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object koinGet(kotlin.jvm.internal.ReflectionFactory factory, Class<?> type, org.koin.core.scope.Scope scope,
            org.koin.core.qualifier.Qualifier qualifier) {
        return scope.get(factory.getOrCreateKotlinClass(type), qualifier, null);
    }
}
