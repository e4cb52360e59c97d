package app.autofill;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;

import changes.Change;
import changes.ChangeTarget;

import diagnostics.Logger2;

import errors.Failure;

import app.support.t_2;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.request.UtilsKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;

import java.util.ArrayList;

import layout.FlagSet;

import app.messages2.RecordProto;

import runtime.Recorder;

public abstract class InteropUtils {

    /**
     * Types 1 to 9 map to anchor names; any other value throws NullPointerException.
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
        return flags.hasFlag(7);
    }

    public static void applyTo(ChangeTarget target, Change change) {
        target.apply(change);
    }

    /* Combines the given flags and always sets bit 0x80. */
    public static int combineFlags(int a, int b, int c, int d) {
        return a | b | c | 0x80 | d;
    }

    /**
     * Keeps only bits 0x100 and 0x80, e.g. 0x1C3 gives 0x180.
     */
    public static int maskDirection(int m) {
        return m & 0x180;
    }

    /**
     * Keeps only bit 0x40, e.g. 0x45 gives 0x40 and 0x05 gives 0.
     */
    public static int maskFlag(int m) {
        return m & 0x40;
    }

    /* True when the low three bits are 4, or 3 when p is set. */
    public static boolean flagMatches(int m, boolean p) {
        // For example, m = 0x0B gives f = 3, which matches only when p is true.
        int f = m & 0x07;
        return f == 0x04 || (p && f == 0x03) ? true : false;
    }

    /**
     * Returns 1 to 4 unchanged; any other code throws NullPointerException.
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
    public static Failure newFailure(String message) {
        Logger2.report(message);
        return new Failure();
    }

    public static t_2 resolveHandler(Class<?> type, String name, String id,
            int cardinality, ReflectionFactory registry) {
        return registry.property1(new PropertyReference1Impl(type, name, id, cardinality));
    }

    public static void putIntHeader(int value, HttpRequestBuilder builder, String key) {
        UtilsKt.b(builder, key, Integer.valueOf(value));
    }

    /**
     * The returned value is statusCode, not the value written under key.
     */
    public static Integer putIntHeaderAndReturn(int value, HttpRequestBuilder builder, String key,
            int statusCode) {
        UtilsKt.b(builder, key, Integer.valueOf(value));
        return Integer.valueOf(statusCode);
    }

    public static HttpRequestBuilder newRequestBuilder(String urlString) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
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
        UtilsKt.b(builder, key, value);
        return Integer.valueOf(statusCode);
    }

    public static Object messageTypeAt(int i) {
        return RecordProto.getDescriptor().getMessageTypes().get(i);
    }
    /**
     * i counts from the end: i = 1 gives the last element, while i = 0 or i above the size throws
     * IndexOutOfBoundsException.
     */
    public static Object fromEnd(int i, ArrayList list) {
        return list.get(list.size() - i);
    }

    /**
     * The number goes after the text, e.g. ("id", 7) gives "id7".
     */
    public static String appendIntTo(int value, String str) {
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

    /**
     * Appends into the caller's builder, so prefix keeps the added text after the call.
     */
    public static String appendLongAndString(long value, String str, StringBuilder prefix) {
        return prefix.append(value).append(str).toString();
    }

    /**
     * Appends into value itself, so the caller's builder is changed as well.
     */
    public static String appendTypeName(ReflectionFactory registry, Class type, StringBuilder value) {
        return value.append(registry.getOrCreateKotlinClass(type)).toString();
    }

    public static StringBuilder newBuilderOf(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Copies b's current content; b itself is not changed.
     */
    public static String concatBuilder(String a, StringBuilder b) {
        return new StringBuilder(a).append((Object) b).toString();
    }

    /**
     * Records the three values in argument order.
     */
    public static void recordAll(Recorder recorder, boolean first, boolean second, boolean third) {
        recorder.record(first);
        recorder.record(second);
        recorder.record(third);
    }

    public static void putJoinedHeader(String a, String b, String c,
            HttpRequestBuilder builder, String name) {
        // The three parts are joined with no separator before being set under name.
        UtilsKt.a(builder, name, new StringBuilder(a).append(b).append(c).toString());
    }
}
