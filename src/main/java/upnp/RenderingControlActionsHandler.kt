package upnp

import app.video.ui.VideoPageUi
import io.ktor.server.routing.RoutingContext

/**
 * Every action takes InstanceID and Channel. The Set actions add the desired value as a third
 * argument.
 */
internal suspend fun RoutingContext.RenderingControlActionsHandler(
    routeActions: RouteActions,
) {
    val actionXml = VideoPageUi.buildUpnpServiceXml(
        listOf(
            VideoPageUi.buildSoapAction(
                "GetMute", "InstanceID", "Channel",
            ),
            VideoPageUi.buildSoapAction(
                "SetMute", "InstanceID", "Channel", "DesiredMute",
            ),
            VideoPageUi.buildSoapAction(
                "GetVolume", "InstanceID", "Channel",
            ),
            VideoPageUi.buildSoapAction(
                "SetVolume", "InstanceID", "Channel", "DesiredVolume",
            ),
        ),
    )
    RouteActions.respondXml(routeActions, call, actionXml)
}
