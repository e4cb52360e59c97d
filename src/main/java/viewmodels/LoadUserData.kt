package viewmodels

import app.library.UserRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the users table into the repository again (LifecycleLaunchCoroutine starts it when a screen resumes). */
class LoadUserData(
    private val repository: UserRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.load()
}
