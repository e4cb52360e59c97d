/*
 * Configures an embedded HTTP server for a UPnP-style media renderer. One class covers four roles,
 * chosen by case index, and all of them share the RouteActions owner. Index 0 runs on the
 * Application and installs routing with an index-3 instance, which registers every route. Index 2
 * attaches the forwarding call handler to a route, and index 1 renders one map entry as an XML
 * line. Setup therefore runs index 0 first and then index 3, on the Routing that index 0 creates.
 */
package upnp;

import io.ktor.http.HttpMethod;
import io.ktor.http.RoutingHandlerLambda;
import io.ktor.server.application.Application;
import io.ktor.server.routing.Route;
import io.ktor.server.routing.Routing;
import io.ktor.server.routing.RoutingBuilderKt;
import io.ktor.server.routing.RoutingRootKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.danmaku.settings.PlayerUtils;

import java.util.Map;

public final class RoutingConfigurator implements Function1 {
    public final int caseIndex;
    public final RouteActions owner;

    public RoutingConfigurator(RouteActions routeActions, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = routeActions;
    }

    @Override
    public final Object invoke(Object target) {
        // Unit is returned by every case that only registers handlers; only index 1 yields a
        // value.
        Unit unit = Unit.INSTANCE;
        RouteActions routeActions = this.owner;
        switch (this.caseIndex) {
            case 0:
                Application application = (Application) target;
                Intrinsics.checkNotNullParameter(application, "$this$embeddedServer");
                // The new instance keeps the same owner, so every registered handler works against
                // the same RouteActions.
                RoutingRootKt.routing(application, new RoutingConfigurator(routeActions, 3));
                return unit;
            case 1:
                Map.Entry entry = (Map.Entry) target;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Both the key and the value must be Strings, and an entry of other types fails
                // these casts.
                String key = (String) entry.getKey();
                // The ampersand must be replaced first. If it came later, "&lt;" would turn into
                // "&amp;lt;". The key is inserted unescaped. For key Title and value a<b, this
                // gives "        <Title>a&lt;b</Title>".
                String value = (String) entry.getValue();
                // Renders one XML element with the value escaped.
                return PlayerUtils.appendTwo(PlayerUtils.concat5("        <", key, ">", StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(value, "&", "&amp;", false), "<", "&lt;", false), ">", "&gt;", false), "\"", "&quot;", false), "'", "&apos;", false), "</"), key, ">");
            case 2:
                Route route = (Route) target;
                Intrinsics.checkNotNullParameter(route, "$this$route");
                // Every request that reaches this route goes to the forwarding handler, bound to
                // the owner's actions.
                route.handle(new ForwardRoutingCallHandler(routeActions, null));
                return unit;
            default:
                Routing routing = (Routing) target;
                Intrinsics.checkNotNullParameter(routing, "$this$routing");
                // Each description document is served by GET, and each description path also gets
                // its own HEAD route with a separate handler.
                RoutingBuilderKt.get(routing, "/", new RecordParser(2, null));
                RoutingBuilderKt.get(routing, "/description.xml", new DescriptionHandler(routeActions, null));
                RoutingBuilderKt.head(routing, "/description.xml", new EmptyOctetReply(2, null));
                RoutingBuilderKt.get(routing, "/AVTransport.xml", new AvTransportActionsHandler(routeActions, null));
                RoutingBuilderKt.get(routing, "/RenderingControl.xml", new RenderingControlActionsHandler(routeActions, null));
                RoutingBuilderKt.get(routing, "/ConnectionManager.xml", new ConnectionManagerActionsHandler(routeActions, null));
                RoutingBuilderKt.get(routing, "/NirvanaControl.xml", new DanmakuControlActionsHandler(routeActions, null));
                RoutingBuilderKt.head(routing, "/AVTransport.xml", new EmptyOctetReplyGet(2, null));
                RoutingBuilderKt.head(routing, "/RenderingControl.xml", new EmptyOctetReplyPost(2, null));
                RoutingBuilderKt.head(routing, "/ConnectionManager.xml", new EmptyOctetReplyOptions(2, null));
                RoutingBuilderKt.head(routing, "/NirvanaControl.xml", new EmptyOctetReplyHead(2, null));
                // Each service has a control endpoint that accepts POST, handled by a per-service
                // call handler bound to the owner.
                RoutingBuilderKt.post(routing, "/AVTransport/control", new DispatchCallHandler(routeActions, null));
                RoutingBuilderKt.post(routing, "/RenderingControl/control", new RenderingControlCallHandler(routeActions, null));
                RoutingBuilderKt.post(routing, "/ConnectionManager/control", new ConnectionManagerCallHandler(routeActions, null));
                RoutingBuilderKt.post(routing, "/NirvanaControl/control", new NirvanaControlCallHandler(routeActions, null));
                // Event paths are set up by the owner's own registration method rather than by a
                // single-verb route.
                routeActions.registerEventRoute(routing, "/AVTransport/event");
                routeActions.registerEventRoute(routing, "/RenderingControl/event");
                routeActions.registerEventRoute(routing, "/ConnectionManager/event");
                routeActions.registerEventRoute(routing, "/NirvanaControl/event");
                // The {path...} tail pattern matches any remaining path, so requests outside the
                // service paths above still reach a handler for GET, POST, PUT, DELETE and
                // OPTIONS.
                RoutingBuilderKt.get(routing, "{path...}", new DetailBuilder2(routeActions, null));
                RoutingBuilderKt.post(routing, "{path...}", new Detail2(routeActions, null));
                RoutingBuilderKt.put(routing, "{path...}", new DataSource(routeActions, null));
                RoutingBuilderKt.delete(routing, "{path...}", new PathHandler(routeActions, null));
                CatalogMessage catalogMessage = new CatalogMessage(2, null);
                // OPTIONS is registered through the general route call with an explicit method,
                // with the handler wrapped in a routing lambda.
                RoutingBuilderKt.route(routing, "{path...}", HttpMethod.Companion.getOptions(), new RoutingHandlerLambda(catalogMessage, 6));
                return unit;
        }
    }
}
