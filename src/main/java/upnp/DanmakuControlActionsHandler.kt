/*
 * Serves the description of a custom control service that covers app and account info, code login,
 * mirror projection, the danmaku switch and appended danmaku, quality, and playback. It follows
 * the same build-then-respondXml path as the standard service descriptions.
 */
package upnp

import app.video.ui.VideoPageUi
import io.ktor.server.routing.RoutingContext

internal suspend fun RoutingContext.DanmakuControlActionsHandler(
    routeActions: RouteActions,
) {
    // Unlike the AVTransport list, the playback actions here take no InstanceID: Play, Pause and
    // Stop take nothing, Seek takes only Target and SetSpeed takes only Speed. The explicit
    // ScpdArgument form is used just for the four actions with out values, and GetAppInfo and
    // PrepareForMirrorProjection declare outputs only.
    val actionXml = VideoPageUi.buildUpnpServiceXml(
        listOf(
            VideoPageUi.buildSoapActionXml(
                "GetAppInfo",
                listOf(
                    ScpdArgument("PackageName", "out"),
                    ScpdArgument("AppKey", "out"),
                    ScpdArgument("Signature", "out"),
                    ScpdArgument("CurrentSignedIn", "out"),
                ),
            ),
            VideoPageUi.buildSoapAction("LoginWithCode", "Code"),
            VideoPageUi.buildSoapActionXml(
                "PrepareForMirrorProjection",
                listOf(
                    ScpdArgument("ScreenWidth", "out"),
                    ScpdArgument("ScreenHeight", "out"),
                    ScpdArgument("PushUrl", "out"),
                ),
            ),
            VideoPageUi.buildSoapAction("SetDanmakuSwitch", "DesiredSwitch"),
            VideoPageUi.buildSoapAction(
                "AppendDanmaku", "Content", "Size", "Type", "Color", "DanmakuId", "Action",
            ),
            VideoPageUi.buildSoapActionXml(
                "GetPlayInfo",
                listOf(
                    ScpdArgument("Params", "in"),
                    ScpdArgument("Content", "out"),
                ),
            ),
            VideoPageUi.buildSoapActionXml(
                "GetAccountInfo",
                listOf(ScpdArgument("VipInfo", "out")),
            ),
            VideoPageUi.buildSoapAction("SwitchQuality", "Qn"),
            VideoPageUi.buildSoapAction("Play"),
            VideoPageUi.buildSoapAction("Pause"),
            VideoPageUi.buildSoapAction("Stop"),
            VideoPageUi.buildSoapAction("Seek", "Target"),
            VideoPageUi.buildSoapAction("SetSpeed", "Speed"),
        ),
    )
    RouteActions.respondXml(routeActions, call, actionXml)
}

/** GET /NirvanaControl.xml, as the receiver's route table creates it. */
class DanmakuControlActionsHandler(private val owner: RouteActions, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    /**
     * Adapts the extension for the route table, passing the captured owner.
     */
    override suspend fun invoke(context: RoutingContext) = context.DanmakuControlActionsHandler(owner)
}
