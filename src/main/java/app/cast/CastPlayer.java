/*
 * Controls a cast playback target and reports its current state as a snapshot.
 */
package app.cast;

public interface CastPlayer {
   void play();

   void pause();

   void stop();

   void seekTo(long positionMs);

   void setSpeed(float speed);

   void setQuality(int qualityId);

   void setDanmakuEnabled(boolean enabled);

   CastPlaybackSnapshot getSnapshot();
}
