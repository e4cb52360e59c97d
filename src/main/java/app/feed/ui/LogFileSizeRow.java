/*
 * Composable body for one row showing a log's label and its size. It emits a single layout node
 * whose measure policy comes from z.f0_2.a and fills in that node's properties. It then adds two
 * text children: a string resource picked by the log name, and the size in kilobytes. When the
 * caller's flags say nothing changed and the composer may skip, the whole row is skipped.
 */
package app.feed.ui;

import L3.f1_2;

public final class LogFileSizeRow implements kotlin.jvm.functions.Function2 {
    public final String logName;
    public final long sizeBytes;

    public LogFileSizeRow(String str, long j) {
        this.logName = str;
        this.sizeBytes = j;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy rowAlignment = z.f0_2.a(z.h.g, g0.c_2.K, composer, 6);
            int compoundHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize = g0.a_2.d(composer, fillMaxWidth);
            F0.k_2.c.getClass();
            kotlin.jvm.functions.Function0 composeNodeInit = F0.j_2.b;
            // startReusableNode opens the node that endNode closes at the end; a new node is
            // created only while inserting, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            U.b_2.A(composer, F0.j_2.f, rowAlignment);
            U.b_2.A(composer, F0.j_2.e, compositionContext);
            kotlin.jvm.functions.Function2 composeNodeSetter = F0.j_2.g;
            // The compound key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids a redundant update on each recomposition.
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
                n0.v_2.A(compoundHash, composer, compoundHash, composeNodeSetter);
            }
            U.b_2.A(composer, F0.j_2.d, materialize);
            String stringResource;
            // The two branches use different replace-group keys so each keeps its own slot in the
            // composition.
            if (pb.u_2.o0(this.logName, "logs_manual", false)) {
                composer.startReplaceGroup(1109974428);
                stringResource = Yb.l_2.C(2131886305, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1109977307);
                stringResource = Yb.l_2.C(2131886304, composer);
                composer.endReplaceGroup();
            }
            f1_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Integer division truncates: 1536 bytes shows as 1 KB, and anything under 1024 shows
            // as 0 KB.
            f1_2.b(this.sizeBytes / 1024 + " KB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
