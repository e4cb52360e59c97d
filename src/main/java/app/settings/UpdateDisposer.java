package app.settings;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import app.player.media.StreamPlayer;

import app.task.h0_2;

public final class UpdateDisposer implements DisposableEffectResult {
    public final int kind;
    public final MutableState holder;

    public UpdateDisposer(int kind, MutableState holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void a() {
        // Kind 0 expects an h0_2 that may be null and is skipped when null. Any other kind expects
        // a non-null StreamPlayer and clears its listener.
        switch (this.kind) {
            case 0:
                h0_2 job = (h0_2) this.holder.getValue();
                if (job != null) {
                    job.s(null);
                    break;
                }
                break;
            default:
                ((StreamPlayer) this.holder.getValue()).listener = null;
                break;
        }
    }
}
