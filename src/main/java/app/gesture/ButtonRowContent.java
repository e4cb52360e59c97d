/*
 * Packs the arguments of one of two composable calls into a Function2 so the call can be replayed
 * later with a Composer. Each constructor fixes mode. The constructor taking a VideoListPanelState
 * sets 0, and invoke then forwards to AppUtils.RelatedVideosOverlay. The constructor taking a List
 * sets 1, and invoke then forwards to CategoryGroups.renderButtonRow. The shared fields mean
 * different things in each mode, so mode and field contents must stay paired. The second invoke
 * argument is never read.
 */
package app.gesture;

import app.proto.CategoryGroups;
import app.proto3.AppUtils;

import java.util.List;

public final class ButtonRowContent implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke() forwards to.
    public final int mode;
    public final androidx.compose.ui.Modifier.Companion options;
    /**
     * Typed as Object because it holds a VideoListPanelState in mode 0 and a List in mode 1.
     * invoke casts it according to mode, so a mismatch would fail with ClassCastException.
     */
    public final Object items;
    public final long time;
    /**
     * In mode 1 this is passed through as an ordinary data argument. In mode 0 it holds the
     * constructor's trailing int, and invoke sets its lowest bit before handing it to U.b_2.D, so
     * 4 becomes 5 and 7 stays 7.
     */
    public final int count;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 onClick;

    public ButtonRowContent(androidx.compose.ui.Modifier.Companion options, List list, long time, int count, boolean flag, kotlin.jvm.functions.Function1 onClick, int i) {
        this.mode = 1;
        this.options = options;
        this.items = list;
        this.time = time;
        this.count = count;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int iUpdateChangedFlags = U.b_2.D(this.count | 1);
                androidx.compose.ui.Modifier.Companion layoutScope = this.options;
                boolean flag = this.flag;
                long time = this.time;
                VideoListPanelState videoListPanelState = (VideoListPanelState) this.items;
                kotlin.jvm.functions.Function1 function1 = this.onClick;
                AppUtils.RelatedVideosOverlay(layoutScope, flag, time, videoListPanelState, function1, composer, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // Mode 1 builds its last argument from the constant 1. count reaches
                // renderButtonRow as an ordinary argument instead.
                int iUpdateChangedFlags2 = U.b_2.D(1);
                androidx.compose.ui.Modifier.Companion layoutScope2 = this.options;
                boolean flag2 = this.flag;
                long time2 = this.time;
                int count = this.count;
                kotlin.jvm.functions.Function1 function12 = this.onClick;
                CategoryGroups.renderButtonRow(layoutScope2, (List) this.items, time2, count, flag2, function12, composer2, iUpdateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ButtonRowContent(androidx.compose.ui.Modifier.Companion privacyText, boolean privacyChecked, long privacyHash, VideoListPanelState viewState, kotlin.jvm.functions.Function1 viewLongPress, int i) {
        this.mode = 0;
        this.options = privacyText;
        this.flag = privacyChecked;
        this.time = privacyHash;
        this.items = viewState;
        this.onClick = viewLongPress;
        this.count = i;
    }
}
