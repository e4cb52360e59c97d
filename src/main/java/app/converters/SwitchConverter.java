/*
 * Adapts single values for playback, casting, networking and text output, as one Function1 whose
 * behaviour is fixed by kind. Some kinds convert enums to an ordinal or code field and back, and
 * others decode text, pull a regex group or configure a JSON builder. Some send play, pause or
 * stop to a CastPlayer, keep usable non-loopback IPv4 addresses, or build JSON and XML fragments
 * through string templates. Any throwable raised in a case, including a checked SocketException,
 * escapes unchanged through sneakyThrow.
 */
package app.converters;

import android.content.Context;

import com.kuaishou.akdanmaku.ui.DanmakuView;

import io.ktor.server.routing.Route;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Map;

import app.cast.CastPlayer;
import app.danmaku.display.DanmakuScreenArea;
import app.danmaku.display.DanmakuScreenAreas;
import app.json.JsonEscaper;
import app.player.PlayerEngine;
import app.player.PlayerPreference;
import app.util.TextCodec;
import upnp.RespondStatusDefaultHandler;
import upnp.ScpdArgument;

public final class SwitchConverter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Fixed at construction; it selects the case each time invoke runs.
     */
    public SwitchConverter(int kind) {this.kind=kind;}
    @Override
    public Object invoke(final Object value) {
        // NetworkInterface methods declare a checked SocketException; it is rethrown unchanged
        try {
            // Any kind not listed below, including a negative one, creates a DanmakuView, so the
            // argument must then be a Context.
            switch (kind) {
                case 0: {
                    PlayerEngine engine = (PlayerEngine) value;
                    return engine.ordinal();
                }
                case 1: {
                    int i = (Integer) value;
                    kotlin.enums.EnumEntries entries = PlayerEngine.ENTRIES;
                    // An out-of-range index such as -1 yields Media3 instead of throwing.
                    return (PlayerEngine) (i >= 0 && i < entries.size() ? entries.get(i) : PlayerEngine.Media3);
                }
                case 2: {
                    DanmakuScreenArea danmakuScreenArea = (DanmakuScreenArea) value;
                    return danmakuScreenArea.code;
                }
                case 3: {
                    int i = (Integer) value;
                    return DanmakuScreenAreas.fromCode(i);
                }
                case 4: {
                    PlayerPreference preference = (PlayerPreference) value;
                    return preference.code;
                }
                case 5: {
                    kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) value;
                    // With this setting, decoding ignores keys the target type does not declare,
                    // rather than failing on them.
                    builder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    String it = (String) value;
                    // The text is decoded by TextCodec, passed through asText and pb.n_2.j1, and
                    // converted to a String; case 7 returns TextCodec.decodeText directly.
                    return pb.n_2.j1(TextCodec.asText(TextCodec.decode(it))).toString();
                }
                case 7: {
                    String it = (String) value;
                    return TextCodec.decodeText(it);
                }
                case 8: {
                    // groupValues index 0 is the whole match, so this returns the first capture
                    // group, and the pattern must define one or get throws.
                    String d = (String)((kotlin.collections.AbstractList)((kotlin.text.MatchResult) value).getGroupValues()).get(1);
                    return d;
                }
                case 9: {
                    CastPlayer session = (CastPlayer) value;
                    // Cases 9 to 11 and 13 to 15 send the same play, pause and stop commands to
                    // the given CastPlayer.
                    session.play();
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    CastPlayer session = (CastPlayer) value;
                    session.pause();
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    CastPlayer session = (CastPlayer) value;
                    session.stop();
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    Route $this$route = (Route) value;
                    // Installs a RespondStatusDefaultHandler as the handler of the route being
                    // built.
                    $this$route.handle(new RespondStatusDefaultHandler(2, null));
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    CastPlayer session = (CastPlayer) value;
                    session.play();
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    CastPlayer session = (CastPlayer) value;
                    session.pause();
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    CastPlayer session = (CastPlayer) value;
                    session.stop();
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    NetworkInterface networkInterface = (NetworkInterface) value;
                    // Passes only interfaces that are up and not loopback; case 20 applies the
                    // same test.
                    return networkInterface.isUp() && !networkInterface.isLoopback();
                }
                case 17: {
                    Enumeration<InetAddress> inetAddresses = ((NetworkInterface) value).getInetAddresses();
                    // The address enumeration is wrapped in J9.s_2 before it is passed to
                    // ob.k_2.I; case 21 repeats this.
                    return ob.k_2.I(new J9.s_2(inetAddresses));
                }
                case 18: {
                    // Skips loopback and link-local addresses
                    Inet4Address it = (Inet4Address) value;
                    if (it.isLoopbackAddress()) {
                        return false;
                    }
                    String hostAddress = it.getHostAddress();
                    return !pb.u_2.o0(hostAddress == null ? "" : hostAddress, "169.254.", false);
                }
                case 19: {
                    Inet4Address it = (Inet4Address) value;
                    return it.getHostAddress();
                }
                case 20: {
                    NetworkInterface networkInterface = (NetworkInterface) value;
                    return networkInterface.isUp() && !networkInterface.isLoopback();
                }
                case 21: {
                    Enumeration<InetAddress> inetAddresses = ((NetworkInterface) value).getInetAddresses();
                    return ob.k_2.I(new J9.s_2(inetAddresses));
                }
                case 22: {
                    Map.Entry this_ = (Map.Entry) value;
                    // The entry key is read as the numeric quality and its value as the label,
                    // which is escaped once and reused in both description fields.
                    int i = ((Number) this_.getKey()).intValue();
                    String itsLabel = (String) this_.getValue();
                    String escapedLabel = JsonEscaper.escape(itsLabel);
                    // Login and VIP flags are written as false under both the camelCase and
                    // snake_case keys, superscript is left empty, and the template result is
                    // passed on with a SwitchConverter of kind 25.
                    return ob.k_2.R(pb.n_2.K0(pb.o_2.V("\n            {\n              \"quality\":" + i + ",\n              \"description\":\"" + escapedLabel + "\",\n              \"displayDesc\":\"" + escapedLabel + "\",\n              \"superscript\":\"\",\n              \"needLogin\":false,\n              \"needVip\":false,\n              \"need_login\":false,\n              \"need_vip\":false\n            }\n            ")), "", new SwitchConverter(25), 30);
                }
                // Cases 23, 24 and 25 behave identically.
                case 23:
                    return pb.n_2.j1((String) value).toString();
                case 24:
                    return pb.n_2.j1((String) value).toString();
                case 25:
                    return pb.n_2.j1((String) value).toString();
                case 26: {
                    Map.Entry it = (Map.Entry) value;
                    // The key and "=" come first, then the value collection is rendered with "|";
                    // a value that is not Iterable fails the cast.
                    return it.getKey() + "=" + J9.p_2.K0((Iterable) it.getValue(), "|", null, null, null, 62);
                }
                case 27: {
                    ScpdArgument it = (ScpdArgument) value;
                    // Name, direction and related state variable are concatenated into the
                    // argument element without escaping.
                    return pb.o_2.V("\n            <argument>\n              <name>" + it.name + "</name>\n              <direction>" + it.direction + "</direction>\n              <relatedStateVariable>" + it.relatedStateVariable + "</relatedStateVariable>\n            </argument>\n            ");
                }
                case 28: {
                    String it = (String) value;
                    return pb.n_2.l1(it).toString();
                }
                default: {
                    Context context = (Context) value;
                    // Every kind not matched above creates a new DanmakuView bound to the given
                    // Context.
                    return new DanmakuView(context);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow returns RuntimeException only so this line can be written as a throw; it
            // never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
