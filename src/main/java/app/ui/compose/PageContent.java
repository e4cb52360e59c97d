/*
 * Composable body that picks one screen composable by the fixed pageIndex and calls it with the
 * stored modifier, the composer and U.b_2.D(1). Indexes 0 to 7 each map to one target, and every
 * other value falls to renderSettings. Unlike the other composable lambdas here, it has no skip
 * check, so every call runs its target.
 */
package app.ui.compose;

import app.messages2.CommonUtils;
import app.pages.PageRenderer;
import app.proto3.AppUtils;
import app.support.AppHelpersKt;
import app.ui.helpers.AbstractUntypedDecoder;
import app.video.ui.VideoPageUi;
import com.google.android.gms.internal.measurement.Y1_2;

public final class PageContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set once at construction; invoke reads it and never changes it.
     */
    public final int pageIndex;
    public final androidx.compose.ui.Modifier pageState;

    public PageContent(androidx.compose.ui.Modifier pageState, int flags, int pageIndex) {
        this.pageIndex = pageIndex;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.pageIndex) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                aa.a_2.a(this.pageState, composer, U.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // PageRenderer serves both this index and the default branch, with renderDetail
                // here and renderSettings there.
                PageRenderer.renderDetail(this.pageState, composer2, U.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                VideoPageUi.DeviceInfoPanel(this.pageState, composer3, U.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                Y1_2.e(this.pageState, composer4, U.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                AppHelpersKt.PlayerTypeSelector(this.pageState, composer5, U.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                AppUtils.StorageSettings(this.pageState, composer6, U.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                CommonUtils.HomeSettingsContent(this.pageState, composer7, U.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                AbstractUntypedDecoder.ErrorMessage(this.pageState, composer8, U.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            // Index 8 or more, or any negative index, reaches renderSettings instead of failing
            // the switch.
            default:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                PageRenderer.renderSettings(this.pageState, composer9, U.b_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
