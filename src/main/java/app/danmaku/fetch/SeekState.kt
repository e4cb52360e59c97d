package app.danmaku.fetch

/**
 * A jump the player keeps until it applies it ([jump]), and the position a reset goes back to
 * ([resetPosition], Long.MIN_VALUE for none) unless it is [pinned].
 */
class SeekState {
    var jump: SeekAction? = null
    var pinned = false
    var resetPosition = Long.MIN_VALUE
}
