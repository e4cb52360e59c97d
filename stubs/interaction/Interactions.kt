// Stand-in for renamed androidx.compose.foundation.interaction classes (package interaction): type aliases to the real classes.
package interaction

typealias Interaction = androidx.compose.foundation.interaction.Interaction
typealias PressInteraction = androidx.compose.foundation.interaction.PressInteraction.Press
typealias ReleaseInteraction = androidx.compose.foundation.interaction.PressInteraction.Release
typealias CancelInteraction = androidx.compose.foundation.interaction.PressInteraction.Cancel
typealias EnterInteraction = androidx.compose.foundation.interaction.HoverInteraction.Enter
typealias ExitInteraction = androidx.compose.foundation.interaction.HoverInteraction.Exit
typealias FocusInteraction = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias UnfocusInteraction = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
