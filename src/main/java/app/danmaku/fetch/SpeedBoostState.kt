package app.danmaku.fetch

/** A held centre key's temporary speed-up: whether it is on, and the speed to go back to. */
class SpeedBoostState {
    @JvmField var active = false
    @JvmField var previousSpeed = 1f
}
