/*
 * Names the three placements a danmaku item can take: rolling, top or bottom.
 */
package app.danmaku.settings;

public enum DanmakuPosition {
   Rolling,
   Top,
   Bottom;

   private DanmakuPosition() {
   }
}
