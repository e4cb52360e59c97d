package app.feed.ui;

import L3.f1_2;

public final class LogFileSizeRow implements X9.n_2 {
    public final String logName;
    public final long sizeBytes;

    public LogFileSizeRow(String str, long j) {
        this.logName = str;
        this.sizeBytes = j;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            g0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(g0.m_2.B, 1.0f);
            z.g0_2 rowAlignment = z.f0_2.a(z.h.g, g0.c_2.K, composer, 6);
            int compoundHash = composer.P;
            U.i0_2 compositionContext = composer.m();
            g0.p_2 materialize = g0.a_2.d(composer, fillMaxWidth);
            F0.k_2.c.getClass();
            F0.i_2 composeNodeInit = F0.j_2.b;
            composer.b0();
            // O selects between l(composeNodeInit) and l0(); both paths then run the same setters.
            if (composer.O) {
                composer.l(composeNodeInit);
            } else {
                composer.l0();
            }
            U.b_2.A(composer, F0.j_2.f, rowAlignment);
            U.b_2.A(composer, F0.j_2.e, compositionContext);
            F0.h composeNodeSetter = F0.j_2.g;
            // The compound hash is written only when O is set or the stored value differs from
            // compoundHash.
            if (composer.O || !Y9.k_2.a(composer.L(), Integer.valueOf(compoundHash))) {
                n0.v_2.A(compoundHash, composer, compoundHash, composeNodeSetter);
            }
            U.b_2.A(composer, F0.j_2.d, materialize);
            String stringResource;
            // Each branch opens its own X key and closes it with p(false) before drawing.
            if (pb.u_2.o0(this.logName, "logs_manual", false)) {
                composer.X(1109974428);
                stringResource = Yb.l_2.C(2131886305, composer);
                composer.p(false);
            } else {
                composer.X(1109977307);
                stringResource = Yb.l_2.C(2131886304, composer);
                composer.p(false);
            }
            f1_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Integer division truncates: 1536 bytes shows 1 KB, and anything under 1024 shows 0
            // KB.
            f1_2.b(this.sizeBytes / 1024 + " KB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // p(true) closes what b0() opened above; the two must stay paired.
            composer.p(true);
        }
        return I9.A_2.a;
    }
}
