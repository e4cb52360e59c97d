/*
 * Sends one SSDP search message per target to a fixed address and port after a short random pause.
 */
package upnp

import kotlinx.coroutines.CoroutineScope
import app.task.CoroutineUtil
import java.net.InetAddress
import kotlin.random.Random

class SsdpSearchTask(
    private val targets: List<String>,
    private val sender: SsdpSender,
    private val host: String,
    private val address: InetAddress,
    private val port: Int,
) {
    suspend fun CoroutineScope.run() {
        // Random delay of 80 to 199 ms before sending
        val baseDelay = Random.nextLong(120L) + 80L
        CoroutineUtil.delay(baseDelay)
        // Targets go out back to back in list order with no gap, and an empty list sends nothing
        // after the delay.
        targets.forEach { target ->
            sender.send(
                sender.buildMessage(st = target, host = host),
                address = address,
                port = port,
            )
        }
    }
}
