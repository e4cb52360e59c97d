package history;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A history list's entry button in R8's argument order (app.reading.ContentLambda kind 1): components.ActionItem. */
public final class HistoryComposables {
    private HistoryComposables() {
    }

    public static void render(int changed, Composer composer, Function0 onClick, Modifier modifier, String label, boolean enabled) {
        components.SettingsRowsKt.ActionItem(onClick, modifier, label, enabled, composer, changed & 1);
    }
}
