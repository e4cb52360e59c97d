/*
 * Draws a video entry inside a surface as a row of two boxes. The first box's color is remembered
 * per progress value, and the box holds the cover image from coverUrl passed through
 * ImageUrls.resize. The second box, built from 140 and the cover height 80, holds a bar whose
 * filled part is a fraction of progress over duration, followed by a column with titleText and
 * subtitleText in boxes given 1.0 and 2.0. Each startReusableNode is paired with one endNode, and
 * the nesting depends only on where those endNode calls sit.
 */
package app.episode;

import L3.f1_2;
import image.ImageSize;
import util.ImageUrls;

public final class VideoCardContent implements kotlin.jvm.functions.Function3 {
    
    /**
     * Used twice: as the value whose change triggers a new remembered color, and as the numerator
     * of the bar fraction.
     */
    public final int progress;
    /**
     * Chooses the cover modifier color: n0.p_2.e when true, n0.p_2.i when false.
     */
    public final boolean highlighted;
    public final String coverUrl;
    /**
     * Denominator of the bar fraction; a value of 0 gives an empty bar.
     */
    public final int duration;
    public final String titleText;
    public final String subtitleText;
    
    public VideoCardContent(final int progress, final int duration, final String coverUrl, final String titleText, final String subtitleText, final boolean highlighted) {
        this.progress = progress;
        this.highlighted = highlighted;
        this.coverUrl = coverUrl;
        this.duration = duration;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.layout.BoxScope surfaceScope = (androidx.compose.foundation.layout.BoxScope) o;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        final int intValue = ((Number) o3).intValue();
        Y9.k_2.e(surfaceScope, "$this$Surface");
        // Same skip check as the other surfaces: masked flags equal to 0x10 and a composer that
        // may skip keep the last output.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            final androidx.compose.ui.layout.MeasurePolicy rowPolicy = z.f0_2.a(z.h.a, g0.c_2.K, composer, 0);
            final int keyHash = composer.getCompoundKeyHash();
            final androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier rowModifier = g0.a_2.d(composer, modifier);
            F0.k_2.c.getClass();
            final kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
            // Outer row node, closed by the last endNode in this block; the cover box and the bar
            // box are its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            final kotlin.jvm.functions.Function2 setPolicy = F0.j_2.f;
            U.b_2.A(composer, setPolicy, rowPolicy);
            final kotlin.jvm.functions.Function2 setLocalMap = F0.j_2.e;
            U.b_2.A(composer, setLocalMap, localMap);
            final kotlin.jvm.functions.Function2 setKeyHash = F0.j_2.g;
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), keyHash)) {
                n0.v_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            final kotlin.jvm.functions.Function2 setModifier = F0.j_2.d;
            U.b_2.A(composer, setModifier, rowModifier);
            // The replace group wraps only the remember logic, so the remembered color keeps its
            // own slot across compositions.
            composer.startReplaceGroup(1849434622);
            // changed compares progress with the value recorded at the last composition; a
            // different value forces the recompute below.
            final boolean progressChanged = composer.changed(this.progress);
            Object remembered = composer.rememberedValue();
            final Object empty = U.k_2.a;
            final int progress = this.progress;
            // The color is computed when nothing is remembered yet or the progress has changed
            // since the last composition. A nonzero progress gives the 0.2 variant,
            // zero gives n0.p_2.i.
            if (progressChanged || remembered == empty) {
                final long color = progress != 0 ? n0.p_2.b(n0.p_2.b, 0.2F) : n0.p_2.i;
                // The boxed color is wrapped by U.b_2.w and stored with updateRememberedValue; the
                // cast to MutableState below relies on this stored object.
                remembered = U.b_2.w(n0.p_2.box(color));
                composer.updateRememberedValue(remembered);
            }
            final androidx.compose.runtime.State backgroundState = (androidx.compose.runtime.MutableState) remembered;
            composer.endReplaceGroup();
            // The stored color is unboxed back to a long for this composition and then passed,
            // with the rectangle shape, into the cover box modifier.
            final long background = n0.p_2.unbox(backgroundState.getValue());
            final androidx.compose.ui.graphics.Shape rectangle = n0.F_2.a;
            final androidx.compose.ui.Modifier coverBoxModifier = androidx.compose.foundation.a_2.b(modifier, background, rectangle);
            final androidx.compose.ui.Alignment topStart = g0.c_2.B;
            final androidx.compose.ui.layout.MeasurePolicy coverBoxPolicy = z.m_2.d(topStart, false);
            final int coverKeyHash = composer.getCompoundKeyHash();
            final androidx.compose.runtime.CompositionLocalMap coverLocalMap = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier coverBoxMaterialized = g0.a_2.d(composer, coverBoxModifier);
            // Cover box node; it is closed right after the image, so it holds only the cover.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            U.b_2.A(composer, setPolicy, coverBoxPolicy);
            U.b_2.A(composer, setLocalMap, coverLocalMap);
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), coverKeyHash)) {
                n0.v_2.A(coverKeyHash, composer, coverKeyHash, setKeyHash);
            }
            U.b_2.A(composer, setModifier, coverBoxMaterialized);
            final float coverHeight = 80;
            // The cover modifier is built from height 80 with a 1.6 ratio, the c field of
            // composition local L3.B0_2.a, and the highlighted color with the rectangle shape.
            final androidx.compose.ui.Modifier coverModifier = androidx.compose.foundation.a_2.b(Z3.J_2.s(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.g(modifier,
                    coverHeight), 1.6F), ((L3.A0_2) composer.consume(L3.B0_2.a)).c), this.highlighted ? n0.p_2.e : n0.p_2.i, rectangle);
            final ImageSize coverType = ImageSize.Cover;
            // coverUrl goes through ImageUrls.resize with the Cover size before it reaches
            // m4.u_2.b.
            m4.u_2.b(ImageUrls.resize(this.coverUrl, coverType), null, coverModifier, D0.j_2.f, 0.0F, composer, 1572912, 4024);
            composer.endNode();
            // Bar box node built from 140 and coverHeight; it closes only at the second-to-last
            // endNode, so the filled bar and the text column both sit inside it.
            final androidx.compose.ui.Modifier barBoxModifier = androidx.compose.foundation.layout.c_2.n(modifier, 140, coverHeight);
            final androidx.compose.ui.layout.MeasurePolicy barBoxPolicy = z.m_2.d(topStart, false);
            final int barKeyHash = composer.getCompoundKeyHash();
            final androidx.compose.runtime.CompositionLocalMap barLocalMap = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier barBoxMaterialized = g0.a_2.d(composer, barBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            U.b_2.A(composer, setPolicy, barBoxPolicy);
            U.b_2.A(composer, setLocalMap, barLocalMap);
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), barKeyHash)) {
                n0.v_2.A(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            U.b_2.A(composer, setModifier, barBoxMaterialized);
            // The track modifier is built from n0.p_2.b at 0.2, the rectangle shape and 1.0
            // through c_2.b; the filled box applies fraction on top of it.
            final androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(modifier,
                    n0.p_2.b(n0.p_2.b, 0.2F), rectangle), 1.0F);
            final int duration = this.duration;
            // Filled fraction of the bar; a negative progress fills it completely.
            float fraction;
            // A zero duration gives 0 and keeps fraction finite; the float division alone would
            // yield infinity or NaN here.
            if (duration == 0) {
                fraction = 0.0F;
            }
            else {
                // Example: progress 30 and duration 60000 give 30 * 1000 / 60000 = 0.5.
                // Multiplying by 1000.0F first makes the arithmetic float, so a large progress
                // cannot overflow an int.
                fraction = progress < 0 ? 1.0F : progress * 1000.0F / duration;
            }
            final androidx.compose.ui.Modifier filledModifier = androidx.compose.foundation.layout.c_2.e(barModifier, fraction);
            final androidx.compose.ui.layout.MeasurePolicy filledPolicy = z.m_2.d(topStart, false);
            final int filledKeyHash = composer.getCompoundKeyHash();
            final androidx.compose.runtime.CompositionLocalMap filledLocalMap = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier filledMaterialized = g0.a_2.d(composer, filledModifier);
            // Filled bar node; it has no children and is closed at once.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            U.b_2.A(composer, setPolicy, filledPolicy);
            U.b_2.A(composer, setLocalMap, filledLocalMap);
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), filledKeyHash)) {
                n0.v_2.A(filledKeyHash, composer, filledKeyHash, setKeyHash);
            }
            U.b_2.A(composer, setModifier, filledMaterialized);
            composer.endNode();
            // Text column modifier built from 1.0 and 8, laid out with z.h.h and g0.c_2.N; it
            // opens inside the bar box, which is still open.
            final androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    8, 0.0F, 2);
            final androidx.compose.ui.layout.MeasurePolicy columnPolicy = z.r_2.a(z.h.h, g0.c_2.N, composer, 6);
            final int columnKeyHash = composer.getCompoundKeyHash();
            final androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier columnMaterialized = g0.a_2.d(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            U.b_2.A(composer, setPolicy, columnPolicy);
            U.b_2.A(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                n0.v_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.A(composer, setModifier, columnMaterialized);
            final androidx.compose.foundation.layout.ColumnScope columnScope = z.u_2.a;
            // The title box gets 1.0 and the subtitle box 2.0 through z.t_2.e on the same column
            // scope.
            final androidx.compose.ui.Modifier titleBoxModifier = z.t_2.e(columnScope, 1.0F);
            // The title box aligns with g0.c_2.E, while the other boxes in this card use topStart.
            final androidx.compose.ui.layout.MeasurePolicy titleBoxPolicy = z.m_2.d(g0.c_2.E, false);
            final int titleKeyHash = composer.getCompoundKeyHash();
            final androidx.compose.runtime.CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier titleMaterialized = g0.a_2.d(composer, titleBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            U.b_2.A(composer, setPolicy, titleBoxPolicy);
            U.b_2.A(composer, setLocalMap, titleLocalMap);
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), titleKeyHash)) {
                n0.v_2.A(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            U.b_2.A(composer, setModifier, titleMaterialized);
            f1_2.b(this.titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endNode();
            final androidx.compose.ui.Modifier subtitleBoxModifier = z.t_2.e(columnScope, 2.0F);
            final androidx.compose.ui.layout.MeasurePolicy subtitleBoxPolicy = z.m_2.d(topStart, false);
            final int subtitleKeyHash = composer.getCompoundKeyHash();
            final androidx.compose.runtime.CompositionLocalMap subtitleLocalMap = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier subtitleMaterialized = g0.a_2.d(composer, subtitleBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            U.b_2.A(composer, setPolicy, subtitleBoxPolicy);
            U.b_2.A(composer, setLocalMap, subtitleLocalMap);
            if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), subtitleKeyHash)) {
                n0.v_2.A(subtitleKeyHash, composer, subtitleKeyHash, setKeyHash);
            }
            U.b_2.A(composer, setModifier, subtitleMaterialized);
            // The subtitle call passes 2 in the tenth and twelfth argument positions, where the
            // title call passes zeros.
            f1_2.b(this.subtitleText, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
            composer.endNode();
            // These three endNode calls close the column, the bar box and the outer row, in that
            // order; moving a child means moving its endNode with it.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
