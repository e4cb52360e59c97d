// Stand-in for the private members of ktor's CIO Endpoint that its connection-closing lambda reaches (R8 merged that lambda into ScreenBuilder, kind 11): the connection count's updater, the address release and the file's logger, read by reflection.
package cio;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import io.ktor.client.engine.cio.ConnectionFactory;
import io.ktor.client.engine.cio.Endpoint;
import io.ktor.client.engine.cio.EndpointKt;
import io.ktor.network.sockets.SocketAddress;

public final class EndpointCalls {
    private EndpointCalls() {
    }

    private static Object read(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Endpoint's updater of its open connections' count. */
    public static AtomicIntegerFieldUpdater<Endpoint> connections() {
        return (AtomicIntegerFieldUpdater<Endpoint>) read(Endpoint.class, "connections$FU", null);
    }

    /** Hands the address back to the endpoint's connection factory. */
    public static void release(Endpoint endpoint, SocketAddress address) {
        ((ConnectionFactory) read(Endpoint.class, "connectionFactory", endpoint)).release(address);
    }

    /** Endpoint.kt's logger. */
    public static org.slf4j.Logger logger() {
        return (org.slf4j.Logger) read(EndpointKt.class, "LOGGER", null);
    }
}
