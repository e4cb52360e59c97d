package app.settings;

import U.E_2;
import U.X_2;

import app.player.media.StreamPlayer;

import app.task.h0_2;

public final class UpdateDisposer implements E_2 {
    public final int kind;
    public final X_2 holder;

    public UpdateDisposer(int kind, X_2 holder) {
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
