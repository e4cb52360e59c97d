/*
 * Calls ToggleItem again with a captured enabled flag and captured changed and default bits, as a
 * Function2 that takes the Composer.
 */
package app.settings;

import kotlin.Unit;

import app.ui.helpers.ToggleItemKt;

public final class BackupSectionContent implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public BackupSectionContent(int i, int i2, boolean z) {
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before U.b_2.D, e.g. a captured 6 becomes 7.
        int updateChangedFlags = U.b_2.D(this.$$changed | 1);
        ToggleItemKt.ToggleItem(updateChangedFlags, this.$$default, composer, this.$enabled);
        return Unit.INSTANCE;
    }
}
