// Stand-in: app.tasks.LockRequest is kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner under an
// R8 name (a waiter of the lock); its callers only check it is there.
package app.tasks;

public final class LockRequest {
}
