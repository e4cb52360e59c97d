package app.danmaku.settings

/** One part of a live danmaku message as drawn: a run of text or an emote. */
interface Detail : TextPart
