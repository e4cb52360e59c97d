// Stand-in for compose ui's PointerInputEventHandler (a later compose version's interface for a pointer-input block):
// on this version (1.7.5) the block is the (PointerInputScope, Continuation) function that pointerInput takes.
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerInputEventHandler extends Function2<PointerInputScope, Continuation<? super Unit>, Object> {
}
