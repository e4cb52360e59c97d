package styling

import androidx.compose.ui.Modifier

/** A modifier that adds nothing: the empty Modifier under a type of its own. */
class EmptyModifier : Modifier by Modifier
