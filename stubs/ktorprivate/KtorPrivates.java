// Stand-in for the private ktor members that three of ktor's own lambdas, merged by R8 into app.ui.FunctionHandler
// (kinds 1, 24, 29) and into app.di.ModuleDefinitionB (cases 17 and 18: HttpParserKt's hostForbiddenSymbols), read: the real library keeps them private, so each is reached on the real object by reflection.
// Nothing in the app builds those kinds; ktor runs its own copies.
package ktorprivate;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import javax.crypto.Cipher;

public final class KtorPrivates {
    private KtorPrivates() {
    }

    /** CBCCipher's send cipher's IV. */
    public static byte[] sendCipherIv(Object cbcCipher) {
        return ((Cipher) read(cbcCipher, "sendCipher")).getIV();
    }

    /** HttpClientConfig's configuration blocks by plugin key. */
    public static Map<?, ?> pluginConfigurations(Object clientConfig) {
        return (Map<?, ?>) read(clientConfig, "pluginConfigurations");
    }

    /** HttpParserKt's hostForbiddenSymbols (a private static of ktor-http-cio). */
    public static java.util.Set<?> hostForbiddenSymbols() {
        try {
            Field field = Class.forName("io.ktor.http.cio.HttpParserKt").getDeclaredField("hostForbiddenSymbols");
            field.setAccessible(true);
            return (java.util.Set<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** DefaultClientSSESession's close. */
    public static void close(Object session) {
        try {
            Method close = session.getClass().getDeclaredMethod("close");
            close.setAccessible(true);
            close.invoke(session);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
