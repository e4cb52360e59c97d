// Stand-in for koin-compose's currentKoinScope(): the root scope of the global Koin (LocalKoinScope's default).
package koincompose;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class KoinContext {
    private KoinContext() {
    }

    public static Scope currentScope(Object composer) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
