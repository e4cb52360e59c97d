/*
 * Static helpers that map small integer codes to names, mask and combine bit flags, and build Ktor
 * HTTP requests. Others concatenate strings, resolve Kotlin property references and close Compose
 * composer groups. Each method is independent and keeps no state. The string wrappers near the end
 * forward to the builders defined earlier, so a change to appendIntTo, concatTwo, joinThree,
 * joinFive or appendLongAndString reaches every wrapper that calls it.
 */
package app.autofill;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;

import changes.Change;
import changes.ChangeTarget;




import kotlin.reflect.KProperty1;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.request.UtilsKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;

import java.util.ArrayList;

import androidx.media3.common.FlagSet;

import app.messages2.RecordProto;

import runtime.Recorder;

public abstract class InteropUtils {

    /**
     * Maps codes 1 to 9 to anchor names; for example, 3 gives "TOP". Any other code, including 0,
     * throws NullPointerException.
     */
    public static String anchorTypeName(int type) {
        switch (type) {
            case 1: return "NONE";
            case 2: return "LEFT";
            case 3: return "TOP";
            case 4: return "RIGHT";
            case 5: return "BOTTOM";
            case 6: return "BASELINE";
            case 7: return "CENTER";
            case 8: return "CENTER_X";
            case 9: return "CENTER_Y";
            default: throw new NullPointerException();
        }
    }

    public static boolean hasSevenFlag(FlagSet flags) {
        return flags.contains(7);
    }

    public static void applyTo(ChangeTarget target, Change change) {
        target.apply(change);
    }

    /* Combines the given flags and always sets bit 0x80. */
    public static int combineFlags(int a, int b, int c, int d) {
        // The order of the ORs does not matter. For example, a=1, b=2, c=0, d=0 gives 0x83.
        return a | b | c | 0x80 | d;
    }

    public static int maskDirection(int m) {
        // Keeps only bits 7 and 8. For example, 0x1FF gives 0x180, so the result is always 0,
        // 0x80, 0x100 or 0x180.
        return m & 0x180;
    }

    public static int maskFlag(int m) {
        // Keeps bit 6 alone, so the result is either 0x40 or 0.
        return m & 0x40;
    }

    /* True when the low three bits are 4, or 3 when p is set. */
    public static boolean flagMatches(int m, boolean p) {
        // Example: m=0x0B has low bits 3, so it matches only when p is true. m=0x0C has low bits
        // 4, so it matches either way.
        int f = m & 0x07;
        return f == 0x04 || (p && f == 0x03) ? true : false;
    }

    /**
     * Passes 1 to 4 through unchanged and throws NullPointerException for any other value, so it
     * works as a range check.
     */
    public static int normalizeCode(int code) {
        switch (code) {
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            case 4: return 4;
            default: throw new NullPointerException();
        }
    }

    /* Reports the message; the caller throws the returned failure. */
    public static IllegalStateException newFailure(String message) {
        return new IllegalStateException(message);
    }

    public static KProperty1 resolveHandler(Class<?> type, String name, String id,
            int cardinality, ReflectionFactory registry) {
        // Wraps the type, property name, signature id and cardinality in a property reference,
        // then lets the factory produce the KProperty1.
        return registry.property1(new PropertyReference1Impl(type, name, id, cardinality));
    }

    public static void putIntHeader(int value, HttpRequestBuilder builder, String key) {
        // Adds the value as a request parameter through UtilsKt.parameter, boxed as an Integer,
        // not as a header.
        UtilsKt.parameter(builder, key, Integer.valueOf(value));
    }

    public static Integer putIntHeaderAndReturn(int value, HttpRequestBuilder builder, String key,
            int statusCode) {
        UtilsKt.parameter(builder, key, Integer.valueOf(value));
        // The returned status code has no link to the parameter; it is simply returned boxed.
        return Integer.valueOf(statusCode);
    }

    public static HttpRequestBuilder newRequestBuilder(String urlString) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        // Applies urlString to the builder's URL before returning the builder.
        HttpRequestKt.url(builder, urlString);
        return builder;
    }

    /* Sets the method on the first builder, then builds the statement from the second. */
    public static HttpStatement newStatement(HttpRequestBuilder builder,
            HttpMethod method, HttpRequestBuilder model, HttpClient client) {
        builder.setMethod(method);
        return new HttpStatement(model, client);
    }

    public static Integer putBoxedHeaderAndReturn(HttpRequestBuilder builder, String key, Integer value,
            int statusCode) {
        UtilsKt.parameter(builder, key, value);
        return Integer.valueOf(statusCode);
    }

    public static Object messageTypeAt(int i) {
        return RecordProto.getDescriptor().getMessageTypes().get(i);
    }
    public static Object fromEnd(int i, ArrayList list) {
        // Counts from the end: i=1 returns the last element and i=size returns the first. i=0 or
        // i>size throws IndexOutOfBoundsException.
        return list.get(list.size() - i);
    }

    public static String appendIntTo(int value, String str) {
        // The number goes after the text; for example, (5, "n=") gives "n=5".
        return new StringBuilder(str).append(value).toString();
    }
    public static String concatTwo(String str, String value) {
        return new StringBuilder(str).append(value).toString();
    }

    public static String joinTwo(String first, String second) {
        return first + second;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String appendLongAndString(long value, String str, StringBuilder prefix) {
        // Appends to the caller's prefix builder and changes it, so the added text stays there
        // after return. For example, prefix "t=" with 42 and "ms" gives "t=42ms".
        return prefix.append(value).append(str).toString();
    }

    public static String appendTypeName(ReflectionFactory registry, Class type, StringBuilder value) {
        // Appends the string form of the Kotlin class, which changes value as well as returning
        // its text.
        return value.append(registry.getOrCreateKotlinClass(type)).toString();
    }

    public static StringBuilder newBuilderOf(String str) {
        return new StringBuilder().append(str);
    }

    public static String concatBuilder(String a, StringBuilder b) {
        // Appends the builder's current contents through its toString.
        return new StringBuilder(a).append((Object) b).toString();
    }

    /**
     * The recorder receives the values in argument order: first, then second, then third.
     */
    public static void recordAll(Recorder recorder, boolean first, boolean second, boolean third) {
        recorder.record(first);
        recorder.record(second);
        recorder.record(third);
    }

    public static void putJoinedHeader(String a, String b, String c,
            HttpRequestBuilder builder, String name) {
        // Joins the three parts with no separator into one header value stored under name.
        UtilsKt.header(builder, name, new StringBuilder(a).append(b).append(c).toString());
    }

    // The forms the callers use for the helpers above.

    public static String concatInt(int value, String str) {
        // Each wrapper below forwards to one helper above and behaves identically. For example,
        // concatInt(7, "id ") gives "id 7".
        return appendIntTo(value, str);
    }

    public static String describeInt(int value, String str) {
        return appendIntTo(value, str);
    }

    public static String withNumber(int value, String str) {
        return appendIntTo(value, str);
    }

    public static String messageWithNumber(int value, String str) {
        return appendIntTo(value, str);
    }

    public static String concatWithInt(int value, String str) {
        return appendIntTo(value, str);
    }

    public static String concatIntPrefix(int value, String str) {
        return appendIntTo(value, str);
    }

    public static String concat(int value, String str) {
        return appendIntTo(value, str);
    }

    public static String concat2(String str, String value) {
        // Keeps the concatTwo order: str first, then value.
        return concatTwo(str, value);
    }

    /**
     * Here the number comes first, e.g. (3, " items") gives "3 items".
     */
    public static String concat2(int value, String str) {
        return new StringBuilder().append(value).append(str).toString();
    }

    public static String concat3(String first, String second, String third) {
        return joinThree(first, second, third);
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return joinFive(a, b, c, d, e);
    }

    public static String appendTail(long value, String str, StringBuilder prefix) {
        return appendLongAndString(value, str, prefix);
    }

    public static androidx.compose.ui.Modifier combine(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        // Modifier.then puts the elements of first before those of second, so swapping the
        // arguments changes the chain.
        return first.then(second);
    }

    /**
     * Closes three open groups in order: true ends a layout node, false a replace group.
     */
    public static void writeFlags(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        // The lambda serves as the Recorder, so the three flags are handled in argument order,
        // from first to third.
        recordAll(isNode -> {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }, first, second, third);
    }
}
