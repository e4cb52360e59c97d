/*
 * Builds the filter panel in Compose: two filterSelector calls for the title-related choices, a
 * call to D0_2.b, then a call to aa.a_2.b whose content function is a remembered RecordParser. The
 * title values and their callbacks go only to the two selectors. Every other filter value and
 * callback pair is handed unchanged to RecordParser, which lays out the filter rows. The
 * RecordParser is kept in the composition and rebuilt only when one of its inputs differs from the
 * previous pass, so a plain recomposition reuses the same content instance.
 */
package app.filter.ui;

import R.D0_2;

import android.content.Context;

import app.filter.data.RenderSettings;
import app.filter.options.CatalogMessage;
import app.filter.options.Country;
import app.filter.options.DataSource;
import app.filter.options.Detail2;
import app.filter.options.DetailBuilder2;
import app.filter.options.Exclusivity;
import app.filter.options.Genre;
import app.filter.options.HeaderBuilder2;
import app.filter.options.Int64MessageParser;
import app.filter.options.Status;
import app.filter.options.Title;
import app.filter.options.TitleOption;
import app.filter.options.WrapperMessage;
import app.filter.util.Cache;
import app.filter.widget.RangeInfoBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Runs as a Kotlin Function3: the second argument must be a Composer and the third a Number
 * holding change flags, otherwise the casts in invoke throw ClassCastException.
 */
public final class RecordBuilder2 implements Function3 {
    /**
     * Each filter value is paired with a Function1 callback that receives a new selection, and the
     * pairs are stored unmodified for invoke to read.
     */
    public final Context $appContext;
    public final DataSource $categoryFilter;
    public final Function1 $categoryCallback;
    public final Country $countryFilter;
    public final Function1 $countryCallback;
    public final Exclusivity $formatFilter;
    public final Function1 $formatCallback;
    public final WrapperMessage $channelFilter;
    public final Function1 $channelCallback;
    public final CatalogMessage $regionFilter;
    public final Function1 $regionCallback;
    public final Status $genreFilter;
    public final Function1 $genreCallback;
    public final Detail2 $priceFilter;
    public final Function1 $priceCallback;
    public final Title $titles;
    public final Function1 $titleSelectCallback;
    public final RenderSettings $filterType;
    public final Function1 $titleCallback;
    public final TitleOption $titleOptions;
    public final HeaderBuilder2 $ratingFilter;
    public final Function1 $ratingCallback;
    public final Genre $genreTagFilter;
    public final Function1 $genreTagCallback;
    public final DetailBuilder2 $monthFilter;
    public final Function1 $monthCallback;
    public final Int64MessageParser $yearFilter;
    public final Function1 $yearCallback;

    /**
     * The parameter order differs from the field order, and most callbacks share the type
     * Function1, so a swapped argument still compiles but wires a callback to the wrong filter.
     */
    public RecordBuilder2(
        RenderSettings filterType,
        Title titles,
        Function1 titleSelectCallback,
        TitleOption titleOptions,
        Function1 titleCallback,
        Context appContext,
        DataSource categoryFilter,
        Function1 categoryCallback,
        CatalogMessage regionFilter,
        Function1 regionCallback,
        Status genreFilter,
        Function1 genreCallback,
        Detail2 priceFilter,
        Function1 priceCallback,
        Country countryFilter,
        Function1 countryCallback,
        Exclusivity formatFilter,
        Function1 formatCallback,
        DetailBuilder2 monthFilter,
        Function1 monthCallback,
        WrapperMessage channelFilter,
        Function1 channelCallback,
        Int64MessageParser yearFilter,
        Function1 yearCallback,
        HeaderBuilder2 ratingFilter,
        Function1 ratingCallback,
        Genre genreTagFilter,
        Function1 genreTagCallback
    ) {
        this.$filterType = filterType;
        this.$titles = titles;
        this.$titleSelectCallback = titleSelectCallback;
        this.$titleOptions = titleOptions;
        this.$titleCallback = titleCallback;
        this.$appContext = appContext;
        this.$categoryFilter = categoryFilter;
        this.$categoryCallback = categoryCallback;
        this.$regionFilter = regionFilter;
        this.$regionCallback = regionCallback;
        this.$genreFilter = genreFilter;
        this.$genreCallback = genreCallback;
        this.$priceFilter = priceFilter;
        this.$priceCallback = priceCallback;
        this.$countryFilter = countryFilter;
        this.$countryCallback = countryCallback;
        this.$formatFilter = formatFilter;
        this.$formatCallback = formatCallback;
        this.$monthFilter = monthFilter;
        this.$monthCallback = monthCallback;
        this.$channelFilter = channelFilter;
        this.$channelCallback = channelCallback;
        this.$yearFilter = yearFilter;
        this.$yearCallback = yearCallback;
        this.$ratingFilter = ratingFilter;
        this.$ratingCallback = ratingCallback;
        this.$genreTagFilter = genreTagFilter;
        this.$genreTagCallback = genreTagCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Compose change flags: with changed = 16, 16 & 0x11 gives 16, so the body is skipped when
        // the composer also reports skipping; with changed = 17, the result is 17, so the panel is
        // always recomposed.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String titleLabel = Yb.l_2.C(2131886498, composer);
            RenderSettings filterType = this.$filterType;
            // The first selector takes its option list from Cache.optionsFor(filterType), so its
            // choices follow the render type, while the second selector always offers every
            // TitleOption entry.
            RangeInfoBuilder.filterSelector(null, titleLabel, Cache.optionsFor(filterType), this.$titles, this.$titleSelectCallback, composer, 0, 1);
            RangeInfoBuilder.filterSelector(null, Yb.l_2.C(2131886499, composer), TitleOption.entries, this.$titleOptions, this.$titleCallback, composer, 0, 1);
            D0_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 0.0F, 8, 1), 0.0F, 0L, composer, 6);
            // This group must be closed by the endReplaceGroup below, and the remembered value is
            // read and written between the two calls so that it stays in this group's slot.
            composer.startReplaceGroup(-1224400529);
            Context context = this.$appContext;
            // The list content is rebuilt only when a filter or callback has changed
            boolean inputsChanged = composer.changedInstance(context) | composer.changed(filterType.ordinal())
                    | composer.changed(this.$categoryFilter.ordinal()) | composer.changed(this.$categoryCallback)
                    | composer.changed(this.$regionFilter.ordinal()) | composer.changed(this.$regionCallback)
                    | composer.changed(this.$genreFilter.ordinal()) | composer.changed(this.$genreCallback)
                    | composer.changed(this.$priceFilter.ordinal()) | composer.changed(this.$priceCallback)
                    | composer.changed(this.$countryFilter.ordinal()) | composer.changed(this.$countryCallback)
                    | composer.changed(this.$formatFilter.ordinal()) | composer.changed(this.$formatCallback)
                    | composer.changed(this.$monthFilter.ordinal()) | composer.changed(this.$monthCallback)
                    | composer.changed(this.$channelFilter.ordinal()) | composer.changed(this.$channelCallback)
                    | composer.changed(this.$yearFilter.ordinal()) | composer.changed(this.$yearCallback)
                    | composer.changed(this.$ratingFilter.ordinal()) | composer.changed(this.$ratingCallback)
                    | composer.changed(this.$genreTagFilter.ordinal()) | composer.changed(this.$genreTagCallback);
            // inputsChanged uses bitwise | rather than ||, so every changed call runs on each pass
            // instead of stopping at the first change. Filters are compared by ordinal and the
            // context by instance.
            Object content = composer.rememberedValue();
            // A new RecordParser is built when any key input changed or when the remembered value
            // equals U.k_2.a. Otherwise the instance from the last pass is reused.
            if (inputsChanged || content == U.k_2.a) {
                // The arguments follow the RecordParser constructor order, not the field order
                // here, so keep the filter and callback pairs aligned when either signature
                // changes.
                content = new RecordParser(context, filterType, this.$categoryFilter, this.$categoryCallback,
                        this.$regionFilter, this.$regionCallback, this.$genreFilter, this.$genreCallback,
                        this.$priceFilter, this.$priceCallback, this.$countryFilter, this.$countryCallback,
                        this.$formatFilter, this.$formatCallback, this.$monthFilter, this.$monthCallback,
                        this.$channelFilter, this.$channelCallback, this.$yearFilter, this.$yearCallback,
                        this.$ratingFilter, this.$ratingCallback, this.$genreTagFilter, this.$genreTagCallback);
                composer.updateRememberedValue(content);
            }
            // The cast holds because the only value ever stored in this slot is a RecordParser,
            // which implements Function1.
            Function1 listContent = (Function1) content;
            composer.endReplaceGroup();
            aa.a_2.b(null, null, null, null, null, null, false, null, listContent, composer, 0, 511);
        }
        // Kotlin Function3 callers expect a result, so Unit.INSTANCE is returned on both the skip
        // and the compose branch.
        return Unit.INSTANCE;
    }
}
