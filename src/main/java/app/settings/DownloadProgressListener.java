package app.settings;

import U.b0_2;
import U.d0_2;

import io.ktor.client.content.ProgressListener;

public final class DownloadProgressListener implements ProgressListener {
    public final d0_2 downloaded;
    public final d0_2 total;
    public final b0_2 progress;

    public DownloadProgressListener(d0_2 downloaded, d0_2 total, b0_2 progress) {
        this.downloaded = downloaded;
        this.total = total;
        this.progress = progress;
    }

    @Override // io.ktor.client.content.ProgressListener
    public final void a(long bytesSentTotal, Long contentLength) {
        Object result;
        this.downloaded.i(bytesSentTotal);
        // A missing content length is stored as a total of 0.
        this.total.i(contentLength != null ? contentLength.longValue() : 0L);
        try {
            // Float division by zero gives NaN or infinity rather than throwing. The ratio is not
            // clamped, so it exceeds 1 if downloaded passes total.
            float ratio = ((float) this.downloaded.g()) / ((float) this.total.g());
            // An unknown length gives a zero total; fall back to no progress
            result = Float.isNaN(ratio) || Float.isInfinite(ratio) ? Float.valueOf(0.0f) : Float.valueOf(ratio);
        } catch (Throwable error) {
            result = I9.a_2.b(error);
        }
        // An I9.m_2 result falls back to 0 instead of failing the Number cast.
        if (result instanceof I9.m_2) {
            result = Float.valueOf(0.0f);
        }
        this.progress.i(((Number) result).floatValue());
    }
}
