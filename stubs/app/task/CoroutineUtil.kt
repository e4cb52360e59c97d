// Stand-in: app.task.CoroutineUtil is a name R8 gave to kotlinx.coroutines statics (DelayKt, BuildersKt, SupervisorKt,
// CoroutineScopeKt); each member hands on to the real one. Here: delay, supervisorJob, scopeOf, launch.
package app.task

import kotlinx.coroutines.launch

object CoroutineUtil {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    fun supervisorJob(): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.SupervisorJob()

    /** BuildersKt.launch with its defaults mask (1: no context, 2: the default start). */
    @JvmStatic
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope,
        context: kotlin.coroutines.CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        mask: Int,
    ): kotlinx.coroutines.Job = scope.launch(
        if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) kotlinx.coroutines.CoroutineStart.DEFAULT else start,
        block,
    )

    @JvmStatic
    fun scopeOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(context)
}
