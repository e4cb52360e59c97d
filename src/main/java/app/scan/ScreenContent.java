/*
 * Captures every argument of ScanInputScreen.ScanInputScaffold so the call can be replayed later
 * as a Function2 of composer and changed bits. invoke uses the changed value only for a type check
 * and derives two flag words from the stored flagsA and flagsB through U.b_2.D. It then forwards
 * the thirteen stored values in constructor order, followed by the composer and both flag words.
 */
package app.scan;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {

    public final androidx.compose.ui.Modifier.Companion stateHolder;
    public final androidx.compose.ui.focus.FocusRequester state;
    public final String title;
    public final Function1 onBack;
    public final Function1 onNavigate;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onAction;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final Function1 onClick;
    public final Function0 onDismiss;
    /**
     * flagsA and flagsB are stored exactly as given; any adjustment happens only in invoke.
     */
    public final int flagsA;
    public final int flagsB;


    public ScreenContent(androidx.compose.ui.Modifier.Companion stateHolder,
                         androidx.compose.ui.focus.FocusRequester state,
                         String title,
                         Function1 onBack,
                         Function1 onNavigate,
                         boolean enabled,
                         boolean visible,
                         Function1 onAction,
                         List firstList,
                         List secondList,
                         List thirdList,
                         Function1 onClick,
                         Function0 onDismiss,
                         int flagsA,
                         int flagsB) {
        this.stateHolder = stateHolder;
        this.state = state;
        this.title = title;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        ((Integer) changedFlags).getClass();
        // OR with 1 sets the lowest bit of flagsA before U.b_2.D sees it, so 6 becomes 7 and 7
        // stays 7. flagsB is passed without that bit added.
        int flags1 = U.b_2.D(this.flagsA | 1);
        int flags2 = U.b_2.D(this.flagsB);
        ScanInputScreen.ScanInputScaffold(
                this.stateHolder,
                this.state,
                this.title,
                this.onBack,
                this.onNavigate,
                this.enabled,
                this.visible,
                this.onAction,
                this.firstList,
                this.secondList,
                this.thirdList,
                this.onClick,
                this.onDismiss,
                composerImpl,
                flags1,
                flags2
        );
        return Unit.INSTANCE;
    }
}
