package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The settings rows that app/reading's composable lambdas draw, handed on to the composables of SettingsRows.kt. */
public final class ProxyFactory {
    public static void titleRow(String title, String summary, Composer composer, int changed) {
        SettingsRowsKt.TitleRow(title, summary, composer, changed);
    }

    public static void switchItem(boolean checked, String label, Function0 onClick, Composer composer, int changed) {
        SettingsRowsKt.SwitchItem(checked, label, onClick, composer, changed);
    }

    /** The caller's flags describe its own argument order, so only the force bit goes on. */
    public static void actionButton(int changed, Composer composer, Function0 onAction, Modifier modifier, boolean enabled) {
        SettingsRowsKt.ActionButton(onAction, modifier, enabled, composer, changed & 1);
    }

    public static void actionItem(int changed, Composer composer, Function0 onClick, Modifier modifier, String label, boolean enabled) {
        SettingsRowsKt.ActionItem(onClick, modifier, label, enabled, composer, changed & 1);
    }
}
