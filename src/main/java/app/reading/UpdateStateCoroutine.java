/*
 * Coroutine body that writes a ready image bitmap into a Compose mutable state, so anything
 * reading that state sees the new image. Each launch gets a fresh instance from create that
 * carries the same source and state, and invoke runs it straight to completion without suspending.
 */
package app.reading;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class UpdateStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  public final AndroidImageBitmap source;
  public final MutableState state;

  public UpdateStateCoroutine(AndroidImageBitmap source, MutableState state, Continuation continuation) {
    super(2, continuation);
    this.source = source;
    this.state = state;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new UpdateStateCoroutine(source, state, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object continuation) {
    // The scope argument is only cast and passed along. A new instance is made so each run gets
    // its own continuation.
    UpdateStateCoroutine coroutine = (UpdateStateCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows if the coroutine resumed with a failure, before the state is touched.
    ResultKt.throwOnFailure(obj);
    AndroidImageBitmap source = this.source;
    state.setValue(source);
    return Unit.INSTANCE;
  }
}
