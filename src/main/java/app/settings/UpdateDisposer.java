/*
 * Disposal callback for a Compose effect: kind 0 cancels the Job in holder when one is present,
 * and any other kind clears the listener of the StreamPlayer in holder.
 */
package app.settings;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import app.player.media.StreamPlayer;

import kotlinx.coroutines.Job;

public final class UpdateDisposer implements DisposableEffectResult {
    public final int kind;
    public final MutableState holder;

    public UpdateDisposer(int kind, MutableState holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                Job job = (Job) this.holder.getValue();
                if (job != null) {
                    job.cancel(null);
                    break;
                }
                break;
            // No null check here, so for kinds other than 0 holder must contain a StreamPlayer.
            default:
                ((StreamPlayer) this.holder.getValue()).setListener(null);
                break;
        }
    }
}
