package app.ui.helpers;

import androidx.compose.runtime.Composer;

/**
 * The privacy dialog's text (PrivacyDialogContent: the agreement with enabled true, the short note
 * with enabled false), called with R8's argument order: the changed flags and the default mask first.
 */
public final class ToggleItemKt {
    private ToggleItemKt() {
    }

    public static void ToggleItem(int changed, int defaults, Composer composer, boolean enabled) {
        app.settings.PrivacyTextKt.PrivacyText(enabled, composer, 0);
    }
}
