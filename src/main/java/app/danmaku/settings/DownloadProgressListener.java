package app.danmaku.settings;

import io.ktor.client.content.ProgressListener;

/**
 * Turns download progress into a status string stored in progressState. A missing total is treated
 * as 0, and the status then shows no percentage.
 */
public final class DownloadProgressListener implements ProgressListener {
    public final androidx.compose.runtime.MutableState progressState;

    public DownloadProgressListener(androidx.compose.runtime.MutableState progressState) {
        this.progressState = progressState;
    }

    @Override
    public final Object onProgress(long bytesReceived, Long totalBytes, kotlin.coroutines.Continuation continuation) {
        long total = totalBytes != null ? totalBytes.longValue() : 0L;
        // Example: 512 of 2048 bytes gives 0.25 × 100, which is stored as "正在下载(25.0%)".
        if (total == 0L) {
            this.progressState.setValue("正在下载");
        } else {
            this.progressState.setValue("正在下载(" + (((float) bytesReceived) / ((float) total)) * 100 + "%)");
        }
        return kotlin.Unit.INSTANCE;
    }
}
