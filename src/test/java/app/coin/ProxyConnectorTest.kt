package app.coin

import app.rpc2.CallContext
import app.rpc2.UnaryRpcCall
import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import server.GrpcStandIn

/** The proxy job: a user-set proxy host ("host:port") carries the app's gRPC calls. */
class ProxyConnectorTest {
    @Test
    fun callsGoThroughTheConfiguredHostAndABadPortIsRefused() = runBlocking {
        val connector = ProxyConnector()
        connector.configure("key-ada", "dev-1", GrpcStandIn.start())
        val reply = UnaryRpcCall(connector.httpClient, CallOptions.DEFAULT)
            .unaryRpc2(CallContext.DEFAULT_INSTANCE.toBuilder().setPage(0).build(), Metadata())
        // The first entry's param carries 170003 as text, so it is read as a number.
        assertEquals(170003L, reply.entries[0].smallCoverV5.info().param.toLong())
        // Building another closes the previous channel.
        val first = connector.channel!!
        connector.configure("key-ada", "dev-1", GrpcStandIn.start())
        assertEquals(true, first.managed.isShutdown)
        // A non-numeric port makes configure itself throw, before any channel is built.
        assertThrows(NumberFormatException::class.java) { connector.configure("key-ada", "dev-1", "127.0.0.1:abc") }
        // The last channel is closed by hand, so the test leaves none open.
        connector.channel!!.close()
    }

    @Test
    fun relayHostSetsTheApiClientsAddress() {
        // Each call builds a fresh URLBuilder and lets the configurator, built with 6, fill it in.
        fun relay(value: String) = io.ktor.http.URLBuilder().also { app.search.RequestConfigurator(value, 6).invoke(it) }
        assertEquals("relay.example:8443", relay("relay.example:8443").run { "$host:$port" })
        // Without a port the relay is reached over https; this machine's address always on 8080.
        assertEquals(io.ktor.http.URLProtocol.HTTPS, relay("relay.example").protocol)
        assertEquals(8080, relay("127.0.0.1:9000").port)
        assertThrows(NumberFormatException::class.java) { relay("relay.example:abc") }
    }
}
