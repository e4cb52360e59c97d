/*
 * Lazy list item content with two variants chosen by classId. Both variants are tied to the same
 * FocusRequester through a modifier from focus.a_2.b. Variant 0 shows LogScreenKt.ActionRow with
 * the clear and refresh callbacks. Every other classId shows m5.e_2.j with a string resource and
 * one remembered action built from both callbacks. Each variant skips its body when the flags and
 * the composer allow it.
 */
package app.feed.ui;

import app.logs.LogScreenKt;
import app.ui.compose.SequentialAction;

public final class LogListItem implements kotlin.jvm.functions.Function3 {
    public final int classId;
    public final androidx.compose.ui.focus.FocusRequester logStore;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function0 onRefresh;

    public LogListItem(androidx.compose.ui.focus.FocusRequester logStore, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onRefresh, int i) {
        this.classId = i;
        this.logStore = logStore;
        this.onClear = onClear;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Y9.k_2.e((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, "$this$item");
                // 17 is 16 | 1, so a skip happens only when bit 4 is set and bit 0 is clear: flags
                // of 16 with a skipping composer skip, while 17 or 0 always run the body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    LogScreenKt.ActionRow(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.Modifier.Companion, this.logStore), this.onClear, this.onRefresh, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Y9.k_2.e((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    androidx.compose.ui.Modifier targetOf = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.Modifier.Companion, this.logStore);
                    String stringResource = Yb.l_2.C(2131887111, composer2);
                    composer2.startReplaceGroup(-1633490746);
                    // Bitwise | instead of || makes both changed calls run on every pass, so the
                    // composer records each callback each time and its slots stay in step.
                    boolean changed = composer2.changed(this.onClear) | composer2.changed(this.onRefresh);
                    Object nextSlot = composer2.rememberedValue();
                    if (changed || nextSlot == U.k_2.a) {
                        // A new SequentialAction is built only when either callback changed or the
                        // slot holds the U.k_2.a marker.
                        nextSlot = new SequentialAction(this.onClear, this.onRefresh, 1);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    composer2.endReplaceGroup();
                    m5.e_2.j(targetOf, stringResource, (kotlin.jvm.functions.Function0) nextSlot, null, composer2, 0, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
