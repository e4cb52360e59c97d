/*
 * Replays FlagMessage.UserPanel with the captured modifier, view model and enabled flag whenever
 * it is called with a Composer.
 */
package app.reading;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import library.FeedViewModel;
import proto3.FlagMessage;

public final class PlayerLayoutLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final FeedViewModel viewModel;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PlayerLayoutLambda(androidx.compose.ui.Modifier modifier, FeedViewModel viewModel, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // changed has its lowest bit set before U.b_2.D while defaults is passed untouched, so
        // stored values 0 and 3 arrive as U.b_2.D(1) and 3.
        FlagMessage.UserPanel(this.modifier, this.viewModel, this.enabled, composer, U.b_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
