package app.gesture

/**
 * A player gesture, stored by its ordinal in a comma-separated list. Its constants come with the
 * gesture handlers that name them.
 */
enum class Gesture
