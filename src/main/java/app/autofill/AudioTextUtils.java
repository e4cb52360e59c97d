/*
 * Static one-call wrappers over Android audio, strict-mode, text-layout and autofill
 * view-structure APIs. Each passes its arguments straight through and returns whatever the
 * platform returns, and no state is kept between calls.
 */
package app.autofill;

import android.content.res.Resources;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.PlaybackParams;
import android.os.StrictMode;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.view.ViewStructure;

import java.nio.ByteBuffer;

public abstract class AudioTextUtils {

    public static PlaybackParams setAudioFallback(PlaybackParams params) {
        // Passes the fixed mode constant 2 and returns what the setter returns, so the caller can
        // keep chaining.
        return params.setAudioFallbackMode(2);
    }

    public static void detectResourceMismatches(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectResourceMismatches();
    }

    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic s) {
        builder.setTextDirection(s);
    }

    /* Output devices only. */
    public static AudioDeviceInfo[] listDevices(AudioManager audioManager) {
        return audioManager.getDevices(2);
    }

    public static int colorOf(Resources resources) {
        // Looks up a fixed color resource with a null theme, so no theme attributes are applied to
        // the result.
        return resources.getColor(2131099753, null);
    }

    /* Non-blocking write with a presentation timestamp. */
    public static int writeBuffer(AudioTrack audioTrack, ByteBuffer buffer, int size, long timestamp) {
        // The result is the platform write result: a count of bytes written, or a negative error
        // code.
        return audioTrack.write(buffer, size, 1, timestamp);
    }
    public static AudioTrack.Builder newAudioTrackBuilder() {
        return new AudioTrack.Builder();
    }
    public static AudioTrack.Builder setStreamTransfer(AudioTrack.Builder builder) {
        // Passes transfer-mode constant 1 and returns the builder the setter returns, for
        // chaining.
        return builder.setTransferMode(1);
    }
    public static PlaybackParams newPlaybackParams() {
        return new PlaybackParams();
    }
    public static void setDevice(AudioTrack audioTrack, AudioDeviceInfo audioDeviceInfo) {
        audioTrack.setPreferredDevice(audioDeviceInfo);
    }

    public static void setStructureId(ViewStructure structure, int id, String packageName) {
        // Sets the id and package name, and leaves the type and entry names null.
        structure.setId(id, packageName, null, null);
    }
}
