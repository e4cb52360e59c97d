package app.ui.compose;

import app.proto.CategoryGroups;
import app.proto2.DanmakuMethodCache;
import app.scan.DetailsBuilder;

import app.reading.ComposableSingletons;
import app.reading.ComposableSingletonsList;

import app.settings.ButtonSingletons;
import app.settings.DialogSingletons;

import app.episode.EpisodeSingletons;

/**
 * Wraps one stored callback into one of ten fixed buttons, chosen by kind. The callback serves as
 * the click action and is also handed to withClickHandler.
 */
public final class ContentLambda implements X9.n_2 {
    public final int kind;
    public final X9.a_2 content;

    public ContentLambda(int i, X9.a_2 function0) {
        this.kind = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        X9.a_2 content = this.content;
        // Kinds 0 to 8 pick a button each. Any other value, including a negative one, falls to the
        // default branch.
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) composerArg;
                // The button is built unless the low two flag bits equal 2 and composer.B()
                // returns true. Then only R() runs. For example, flags 6 gives 6 & 3 = 2, so B()
                // decides; flags 5 gives 1, so the button is always built.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.B()) {
                    DanmakuMethodCache.primaryButton(content, CategoryGroups.withClickHandler(g0.m_2.B, content), false, null, null, ActionButtonsHolder.saveButton, composer, 0, 4092);
                    break;
                } else {
                    composer.R();
                    return I9.A_2.a;
                }
            case 1:
                U.o_2 composer2 = (U.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer2.B()) {
                    DanmakuMethodCache.secondaryButton(content, CategoryGroups.withClickHandler(g0.m_2.B, content), false, ActionButtonsHolder.deleteButton, composer2, 0, 4092);
                    break;
                } else {
                    composer2.R();
                    return I9.A_2.a;
                }
            case 2:
                U.o_2 composer3 = (U.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer3.B()) {
                    DanmakuMethodCache.primaryButton(content, CategoryGroups.withClickHandler(g0.m_2.B, content), false, null, null, NavButtonsHolder.okButton, composer3, 0, 4092);
                    break;
                } else {
                    composer3.R();
                    return I9.A_2.a;
                }
            case 3:
                U.o_2 composer4 = (U.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer4.B()) {
                    DanmakuMethodCache.secondaryButton(content, CategoryGroups.withClickHandler(g0.m_2.B, content), false, NavButtonsHolder.dismissButton, composer4, 0, 4092);
                    break;
                } else {
                    composer4.R();
                    return I9.A_2.a;
                }
            case 4:
                U.o_2 composer5 = (U.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer5.B()) {
                    DanmakuMethodCache.secondaryButton(content, CategoryGroups.withClickHandler(g0.m_2.B, content), false, ComposableSingletons.lambda5, composer5, 0, 4092);
                    break;
                } else {
                    composer5.R();
                    return I9.A_2.a;
                }
            case 5:
                U.o_2 composer6 = (U.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer6.B()) {
                    // Both cached blocks use key 5004770 and run in the same order every time this
                    // branch runs. Each X call is closed by its own p(false).
                    composer6.X(5004770);
                    boolean changed = composer6.g(content);
                    Object remembered = composer6.L();
                    U.S_2 empty = U.k_2.a;
                    // A new DetailsBuilder is made and stored with i0 only when g(content) reports
                    // a change or L() returns the U.k_2.a sentinel. Otherwise the value from L()
                    // is used as is.
                    if (changed || remembered == empty) {
                        remembered = new DetailsBuilder(4, content);
                        composer6.i0(remembered);
                    }
                    X9.a_2 onClick = (X9.a_2) remembered;
                    composer6.p(false);
                    g0.m_2 modifier = g0.m_2.B;
                    // The second block caches a separate DetailsBuilder, variant 5, which goes to
                    // withClickHandler. The onClick above uses variant 4.
                    composer6.X(5004770);
                    boolean changed2 = composer6.g(content);
                    Object remembered2 = composer6.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DetailsBuilder(5, content);
                        composer6.i0(remembered2);
                    }
                    composer6.p(false);
                    DanmakuMethodCache.primaryButton(onClick, CategoryGroups.withClickHandler(modifier, (X9.a_2) remembered2), false, null, null, ComposableSingletonsList.lambda5, composer6, 0, 4092);
                    break;
                } else {
                    composer6.R();
                    return I9.A_2.a;
                }
            case 6:
                U.o_2 composer7 = (U.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer7.B()) {
                    // Same two-block caching as kind 5, with DetailsBuilder variants 13 and 14.
                    // One sentinel value is read once and shared by both checks.
                    composer7.X(5004770);
                    boolean changed3 = composer7.g(content);
                    Object remembered3 = composer7.L();
                    U.S_2 empty2 = U.k_2.a;
                    if (changed3 || remembered3 == empty2) {
                        remembered3 = new DetailsBuilder(13, content);
                        composer7.i0(remembered3);
                    }
                    X9.a_2 onClick2 = (X9.a_2) remembered3;
                    composer7.p(false);
                    g0.m_2 modifier2 = g0.m_2.B;
                    composer7.X(5004770);
                    boolean changed4 = composer7.g(content);
                    Object remembered4 = composer7.L();
                    if (changed4 || remembered4 == empty2) {
                        remembered4 = new DetailsBuilder(14, content);
                        composer7.i0(remembered4);
                    }
                    composer7.p(false);
                    DanmakuMethodCache.secondaryButton(onClick2, CategoryGroups.withClickHandler(modifier2, (X9.a_2) remembered4), false, ButtonSingletons.closeOutlinedButton, composer7, 0, 4092);
                    break;
                } else {
                    composer7.R();
                    return I9.A_2.a;
                }
            case 7:
                U.o_2 composer8 = (U.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer8.B()) {
                    DanmakuMethodCache.primaryButton(content, CategoryGroups.withClickHandler(g0.m_2.B, content), false, null, null, DialogSingletons.agreeButton, composer8, 0, 4092);
                    break;
                } else {
                    composer8.R();
                    return I9.A_2.a;
                }
            case 8:
                U.o_2 composer9 = (U.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer9.B()) {
                    DanmakuMethodCache.secondaryButton(content, CategoryGroups.withClickHandler(g0.m_2.B, content), false, DialogSingletons.closeButton, composer9, 0, 4092);
                    break;
                } else {
                    composer9.R();
                    return I9.A_2.a;
                }
            default:
                U.o_2 composer10 = (U.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer10.B()) {
                    DanmakuMethodCache.secondaryButton(content, CategoryGroups.withClickHandler(g0.m_2.B, content), false, EpisodeSingletons.lambda1, composer10, 0, 4092);
                    break;
                } else {
                    composer10.R();
                    return I9.A_2.a;
                }
        }
        // Kinds that built a button break out of the switch and end here with the same result as
        // the early returns.
        return I9.A_2.a;
    }
}
