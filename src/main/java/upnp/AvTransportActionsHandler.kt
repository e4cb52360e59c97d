/*
 * Serves the AVTransport service description. It builds an XML document that lists the transport
 * actions with their arguments and sends it through RouteActions.respondXml. The class at the
 * bottom adapts the extension function into a suspend (RoutingContext) -> Unit value, so the route
 * table can hold it as a handler.
 */
package upnp

import app.video.ui.VideoPageUi
import io.ktor.server.routing.RoutingContext

/**
 * Runs once per request, and the XML is rebuilt on every call because nothing here keeps it.
 */
internal suspend fun RoutingContext.AvTransportActionsHandler(
    routeActions: RouteActions,
) {
    // Two builders are mixed here. buildSoapAction gets bare argument names, while
    // buildSoapActionXml gets ScpdArgument pairs whose second field marks each one "in" or "out".
    // In this list the explicit form appears only for actions that declare out values; for
    // example, GetTransportInfo has one in argument (InstanceID) and three outs.
    val actionXml = VideoPageUi.buildUpnpServiceXml(
        listOf(
            VideoPageUi.buildSoapAction(
                "SetAVTransportURI", "InstanceID", "CurrentURI", "CurrentURIMetaData",
            ),
            VideoPageUi.buildSoapAction(
                "Play", "InstanceID", "Speed",
            ),
            VideoPageUi.buildSoapAction(
                "Pause", "InstanceID",
            ),
            VideoPageUi.buildSoapAction(
                "Stop", "InstanceID",
            ),
            VideoPageUi.buildSoapAction(
                "Seek", "InstanceID", "Unit", "Target",
            ),
            VideoPageUi.buildSoapActionXml(
                "GetTransportInfo",
                listOf(
                    ScpdArgument("InstanceID", "in"),
                    ScpdArgument("CurrentTransportState", "out"),
                    ScpdArgument("CurrentTransportStatus", "out"),
                    ScpdArgument("CurrentSpeed", "out"),
                ),
            ),
            VideoPageUi.buildSoapActionXml(
                "GetPositionInfo",
                listOf(
                    ScpdArgument("InstanceID", "in"),
                    ScpdArgument("Track", "out"),
                    ScpdArgument("TrackDuration", "out"),
                    ScpdArgument("TrackMetaData", "out"),
                    ScpdArgument("TrackURI", "out"),
                    ScpdArgument("RelTime", "out"),
                    ScpdArgument("AbsTime", "out"),
                    ScpdArgument("RelCount", "out"),
                    ScpdArgument("AbsCount", "out"),
                ),
            ),
            VideoPageUi.buildSoapActionXml(
                "GetMediaInfo",
                listOf(
                    ScpdArgument("InstanceID", "in"),
                    ScpdArgument("NrTracks", "out"),
                    ScpdArgument("MediaDuration", "out"),
                    ScpdArgument("CurrentURI", "out"),
                    ScpdArgument("CurrentURIMetaData", "out"),
                    ScpdArgument("NextURI", "out"),
                    ScpdArgument("NextURIMetaData", "out"),
                    ScpdArgument("PlayMedium", "out"),
                    ScpdArgument("RecordMedium", "out"),
                    ScpdArgument("WriteStatus", "out"),
                ),
            ),
            VideoPageUi.buildSoapActionXml(
                "GetCurrentTransportActions",
                listOf(
                    ScpdArgument("InstanceID", "in"),
                    ScpdArgument("Actions", "out"),
                ),
            ),
            VideoPageUi.buildSoapActionXml(
                "GetDeviceCapabilities",
                listOf(
                    ScpdArgument("InstanceID", "in"),
                    ScpdArgument("PlayMedia", "out"),
                    ScpdArgument("RecMedia", "out"),
                    ScpdArgument("RecQualityModes", "out"),
                ),
            ),
            VideoPageUi.buildSoapActionXml(
                "GetTransportSettings",
                listOf(
                    ScpdArgument("InstanceID", "in"),
                    ScpdArgument("PlayMode", "out"),
                    ScpdArgument("RecQualityMode", "out"),
                ),
            ),
        ),
    )
    // The finished XML goes out through respondXml, which gets the owning RouteActions explicitly
    // as its first argument along with this request's call.
    RouteActions.respondXml(routeActions, call, actionXml)
}

/** GET /AVTransport.xml, as the receiver's route table creates it. */
class AvTransportActionsHandler(private val owner: RouteActions, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    /**
     * Forwards straight to the extension function, passing the owner captured at construction.
     */
    override suspend fun invoke(context: RoutingContext) = context.AvTransportActionsHandler(owner)
}
