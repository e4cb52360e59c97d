/*
 * Lists the cast playback states. Each label equals its constant's name, except PAUSED, which is
 * labelled PAUSED_PLAYBACK.
 */
package app.cast;

public enum PlaybackState {
   STOPPED("STOPPED"),
   PLAYING("PLAYING"),
   PAUSED("PAUSED_PLAYBACK"),
   TRANSITIONING("TRANSITIONING");

   public final String label;

   private PlaybackState(String label) {
      this.label = label;
   }
}
