package phase

/** The three phases a setup screen's heading tells apart (ScreenContent kind 7: ordinals 0, 1, 2, each its own string). */
enum class Phase { First, Second, Third }
