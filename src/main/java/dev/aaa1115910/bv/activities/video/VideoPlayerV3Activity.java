package dev.aaa1115910.bv.activities.video;

import androidx.activity.ComponentActivity;

import io.github.oshai.kotlinlogging.KLogger;
import io.github.oshai.kotlinlogging.KotlinLogging;

/**
 * Declared in the manifest; written only as far as its callers need so far: app/videoplayer/
 * EpisodePlayJob logs through its logger. The player screen, its view model and the video info
 * repository that EpisodePlayJob also reads join when those files compile.
 */
public class VideoPlayerV3Activity extends ComponentActivity {
    public static final KLogger logger = KotlinLogging.INSTANCE.logger("VideoPlayerV3Activity");
}
