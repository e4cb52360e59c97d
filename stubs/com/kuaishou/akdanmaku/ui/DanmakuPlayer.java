// Stand-in for AkDanmaku's com.kuaishou.akdanmaku.ui.DanmakuPlayer (no registry serves it): records the view it is bound to, the items and config it was handed, and whether and where it plays; it draws nothing.
package com.kuaishou.akdanmaku.ui;

import com.kuaishou.akdanmaku.DanmakuConfig;
import com.kuaishou.akdanmaku.data.DanmakuItemData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DanmakuPlayer {
    private DanmakuView view;
    private List<DanmakuItemData> data = Collections.emptyList();
    private DanmakuConfig config = new DanmakuConfig();
    private boolean playing;
    private long positionMs;
    private float playSpeed = 1f;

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

    /** Replaces the items to draw. */
    public void updateData(List<DanmakuItemData> items) {
        data = new ArrayList<>(items);
    }

    public List<DanmakuItemData> getData() {
        return data;
    }

    public void updateConfig(DanmakuConfig danmakuConfig) {
        config = danmakuConfig;
    }

    public DanmakuConfig getConfig() {
        return config;
    }

    /**
     * Only sets the flag: nothing advances positionMs, so getCurrentTimeMs keeps the last seekTo
     * value while playing, unlike AkDanmaku's player, whose timer moves on during playback.
     */
    public void start() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void seekTo(long position) {
        positionMs = position;
    }

    public long getCurrentTimeMs() {
        return positionMs;
    }

    public void updatePlaySpeed(float speed) {
        playSpeed = speed;
    }

    public float getPlaySpeed() {
        return playSpeed;
    }

    public void release() {
        playing = false;
        data = Collections.emptyList();
    }
}
