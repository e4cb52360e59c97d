// Stand-in for kotlinx.coroutines' private ThreadState (R8 name reduction.ReductionState), the accumulator of the
// thread-context fold that R8 merged into app.di.ModuleDefinitionB (default kind): the context, and for each
// ThreadContextElement met, its updated value and the element, at the same index.
package reduction;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ReductionState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] nodes;
    public int size;

    public ReductionState(CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.nodes = new ThreadContextElement[count];
    }
}
