package upnp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.net.DatagramPacket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.MulticastSocket
import java.net.SocketException

/**
 * The SSDP side of the receiver: listens on [ssdpPort] for M-SEARCH requests (multicast to
 * 239.255.255.250 where the network allows it, and unicast), answers each matching one with an
 * [SsdpSearchTask], and announces the device with NOTIFY ssdp:alive when it starts.
 */
class SsdpSender(private val actions: RouteActions, private val ssdpPort: Int) {
    /** The SSDP group; a receiver bound to this machine alone (bv.server.host on loopback) announces on it instead. */
    private val group: InetAddress = InetAddress.getByName(actions.bindHost).takeIf { it.isLoopbackAddress } ?: InetAddress.getByName("239.255.255.250")
    private var socket: MulticastSocket? = null
    private var listener: Job? = null

    /** What this device answers to: the root device, its UUID, its device type and services. */
    val targets: List<String> = listOf("upnp:rootdevice", "uuid:" + actions.uuid, "urn:schemas-upnp-org:device:MediaRenderer:1") +
        RouteActions.SERVICES.map { RouteActions.serviceType(it) }

    fun start() {
        val socket = MulticastSocket(null).apply {
            reuseAddress = true
            bind(InetSocketAddress(InetAddress.getByName(actions.bindHost), ssdpPort))
        }
        this.socket = socket
        runCatching { socket.joinGroup(group) }.onFailure { actions.logger.log("SSDP multicast unavailable: " + it.message) }
        listener = actions.scope.launch(Dispatchers.IO) {
            val buffer = ByteArray(2048)
            while (isActive) {
                val packet = DatagramPacket(buffer, buffer.size)
                try {
                    socket.receive(packet)
                } catch (closed: SocketException) {
                    break
                }
                val request = String(packet.data, 0, packet.length, Charsets.UTF_8)
                val matching = searchTargets(request)
                if (matching.isNotEmpty()) {
                    val task = SsdpSearchTask(matching, this@SsdpSender, actions.localAddress(), packet.address, packet.port)
                    actions.scope.launch { with(task) { run() } }
                }
            }
        }
        targets.forEach { target -> runCatching { send(notifyMessage(target), group, 1900) } }
    }

    fun stop() {
        listener?.cancel()
        socket?.close()
    }

    /** The targets an M-SEARCH asks for that this device has: all of them for ssdp:all. */
    fun searchTargets(request: String): List<String> {
        val lines = request.split("\r\n", "\n")
        if (!lines.first().startsWith("M-SEARCH", ignoreCase = true)) return emptyList()
        val st = lines.firstOrNull { it.startsWith("ST:", ignoreCase = true) }?.substring(3)?.trim() ?: return emptyList()
        return if (st == "ssdp:all") targets else targets.filter { it == st }
    }

    /** The answer to a search for [st], locating the description on [host]. */
    fun buildMessage(st: String, host: String): String =
        "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\nLOCATION: http://" + host + ":" + actions.port +
            "/description.xml\r\nSERVER: Android/" + android.os.Build.VERSION.RELEASE + " UPnP/1.0\r\nST: " + st +
            "\r\nUSN: " + usn(st) + "\r\n\r\n"

    private fun notifyMessage(nt: String): String =
        "NOTIFY * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nCACHE-CONTROL: max-age=1800\r\nLOCATION: http://" +
            actions.localAddress() + ":" + actions.port + "/description.xml\r\nNT: " + nt + "\r\nNTS: ssdp:alive\r\nUSN: " +
            usn(nt) + "\r\n\r\n"

    private fun usn(target: String) = if (target.startsWith("uuid:")) target else "uuid:" + actions.uuid + "::" + target

    fun send(message: String, address: InetAddress, port: Int) {
        val bytes = message.toByteArray(Charsets.UTF_8)
        socket?.send(DatagramPacket(bytes, bytes.size, address, port))
    }
}
