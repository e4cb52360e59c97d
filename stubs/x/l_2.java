// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (not public; package x): a MutableInteractionSource that hands on to MutableInteractionSource().
package x;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class l_2 implements MutableInteractionSource {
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
