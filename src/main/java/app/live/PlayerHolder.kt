package app.live

import com.google.android.gms.internal.measurement.D1_2

/**
 * The live room's danmaku overlay: its controller (the callers name it controller or slots) and the
 * number of danmaku placed so far, which seeds each one's lane (seed; RoomLoader's nextIndex).
 */
class PlayerHolder {
    @JvmField val controller = D1_2()
    @JvmField val slots = controller
    @JvmField var seed = 0L

    var nextIndex: Long
        get() = seed
        set(value) { seed = value }
}
