/*
 * Only onBytesTransferred does work. Each network chunk becomes one timestamped SampleInfo
 * appended to StreamPlayer's byteSamples, under byteSamplesLock, so appends from transfer threads
 * never interleave with other holders of that lock.
 */
package app.player.media

import android.os.SystemClock
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener

/** Records the bytes each network transfer delivers into the player's samples, under its lock. */
class PlayerListenerImpl(private val player: StreamPlayer) : TransferListener {
    override fun onTransferInitializing(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {}

    override fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {}

    override fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) {
        // Non-network transfers are skipped, so the samples count only downloaded bytes.
        if (!isNetwork) return
        synchronized(player.byteSamplesLock) {
            // elapsedRealtime is monotonic, so wall-clock changes cannot reorder samples; 16384
            // bytes at 5000 ms becomes SampleInfo(5000, 16384).
            player.byteSamples.addLast(SampleInfo(SystemClock.elapsedRealtime(), bytesTransferred.toLong()))
        }
    }

    override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {}
}
