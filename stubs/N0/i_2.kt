// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name (package N0): a type alias for Kotlin callers.
package N0

typealias i_2 = androidx.compose.ui.semantics.SemanticsPropertyReceiver
