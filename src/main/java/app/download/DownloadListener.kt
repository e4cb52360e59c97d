package app.download

import io.ktor.client.content.ProgressListener

/** The update download's progress listener (DownloadProgressListener), as the download task hands it to ktor. */
fun interface DownloadListener : ProgressListener
