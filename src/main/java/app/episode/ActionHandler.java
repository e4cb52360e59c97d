/*
 * Routes one callback argument according to a mode fixed at construction. Mode 0 takes a Float
 * speed, logs it and passes it to DanmakuFragment.applySpeed. Mode 1 takes a DanmakuAction and
 * hands it to the fragment's handleAction. Any other mode takes a DanmakuEvent, replaces one field
 * of the PlayerProgress held in the fragment's state flow, and writes changed color, alpha and
 * size values to AppSettings. Every branch logs through the KLogger and returns Unit.
 */
package app.episode;

import app.danmaku.settings.PlayerSettingLambda;
import io.github.oshai.kotlinlogging.KLogger;
import app.danmaku.fetch.DanmakuAction;
import player.DanmakuEvent;
import app.danmaku.fetch.DanmakuFragment;
import player.PositionEvent;
import player.RateEvent;
import player.VolumeEvent;
import app.converters.AppSettings;
import app.player.state.PlayerProgress;
import app.player.state.PlayerState;

public final class ActionHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Decides which type invoke casts its argument to, so callers must pass the matching type or
     * the cast throws ClassCastException.
     */
    public final int mode;
    public final DanmakuFragment viewModel;
    public final KLogger eventSink;

    /**
     * Always selects mode 1, the DanmakuAction branch.
     */
    public ActionHandler(DanmakuFragment danmakuFragment, KLogger eventSink) {
        this.mode = 1;
        this.viewModel = danmakuFragment;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerProgress playerProgressCopy;
        switch (this.mode) {
            case 0:
                Float value = (Float) obj;
                // Unboxing throws NullPointerException for a null argument, before anything is
                // logged or applied.
                float floatValue = value;
                this.eventSink.info(new PlayerSettingLambda(3, floatValue));
                DanmakuFragment.applySpeed(this.viewModel, value, 2);
                return kotlin.Unit.INSTANCE;
            case 1:
                DanmakuAction action = (DanmakuAction) obj;
                Y9.k_2.e(action, "action");
                this.viewModel.handleAction(action);
                this.eventSink.info(new ConstantProvider(2));
                return kotlin.Unit.INSTANCE;
            default:
                DanmakuEvent event = (DanmakuEvent) obj;
                Y9.k_2.e(event, "action");
                this.eventSink.info(new ConstantProvider(3));
                // The progress is read once here, and the new copy is derived from this snapshot.
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.state;
                PlayerProgress progress = ((PlayerState) mutableStateFlow.getValue()).progress;
                if (event instanceof PositionEvent) {
                    // Mask 6 (binary 110) keeps the second and third values from the snapshot and
                    // replaces only the long first one. VolumeEvent uses mask 5 to replace only
                    // the first float, and RateEvent uses mask 3 to replace only the second float.
                    playerProgressCopy = PlayerProgress.copy$default(progress, ((PositionEvent) event).value, 0.0f, 0.0f, 6);
                } else if (event instanceof VolumeEvent) {
                    playerProgressCopy = PlayerProgress.copy$default(progress, 0L, ((VolumeEvent) event).value, 0.0f, 5);
                } else {
                    if (!(event instanceof RateEvent)) {
                        // Any DanmakuEvent subtype other than these three ends here with an
                        // exception.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    playerProgressCopy = PlayerProgress.copy$default(progress, 0L, 0.0f, ((RateEvent) event).value, 3);
                }
                // An event that carries the value already held writes nothing to the flow or to
                // the settings.
                if (!progress.equals(playerProgressCopy)) {
                    Object stateValue;
                    // Compare-and-set retry: if another writer replaced the state between getValue
                    // and compareAndSet, the loop reads again and reapplies the new progress
                    // rather than overwriting that change.
                    do {
                        stateValue = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(stateValue, PlayerState.copy$default((PlayerState) stateValue, 0L, null, 0L, null, 0, 0L, null, null, null, null, null, 0, 0,
                            0, false, null, 0, false, false, null, null, null, false, 0L, null, null, null, null,
                            null, false, false, false, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, false, null, 0.0f, null, null, null, playerProgressCopy, 0L, null, null, 0L, null,
                            false, null, null, null, null, -1, 1073217535)));
                    // Persist each changed value to the app settings
                    long j = playerProgressCopy.color;
                    // The two fields that the event did not target were copied unchanged from the
                    // snapshot, so their comparisons see identical inputs.
                    if (!c1.p_2.a(j, progress.color)) {
                        AppSettings.INSTANCE.getClass();
                        AppSettings.color$delegate.setValue(AppSettings.INSTANCE, AppSettings.$$delegatedProperties[61], c1.p_2.box(j));
                    }
                    float f = playerProgressCopy.alpha;
                    if (f != progress.alpha) {
                        AppSettings.INSTANCE.getClass();
                        AppSettings.alpha$delegate.setValue(AppSettings.INSTANCE, AppSettings.$$delegatedProperties[62], Float.valueOf(f));
                    }
                    float f2 = playerProgressCopy.size;
                    if (!c1.f.a(f2, progress.size)) {
                        AppSettings.INSTANCE.getClass();
                        AppSettings.size$delegate.setValue(AppSettings.INSTANCE, AppSettings.$$delegatedProperties[63], c1.f.box(f2));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Lets the caller choose the mode; its first two parameters come in the reverse order of the
     * other constructor.
     */
    public ActionHandler(KLogger eventSink, DanmakuFragment danmakuFragment, int i) {
        this.mode = i;
        this.eventSink = eventSink;
        this.viewModel = danmakuFragment;
    }
}
