package app.proto;

/**
 * The suspend function that SuspendContinuation re-enters: its two arguments and the continuation.
 * No file of the tree implements or starts it.
 */
public interface SuspendOwner {
    Object resume(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
