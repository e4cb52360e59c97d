// Stand-in for the R8 names of androidx.compose.foundation.interaction classes (package x): type aliases to the real classes.
package x

typealias j_2 = androidx.compose.foundation.interaction.Interaction
typealias h = androidx.compose.foundation.interaction.HoverInteraction.Enter
typealias i_2 = androidx.compose.foundation.interaction.HoverInteraction.Exit
typealias d = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias e_2 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
typealias b_2 = androidx.compose.foundation.interaction.DragInteraction.Start
typealias c_2 = androidx.compose.foundation.interaction.DragInteraction.Stop
typealias a_2 = androidx.compose.foundation.interaction.DragInteraction.Cancel
typealias p_2 = androidx.compose.foundation.interaction.PressInteraction
typealias n_2 = androidx.compose.foundation.interaction.PressInteraction.Press
typealias o_2 = androidx.compose.foundation.interaction.PressInteraction.Release
typealias m_2 = androidx.compose.foundation.interaction.PressInteraction.Cancel
