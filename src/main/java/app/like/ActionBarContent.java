/*
 * Composable callback that captures every argument of ComponentsKt.ActionBar as a final field.
 * When it is invoked with a Composer and an Integer, it calls ActionBar again with those captured
 * values and that composer. Because every input is stored, the same call can be repeated with
 * identical arguments any number of times.
 */
package app.like;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.components.ComponentsKt;

import androidx.compose.ui.Modifier;

public final class ActionBarContent implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final String subtitle;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final int flags;

    public ActionBarContent(Modifier modifier2, int i, String str, boolean z, boolean z2, String str2, Function0 function0, Function1 function1, int i2) {
        this.modifier = modifier2;
        this.index = i;
        this.label = str;
        this.selected = z;
        this.enabled = z2;
        this.subtitle = str2;
        this.onClick = function0;
        this.onLongClick = function1;
        this.flags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is cast but its value is ignored. The captured flags, with their
        // lowest bit set, pass through U.b_2.D, and that result becomes ActionBar's last argument.
        int updatedFlags = U.b_2.D(this.flags | 1);
        Modifier modifier2 = this.modifier;
        int i = this.index;
        String str = this.label;
        boolean z = this.selected;
        boolean z2 = this.enabled;
        String str2 = this.subtitle;
        Function0 function0 = this.onClick;
        Function1 function1 = this.onLongClick;
        ComponentsKt.ActionBar(modifier2, i, str, z, z2, str2, function0, function1, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
