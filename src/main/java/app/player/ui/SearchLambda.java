package app.player.ui;

import I9.A_2;

import Q0.E_2;
import Q0.G_2;
import Q0.N;
import Q0.x_2;

import U.S_2;
import U.X_2;

import U0.u_2;
import U0.v_2;
import U0.y_2;

import app.feed2.FeedViewModel;
import app.proto.CategoryGroups;
import app.season.ContentLambda;

import b1.r_2;
import b1.t_2;

import java.util.List;

import n0.F_2;
import n0.H_2;
import n0.I_2;
import n0.M;

import s.i0_2;

/**
 * Two composable bodies share this class, and tag selects one. Each field holds a different type
 * per constructor and is cast back in invoke, so a constructor and its branch must agree on what
 * each field means.
 */
public final class SearchLambda implements X9.n_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object firstState;
    public final Object secondState;
    public final boolean flag;
    public final Object searchState;
    public final Object extra;
    public final Object options;

    /**
     * tag 0 renders the category groups with focus wiring. flag says whether preferredFocus may
     * take initial focus.
     */
    public SearchLambda(List list, l0.q_2 focusRequester, l0.q_2 preferredFocus, l0.q_2 cardsFocus, FeedViewModel viewModel,
                        X_2 editModeFlag, X_2 visibilityFlag, boolean flag) {
        this.tag = 0;
        this.first = list;
        this.second = focusRequester;
        this.firstState = preferredFocus;
        this.secondState = cardsFocus;
        this.searchState = viewModel;
        this.extra = editModeFlag;
        this.options = visibilityFlag;
        this.flag = flag;
    }

    /**
     * tag 1 draws content with a style mixed between startStyle and endStyle at progress. flag
     * makes the value of overrideColor replace the mixed color.
     */
    public SearchLambda(N startStyle, N endStyle, i0_2 progress, i0_2 contentColor, boolean flag, i0_2 overrideColor,
                        c0.c_2 content, S.o_2 scope) {
        this.tag = 1;
        this.first = startStyle;
        this.second = endStyle;
        this.firstState = progress;
        this.secondState = contentColor;
        this.flag = flag;
        this.searchState = overrideColor;
        this.extra = content;
        this.options = scope;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        A_2 result = A_2.a;
        Object options = this.options;
        Object extra = this.extra;
        Object secondState = this.secondState;
        Object searchState = this.searchState;
        boolean flag = this.flag;
        Object second = this.second;
        Object firstState = this.firstState;
        Object first = this.first;

        switch (this.tag) {
            case 0: {
                U.o_2 composer = (U.o_2) composerObject;
                // When the low two bits of changed equal 2 and composer.B() holds, the body is
                // skipped. Every skip path calls composer.R() before returning.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return result;
                }

                List groups = (List) first;
                // An empty group list returns before any X/p group is opened, so nothing below is
                // remembered for that call.
                if (groups.isEmpty()) {
                    return result;
                }

                g0.p_2 modifier = androidx.compose.ui.focus.a_2.b(g0.m_2.B, (l0.q_2) second);
                // Each X(...) is closed by the p(false) that follows. Keep these pairs and their
                // order unchanged so remembered values line up between calls.
                composer.X(-1633490746);
                Object value = composer.L();
                S_2 empty = U.k_2.a;
                X_2 visibilityFlag = (X_2) options;
                X_2 editModeFlag = (X_2) extra;
                // The handler is built once and then reused. It is not keyed on the two flags, so
                // it keeps the same flag objects for its lifetime.
                if (value == empty) {
                    value = new StateChangeHandler(editModeFlag, visibilityFlag, 0);
                    composer.i0(value);
                }
                X9.k_2 focusHandler = (X9.k_2) value;
                composer.p(false);
                g0.p_2 focusModifier = androidx.compose.ui.focus.a_2.d(modifier, focusHandler);

                // Groups count as selected only while both the edit-mode flag and the visibility
                // flag are false.
                boolean selected = !((Boolean) editModeFlag.getValue()).booleanValue()
                        && !((Boolean) visibilityFlag.getValue()).booleanValue();

                // Initial focus goes to preferredFocus when flag is set. Otherwise it goes to
                // cardsFocus when followedCards is non-empty, and to l0.q_2.b as the last choice.
                l0.q_2 initialFocus;
                if (flag) {
                    initialFocus = (l0.q_2) firstState;
                } else {
                    initialFocus = null;
                }
                FeedViewModel viewModel = (FeedViewModel) searchState;
                if (initialFocus == null) {
                    l0.q_2 cardsFocus = null;
                    if (!viewModel.followedCards.isEmpty()) {
                        cardsFocus = (l0.q_2) secondState;
                    }
                    initialFocus = cardsFocus;
                    if (cardsFocus == null) {
                        initialFocus = l0.q_2.b;
                    }
                }

                composer.X(5004770);
                // Rebuilt whenever viewModel differs from the remembered one, so the action never
                // holds an older view model.
                boolean changedA = composer.i(viewModel);
                Object rememberedA = composer.L();
                if (changedA || rememberedA == empty) {
                    rememberedA = new CardAction(viewModel, 0);
                    composer.i0(rememberedA);
                }
                X9.k_2 onLike = (X9.k_2) rememberedA;
                composer.p(false);

                // Same key and pattern as the block above. Only the CardAction tag differs: 0 for
                // onLike, 1 for onHeart.
                composer.X(5004770);
                boolean changedB = composer.i(viewModel);
                Object rememberedB = composer.L();
                if (changedB || rememberedB == empty) {
                    rememberedB = new CardAction(viewModel, 1);
                    composer.i0(rememberedB);
                }
                X9.k_2 onHeart = (X9.k_2) rememberedB;
                composer.p(false);

                CategoryGroups.render(focusModifier, groups, selected, initialFocus, onLike, onHeart, composer, 0, 0);
                return result;
            }
            default: {
                U.o_2 composer = (U.o_2) composerObject;
                int flags = ((Number) changed).intValue();
                // Skips only when composer.O returns false. Bit 0 of flags and whether the low two
                // bits differ from 2 are passed in.
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return result;
                }

                // Blends the two styles by the animated fraction
                float fraction = ((Number) ((i0_2) firstState).I.getValue()).floatValue();
                Object defaults = N.d_2;

                N first2 = (N) first;
                N second2 = (N) second;

                // Merge colors
                b1.p_2 defaultColor2 = G_2.d;
                E_2 detailA = first2.a;
                b1.p_2 colorA = detailA.a;
                E_2 detailB = second2.a;
                b1.p_2 colorB = detailB.a;
                b1.p_2 mergedColor = b1.n_2.a;
                // Three cases. Two b1.b_2 sides mix their brushes and alpha separately. A single
                // b1.b_2 side passes both colors whole to G_2.b. No b1.b_2 side mixes the plain
                // color values from b().
                if ((colorA instanceof b1.b_2) || (colorB instanceof b1.b_2)) {
                    if ((colorA instanceof b1.b_2) && (colorB instanceof b1.b_2)) {
                        n0.l_2 mergedBrush = (n0.l_2) G_2.b(fraction, ((b1.b_2) colorA).a, ((b1.b_2) colorB).a);
                        float alphaMul = P5.a_2.g0(((b1.b_2) colorA).b, ((b1.b_2) colorB).b, fraction);
                        if (mergedBrush != null) {
                            if (mergedBrush instanceof M) {
                                long resolvedValue = c2.c_2.J(((M) mergedBrush).a, alphaMul);
                                // A result of 16 keeps the fallback b1.n_2.a in mergedColor. The
                                // same rule applies to the plain-color path below.
                                if (resolvedValue != 16L) {
                                    mergedColor = new b1.c_2(resolvedValue);
                                }
                            } else if (mergedBrush instanceof H_2) {
                                H_2 shaderBase = (H_2) mergedBrush;
                                mergedColor = new b1.b_2(shaderBase, alphaMul);
                            } else {
                                // A null mixed brush keeps the fallback color. Any brush that is
                                // neither M nor H_2 throws.
                                throw new F4.e_2();
                            }
                        }
                    } else {
                        mergedColor = (b1.p_2) G_2.b(fraction, colorA, colorB);
                    }
                } else {
                    long mergedValue = F_2.y(colorA.b(), colorB.b(), fraction);
                    if (mergedValue != 16L) {
                        mergedColor = new b1.c_2(mergedValue);
                    }
                }

                // Merge fonts
                U0.n_2 fontFamily = (U0.n_2) G_2.b(fraction, detailA.f, detailB.f);

                // Merge sizes
                long size = G_2.c(detailA.b, detailB.b, fraction);

                // Merge font weights
                y_2 weightA = detailA.c; if (weightA == null) weightA = y_2.F;
                y_2 weightB = detailB.c; if (weightB == null) weightB = y_2.F;
                // A null weight on either side counts as y_2.F. The mixed weight goes through
                // Bc.c_2.u with bounds 1 and 1000 before y_2 is built.
                int weightValue = Bc.c_2.u(P5.a_2.h0(fraction, weightA.B, weightB.B), 1, 1000);
                y_2 fontWeight = new y_2(weightValue);

                u_2 fontStyle = (u_2) G_2.b(fraction, detailA.d, detailB.d);
                v_2 fontSynthesis = (v_2) G_2.b(fraction, detailA.e, detailB.e);
                String fontFeature = (String) G_2.b(fraction, detailA.g, detailB.g);

                long letterSpacing = G_2.c(detailA.h, detailB.h, fraction);

                b1.a_2 shiftA = detailA.i;
                // A null shift counts as 0.0 on that side, so one present and one absent shift
                // still mix to a number.
                float shiftFloatA = (shiftA != null) ? shiftA.a : 0.0f;

                b1.a_2 shiftB = detailB.i;
                float shiftFloatB = (shiftB != null) ? shiftB.a : 0.0f;
                float shiftMixed = P5.a_2.g0(shiftFloatA, shiftFloatB, fraction);

                b1.q_2 defaultTransform = b1.q_2.c;
                b1.q_2 transformA = detailA.j;
                // Null transforms fall back to b1.q_2.c, so both components of both sides can
                // always be read.
                if (transformA == null) transformA = defaultTransform;

                b1.q_2 transformB = detailB.j;
                if (transformB == null) transformB = defaultTransform;
                b1.q_2 transform = new b1.q_2(P5.a_2.g0(transformA.a, transformB.a, fraction), P5.a_2.g0(transformA.b, transformB.b, fraction));

                X0.b_2 localeList = (X0.b_2) G_2.b(fraction, detailA.k, detailB.k);

                long background = F_2.y(detailA.l, detailB.l, fraction);

                b1.l_2 decoration = (b1.l_2) G_2.b(fraction, detailA.m, detailB.m);

                // A missing shadow becomes new I_2(0L, 7), so color, offset and the third value
                // can be read from both sides.
                I_2 shadowA = detailA.n; if (shadowA == null) shadowA = new I_2(0L, 7);
                I_2 shadowB = detailB.n; if (shadowB == null) shadowB = new I_2(0L, 7);
                Object shadowDefaults = I_2.d;

                long shadowColor = F_2.y(shadowA.a, shadowB.a, fraction);
                long offsetA = shadowA.b;
                long offsetB = shadowB.b;
                // Each offset long is split into two floats, mixed per axis and repacked. Masking
                // y with 0xffffffffL keeps its sign from filling the high half. Example: x 2.0f
                // and y -1.0f pack to 0x40000000BF800000.
                float offsetX = P5.a_2.g0(Float.intBitsToFloat((int) (offsetA >> 32)), Float.intBitsToFloat((int) (offsetB >> 32)), fraction);
                float offsetY = P5.a_2.g0(Float.intBitsToFloat((int) (offsetA & 0xffffffffL)),
                        Float.intBitsToFloat((int) (offsetB & 0xffffffffL)), fraction);
                // x in the high 32 bits, y in the low 32 bits
                long shadowOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                I_2 shadow = new I_2(shadowColor, shadowOffset, P5.a_2.g0(shadowA.c, shadowB.c, fraction));

                Q0.y_2 platformA = detailA.o;
                // Stays null only when both sides are null. Otherwise a null first side becomes
                // Q0.y_2.a, and detailB.o is only used in the null test.
                Q0.y_2 platformSpan = (platformA == null && detailB.o == null) ? null : (platformA == null) ? Q0.y_2.a : platformA;

                p0.e_2 paint = (p0.e_2) G_2.b(fraction, detailA.p, detailB.p);

                b1.a_2 wrappedShift = new b1.a_2(shiftMixed);
                E_2 mergedDetail = new E_2(
                        mergedColor,
                        size,
                        fontWeight,
                        fontStyle,
                        fontSynthesis,
                        fontFamily,
                        fontFeature,
                        letterSpacing,
                        wrappedShift,
                        transform,
                        localeList,
                        background,
                        decoration,
                        shadow,
                        platformSpan,
                        paint
                );

                // Merge paragraph styles
                int paragraphDefaults = Q0.v_2.b;
                Q0.u_2 styleA = first2.b;
                Q0.u_2 styleB = second2.b;

                // Int-valued paragraph attributes are wrapped before G_2.b and read back through
                // .a afterwards.
                int textAlign = ((b1.k_2) G_2.b(fraction, new b1.k_2(styleA.a), new b1.k_2(styleB.a))).a;

                int textDirection = ((b1.m_2) G_2.b(fraction, new b1.m_2(styleA.b), new b1.m_2(styleB.b))).a;

                long lineHeight = G_2.c(styleA.c, styleB.c, fraction);

                // Null indents fall back to r_2.c on that side, and then both offsets are mixed
                // field by field.
                r_2 indentA = styleA.d_2; if (indentA == null) indentA = r_2.c;
                r_2 indentB = styleB.d_2; if (indentB == null) indentB = r_2.c;
                Object indentDefaults = r_2.c;

                long mixOff1 = G_2.c(indentA.a, indentB.a, fraction);
                long mixOff2 = G_2.c(indentA.b, indentB.b, fraction);

                r_2 indent = new r_2(mixOff1, mixOff2);

                x_2 platformParagraph = styleA.e;
                x_2 platformParagraphB = styleB.e;
                // Stays null only when both sides are null, and a missing side uses x_2.b. A new
                // x_2 is built only when the two flags differ; otherwise the first side's object
                // is kept.
                if (platformParagraph == null && platformParagraphB == null) {
                    platformParagraph = null;
                } else {
                    x_2 defaultPlatform = x_2.b;
                    if (platformParagraph == null) {
                        platformParagraph = defaultPlatform;
                    }
                    x_2 otherPlatform = platformParagraphB == null ? defaultPlatform : platformParagraphB;
                    boolean valueA = platformParagraph.a;
                    boolean valueB = otherPlatform.a;
                    if (valueA != valueB) {
                        G_2.b(fraction, new Q0.k_2(), new Q0.k_2());
                        boolean mixedValue = (Boolean) G_2.b(fraction, valueA, valueB);
                        platformParagraph = new x_2(mixedValue);
                    }
                }

                b1.i_2 lineHeightStyle = (b1.i_2) G_2.b(fraction, styleA.f, styleB.f);

                int lineBreak = ((b1.e_2) G_2.b(fraction, new b1.e_2(styleA.g), new b1.e_2(styleB.g))).a;

                int hyphens = ((b1.d) G_2.b(fraction, new b1.d(styleA.h), new b1.d(styleB.h))).a;

                t_2 textMotion = (t_2) G_2.b(fraction, styleA.i, styleB.i);

                Q0.u_2 mergedStyle = new Q0.u_2(
                        textAlign, textDirection, lineHeight, indent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion
                );

                N result2 = new N(mergedDetail, mergedStyle);

                N finalProcessed;
                // With flag set, only the color from overrideColor is passed to N.a. The remaining
                // arguments are zero or null.
                if (flag) {
                    long colorValue = ((n0.p_2) ((i0_2) searchState).I.getValue()).a;
                    finalProcessed = N.a(result2, colorValue, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                } else {
                    finalProcessed = result2;
                }

                // The content color and the final style go to S.r_2.b with content wrapped in
                // ContentLambda(12, ...) together with scope.
                long valueSecond = ((n0.p_2) ((i0_2) secondState).I.getValue()).a;
                c0.c_2 contentLambda = (c0.c_2) extra;
                S.o_2 scope = (S.o_2) options;

                S.r_2.b(valueSecond, finalProcessed, c0.h.e(1157484991, new ContentLambda(12, contentLambda, scope), composer), composer, 384);
                return result;
            }
        }
    }
}
