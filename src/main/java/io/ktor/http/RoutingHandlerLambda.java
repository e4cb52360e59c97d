package io.ktor.http;

import io.ktor.server.routing.Route;

/**
 * The app's route-building lambdas that R8 put in this package, one per kind. Kind 6: the route
 * answers every call with the handler it was given (the cast receiver's OPTIONS route).
 */
public final class RoutingHandlerLambda implements kotlin.jvm.functions.Function1 {
    public final Object handler;

    public RoutingHandlerLambda(Object handler, int kind) {
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj) {
        ((Route) obj).handle((kotlin.jvm.functions.Function2) this.handler);
        return kotlin.Unit.INSTANCE;
    }
}
