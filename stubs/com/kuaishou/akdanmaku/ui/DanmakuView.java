// Stand-in for AkDanmaku's com.kuaishou.akdanmaku.ui.DanmakuView (no registry serves it): a plain View that holds its player.
package com.kuaishou.akdanmaku.ui;

import android.content.Context;
import android.view.View;

public class DanmakuView extends View {
    private DanmakuPlayer danmakuPlayer;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuPlayer getDanmakuPlayer() {
        return danmakuPlayer;
    }

    public void setDanmakuPlayer(DanmakuPlayer player) {
        danmakuPlayer = player;
    }
}
