package app.feed.ui;

import app.feed.FeedItem;
import app.logs.LogScreenKt;
import app.util.MathUtil;
import app.video.ui.VideoPageUi;
import java.util.List;

/**
 * One class serves three calls; classId records which constructor ran, and the shared fields hold
 * different types for each.
 */
public final class LogScreenContent implements X9.n_2 {
    public final int classId;
    public final X9.k_2 action;
    public final X9.a_2 callback;
    public final int changed;
    public final Object extra;
    public final Object extraCallback;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final String text;

    public LogScreenContent(boolean flag, String text, List list, Object item, X9.k_2 action, X9.a_2 callback, X9.k_2 extra, g0.p_2 modifier, int changed) {
        this.classId = 1;
        this.flag = flag;
        this.text = text;
        this.first = list;
        this.second = item;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
        // For classId 1 extraCallback holds the modifier, which case 1 casts back to g0.p_2.
        this.extraCallback = modifier;
        this.changed = changed;
    }

    public LogScreenContent(boolean flag, String text, n0.e_2 firstImage, n0.e_2 secondImage, e0.r_2 entries, X9.a_2 callback, X9.k_2 action, X9.a_2 extraCallback, int changed) {
        this.classId = 0;
        this.flag = flag;
        this.text = text;
        this.first = firstImage;
        this.second = secondImage;
        // For classId 0 extra holds the entries, which case 0 casts back to e0.r_2.
        this.extra = entries;
        this.callback = callback;
        this.action = action;
        this.extraCallback = extraCallback;
        this.changed = changed;
    }

    public LogScreenContent(FeedItem feedItem, List list, boolean flag, String text, X9.a_2 callback, X9.n_2 extra, X9.k_2 action, X9.k_2 extraCallback, int changed) {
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
        // Each case casts fields to the types its own constructor stored, so a constructor's
        // assignments and its case must change together or a ClassCastException follows.
        switch (this.classId) {
            case 0:
                U.o_2 composer = (U.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = U.b_2.D(this.changed | 1);
                LogScreenKt.LogScreen(this.flag, this.text, (n0.e_2) this.first, (n0.e_2) this.second, (e0.r_2) this.extra, this.callback, this.action, (X9.a_2) this.extraCallback, composer, changedFlags);
                return I9.A_2.a;
            case 1:
                U.o_2 composer2 = (U.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = U.b_2.D(this.changed | 1);
                MathUtil.LogSection(this.flag, this.text, (List) this.first, this.second, this.action, this.callback, (X9.k_2) this.extra, (g0.p_2) this.extraCallback, composer2, changedFlags2);
                return I9.A_2.a;
            // Any classId other than 0 or 1 lands here, so only the third constructor may leave
            // classId at another value.
            default:
                U.o_2 composer3 = (U.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags3 = U.b_2.D(this.changed | 1);
                VideoPageUi.CommentContent((FeedItem) this.first, (List) this.second, this.flag, this.text, this.callback, (X9.n_2) this.extra, this.action, (X9.k_2) this.extraCallback, composer3, changedFlags3);
                return I9.A_2.a;
        }
    }
}
