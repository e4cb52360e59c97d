/*
 * Converts settings values to and from the form they are stored in, as one Function1 whose
 * behaviour is fixed by kind. Most kinds come in pairs: one turns an enum into its ordinal or code
 * field, and the other turns that integer back into the enum, falling back to a fixed default when
 * the index is out of range. Other kinds turn a GestureAction list into comma-delimited text and
 * parse it back, and convert colours, Dp widths and integers into other numeric forms. The
 * instance holds no state beyond kind, so one instance per kind can be shared.
 */
package app.converters;

import app.cache.Cache;
import app.danmaku.fetch.DanmakuFetchMode;
import app.danmaku.settings.DanmakuOption;
import app.danmaku.settings.DanmakuOptions;
import app.danmaku.settings.ViewMode;
import app.dispatch.BookInfo;
import app.entity.DataSource;
import app.gesture.GestureAction;
import app.lambdas.ApiProvider;
import app.options.OptionValue;
import app.playback.PlaybackOptionCodes;
import app.player.PlaybackOption;
import app.media.VideoCodec;
import app.storage.NoOpCache;
import app.ui.menu.MenuOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IndexedConverter implements kotlin.jvm.functions.Function1 {
    /**
     * Set once at construction and read on every invoke to pick the conversion.
     */
    public final int kind;
    public IndexedConverter(int kind) {this.kind=kind;}
    @Override public Object invoke(final Object _arg) {
        // Encoding and decoding are separate kinds, and any kind not listed here, including a
        // negative one, falls through to the VideoCodec decoder.
        switch (kind) {
            case 0: {
                Iterable list = (List) _arg;
                ArrayList ordinals = new ArrayList<>(J9.r_2.l0(list, 10));
                for (GestureAction action : (Iterable<GestureAction>) list) {
                    // Each action is stored by its ordinal, so reordering GestureAction entries
                    // changes what stored text means.
                    ordinals.add(Integer.valueOf(action.ordinal()));
                }
                // The ordinals are passed to J9.p_2.K0 with ",", and case 1 reads this
                // comma-delimited form back.
                return J9.p_2.K0(ordinals, ",", null, null, null, 62);
            }
            case 1: {
                String str = (String) _arg;
                Object result;
                // An empty string maps straight to the empty list, and no parsing is attempted.
                if (str.length() == 0) {
                    result = kotlin.collections.EmptyList.INSTANCE;
                } else {
                    Iterable parts = pb.n_2.V0(str, new String[]{","}, 6);
                    ArrayList actions = new ArrayList<>();
                    // Entries that are not a valid ordinal are skipped
                    for (String part : (Iterable<String>) parts) {
                        Object parsed;
                        try {
                            // Text that is not a number, or an index outside ENTRIES such as 7
                            // when there are fewer actions, throws here instead of producing a
                            // value.
                            parsed = (GestureAction) GestureAction.ENTRIES.get(Integer.parseInt(part));
                        } catch (Throwable e) {
                            // The caught throwable is wrapped by I9.a_2.b; a kotlin.Result.Failure
                            // outcome is then turned into null so the part is dropped.
                            parsed = I9.a_2.b(e);
                        }
                        if (parsed instanceof kotlin.Result.Failure) {
                            parsed = null;
                        }
                        GestureAction action = (GestureAction) parsed;
                        if (action != null) {
                            actions.add(action);
                        }
                    }
                    result = actions;
                }
                return result;
            }
            case 2: {
                // The boxed argument is unboxed to a long before it is converted.
                long packedColor = c1.p_2.unbox(_arg);
                return aa.a_2.C(c1.p_2.c(packedColor));
            }
            case 3: {
                return c1.p_2.box(W3.j_2.B((Integer) _arg));
            }
            case 4: {
                float width = ((androidx.compose.ui.unit.Dp) _arg).getValue();
                return aa.a_2.C(width);
            }
            case 5: {
                // The Integer is widened before boxing, so 12 becomes 12.0f.
                return c1.f.box(((Integer) _arg).floatValue());
            }
            case 6: {
                OptionValue it = (OptionValue) _arg;
                // Encoded by its code field, not by its ordinal.
                return it.code;
            }
            case 7: {
                ApiProvider it = (ApiProvider) _arg;
                return it.ordinal();
            }
            case 8: {
                int i = (Integer) _arg;
                kotlin.enums.EnumEntries entries = ApiProvider.ENTRIES;
                // An index of -1, or one equal to ENTRIES.size(), returns OpenAiCompatible instead
                // of throwing.
                return (ApiProvider) (i >= 0 && i < entries.size() ? entries.get(i) : ApiProvider.OpenAiCompatible);
            }
            case 9: {
                DataSource dataSource = (DataSource) _arg;
                return dataSource.ordinal();
            }
            case 10: {
                MenuOption it = (MenuOption) _arg;
                return it.code;
            }
            case 11: {
                int i = (Integer) _arg;
                return Cache.menuOptionFromCode(i);
            }
            case 12: {
                DanmakuFetchMode it = (DanmakuFetchMode) _arg;
                return it.code;
            }
            case 13: {
                int i = (Integer) _arg;
                return NoOpCache.fetchModeFromCode(i);
            }
            case 14: {
                BookInfo it = (BookInfo) _arg;
                return it.ordinal();
            }
            case 15: {
                int i = (Integer) _arg;
                kotlin.enums.EnumEntries entries = BookInfo.ENTRIES;
                // An out-of-range index yields Home.
                return (BookInfo) (i >= 0 && i < entries.size() ? entries.get(i) : BookInfo.Home);
            }
            case 16: {
                DanmakuOption it = (DanmakuOption) _arg;
                return it.code;
            }
            case 17: {
                int i = (Integer) _arg;
                return Cache.optionValueFromCode(i);
            }
            case 18: {
                int it = (Integer) _arg;
                return DanmakuOptions.fromCode(it);
            }
            case 19: {
                ViewMode it = (ViewMode) _arg;
                return it.ordinal();
            }
            case 20: {
                int i = (Integer) _arg;
                kotlin.enums.EnumEntries entries = ViewMode.ENTRIES;
                // An out-of-range index yields ToView.
                return (ViewMode) (i >= 0 && i < entries.size() ? entries.get(i) : ViewMode.ToView);
            }
            case 21: {
                int i = (Integer) _arg;
                kotlin.enums.EnumEntries entries = DataSource.ENTRIES;
                // Cases 21 and 25 decode DataSource the same way, and cases 9 and 24 encode it the
                // same way, so their stored forms agree.
                return (DataSource) (i >= 0 && i < entries.size() ? entries.get(i) : DataSource.Web);
            }
            case 22: {
                AppEntry it = (AppEntry) _arg;
                return it.ordinal();
            }
            case 23: {
                int i = (Integer) _arg;
                kotlin.enums.EnumEntries entries = AppEntry.ENTRIES;
                // AppEntry falls back to App when the index is outside its entries.
                return (AppEntry) (i >= 0 && i < entries.size() ? entries.get(i) : AppEntry.App);
            }
            case 24: {
                DataSource it = (DataSource) _arg;
                return it.ordinal();
            }
            case 25: {
                int i = (Integer) _arg;
                kotlin.enums.EnumEntries entries = DataSource.ENTRIES;
                return (DataSource) (i >= 0 && i < entries.size() ? entries.get(i) : DataSource.Web);
            }
            case 26: {
                PlaybackOption it = (PlaybackOption) _arg;
                return it.code;
            }
            case 27: {
                int i = (Integer) _arg;
                return PlaybackOptionCodes.fromCode(i);
            }
            case 28: {
                VideoCodec codec = (VideoCodec) _arg;
                return codec.ordinal();
            }
            default: {
                int i = (Integer) _arg;
                // First codec whose ordinal matches, AVC otherwise
                Iterator iterator = VideoCodec.ENTRIES.iterator();
                Object match;
                // Linear scan: match holds the last entry examined, and only running out of
                // entries resets it to null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((VideoCodec) match).ordinal() != i);
                VideoCodec videoCodec = (VideoCodec) match;
                // An index with no matching ordinal, such as -1, leaves match null, so AVC is
                // returned.
                return videoCodec == null ? VideoCodec.AVC : videoCodec;
            }
        }
    }
}
