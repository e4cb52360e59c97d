package app.analytics;

import J9.l_2;
import J9.q_2;

import Y9.k_2;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import ui.compose.n_2;

/**
 * Any key outside the api_endpoint exemption and the allowed keys is dropped if it contains a
 * sensitive fragment anywhere, so adding a short fragment can remove unrelated keys.
 */
public abstract class PrivacyFilter {

    public static final Set<String> allowedKeys = l_2.R0(new String[]{
            "screen_name", "app_version", "build_type", "local_date",
            "source", "error_type", "player_type", "network_type"
    });

    public static final List<String> sensitiveKeys = q_2.e0(new String[]{
            "uid", "mid", "cookie", "token", "sess", "jct",
            "bvid", "avid", "cid", "room", "title", "name",
            "keyword", "query", "url", "path", "ip"
    });

    // Truncates values to 100 chars; an api_endpoint keeps only its path without the query
    // and is dropped unless it is a single-slash-rooted path.
    public static String cleanValue(String key, String value) {
        if (k_2.a(key, "api_endpoint")) {
            String path = n_2.i1(100, n_2.e1(value, '?', value));
            // A path that does not start with '/' or contains "//" anywhere yields null.
            return (!n_2.Y0(path, '/') || n_2.s0(path, "//", false)) ? null : path;
        }
        return n_2.i1(100, value);
    }

    public static Object filter(Object value, String key) {
        k_2.e(key, "key");
        // Locale.ROOT keeps the fragment match independent of the device locale, such as Turkish
        // dotted and dotless i.
        String keyLower = key.toLowerCase(Locale.ROOT);
        k_2.d(keyLower, "toLowerCase(...)");

        // Any key that contains a sensitive fragment is dropped, except api_endpoint and the allowed keys
        if (!keyLower.equals("api_endpoint") && !allowedKeys.contains(keyLower) &&
                sensitiveKeys.stream().anyMatch(s -> n_2.s0(keyLower, s, false))) {
            return null;
        }

        // Boxed numbers and booleans pass unchanged; other objects are cleaned through toString,
        // and null stays null.
        if (value instanceof String) {
            value = cleanValue(key, (String) value);
        } else if (!(value instanceof Integer) && !(value instanceof Long) &&
                !(value instanceof Float) && !(value instanceof Double) &&
                !(value instanceof Boolean)) {
            String text = value != null ? value.toString() : null;
            value = text != null ? cleanValue(key, text) : null;
        }
        return value;
    }
}
