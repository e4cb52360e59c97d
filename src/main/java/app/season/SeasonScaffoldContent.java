/*
 * The content of a padded scaffold body. It receives the inner padding, a Composer and changed
 * flags, and lays out a lazy grid through V3.H_2.f. The grid uses the stored LazyGridState, a
 * column spec from m5.e_2.V(6, composer) and 24-unit spacing and padding. The grid's content is a
 * LazyContentLambda, remembered until the season list, the context or the expanded flag changes.
 * That lambda also receives the focus requester, the int state and the MutableState held here.
 */
package app.season;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

public final class SeasonScaffoldContent implements kotlin.jvm.functions.Function3 {
    public SeasonScaffoldContent(androidx.compose.foundation.lazy.grid.LazyGridState topBar, androidx.compose.runtime.snapshots.SnapshotStateList season, Context context, boolean expanded, androidx.compose.ui.focus.FocusRequester focusRequester, MutableIntState viewModel, MutableState pgcData) {
        this.topBar = topBar;
        this.season = season;
        this.context = context;
        this.expanded = expanded;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.state = pgcData;
    }
    /**
     * Passed to V3.H_2.f in the slot after the modifier.
     */
    public final androidx.compose.foundation.lazy.grid.LazyGridState topBar;
    public final androidx.compose.runtime.snapshots.SnapshotStateList season;
    public final Context context;
    public final boolean expanded;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final MutableIntState viewModel;
    public final MutableState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Y9.k_2.e is called with innerPadding and its name before any composition work.
        Y9.k_2.e(innerPadding, "innerPadding");
        // Bit 4 or 2 is merged in only when the caller's low bits (mask 6) are clear, and the
        // result is masked by 0x13. For example, with flags 0 and the padding unchanged, dirty is
        // 2, and 2 & 0x13 = 2 is not 18, so the grid is composed.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.Modifier.Companion, innerPadding);
            // The count 6 is passed with the composer to m5.e_2.V.
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = m5.e_2.V(6, composer);
            float spacing = 24;
            // The same 24 pads all four sides and sets both arrangements.
            layout.PaddingImpl contentPadding = new layout.PaddingImpl(spacing, spacing, spacing, spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = z.h.g(spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = z.h.g(spacing);
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | runs all three checks on every pass. focusRequester,
            // viewModel and state are not in this check, so a new instance of only one of them
            // keeps the earlier lambda.
            boolean inputsChanged = composer.changed(this.season) | composer.changedInstance(this.context) | composer.changed(this.expanded);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == U.k_2.a) {
                androidx.compose.ui.focus.FocusRequester focusRequester = this.focusRequester;
                Context context = this.context;
                androidx.compose.runtime.snapshots.SnapshotStateList season = this.season;
                boolean expanded = this.expanded;
                MutableIntState viewModel = this.viewModel;
                MutableState pgcData = this.state;
                // The fields are captured at the moment of creation; variant 0 is passed as the
                // last argument.
                content = new LazyContentLambda(season, expanded, focusRequester, context, viewModel, pgcData, 0);
                composer.updateRememberedValue(content);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) content;
            composer.endReplaceGroup();
            // Passes the columns, modifier, grid state, padding, arrangements, 0.0F and the
            // content lambda, with the flag values 224256 and 64 passed as they are.
            V3.H_2.f(columns, modifier, this.topBar, contentPadding, verticalArrangement, horizontalArrangement, 0.0F, function1, composer, 224256, 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
