package app.danmaku.fetch

/** A change the danmaku menu asks of the danmaku layer: area, density, types, mask, opacity, scale, speed. */
interface DanmakuAction
