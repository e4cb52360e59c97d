/*
 * Copies the title of the room in roomState into titleState, but only when that title is not
 * blank.
 */
package app.live;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.internal.InterceptedLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import app.library2.LiveRoomContext;
import kotlinx.coroutines.CoroutineScope;
import ui.compose.StringsKt2;

public final class VideoInfoSync extends InterceptedLambda implements Function2 {
    public final MutableState roomState;
    public final MutableState titleState;

    public VideoInfoSync(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.roomState = mutableState;
        this.titleState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VideoInfoSync(this.roomState, this.titleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoInfoSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LiveRoomContext liveRoomContext = (LiveRoomContext) this.roomState.getValue();
        // A null room and a null title both become the empty string, which fails the blank check,
        // as does a whitespace-only title such as "   ".
        String str = liveRoomContext != null ? liveRoomContext.title : null;
        if (str == null) {
            str = "";
        }
        // Blank titles never overwrite titleState, so the last non-blank title stays there until a
        // new one arrives; nothing here ever clears it.
        if (!StringsKt2.isBlank(str)) {
            this.titleState.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
