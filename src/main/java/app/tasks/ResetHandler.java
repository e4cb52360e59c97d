/*
 * Two operations: accept a result value, and resolve against an intercepted continuation.
 */
package app.tasks;

public interface ResetHandler {
    void onResult(Object value);

    Object resolve(kotlin.coroutines.internal.InterceptedContinuation continuation);
}
