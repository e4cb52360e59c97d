// Stand-in for an R8-renamed grpc-core type (scheduling.ExecutorSource) that app.executor.PooledExecutor
// only stores beside a fixed ExecutorService; no member is called.
package scheduling;

public final class ExecutorSource {
}
