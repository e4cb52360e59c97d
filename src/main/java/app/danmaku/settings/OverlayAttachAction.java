/*
 * Creates and releases the ScrollingTextView that a shared controller refers to. Kind 0 builds a
 * view for a Context, stores it in controller.D, copies controller.E's menu state into it, and
 * starts or pauses it from controller.C. Any other kind is the release step, which clears
 * controller.D.
 */
package app.danmaku.settings;

import android.content.Context;

import com.google.android.gms.internal.measurement.D1_2;

import app.gesture.DanmakuMenuState;

public final class OverlayAttachAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final D1_2 controller;

    public OverlayAttachAction(D1_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Y9.k_2.e(context, "context");
                ScrollingTextView scrollingTextView = new ScrollingTextView(context);
                this.controller.D = scrollingTextView;
                DanmakuMenuState state = (DanmakuMenuState) this.controller.E;
                if (state != null) {
                    scrollingTextView.state = state;
                    // An empty state also drops whatever is still on screen
                    if (state.items.isEmpty()) {
                        scrollingTextView.items.clear();
                        scrollingTextView.pausedAtMs = 0L;
                        scrollingTextView.invalidate();
                    } else {
                        // A non-empty state only requests a redraw; items already on screen are
                        // kept.
                        scrollingTextView.invalidate();
                    }
                }
                scrollingTextView.setPlaying(this.controller.C);
                return scrollingTextView;
            default:
                ScrollingTextView view = (ScrollingTextView) obj;
                Y9.k_2.e(view, "view");
                // Clears the reference only when it still points at this view, so releasing an
                // older view cannot drop a newer one.
                if (this.controller.D == view) {
                    this.controller.D = null;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
