// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (not public; package interaction): a MutableInteractionSource that hands on to MutableInteractionSource() (the same as x.l_2, which it extends).
package interaction;

public final class InteractionSource extends x.l_2 {
}
