/*
 * A zero-argument callback whose work is chosen by lambdaId, with the same four fields read
 * differently by each branch. Id 0 writes a keyword, or null when flag is set, into a
 * FeedViewModel's selected group. Id 1 resolves through the receiver and returns a list from one
 * of two calls picked by flag, or an empty list. Any other id, which the second constructor sets
 * as 2, builds a LiveSourceRequest from a VideoListPanelEntry and passes it to a Function1 unless
 * flag is set.
 */
package app.ui2;

import app.feed.FeedViewModel;
import app.gesture.VideoListPanelEntry;
import app.live.LiveSourceRequest;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    public final int lambdaId;
    public final Object receiver;
    /**
     * Read per branch: in id 0 a true value clears the selection, in id 1 it picks the O call over
     * k, and in the default branch it suppresses the callback.
     */
    public final boolean flag;
    public final Object argument;

    /**
     * Callers pick the id, and argument must match that branch's cast (a String for 0, an Ha.I_2
     * for 1), or invoke throws ClassCastException.
     */
    public ActionLambda(Object obj, boolean z, Serializable serializable, int i) {
        this.lambdaId = i;
        this.receiver = obj;
        this.flag = z;
        this.argument = serializable;
    }

    public ActionLambda(boolean z, Function1 function1, VideoListPanelEntry videoListPanelEntry) {
        this.lambdaId = 2;
        this.flag = z;
        this.receiver = function1;
        this.argument = videoListPanelEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0: {
                // With flag true the selection becomes null and argument is not cast at all.
                String keyword = this.flag ? null : (String) this.argument;
                ((FeedViewModel) this.receiver).getSelectedGroup().setValue(keyword);
                return Unit.INSTANCE;
            }
            case 1: {
                Za.r_2 resolver = (Za.r_2) this.receiver;
                Za.u_2 resolved = resolver.a((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) resolver.a.c);
                List items;
                // A null resolution skips both calls and leaves items null.
                if (resolved != null) {
                    boolean useFirstLoader = this.flag;
                    Ha.I_2 options = (Ha.I_2) this.argument;
                    P4.s_2 session = resolver.a;
                    if (useFirstLoader) {
                        items = J9.p_2.h1(((Za.i_2) session.a).e.O(resolved, options));
                    } else {
                        items = J9.p_2.h1(((Za.i_2) session.a).e.k(resolved, options));
                    }
                } else {
                    items = null;
                }
                // A null list is replaced by EmptyList.INSTANCE, so branch 1 returns a non-null
                // list.
                return items == null ? kotlin.collections.EmptyList.INSTANCE : items;
            }
            default:
                // With flag true the callback is not called and only Unit is returned.
                if (!this.flag) {
                    VideoListPanelEntry entry = (VideoListPanelEntry) this.argument;
                    String title = entry.title;
                    long aid = entry.aid;
                    long cid = entry.cid;
                    // Only aid, cid and title come from the entry; the other slots are null and
                    // the last argument is the fixed 108.
                    LiveSourceRequest request = new LiveSourceRequest(aid, cid, null, null, title, null, null, 108);
                    ((Function1) this.receiver).invoke(request);
                }
                return Unit.INSTANCE;
        }
    }
}
