/*
 * Supplies composable content for two containers, chosen by variant. Variant 0 fills a Surface
 * with the cover image, a dark gradient and a column holding a fixed label and the title; any
 * other value fills a Card with a VideoCard built from cover and title. Both branches skip when
 * the caller's flags allow it and the composer is skipping. The Surface branch creates two nested
 * layout nodes by hand and must close them in reverse order.
 */
package app.season;

import androidx.compose.ui.Modifier;

import app.video.ui.VideoPageUi;

import brush.EmptyCursor;

import font.FontWeights;

import graphics.Color;
import graphics.CompositeKeyHashes;

import imageloader.CoverImages;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerLayout;
import androidx.compose.foundation.layout.BoxScope;

import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;

import androidx.compose.ui.text.TextStyle;

import theme.ButtonTextKt;
import theme.TypographyLocal;
import theme.TypographyTheme;

import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Keeps its three constructor values for the life of the lambda; invoke reads them on every
 * composition.
 */
public final class TitleSubtitleLambda implements Function3 {
    /**
     * 0 selects the Surface content, and every other value selects the Card content.
     */
    public final int variant;
    /**
     * May be null. The Surface branch then draws no image, and the Card branch passes it to
     * VideoCard as is.
     */
    public final String cover;
    /**
     * May be null. The Card branch turns null into an empty string, while the Surface branch
     * passes it straight to text.
     */
    public final String title;

    public TitleSubtitleLambda(int variant, String cover, String title) {
        this.variant = variant;
        this.cover = cover;
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // checkNotNullParameter throws if the scope is null, before anything is
                    // composed.
                    Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                    // 0x11 covers bits 0 and 4, and the body is skipped only when bit 4 is set,
                    // bit 0 is clear and the composer allows skipping. Example: changed = 16 may
                    // skip, while changed = 17 always composes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierBase = Modifier.Companion;
                        // Shared by the outer box, the image, the gradient layer and the column,
                        // so all four use the same modifier.
                        Modifier fillMax = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.TOP_START, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMax);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Function2 setLocals = NodeSetters.SET_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, boxModifier);
                        // The group around the optional image keeps slot positions stable whether
                        // or not a cover is present.
                        composer.startReplaceGroup(-265462816);
                        String image = cover;
                        if (image != null) {
                            CoverImages.image(image, null, fillMax, ContentScales.CROP, 0.4F, composer, 14156208, 3896);
                        }
                        composer.endReplaceGroup();
                        // Dark gradient over the cover so the text stays readable
                        long black = Color.BLACK;
                        long topAlpha = Color.copy(black, 0.12F);
                        Color topColor = new Color(topAlpha);
                        long bottomAlpha = Color.copy(black, 0.82F);
                        // Composed after the image, so it is drawn above it. Its colors run from
                        // black at 0.12 alpha to black at 0.82 alpha.
                        BoxLayout.box(androidx.compose.foundation.a_2.a(fillMax,
                                EmptyCursor.gradient(ArraysKt.asList(new Color[]{topColor, new Color(bottomAlpha)}))), composer, 6);
                        // The column is composed last, so its text sits above the image and the
                        // gradient. It takes fillMax with 18 passed alongside.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(fillMax, 18);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 6);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                        // The column node reuses the factory and setters of the outer box, and it
                        // opens before the box closes, so it becomes the box's child.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            CompositeKeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, materializedColumn);
                        CompositionLocal typography = TypographyLocal.TYPOGRAPHY;
                        TextStyle labelStyle = ((TypographyTheme) composer.consume(typography)).labelStyle;
                        long white = Color.WHITE;
                        // A fixed label in white at 0.7 alpha, using the theme's label style.
                        ButtonTextKt.text("\u4e13\u9898", null, Color.copy(white, 0.7F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 390, 0, 65530);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, 10));
                        // The theme's title style with its weight replaced by FontWeights.STRONG.
                        TextStyle titleStyle = textstyle.LabeledTextParser.copy(((TypographyTheme) composer.consume(typography)).titleStyle, 0L, 0L, FontWeights.STRONG, null, 0L, null, 0L, null, null, 16777211);
                        ButtonTextKt.text(title, null, white, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, titleStyle, composer, 384, 3120, 55290);
                        // The first endNode closes the column and the second closes the outer box,
                        // matching the two startReusableNode calls in reverse.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = title;
                        String subtitle = text == null ? "" : text;
                        // Only the cover and the derived title are passed, and the two other
                        // string slots get empty strings.
                        VideoPageUi.VideoCard(null, cover, "", "", subtitle, null, composer, 3456, 33);
                    }
                    return unit;
                }
        }
    }
}
