/*
 * Implements thirty small one-argument functions behind one class, selected by caseIndex. They
 * cover field readers for feed types, lazy-grid span providers, queries on Kotlin type arguments,
 * setup of a Ktor client plugin that sets user-agent strings, serializer lookup by KClass,
 * byte-to-hex formatting, masking of a URL's access_key, and small string and label helpers. Each
 * call casts obj to the type its case expects, so any other argument type throws
 * ClassCastException. The int constructor accepts any index. Values outside 0 to 28, including the
 * 29 set by the Context constructor, run the default case.
 */
package app.ui2;

import android.content.Context;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.http.CodecsKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.UrlDecodedParametersBuilder;
import reflectutils.AutoReloadUtilsKt;

import java.util.Arrays;

import app.ui.helpers.u0_2;

import app.feed.FeedCategory;

import app.hashing.ProtoHelpers;

import app.video.ui.VideoPageUi;

import app.danmaku.settings.LabelProvider;
import app.danmaku.settings.PlayerUtils;

import app.cards.FeedCard;
import app.cards.FeedOption;

import app.network.UserAgentConfig;
import app.network.UserAgentHook;

import app.timer.DurationOption;

import app.ui.compose.ScreenOption;

public final class Field2Message implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ int caseIndex;

    public /* synthetic */ Field2Message(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                FeedCategory category = (FeedCategory) obj;
                Y9.k_2.e(category, "it");
                return category.name;
            case 1:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope spanScope = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj;
                Y9.k_2.e(spanScope, "$this$item");
                // The span covers the whole line: getMaxLineSpan goes through Yb.l_2.b and the
                // resulting long is boxed. Cases 2, 11, 12 and 14 do exactly the same.
                long spanLength = Yb.l_2.b(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan());
                return C.b_2.box(spanLength);
            case 2:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope spanScope2 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj;
                Y9.k_2.e(spanScope2, "$this$item");
                long spanLength2 = Yb.l_2.b(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan());
                return C.b_2.box(spanLength2);
            case 3:
                kotlin.reflect.jvm.internal.impl.types.KotlinType type = (kotlin.reflect.jvm.internal.impl.types.KotlinType) obj;
                ThreadLocal threadLocal = AutoReloadUtilsKt.a;
                Y9.k_2.e(type, "it");
                // Gives false for a type with no arguments without calling AutoReloadUtilsKt.c.
                // Otherwise only the first argument is tested.
                return Boolean.valueOf(!type.getArguments().isEmpty() && AutoReloadUtilsKt.c((kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker) type.getArguments().get(0)));
            case 4:
                kotlin.reflect.jvm.internal.impl.types.KotlinType type2 = (kotlin.reflect.jvm.internal.impl.types.KotlinType) obj;
                ThreadLocal threadLocal2 = AutoReloadUtilsKt.a;
                Y9.k_2.e(type2, "it");
                int i = 0;
                // Counts the arguments that are not star projections: arguments String, *, Int
                // give 2.
                for (Object argument : type2.getArguments()) {
                    if (!((kotlin.reflect.jvm.internal.impl.types.TypeProjection) (kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker) argument).isStarProjection()) {
                        i++;
                        // The counter can only go negative after wrapping past Integer.MAX_VALUE.
                        // That branch calls J9.q_2.j0 and then throws.
                        if (i < 0) {
                            J9.q_2.j0();
                            throw null;
                        }
                    }
                }
                return Integer.valueOf(i);
            case 5:
                kotlin.reflect.jvm.internal.impl.types.KotlinType type3 = (kotlin.reflect.jvm.internal.impl.types.KotlinType) obj;
                ThreadLocal threadLocal3 = AutoReloadUtilsKt.a;
                Y9.k_2.e(type3, "it");
                // Counts every argument, including star projections, unlike case 4.
                return Integer.valueOf(type3.getArguments().size());
            case 6:
                FeedCard card = (FeedCard) obj;
                Y9.k_2.e(card, "it");
                // Cases 6, 7 and 8 all return label, while case 9 returns value.
                return card.label;
            case 7:
                FeedCard card2 = (FeedCard) obj;
                Y9.k_2.e(card2, "it");
                return card2.label;
            case 8:
                FeedCard card3 = (FeedCard) obj;
                Y9.k_2.e(card3, "it");
                return card3.label;
            case 9:
                FeedCard card4 = (FeedCard) obj;
                Y9.k_2.e(card4, "it");
                return card4.value;
            case 10:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope spanScope3 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj;
                Y9.k_2.e(spanScope3, "$this$item");
                // Unlike the other span cases, a fixed 4 is used whatever the grid's line span is.
                long spanLength3 = Yb.l_2.b(4);
                return C.b_2.box(spanLength3);
            case 11:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope spanScope4 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj;
                Y9.k_2.e(spanScope4, "$this$item");
                long spanLength4 = Yb.l_2.b(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan());
                return C.b_2.box(spanLength4);
            case 12:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope spanScope5 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj;
                Y9.k_2.e(spanScope5, "$this$item");
                long spanLength5 = Yb.l_2.b(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan());
                return C.b_2.box(spanLength5);
            case 13:
                // Maps 1 to 7 onto weekday names from Monday to Sunday, so 3 gives 周三. Any other
                // number, including 0, gives 未知. A null argument throws while unboxing.
                switch (((Integer) obj).intValue()) {
                    case 1:
                        return "周一";
                    case 2:
                        return "周二";
                    case 3:
                        return "周三";
                    case 4:
                        return "周四";
                    case 5:
                        return "周五";
                    case 6:
                        return "周六";
                    case 7:
                        return "周日";
                    default:
                        return "未知";
                }
            case 14:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope spanScope6 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj;
                Y9.k_2.e(spanScope6, "$this$item");
                long spanLength6 = Yb.l_2.b(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan());
                return C.b_2.box(spanLength6);
            case 15:
                ClientPluginBuilder clientPluginBuilder = (ClientPluginBuilder) obj;
                Y9.k_2.e(clientPluginBuilder, "$this$createClientPlugin");
                // The plugin config is cast to UserAgentConfig, and both of its user-agent fields
                // are overwritten here.
                UserAgentConfig config = (UserAgentConfig) clientPluginBuilder.getPluginConfig();
                // The string takes appVersion, os, model, mobiApp and channel in this fixed order.
                // appendAndToString then adds osVersion and the network suffix and returns the
                // result.
                config.userAgent = PlayerUtils.appendAndToString(new StringBuilder("Mozilla/5.0 BiliDroid/").append(config.appVersion)
                        .append(" (developer@mail.example) os/").append(config.os).append(" model/").append(config.model)
                        .append(" mobi_app/").append(config.mobiApp).append(" build/2020100 channel/").append(config.channel)
                        .append(" innerVer/2020100 osVer/"), config.osVersion, " network/2");
                // The web user agent is a fixed desktop browser string that does not depend on any
                // config field.
                config.webUserAgent = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/149.0.0.0 Safari/537.36 Edg/149.0.0.0";
                // The hook receives both strings as they are at this point, so it must be
                // registered after both are assigned. Reassigning the config fields later does not
                // change the strings already passed.
                clientPluginBuilder.on(RequestHook.INSTANCE, new UserAgentHook(config.userAgent, config.webUserAgent, null));
                return unit;
            case 16:
                Y9.k_2.e((UserAgentConfig) obj, "$this$install");
                return unit;
            case 17:
                ((Boolean) obj).getClass();
                return unit;
            case 18:
                Y9.k_2.e((LabelProvider) obj, "it");
                return unit;
            case 19:
                kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) obj;
                Y9.k_2.e(kClass, "it");
                kotlinx.serialization.KSerializer serializer = VideoPageUi.findSerializerForClass(kClass);
                // Lookup order: findSerializerForClass first. If that gives null, a
                // PolymorphicSerializer is built when Lb.b0_2.g holds for the class, and otherwise
                // the result is null.
                return serializer == null ? Lb.b0_2.g(kClass) ? new kotlinx.serialization.PolymorphicSerializer(kClass) : null : serializer;
            case 20:
                kotlin.reflect.KClass kClass2 = (kotlin.reflect.KClass) obj;
                Y9.k_2.e(kClass2, "it");
                kotlinx.serialization.KSerializer serializer2 = VideoPageUi.findSerializerForClass(kClass2);
                if (serializer2 == null) {
                    if (Lb.b0_2.g(kClass2)) {
                        serializer2 = new kotlinx.serialization.PolymorphicSerializer(kClass2);
                    } else {
                        serializer2 = null;
                    }
                }
                // Uses the same lookup as case 19, then passes a found serializer through u0_2.Y.
                // A null result stays null.
                return serializer2 != null ? u0_2.Y(serializer2) : null;
            case 21:
                // Gives two lowercase hex digits per byte, so 10 gives 0a and -1 gives ff, because
                // Formatter treats a negative Byte as unsigned for %x.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 22:
                // Masks a non-blank access_key so the URL can be shown safely.
                URLBuilder urlBuilder = URLBuilderKt.clone((URLBuilder) obj);
                if (urlBuilder.getParameters().contains("access_key")) {
                    UrlDecodedParametersBuilder urlDecodedParametersBuilder = (UrlDecodedParametersBuilder) urlBuilder.getParameters();
                    urlDecodedParametersBuilder.getClass();
                    Y9.k_2.e("access_key", "name");
                    // The value is read through the encoded parameters, so the name is encoded
                    // first and the stored value is decoded as UTF-8.
                    String encodedName = CodecsKt.encodeURLParameter("access_key", false);
                    String encodedValue = urlBuilder.getEncodedParameters().get(encodedName);
                    String accessKey = null;
                    if (encodedValue != null) {
                        accessKey = CodecsKt.decodeURLQueryComponent(encodedValue, 0, encodedValue.length(), false, kotlin.text.Charsets.UTF_8);
                    }
                    if (accessKey != null && !pb.n_2.F0(accessKey)) {
                        UrlDecodedParametersBuilder urlDecodedParametersBuilder2 = (UrlDecodedParametersBuilder) urlBuilder.getParameters();
                        urlDecodedParametersBuilder2.getClass();
                        Y9.k_2.e("access_key", "name");
                        Y9.k_2.e("HIDDEN_ACCESS_TOKEN", "value");
                        String encodedName2 = CodecsKt.encodeURLParameter("access_key", false);
                        String encodedHiddenValue = CodecsKt.encodeURLParameter("HIDDEN_ACCESS_TOKEN", true);
                        // set replaces all values under the name with the encoded placeholder. A
                        // URL without access_key, or whose value fails the check above, is
                        // returned unchanged.
                        urlBuilder.getEncodedParameters().set(encodedName2, encodedHiddenValue);
                    }
                }
                return urlBuilder.toString();
            case 23:
                String str3 = (String) obj;
                Y9.k_2.e(str3, "it");
                // Cases 23 and 25 behave the same, returning pb.n_2.j1 of the string as a String.
                // Cases 24 and 26 return the negation of pb.n_2.F0.
                return pb.n_2.j1(str3).toString();
            case 24:
                String str4 = (String) obj;
                Y9.k_2.e(str4, "it");
                return Boolean.valueOf(!pb.n_2.F0(str4));
            case 25:
                String str5 = (String) obj;
                Y9.k_2.e(str5, "it");
                return pb.n_2.j1(str5).toString();
            case 26:
                String str6 = (String) obj;
                Y9.k_2.e(str6, "it");
                return Boolean.valueOf(!pb.n_2.F0(str6));
            case 27:
                FeedOption feedOption = (FeedOption) obj;
                Y9.k_2.e(feedOption, "it");
                return feedOption.label;
            case 28:
                DurationOption durationOption = (DurationOption) obj;
                Y9.k_2.e(durationOption, "it");
                // The label is built by ProtoHelpers.appendIntAndString from the seconds value and
                // the unit text 秒.
                return ProtoHelpers.appendIntAndString(new StringBuilder(), durationOption.seconds, " 秒");
            default:
                ScreenOption screenOption = (ScreenOption) obj;
                Y9.k_2.e(screenOption, "it");
                // Reached for every index outside 0 to 28; it returns the ScreenOption label.
                return screenOption.label;
        }
    }

    // Selects the default case; the context is not used.
    public Field2Message(Context context) {
        this.caseIndex = 29;
    }
}
