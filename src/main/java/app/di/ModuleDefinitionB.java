/*
 * Holds one two-argument function per $id, grouped into unrelated jobs. Cases 0 to 5 construct
 * base services for a Koin scope. Cases 6, 7 and 23 to 29 are folding steps over coroutine context
 * elements, and 8 to 11 forward indexed lookups to ModeInfo. Case 12 adjusts a playback speed, 13
 * and 14 compare locale names, 15 to 20 return single characters or character tests, and 21 and 22
 * filter header names. The default case is the only one that writes into an argument.
 */
package app.di;

import math.MathUtil;

import modes.ModeInfo;

import app.coin.AccountRepository;
import app.coin.InteractionRepository;
import app.coin.ItemMeta;
import app.coin.ItemRepository;
import app.coin.ProxyConnector;
import app.coin.CoinService2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.ContinuationInterceptor.Key;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

import runtime.ClassFactory;
import runtime.ClassHolder;
import kotlin.jvm.internal.Intrinsics;

import app.ui.menu.PlaySpeed;

import app.support.AppHelpersKt;

import locale.LocaleEntry;

import kotlin.Pair;

import floats.FloatMath;

import kotlinx.coroutines.ThreadContextElement;

import reduction.ReductionState;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMethod;
import io.ktor.http.cio.ConnectionOptions;
import io.ktor.http.cio.HttpParserKt;
import io.ktor.http.cio.internals.AsciiCharTree;
import io.ktor.http.cio.internals.CharsKt;

import java.text.Collator;
import java.util.Locale;
import java.util.Set;

public final class ModuleDefinitionB implements Function2 {
    /**
     * Branch selector; ids 0 to 28 have their own case, and every other value runs the default
     * thread-context step.
     */
    public final int $id;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            // Cases 0 to 5 are Koin definitions: ItemMeta, AccountRepository and ProxyConnector
            // take no dependencies, while ItemRepository, InteractionRepository and CoinService2
            // resolve ItemMeta (ItemRepository also resolves ProxyConnector) from the scope.
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder koinParametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ClassFactory classFactory = ClassHolder.factory;
                return new ItemRepository((ItemMeta) scope.get(classFactory.getOrCreateKotlinClass(ItemMeta.class), null, null), (ProxyConnector) scope.get(classFactory.getOrCreateKotlinClass(ProxyConnector.class), null, null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder koinParametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder2, "<unused var>");
                return new ItemMeta();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder koinParametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder3, "<unused var>");
                return new InteractionRepository((ItemMeta) scope3.get(ClassHolder.factory.getOrCreateKotlinClass(ItemMeta.class), null, null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder koinParametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder4, "<unused var>");
                return new AccountRepository();
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder koinParametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder5, "<unused var>");
                return new ProxyConnector();
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder koinParametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder6, "<unused var>");
                return new CoinService2((ItemMeta) scope6.get(ClassHolder.factory.getOrCreateKotlinClass(ItemMeta.class), null, null));
            case 6:
                // Fold step that joins element descriptions: an empty accumulator takes the
                // element's text alone, otherwise a comma and a space are inserted, so folding A
                // and then B from "" gives "A" and then "A, B".
                String str = (String) obj;
                Element contextElement = (Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                return str.length() == 0 ? contextElement.toString() : str + ", " + contextElement;
            case 7:
                // Fold step that adds one element to an accumulated context, replacing any element
                // with the same key and keeping a ContinuationInterceptor outermost.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Element contextElement2 = (Element) obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(contextElement2, "element");
                CoroutineContext minusKey = coroutineContext.minusKey(contextElement2.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // If removing the key leaves nothing, the new element is the whole result; for
                // example, a context holding only an older element with the same key is replaced
                // outright.
                if (minusKey != emptyContext) {
                    Key contextKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor contextInterceptor = (ContinuationInterceptor) minusKey.get(contextKey);
                    if (contextInterceptor == null) {
                        return new CombinedContext(minusKey, contextElement2);
                    }
                    // With an interceptor present, it is pulled out and re-added last: adding Name
                    // onto (Job, Interceptor) yields ((Job, Name), Interceptor), and adding it
                    // onto Interceptor alone yields (Name, Interceptor).
                    CoroutineContext minusKey2 = minusKey.minusKey(contextKey);
                    return minusKey2 == emptyContext ? new CombinedContext(contextElement2, contextInterceptor) : new CombinedContext(new CombinedContext(minusKey2, contextElement2), contextInterceptor);
                }
                return contextElement2;
            case 8:
                // Cases 8 to 11 forward the index unchanged to one ModeInfo accessor each and
                // return its result.
                return ((ModeInfo) obj).modeAt((Integer) obj2);
            case 9:
                return ((ModeInfo) obj).labelAt((Integer) obj2);
            case 10:
                return ((ModeInfo) obj).iconAt((Integer) obj2);
            case 11:
                return ((ModeInfo) obj).descriptionAt((Integer) obj2);
            case 12:
                // The arguments are the current speed and a direction: 0 snaps to a valid speed, a
                // positive value steps up and a negative one steps down, whatever its magnitude.
                float floatValue = ((Float) obj).floatValue();
                int intValue = ((Integer) obj2).intValue();
                if (intValue == 0) {
                    // A speed found by findPlaySpeedByValue is used as is; otherwise the value is
                    // rounded to a tenth and limited to 0.5–2.0, so 3.0 becomes 2.0.
                    PlaySpeed findPlaySpeedByValue = AppHelpersKt.findPlaySpeedByValue(floatValue);
                    if (findPlaySpeedByValue != null) {
                        return Float.valueOf(findPlaySpeedByValue.speed);
                    }
                    return Float.valueOf(MathUtil.clamp(FloatMath.round(floatValue * 10) / 10.0f, 0.5f, 2.0f));
                }
                PlaySpeed findPlaySpeedByValue2 = AppHelpersKt.findPlaySpeedByValue(floatValue);
                float value = findPlaySpeedByValue2 != null ? findPlaySpeedByValue2.speed : MathUtil.clamp(FloatMath.round(floatValue * 10) / 10.0f, 0.5f, 2.0f);
                float f = 10;
                float f2 = value * f;
                // On an exact tenth step by 0.1, otherwise snap to the next tenth in the step's direction
                if (Math.abs(f2 - FloatMath.round(f2)) < 0.001f) {
                    // Stepping up from 1.0 gives (1.0 + 0.1) × 10 rounded, which is 11, so the
                    // result is 1.1; stepping up from 2.0 gives 2.1, which the clamp returns as
                    // 2.0. The 0.001 tolerance absorbs float error in value × 10.
                    return Float.valueOf(MathUtil.clamp(FloatMath.round(((intValue > 0 ? 0.1f : -0.1f) + value) * f) / 10.0f, 0.5f, 2.0f));
                }
                // Off-grid values move only to the adjacent tenth: a normalised 1.25 gives f2 =
                // 12.5, so stepping up returns ceil 13 / 10 = 1.3 and stepping down returns floor
                // 12 / 10 = 1.2.
                return Float.valueOf(MathUtil.clamp((intValue > 0 ? (float) Math.ceil(f2) : (float) Math.floor(f2)) / f, 0.5f, 2.0f));
            case 13:
                LocaleEntry localeEntry = (LocaleEntry) obj;
                LocaleEntry localeEntry2 = (LocaleEntry) obj2;
                // Cases 13 and 14 are the same comparator: names are ordered by a Collator for
                // Locale.CHINA, which returns a negative, zero or positive value like
                // Comparator.compare.
                Collator collator = Collator.getInstance(Locale.CHINA);
                String str2 = localeEntry.name;
                String str3 = localeEntry2.name;
                return Integer.valueOf(collator.compare(str2, str3));
            case 14:
                LocaleEntry localeEntry3 = (LocaleEntry) obj;
                LocaleEntry localeEntry4 = (LocaleEntry) obj2;
                Collator collator2 = Collator.getInstance(Locale.CHINA);
                String str4 = localeEntry3.name;
                String str5 = localeEntry4.name;
                return Integer.valueOf(collator2.compare(str4, str5));
            case 15:
                Pair labelHolder = (Pair) obj;
                // Returns the character at the given index of the pair's first element, which must
                // be a String; an index beyond its length throws StringIndexOutOfBoundsException.
                int intValue2 = ((Integer) obj2).intValue();
                ConnectionOptions.Companion companion = ConnectionOptions.Companion;
                Intrinsics.checkNotNullParameter(labelHolder, "t");
                return Character.valueOf(((String) labelHolder.getFirst()).charAt(intValue2));
            // Rejects null arguments through getClass, and otherwise answers false for every
            // character and index.
            case 16:
                ((Character) obj).getClass();
                ((Integer) obj2).getClass();
                return Boolean.FALSE;
            case 17:
                // Cases 17 and 18 answer true only for the space character; the index is unboxed,
                // so it must be non-null, but it does not affect the result.
                char charValue = ((Character) obj).charValue();
                ((Integer) obj2).intValue();
                Set set = ktorprivate.KtorPrivates.hostForbiddenSymbols();
                return Boolean.valueOf(charValue == ' ');
            case 18:
                char charValue2 = ((Character) obj).charValue();
                ((Integer) obj2).intValue();
                Set set2 = ktorprivate.KtorPrivates.hostForbiddenSymbols();
                return Boolean.valueOf(charValue2 == ' ');
            case 19:
                // Returns the character at the given index of any CharSequence, with no range
                // check here.
                CharSequence charSequence = (CharSequence) obj;
                int intValue3 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return Character.valueOf(charSequence.charAt(intValue3));
            case 20:
                HttpMethod httpMethod = (HttpMethod) obj;
                // Returns the character at the given index of the HTTP method's name; for example,
                // index 0 of GET gives 'G'.
                int intValue4 = ((Integer) obj2).intValue();
                AsciiCharTree asciiCharTree = CharsKt.getDefaultHttpMethods();
                Intrinsics.checkNotNullParameter(httpMethod, "m");
                return Character.valueOf(httpMethod.getValue().charAt(intValue4));
            case 21:
                String str6 = (String) obj;
                String str7 = (String) obj2;
                Intrinsics.checkNotNullParameter(str6, "name");
                Intrinsics.checkNotNullParameter(str7, "<unused var>");
                HttpHeaders.INSTANCE.getClass();
                // Keeps every header but Content-Length (HttpHeaders.j), ignoring case; the
                // value is never examined. Case 22 is the same filter.
                return Boolean.valueOf(!str6.equalsIgnoreCase(HttpHeaders.INSTANCE.getContentLength()));
            case 22:
                String str8 = (String) obj;
                String str9 = (String) obj2;
                Intrinsics.checkNotNullParameter(str8, "name");
                Intrinsics.checkNotNullParameter(str9, "<unused var>");
                HttpHeaders.INSTANCE.getClass();
                return Boolean.valueOf(!str8.equalsIgnoreCase(HttpHeaders.INSTANCE.getContentLength()));
            case 23:
                // Fold step that returns the Boolean accumulator unchanged, whatever the element.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                Element contextElement6 = (Element) obj2;
                return bool;
            case 24:
                // Cases 24 and 25 fold by adding each element with CoroutineContext.plus, so a
                // later element replaces an earlier one with the same key.
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 25:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 26:
                // Counts folded elements: starting from 0, three elements give 3.
                int intValue5 = ((Integer) obj).intValue();
                Element contextElement7 = (Element) obj2;
                return Integer.valueOf(intValue5 + 1);
            case 27:
                Object obj3 = obj;
                Element contextElement3 = (Element) obj2;
                // Counts ThreadContextElements. Starting from 0, the first one returns the element
                // itself; the next one sees a non-Integer accumulator, treats it as 1 and returns
                // 2, then 3 and so on. The result is therefore 0 for none, the element for exactly
                // one, and a count for two or more.
                if (contextElement3 instanceof ThreadContextElement) {
                    Integer num = obj3 instanceof Integer ? (Integer) obj3 : null;
                    int intValue6 = num != null ? num.intValue() : 1;
                    return intValue6 == 0 ? contextElement3 : Integer.valueOf(intValue6 + 1);
                }
                return obj3;
            case 28:
                // Finds the first ThreadContextElement: once the accumulator is non-null it is
                // kept, so later matches are ignored. The cast relies on the accumulator being
                // only null or such an element.
                Object obj4 = (ThreadContextElement) obj;
                Element contextElement4 = (Element) obj2;
                if (obj4 != null) {
                    return obj4;
                }
                if (contextElement4 instanceof ThreadContextElement) {
                    return (ThreadContextElement) contextElement4;
                }
                return null;
            default:
                ReductionState reductionState = (ReductionState) obj;
                Element contextElement5 = (Element) obj2;
                // For each ThreadContextElement, the value returned by updateThreadContext is
                // stored at index size in values, with the element at the same index in nodes,
                // before size advances. Both arrays need a free slot for every such element, or
                // the store throws ArrayIndexOutOfBoundsException.
                if (contextElement5 instanceof ThreadContextElement) {
                    ThreadContextElement detailInfoBuilder = (ThreadContextElement) contextElement5;
                    Object resolve = detailInfoBuilder.updateThreadContext(reductionState.context);
                    int i = reductionState.size;
                    reductionState.values[i] = resolve;
                    reductionState.size = i + 1;
                    reductionState.nodes[i] = detailInfoBuilder;
                }
                return reductionState;
        }
    }

    public ModuleDefinitionB(int i) {
        $id = i;
    }
}
