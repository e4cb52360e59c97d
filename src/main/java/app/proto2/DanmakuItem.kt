package app.proto2

/** One danmaku of a segment reply, as its callers name it. */
typealias DanmakuItem = EventMessage
