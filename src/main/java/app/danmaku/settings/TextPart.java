package app.danmaku.settings;

/** One part of a live danmaku message as drawn (DanmakuDrawer's name for it): the Detail a TextSegment or Emote is. */
public interface TextPart {
}
