package app.gesture;

import dev.aaa1115910.bv.R;

/** The player menu's pickers, in the order its picker content switches on: quality, video codec, audio, aspect ratio, subtitle. */
public enum AspectRatioPreset {
    Quality(R.string.menu_quality),
    VideoCodec(R.string.menu_video_codec),
    Audio(R.string.menu_audio),
    AspectRatio(R.string.menu_aspect_ratio),
    Subtitle(R.string.menu_subtitle);

    public final int labelRes;

    AspectRatioPreset(int labelRes) {
        this.labelRes = labelRes;
    }
}
