/*
 * A one-argument callback that pairs an outer callback with a MutableState and, by mode, updates
 * the state and forwards the argument. Modes 0 and 1 write FALSE and then forward a video item or
 * a Long. Mode 2 writes the focus flag and forwards it. Modes 3 and 4 forward a video and then
 * reset the overlay state to its default. Mode 5 forwards and then writes false. Other modes write
 * TRUE and forward a Float. The order of write and forward differs between modes, which matters
 * when the callback reads the same state.
 */
package app.reading;

public final class ValueChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.MutableState stateHolder;

    public ValueChangeHandler(kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.MutableState mutableState, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                model.VideoItem it = (model.VideoItem) value;
                // A null item throws before the state changes, so a null never reaches the
                // callback.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.stateHolder.setValue(Boolean.FALSE);
                this.callback.invoke(it);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Long it = (Long) value;
                // A null Long throws NullPointerException here, before the state is touched.
                it.getClass();
                Boolean hidden = Boolean.FALSE;
                this.stateHolder.setValue(hidden);
                this.callback.invoke(it);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.focus.FocusState it = (androidx.compose.ui.focus.FocusState) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The state and the callback both receive the focus flag read from the same
                // FocusState.
                Boolean active = it.isFocused();
                this.stateHolder.setValue(active);
                Boolean activeAgain = it.isFocused();
                this.callback.invoke(activeAgain);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                model.VideoItem video = (model.VideoItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(video, "video");
                this.callback.invoke(video);
                androidx.compose.runtime.MutableState mutableState = this.stateHolder;
                ((app.danmaku.fetch.PlayerOverlayState) mutableState.getValue()).getClass();
                // The callback runs before the reset, so it sees the overlay state as it was. A
                // value of any other type in the holder throws at the cast.
                mutableState.setValue(app.danmaku.fetch.PlayerOverlayState.createDefault());
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                model.VideoItem video = (model.VideoItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(video, "video");
                this.callback.invoke(video);
                androidx.compose.runtime.MutableState mutableState = this.stateHolder;
                ((app.danmaku.fetch.PlayerOverlayState) mutableState.getValue()).getClass();
                mutableState.setValue(app.danmaku.fetch.PlayerOverlayState.createDefault());
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                model.VideoItem it = (model.VideoItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                // The state is written after the callback here, the reverse of mode 0.
                this.stateHolder.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Float it = (Float) value;
                it.getClass();
                // Any mode other than 0–5 lands here and expects a Float argument.
                this.stateHolder.setValue(Boolean.TRUE);
                this.callback.invoke(it);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
