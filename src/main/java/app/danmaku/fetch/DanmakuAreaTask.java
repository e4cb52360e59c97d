/*
 * Zero-argument callback whose mode picks its work: modes 0 and 1 return a log line with the list
 * size and density, and any other mode sets the player's playback speed. The float-and-state
 * constructor fixes mode 2, so it always takes the speed path.
 */
package app.danmaku.fetch;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.player.media.StreamPlayer;
import androidx.media3.common.PlaybackParameters;

public final class DanmakuAreaTask implements Function0<Object> {
    public final Object taskList;
    public final float performer;
    public final int performance;

    public DanmakuAreaTask(float area, androidx.compose.runtime.MutableState state) {
        this.performance = 2;
        this.performer = area;
        this.taskList = state;
    }

    /**
     * Mode comes from size; 0 or 1 pick the two log formats, and any other value later casts
     * taskList to MutableState, which throws ClassCastException when a List was passed.
     */
    public DanmakuAreaTask(List percent, float area, int size) {
        this.performance = size;
        this.taskList = percent;
        this.performer = area;
    }

    @Override
    public final Object invoke() {
        switch (this.performance) {
            case 0:
                return "Load danmaku success, total=" + ((List) this.taskList).size() + ", density=" + this.performer;
            case 1:
                return "DANMAKU_LOAD_DEBUG: success, total=" + ((List) this.taskList).size() + ", density=" + this.performer;
            default: {
                StreamPlayer state = (StreamPlayer) ((androidx.compose.runtime.MutableState) this.taskList).getValue();
                androidx.media3.exoplayer.ExoPlayer player = state.player;
                // With no player yet, nothing changes and Unit is still returned.
                if (player != null) {
                    PlaybackParameters current = player.getPlaybackParameters();
                    Object defaults = PlaybackParameters.DEFAULT;
                    float pitch = current.pitch;
                    float targetSpeed = this.performer;
                    // Keeps the current pitch and replaces only the speed; a performer of 1.5 with
                    // pitch 1.0 gives speed 1.5 and pitch 1.0.
                    player.setPlaybackParameters(new PlaybackParameters(targetSpeed, pitch));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
