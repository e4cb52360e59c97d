// Stand-in: dispatch.ProxyFactory is an invented name for kotlin-logging's KLogger calls on the player view model's logger (events.EventDispatcher): post = info, postLater = debug.
package dispatch;

import events.EventDispatcher;
import kotlin.jvm.functions.Function0;

public final class ProxyFactory {
    private ProxyFactory() {
    }

    public static void post(EventDispatcher logger, Function0<?> message) {
        logger.getLogger().info(message);
    }

    public static void postLater(EventDispatcher logger, Function0<?> message) {
        logger.getLogger().debug(message);
    }
}
