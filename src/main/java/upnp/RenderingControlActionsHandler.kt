/*
 * Serves the RenderingControl service description, which lists mute and volume actions, builds
 * them into XML and returns it through RouteActions.respondXml.
 */
package upnp

import app.video.ui.VideoPageUi
import io.ktor.server.routing.RoutingContext

internal suspend fun RoutingContext.RenderingControlActionsHandler(
    routeActions: RouteActions,
) {
    // All four actions use the bare-name form. Each takes InstanceID and Channel, and the two
    // setters add DesiredMute or DesiredVolume as a third argument.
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

/** GET /RenderingControl.xml, as the receiver's route table creates it. */
class RenderingControlActionsHandler(private val owner: RouteActions, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.RenderingControlActionsHandler(owner)
}
