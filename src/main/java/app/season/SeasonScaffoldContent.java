package app.season;

import U.X_2;
import U.c0_2;

import android.content.Context;

import z.a0_2;
import z.b0_2;

/**
 * Scaffold body that places the season grid inside innerPadding. It uses 24 as the content padding
 * on every side and as both the row and column spacing.
 */
public final class SeasonScaffoldContent implements X9.o_2 {
    public SeasonScaffoldContent(C.E_2 topBar, e0.r_2 season, Context context, boolean expanded, l0.q_2 focusRequester, c0_2 viewModel, X_2 pgcData) {
        this.topBar = topBar;
        this.season = season;
        this.context = context;
        this.expanded = expanded;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.state = pgcData;
    }
    public final C.E_2 topBar;
    public final e0.r_2 season;
    public final Context context;
    public final boolean expanded;
    public final l0.q_2 focusRequester;
    public final c0_2 viewModel;
    public final X_2 state;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        a0_2 innerPadding = (a0_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Y9.k_2.e(innerPadding, "innerPadding");
        // innerPadding's flag (4 or 2) is merged in only when bits 0x6 are clear. R() runs only
        // when the 0x13 bits equal 18 and composer.B() is true. For example, 0x12 with B() true
        // skips the body.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            g0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(g0.m_2.B, innerPadding);
            C.a_2 columns = m5.e_2.V(6, composer);
            float spacing = 24;
            b0_2 contentPadding = new b0_2(spacing, spacing, spacing, spacing);
            z.e_2 verticalArrangement = z.h.g(spacing);
            z.e_2 horizontalArrangement = z.h.g(spacing);
            composer.X(-1224400529);
            // Only season, context and expanded decide a rebuild. The lambda also captures
            // focusRequester, viewModel and pgcData, but a change to only those keeps the old
            // lambda and its old values.
            boolean inputsChanged = composer.g(this.season) | composer.i(this.context) | composer.h(this.expanded);
            Object content = composer.L();
            if (inputsChanged || content == U.k_2.a) {
                l0.q_2 focusRequester = this.focusRequester;
                Context context = this.context;
                e0.r_2 season = this.season;
                boolean expanded = this.expanded;
                c0_2 viewModel = this.viewModel;
                X_2 pgcData = this.state;
                content = new LazyContentLambda(season, expanded, focusRequester, context, viewModel, pgcData, 0);
                composer.i0(content);
            }
            X9.k_2 function1 = (X9.k_2) content;
            composer.p(false);
            // The same topBar is passed straight through on every call. It is not part of the
            // cached lambda.
            V3.H_2.f(columns, modifier, this.topBar, contentPadding, verticalArrangement, horizontalArrangement, 0.0F, function1, composer, 224256, 64);
        }
        return I9.A_2.a;
    }
}
