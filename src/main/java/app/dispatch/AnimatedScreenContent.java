/*
 * Supplies the composable bodies for two animated containers, and the variant chosen at
 * construction decides which one runs. Variant 0 receives a ViewMode and emits one of four
 * screens, each inside its own replace group, and passes the captured FocusRequester only to the
 * history screen. Any other variant treats the captured object as a list of CoverData and renders
 * the element at the given index as a cover image.
 */
package app.dispatch;

import com.google.android.gms.internal.measurement.E1_2;

import androidx.compose.animation.AnimatedContentScope;

import app.feed.ui.CoverImage;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function4;

import java.util.List;

import app.messages2.CommonUtils;

import cover.CoverData;

import app.danmaku.settings.ViewMode;

import pgc.PgcScreen;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.focus.FocusRequester;

public final class AnimatedScreenContent implements Function4 {
    // Selects which of the two composable bodies this instance renders.
    public final int variant;
    /**
     * Holds the history screen's FocusRequester for variant 0 and a List of CoverData for any
     * other variant. invoke casts it according to variant, so the stored object must match the
     * variant passed with it.
     */
    public final Object captured;

    /**
     * The caller picks the body: 0 gives the screen switcher, and any other value gives the
     * carousel item.
     */
    public AnimatedScreenContent(Object obj, int i) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                ViewMode viewMode = (ViewMode) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(viewMode, "screen");
                // Each ViewMode ordinal from 0 to 3 gets a distinct replace group, so switching
                // screens replaces the previous screen's slots rather than reusing them. Example:
                // ordinal 1 opens group 766182721 and composes HistoryScreen with the captured
                // FocusRequester.
                switch (viewMode.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(766067866);
                        PgcScreen.content(null, null, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 1:
                        composer.startReplaceGroup(766182721);
                        CommonUtils.HistoryScreen(null, (FocusRequester) this.captured, null, null, composer, 48);
                        composer.endReplaceGroup();
                        break;
                    case 2:
                        composer.startReplaceGroup(766351640);
                        E1_2.a(null, null, null, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 3:
                        composer.startReplaceGroup(766475702);
                        CoverImage.screen(null, null, false, composer, 384, 3);
                        composer.endReplaceGroup();
                        break;
                    // An ordinal outside the four handled cases still opens and closes a group,
                    // which keeps the composer balanced before the exception is thrown.
                    default:
                        composer.startReplaceGroup(1548730969);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$Carousel");
                // The carousel index selects the list element directly, so this body assumes the
                // index lies within the captured list.
                app.proto3.AppUtils.CoverImage(null, (CoverData) ((List) this.captured).get(index), composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
