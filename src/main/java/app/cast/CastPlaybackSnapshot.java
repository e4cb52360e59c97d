/*
 * Holds an immutable view of a cast player at one moment: playback state, position, duration,
 * speed, the ids of the playing item, its title, the chosen and offered qualities, and whether
 * danmaku is on. The constructor takes a bitmask that swaps chosen arguments for defaults, so a
 * caller can pass only the values it knows. equals, hashCode and toString all cover the thirteen
 * fields, so two snapshots are equal only when every field matches.
 */
package app.cast;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import util.FloatHashUtils;
import util.HashUtils;

public final class CastPlaybackSnapshot {
   public final PlaybackState state;
   public final long positionMs;
   public final long durationMs;
   public final float speed;
   public final long aid;
   public final long cid;
   public final Integer epid;
   public final int seasonId;
   public final long roomId;
   public final String title;
   public final int qualityId;
   public final Map<Integer, String> availableQuality;
   public final boolean danmakuEnabled;

   // Each set bit of defaults replaces the matching parameter with its default value.
   public CastPlaybackSnapshot(PlaybackState state, long positionMs, long durationMs, float speed, long aid, long cid, Integer epid, int seasonId, long roomId, String title, int qualityId, Map<Integer, String> availableQuality, boolean danmakuEnabled, int defaults) {
      // Bit 1 selects STOPPED, and bits 2 through 4096 map to the remaining parameters in order.
      // For example, defaults = 1 | 8 yields state STOPPED and speed 1.0 and keeps every other
      // argument.
      PlaybackState stateValue = (defaults & 1) != 0 ? PlaybackState.STOPPED : state;
      String titleValue;
      if ((defaults & 512) != 0) {
         titleValue = "";
      } else {
         titleValue = title;
      }

      Map<Integer, String> qualityValue;
      if ((defaults & 2048) != 0) {
         qualityValue = MapsKt.emptyMap();
      } else {
         qualityValue = availableQuality;
      }

      // The null checks run after defaults are applied, so a null title or quality map is accepted
      // only when bit 512 or bit 2048 replaces it.
      Intrinsics.checkNotNullParameter(titleValue, "title");
      Intrinsics.checkNotNullParameter(qualityValue, "availableQuality");
      long positionValue = (defaults & 2) != 0 ? 0L : positionMs;
      long durationValue = (defaults & 4) != 0 ? 0L : durationMs;
      float speedValue = (defaults & 8) != 0 ? 1.0F : speed;
      long aidValue = (defaults & 16) != 0 ? 0L : aid;
      long cidValue = (defaults & 32) != 0 ? 0L : cid;
      Integer epidValue = (defaults & 64) != 0 ? null : epid;
      int seasonValue = (defaults & 128) != 0 ? 0 : seasonId;
      long roomValue = (defaults & 256) != 0 ? 0L : roomId;
      int qualityIdValue = (defaults & 1024) != 0 ? 0 : qualityId;
      // The test is inverted here: with bit 4096 clear the argument is used, and otherwise danmaku
      // defaults to off.
      boolean danmakuValue = (defaults & 4096) == 0 ? danmakuEnabled : false;
      this.state = stateValue;
      this.positionMs = positionValue;
      this.durationMs = durationValue;
      this.speed = speedValue;
      this.aid = aidValue;
      this.cid = cidValue;
      this.epid = epidValue;
      this.seasonId = seasonValue;
      this.roomId = roomValue;
      this.title = titleValue;
      this.qualityId = qualityIdValue;
      this.availableQuality = qualityValue;
      this.danmakuEnabled = danmakuValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CastPlaybackSnapshot)) {
         return false;
      } else {
         CastPlaybackSnapshot snapshot = (CastPlaybackSnapshot)other;
         if (this.state != snapshot.state) {
            return false;
         } else if (this.positionMs != snapshot.positionMs) {
            return false;
         } else if (this.durationMs != snapshot.durationMs) {
            return false;
         } else if (Float.compare(this.speed, snapshot.speed) != 0) {
            return false;
         } else if (this.aid != snapshot.aid) {
            return false;
         } else if (this.cid != snapshot.cid) {
            return false;
         } else if (!Intrinsics.areEqual(this.epid, snapshot.epid)) {
            return false;
         } else if (this.seasonId != snapshot.seasonId) {
            return false;
         } else if (this.roomId != snapshot.roomId) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, snapshot.title)) {
            return false;
         } else if (this.qualityId != snapshot.qualityId) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableQuality, snapshot.availableQuality)) {
            return false;
         } else {
            return this.danmakuEnabled == snapshot.danmakuEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31. Each long becomes an int by XOR
      // of its high and low halves, so 0x1_00000002 contributes 2 ^ 1 = 3.
      int result = this.state.hashCode() * 31;
      long positionValue = this.positionMs;
      long durationValue = this.durationMs;
      int withSpeed = FloatHashUtils.addFloatHash(this.speed, ((result + (int)(positionValue ^ positionValue >>> 32)) * 31 + (int)(durationValue ^ durationValue >>> 32)) * 31, 31);
      long aidValue = this.aid;
      long cidValue = this.cid;
      Integer epidValue = this.epid;
      int withSeason = ((((withSpeed + (int)(aidValue ^ aidValue >>> 32)) * 31 + (int)(cidValue ^ cidValue >>> 32)) * 31 + (epidValue == null ? 0 : epidValue.hashCode())) * 31 + this.seasonId) * 31;
      long roomValue = this.roomId;
      int withQuality = (HashUtils.addStringHash((withSeason + (int)(roomValue ^ roomValue >>> 32)) * 31, 31, this.title) + this.qualityId) * 31;
      // The boolean adds 1231 or 1237, the same values Boolean.hashCode uses.
      return (this.availableQuality.hashCode() + withQuality) * 31 + (this.danmakuEnabled ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return HashUtils.appendAndClose(")", new StringBuilder("CastPlaybackSnapshot(state=").append(this.state).append(", positionMs=").append(this.positionMs).append(", durationMs=").append(this.durationMs).append(", speed=").append(this.speed).append(", aid=").append(this.aid).append(", cid=").append(this.cid).append(", epid=").append(this.epid).append(", seasonId=").append(this.seasonId).append(", roomId=").append(this.roomId).append(", title=").append(this.title).append(", qualityId=").append(this.qualityId).append(", availableQuality=").append(this.availableQuality).append(", danmakuEnabled="), this.danmakuEnabled);
   }
}
