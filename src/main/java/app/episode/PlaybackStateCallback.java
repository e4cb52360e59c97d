/*
 * Applies a two-argument update to a DanmakuFragment. Mode 0 stores a playback width and height in
 * its playbackWidth and playbackHeight holders. Any other mode selects a role for a subtitle by
 * passing the subtitle's id and the PickerColumn to selectRole.
 */
package app.episode;

import app.danmaku.fetch.DanmakuFragment;
import player.PickerColumn;
import app.video.SubtitleItem;

public final class PlaybackStateCallback implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final DanmakuFragment viewModel;

    public PlaybackStateCallback(DanmakuFragment danmakuFragment, int i) {
        this.mode = i;
        this.viewModel = danmakuFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Integer playbackWidth = (Integer) obj;
                // Both values are unboxed before either holder is written, so a null width or
                // height throws NullPointerException and leaves both holders untouched.
                playbackWidth.intValue();
                Integer playbackHeight = (Integer) obj2;
                playbackHeight.intValue();
                this.viewModel.playbackWidth.setValue(playbackWidth);
                this.viewModel.playbackHeight.setValue(playbackHeight);
                return kotlin.Unit.INSTANCE;
            default:
                SubtitleItem subtitle = (SubtitleItem) obj;
                PickerColumn role = (PickerColumn) obj2;
                Y9.k_2.e(subtitle, "subtitle");
                Y9.k_2.e(role, "role");
                this.viewModel.selectRole(subtitle.getId(), role);
                return kotlin.Unit.INSTANCE;
        }
    }
}
