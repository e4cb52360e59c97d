/*
 * A predicate for filtering that answers true only for Inet4Address objects, offered as two shared
 * instances.
 */
package upnp;

import java.net.Inet4Address;
import kotlin.jvm.functions.Function1;

public final class Inet4AddressFilter implements Function1 {
    public static final Inet4AddressFilter ipv4Default = new Inet4AddressFilter(0);
    public static final Inet4AddressFilter ipv4Alternate = new Inet4AddressFilter(1);
    public final int caseIndex;

    public Inet4AddressFilter(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object address) {
        // Both branches run the same test, so either index rejects IPv6 addresses and null alike.
        switch (this.caseIndex) {
            case 0:
                return Boolean.valueOf(address instanceof Inet4Address);
            default:
                return Boolean.valueOf(address instanceof Inet4Address);
        }
    }
}
