/*
 * Packs many small one-argument functions into a single Function1 class, with the behaviour picked
 * by the kind given at construction. Each invoke casts its argument to the type that kind expects,
 * so any other type throws ClassCastException. Results are ids, class names, pairs, strings,
 * character predicates, new objects, or Unit for kinds that only check or log. Because kind is
 * final, one instance always performs the same mapping.
 */
package app.danmaku.settings;

import android.util.Log;

import app.gesture.VideoListPanelEntry;
import app.coin.CoinEntry;
import app.coin.CoinRecord;
import app.coin.CoinSummary;
import app.coin.CoinDetail;
import app.feed.FeedItem;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.DefaultTransformKt;
import io.ktor.events.EventDefinition;
import io.ktor.http.CodecsKt;
import io.ktor.http.ContentType;
import io.ktor.http.CookieKt;
import io.ktor.http.CookieUtilsKt;
import io.ktor.http.FileContentTypeKt;
import io.ktor.util.internal.LockFreeLinkedListHead;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class MappingFunctions implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and every other value,
     * including negatives, falls to the default CharSequence-to-String mapping.
     */
    public final int kind;

    public MappingFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Projects a RenderItem onto a TimedItem, keeping only lane, start time, duration
                // and text width; text, color and display mode are dropped.
                RenderItem item = (RenderItem) obj;
                Y9.k_2.e(item, "item");
                return new TimedItem(item.lane, item.startAtMs, item.durationMs, item.textWidth);
            case 1:
                return unit;
            // Kinds 2 and 3 behave the same, both returning the argument's simple class name, e.g.
            // "RenderItem" for RenderItem.class.
            case 2:
                return ((Class) obj).getSimpleName();
            case 3:
                return ((Class) obj).getSimpleName();
            case 4:
                Integer number = (Integer) obj;
                // Unboxing makes a null argument fail with NullPointerException; otherwise the
                // same Integer is returned.
                number.intValue();
                return number;
            case 5:
                androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) obj;
                Y9.k_2.e(focusState, "it");
                // Logs under the MenuController tag and returns Unit, so this kind is only a
                // focus-change side effect.
                Log.d("MenuController", "focus: " + focusState);
                return unit;
            case 6:
                Y9.k_2.e((FeedItem) obj, "it");
                return unit;
            case 7:
                Y9.k_2.e((FeedItem) obj, "it");
                return unit;
            case 8:
                Y9.k_2.e((FeedItem) obj, "it");
                return unit;
            case 9:
                // Kinds 9 to 13 each return one key field: aid for panel entries, id for the four
                // coin types.
                VideoListPanelEntry panelEntry = (VideoListPanelEntry) obj;
                Y9.k_2.e(panelEntry, "it");
                return panelEntry.aid;
            case 10:
                CoinEntry coinEntry = (CoinEntry) obj;
                Y9.k_2.e(coinEntry, "it");
                return coinEntry.id;
            case 11:
                CoinRecord coinRecord = (CoinRecord) obj;
                Y9.k_2.e(coinRecord, "it");
                return coinRecord.id;
            case 12:
                CoinSummary coinSummary = (CoinSummary) obj;
                Y9.k_2.e(coinSummary, "it");
                return coinSummary.id;
            case 13:
                CoinDetail coinDetail = (CoinDetail) obj;
                Y9.k_2.e(coinDetail, "it");
                return coinDetail.id;
            case 14:
                ((Float) obj).getClass();
                return unit;
            case 15:
                HttpClient client = (HttpClient) obj;
                AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = null;
                Y9.k_2.e(client, "$this$install");
                // Registers ktor's default request and response transformers on the client passed
                // in.
                DefaultTransformKt.defaultTransformers(client);
                return unit;
            case 16:
                Y9.k_2.e((HttpClientEngineConfig) obj, "<this>");
                return unit;
            case 17:
                Y9.k_2.e(obj, "<this>");
                return unit;
            case 18:
                Y9.k_2.e((HttpClientConfig) obj, "<this>");
                return unit;
            case 19:
                Y9.k_2.e((EventDefinition) obj, "it");
                // Gives each event definition its own new, empty list head; nothing is shared
                // between calls.
                return new LockFreeLinkedListHead();
            case 20:
                // Kinds 20 to 23 are character predicates: 20 and 23 test for a cookie delimiter,
                // 21 and 22 for a non-delimiter.
                return CookieUtilsKt.isDelimiter(((Character) obj).charValue());
            case 21:
                return CookieUtilsKt.isNonDelimiter(((Character) obj).charValue());
            case 22:
                return CookieUtilsKt.isNonDelimiter(((Character) obj).charValue());
            case 23:
                return CookieUtilsKt.isDelimiter(((Character) obj).charValue());
            case 24:
                kotlin.text.MatchResult matchResult = (kotlin.text.MatchResult) obj;
                Set cookieNames = null;
                Y9.k_2.e(matchResult, "it");
                kotlin.text.MatchGroupCollection groups = matchResult.getGroups();
                // Group 2 holds the cookie name, group 4 its value
                kotlin.text.MatchGroup nameGroup = groups.get(2);
                // A missing group yields an empty string rather than null, so the Pair always
                // holds two strings.
                String cookieName = nameGroup != null ? nameGroup.getValue() : "";
                kotlin.text.MatchGroup valueGroup = groups.get(4);
                String cookieValue = valueGroup != null ? valueGroup.getValue() : "";
                return new kotlin.Pair(cookieName, cookieValue);
            case 25:
                kotlin.Pair cookie = (kotlin.Pair) obj;
                Set cookieNames2 = null;
                Y9.k_2.e(cookie, "cookie");
                String cookieText = (String) cookie.getSecond();
                // The pair is returned unchanged unless both checks of the value against a
                // double-quote pass; only then is the value replaced, keeping the name.
                return (!pb.u_2.o0(cookieText, "\"", false) || !pb.u_2.g0(cookieText, "\"", false)) ? cookie : new kotlin.Pair(cookie.getFirst(), pb.n_2.R0(cookieText));
            case 26:
                kotlin.Pair extensionPair = (kotlin.Pair) obj;
                kotlin.Lazy lazyContentTypes = null;
                Y9.k_2.e(extensionPair, "<destruct>");
                String extension = (String) extensionPair.getFirst();
                ContentType contentType = (ContentType) extensionPair.getSecond();
                // Reverses an (extension, content type) pair into (content type, extension).
                return new kotlin.Pair(contentType, extension);
            case 27:
                kotlin.Pair encodedParameter = (kotlin.Pair) obj;
                Y9.k_2.e(encodedParameter, "it");
                String encodedName = CodecsKt.encodeURLParameter((String) encodedParameter.getFirst(), true);
                Object encodedValue = encodedParameter.getSecond();
                // Name and value are both URL-encoded with spaces turned into '+'; a null value
                // gives just the encoded name with no '='.
                return encodedValue != null ? p3.a_2.y(encodedName, '=', CodecsKt.encodeURLParameter(String.valueOf(encodedValue), true)) : encodedName;
            case 28:
                kotlin.Pair parameter = (kotlin.Pair) obj;
                Y9.k_2.e(parameter, "it");
                String parameterName = (String) parameter.getFirst();
                Object parameterValue = parameter.getSecond();
                // Same joining as kind 27 but without encoding; a null value again yields the bare
                // name.
                return parameterValue != null ? p3.a_2.y(parameterName, '=', String.valueOf(parameterValue)) : parameterName;
            default:
                // Fallback for every kind not listed above; turns any CharSequence, such as a
                // StringBuilder, into a String.
                CharSequence charSequence = (CharSequence) obj;
                Y9.k_2.e(charSequence, "it");
                return charSequence.toString();
        }
    }
}
