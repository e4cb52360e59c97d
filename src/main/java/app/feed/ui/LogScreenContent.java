/*
 * Restart callback that re-invokes one of three composables with stored arguments:
 * LogScreenKt.LogScreen, MathUtil.LogSection or VideoPageUi.CommentContent. Each constructor fixes
 * classId and packs its arguments into the same generic fields in its own order. invoke casts them
 * back in that order for the matching call. Each branch ignores the incoming flags and passes the
 * stored changed mask, with its lowest bit set, through U.b_2.D.
 */
package app.feed.ui;

import app.feed.FeedItem;
import app.logs.LogScreenKt;
import app.util.MathUtil;
import app.video.ui.VideoPageUi;
import java.util.List;

public final class LogScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects LogScreen, 1 selects LogSection and 2 selects CommentContent; the value is set
     * only by the constructors.
     */
    public final int classId;
    public final kotlin.jvm.functions.Function1 action;
    public final kotlin.jvm.functions.Function0 callback;
    public final int changed;
    public final Object extra;
    public final Object extraCallback;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final String text;

    /**
     * Sets classId 1; the Function1 argument named extra goes into extra and the Modifier goes
     * into extraCallback, and case 1 casts them back the same way.
     */
    public LogScreenContent(boolean flag, String text, List list, Object item, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function1 extra, androidx.compose.ui.Modifier modifier, int changed) {
        this.classId = 1;
        this.flag = flag;
        this.text = text;
        this.first = list;
        this.second = item;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
        this.extraCallback = modifier;
        this.changed = changed;
    }

    /**
     * Sets classId 0; the two images go into first and second, and the third callback goes into
     * extraCallback as a Function0.
     */
    public LogScreenContent(boolean flag, String text, androidx.compose.ui.graphics.AndroidImageBitmap firstImage, androidx.compose.ui.graphics.AndroidImageBitmap secondImage, androidx.compose.runtime.snapshots.SnapshotStateList entries, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function0 extraCallback, int changed) {
        this.classId = 0;
        this.flag = flag;
        this.text = text;
        this.first = firstImage;
        this.second = secondImage;
        // For classId 0 extra holds the entries, which case 0 casts back to androidx.compose.runtime.snapshots.SnapshotStateList.
        this.extra = entries;
        this.callback = callback;
        this.action = action;
        this.extraCallback = extraCallback;
        this.changed = changed;
    }

    /**
     * Sets classId 2; the FeedItem and list go into first and second, the Function2 into extra and
     * the second Function1 into extraCallback.
     */
    public LogScreenContent(FeedItem feedItem, List list, boolean flag, String text, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function2 extra, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function1 extraCallback, int changed) {
        this.classId = 2;
        this.first = feedItem;
        this.second = list;
        this.flag = flag;
        this.text = text;
        this.callback = callback;
        this.extra = extra;
        this.action = action;
        this.extraCallback = extraCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = U.b_2.D(this.changed | 1);
                // A field stored under a different layout would fail these casts here rather than
                // at construction, so constructor order and branch casts must change together.
                LogScreenKt.LogScreen(this.flag, this.text, (androidx.compose.ui.graphics.AndroidImageBitmap) this.first, (androidx.compose.ui.graphics.AndroidImageBitmap) this.second, (androidx.compose.runtime.snapshots.SnapshotStateList) this.extra, this.callback, this.action, (kotlin.jvm.functions.Function0) this.extraCallback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = U.b_2.D(this.changed | 1);
                MathUtil.LogSection(this.flag, this.text, (List) this.first, this.second, this.action, this.callback, (kotlin.jvm.functions.Function1) this.extra, (androidx.compose.ui.Modifier) this.extraCallback, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                // default covers classId 2, the only value the constructors set besides 0 and 1.
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags3 = U.b_2.D(this.changed | 1);
                VideoPageUi.CommentContent((FeedItem) this.first, (List) this.second, this.flag, this.text, this.callback, (kotlin.jvm.functions.Function2) this.extra, this.action, (kotlin.jvm.functions.Function1) this.extraCallback, composer3, changedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
