// Stand-in for AkDanmaku's com.kuaishou.akdanmaku.ui.DanmakuPlayer (no registry serves it): records the view it is bound to.
package com.kuaishou.akdanmaku.ui;

public class DanmakuPlayer {
    private DanmakuView view;

    public void bindView(DanmakuView danmakuView) {
        if (view != null && view != danmakuView && view.getDanmakuPlayer() == this) {
            view.setDanmakuPlayer(null);
        }
        view = danmakuView;
        if (danmakuView != null) {
            danmakuView.setDanmakuPlayer(this);
        }
    }

    public DanmakuView getView() {
        return view;
    }
}
