package app.ui.compose;

import app.messages2.CommonUtils;
import app.pages.PageRenderer;
import app.proto3.AppUtils;
import app.support.AppHelpersKt;
import app.ui.helpers.AbstractUntypedDecoder;
import app.video.ui.VideoPageUi;
import com.google.android.gms.internal.measurement.Y1_2;

/**
 * Picks one page composable by pageIndex. Indices 0 to 7 each map to their own page; any other
 * value, including negatives, falls to renderSettings.
 */
public final class PageContent implements X9.Function2 {
    public final int pageIndex;
    public final g0.p_2 pageState;

    public PageContent(g0.p_2 pageState, int flags, int pageIndex) {
        this.pageIndex = pageIndex;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.pageIndex) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                aa.a_2.a(this.pageState, composer, U.b_2.D(1));
                return I9.Unit.INSTANCE;
            case 1:
                U.o_2 composer2 = (U.o_2) obj;
                ((Number) obj2).intValue();
                PageRenderer.renderDetail(this.pageState, composer2, U.b_2.D(1));
                return I9.Unit.INSTANCE;
            case 2:
                U.o_2 composer3 = (U.o_2) obj;
                ((Number) obj2).intValue();
                VideoPageUi.DeviceInfoPanel(this.pageState, composer3, U.b_2.D(1));
                return I9.Unit.INSTANCE;
            case 3:
                U.o_2 composer4 = (U.o_2) obj;
                ((Number) obj2).intValue();
                Y1_2.e(this.pageState, composer4, U.b_2.D(1));
                return I9.Unit.INSTANCE;
            case 4:
                U.o_2 composer5 = (U.o_2) obj;
                ((Number) obj2).intValue();
                AppHelpersKt.PlayerTypeSelector(this.pageState, composer5, U.b_2.D(1));
                return I9.Unit.INSTANCE;
            case 5:
                U.o_2 composer6 = (U.o_2) obj;
                ((Number) obj2).intValue();
                AppUtils.StorageSettings(this.pageState, composer6, U.b_2.D(1));
                return I9.Unit.INSTANCE;
            case 6:
                U.o_2 composer7 = (U.o_2) obj;
                ((Number) obj2).intValue();
                CommonUtils.HomeSettingsContent(this.pageState, composer7, U.b_2.D(1));
                return I9.Unit.INSTANCE;
            case 7:
                U.o_2 composer8 = (U.o_2) obj;
                ((Number) obj2).intValue();
                AbstractUntypedDecoder.ErrorMessage(this.pageState, composer8, U.b_2.D(1));
                return I9.Unit.INSTANCE;
            // Reached for every index outside 0 to 7, so adding a page means adding a case before
            // this one.
            default:
                U.o_2 composer9 = (U.o_2) obj;
                ((Number) obj2).intValue();
                PageRenderer.renderSettings(this.pageState, composer9, U.b_2.D(1));
                return I9.Unit.INSTANCE;
        }
    }
}
