/*
 * Serves the ConnectionManager service description, built as an action list and returned through
 * RouteActions.respondXml, with a handler class the route table can hold.
 */
package upnp

import app.video.ui.VideoPageUi
import io.ktor.server.routing.RoutingContext

internal suspend fun RoutingContext.ConnectionManagerActionsHandler(
    routeActions: RouteActions,
) {
    // GetProtocolInfo and GetCurrentConnectionIDs declare no arguments, and
    // GetCurrentConnectionInfo lists only ConnectionID. PrepareForConnection is the one action
    // spelled out with directions: four in and three out.
    val actionXml = VideoPageUi.buildUpnpServiceXml(
        listOf(
            VideoPageUi.buildSoapAction("GetProtocolInfo"),
            VideoPageUi.buildSoapActionXml(
                "PrepareForConnection",
                listOf(
                    ScpdArgument("RemoteProtocolInfo", "in"),
                    ScpdArgument("PeerConnectionManager", "in"),
                    ScpdArgument("PeerConnectionID", "in"),
                    ScpdArgument("Direction", "in"),
                    ScpdArgument("ConnectionID", "out"),
                    ScpdArgument("AVTransportID", "out"),
                    ScpdArgument("RcsID", "out"),
                ),
            ),
            VideoPageUi.buildSoapAction("GetCurrentConnectionIDs"),
            VideoPageUi.buildSoapAction("GetCurrentConnectionInfo", "ConnectionID"),
        ),
    )
    RouteActions.respondXml(routeActions, call, actionXml)
}

/** GET /ConnectionManager.xml, as the receiver's route table creates it. */
class ConnectionManagerActionsHandler(private val owner: RouteActions, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.ConnectionManagerActionsHandler(owner)
}
