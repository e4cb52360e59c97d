// Stand-in: app.task.CoroutineUtil is a name R8 gave to kotlinx.coroutines statics (DelayKt, BuildersKt, SupervisorKt,
// CoroutineScopeKt); each member hands on to the real one. Here: delay, supervisorJob, scopeOf.
package app.task

object CoroutineUtil {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    fun supervisorJob(): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.SupervisorJob()

    @JvmStatic
    fun scopeOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(context)
}
