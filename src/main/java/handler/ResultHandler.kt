package handler

/** A step that a suspended caller resumes into (app.reading.SuspendResultContinuation hands its result back to [handle]). */
interface ResultHandler {
    suspend fun handle(value: Any?): Any?
}
