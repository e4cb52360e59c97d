package app.gesture

/** An entry of a bottom menu row: its icon and label (LabeledTextBuilder) and what a click does (ScreenContent kind 9). */
class BottomMenuItem(@JvmField val label: String, @JvmField val iconRes: Int, @JvmField val onClick: () -> Unit)
