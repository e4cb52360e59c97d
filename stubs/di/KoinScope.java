// Stand-in for a Koin scope as the outline app.hashing.ProtoHelpers.resolveFromScope sees it (R8 name
// di.KoinScope): get(class, parameters) resolves the class with no qualifier and those parameters.
package di;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class KoinScope {
    private final Scope scope;

    public KoinScope(Scope scope) {
        this.scope = scope;
    }

    public Object get(KClass type, ParametersHolder parameters) {
        return scope.get(type, null, () -> parameters);
    }
}
