// Stand-in for kotlinx.coroutines' MutableStateFlow factory as ModuleDefinitionA case 1 calls it (R8 name
// updater.ComposeUpdater): update(value) = a new state flow holding the value.
package updater;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static <T> MutableStateFlow<T> update(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
