/*
 * Copies download progress into Compose states: onProgress records the bytes received and the
 * total, then derives the fraction between them, falling back to 0 when the total is unknown or
 * zero.
 */
package app.settings;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;

import io.ktor.client.content.ProgressListener;

public final class DownloadProgressListener implements app.download.DownloadListener {
    public final MutableLongState downloaded;
    public final MutableLongState total;
    public final MutableFloatState progress;

    public DownloadProgressListener(MutableLongState downloaded, MutableLongState total, MutableFloatState progress) {
        this.downloaded = downloaded;
        this.total = total;
        this.progress = progress;
    }

    @Override // io.ktor.client.content.ProgressListener
    public final Object onProgress(long bytesSentTotal, Long contentLength, kotlin.coroutines.Continuation continuation) {
        Object result;
        this.downloaded.setLongValue(bytesSentTotal);
        this.total.setLongValue(contentLength != null ? contentLength.longValue() : 0L);
        try {
            // E.g. 512 of 2048 bytes gives 0.25; a null length is stored as a zero total, giving
            // NaN for 0/0 or Infinity otherwise, both mapped to 0.
            float ratio = ((float) this.downloaded.getLongValue()) / ((float) this.total.getLongValue());
            // An unknown length gives a zero total; fall back to no progress
            result = Float.isNaN(ratio) || Float.isInfinite(ratio) ? Float.valueOf(0.0f) : Float.valueOf(ratio);
        } catch (Throwable error) {
            result = I9.a_2.b(error);
        }
        // A Failure produced by I9.a_2.b is also shown as 0 progress.
        if (result instanceof kotlin.Result.Failure) {
            result = Float.valueOf(0.0f);
        }
        this.progress.setFloatValue(((Number) result).floatValue());
        // Returning Unit completes the suspend call without suspending.
        return kotlin.Unit.INSTANCE;
    }
}
