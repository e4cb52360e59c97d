// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (not public; package interaction): a MutableInteractionSource that hands on to MutableInteractionSource().
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class InteractionSource implements MutableInteractionSource {
    private final MutableInteractionSource impl = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<Interaction> getInteractions() {
        return impl.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return impl.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return impl.tryEmit(interaction);
    }
}
