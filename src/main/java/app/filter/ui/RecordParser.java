/*
 * Adds the filter rows to a lazy list scope for one render type. Every row is added on each call,
 * in a fixed order, through RangeInfoBuilder.filterRow, with its title from a string resource, its
 * option list, the current value and its callback. The option list for each row depends only on
 * the ordinal of the stored RenderSettings. The ordinal is tested directly or through a generated
 * switch-map table, and rows that do not apply to that ordinal get an empty list. RecordBuilder2
 * builds and remembers an instance, so the stored values are fixed for the life of that instance.
 */
package app.filter.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import app.filter.data.RenderSettings;
import app.filter.options.CatalogMessage;
import app.filter.options.CatalogMessageSwitchMap;
import app.filter.options.Country;
import app.filter.options.DataSource;
import app.filter.options.Detail2;
import app.filter.options.DetailBuilder2;
import app.filter.options.DetailBuilder2SwitchMap;
import app.filter.options.Exclusivity;
import app.filter.options.Genre;
import app.filter.options.HeaderBuilder2;
import app.filter.options.Int64MessageParser;
import app.filter.options.Status;
import app.filter.options.WrapperMessage;
import app.filter.options.WrapperMessageSwitchMap;
import app.filter.widget.RangeInfoBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * The captured values never change after construction, so a changed filter or callback means the
 * caller must create a new instance.
 */
public final class RecordParser implements Function1 {
    public final Context $appContext;
    public final DataSource $categoryFilter;
    public final Function1 $categoryCallback;
    public final WrapperMessage $channelFilter;
    public final Function1 $channelCallback;
    public final RenderSettings $filterType;
    public final CatalogMessage $regionFilter;
    public final Function1 $regionCallback;
    public final Status $genreFilter;
    public final Function1 $genreCallback;
    public final Detail2 $priceFilter;
    public final Function1 $priceCallback;
    public final Country $countryFilter;
    public final Function1 $countryCallback;
    public final Exclusivity $formatFilter;
    public final Function1 $formatCallback;
    public final DetailBuilder2 $monthFilter;
    public final Function1 $monthCallback;
    public final Int64MessageParser $yearFilter;
    public final Function1 $yearCallback;
    public final HeaderBuilder2 $ratingFilter;
    public final Function1 $ratingCallback;
    public final Genre $genreTagFilter;
    public final Function1 $genreTagCallback;

    /**
     * As in RecordBuilder2, several parameters share the type Function1, so the argument order is
     * the only thing that ties each callback to its filter.
     */
    public RecordParser(
        Context appContext,
        RenderSettings filterType,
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
        this.$appContext = appContext;
        this.$filterType = filterType;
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
    public final Object invoke(Object obj) {
        // The single argument must be a LazyListScope. Each filterRow call below adds its row to
        // this scope.
        LazyListScope scope = (LazyListScope) obj;
        Context context = this.$appContext;
        // Filter types without options for a row get an empty list
        List emptyList = EmptyList.INSTANCE;
        String categoryTitle = context.getString(2131886504);
        RenderSettings renderSettings = this.$filterType;
        // The ordinal is read once and reused by every row, so all rows describe the same render
        // type.
        int ordinal = renderSettings.ordinal();
        List categoryOptions;
        // The category, status, format and year rows each give options only for ordinals 0 and 1.
        // Each of these lists, like every non-empty list here, starts with an All entry.
        if (ordinal == 0 || ordinal == 1) {
            categoryOptions = J9.q_2.e0(new DataSource[]{ DataSource.All, DataSource.FeatureFilm, DataSource.Movies, DataSource.Other});
        } else {
            categoryOptions = emptyList;
        }
        RangeInfoBuilder.filterRow(scope, categoryTitle, categoryOptions, this.$categoryFilter, this.$categoryCallback);
        String regionTitle = context.getString(2131886505);
        List regionOptions;
        // The region row has options only when the CatalogMessageSwitchMap entry for this ordinal
        // is 1. For example, an entry of 0 or 2 at that index gives an empty region row.
        if (CatalogMessageSwitchMap.$SwitchMap$app$filter$data$RenderSettings[ordinal] != 1) {
            regionOptions = emptyList;
        } else {
            regionOptions = J9.q_2.e0(new CatalogMessage[]{ CatalogMessage.All, CatalogMessage.OriginalSoundtrack, CatalogMessage.ChineseDubbing});
        }
        RangeInfoBuilder.filterRow(scope, regionTitle, regionOptions, this.$regionFilter, this.$regionCallback);
        String genreTitle = context.getString(2131886497);
        List genreOptions;
        // The same 0-or-1 test as the category row decides this status list, so these two rows
        // always appear or vanish together.
        if (ordinal == 0 || ordinal == 1) {
            genreOptions = J9.q_2.e0(new Status[]{ Status.All, Status.Finished, Status.Serialization});
        } else {
            genreOptions = emptyList;
        }
        RangeInfoBuilder.filterRow(scope, genreTitle, genreOptions, this.$genreFilter, this.$genreCallback);
        String priceTitle = context.getString(2131886503);
        List priceOptions;
        // Price is the only row besides the genre tags that gives options for every ordinal from 0
        // to 5. Ordinals 0 to 2 get four options including Paid, and ordinals 3 to 5 get three
        // options without Paid.
        switch (ordinal) {
            case 0:
            case 1:
            case 2:
                priceOptions = J9.q_2.e0(new Detail2[]{ Detail2.All, Detail2.Free, Detail2.Paid, Detail2.Prime});
                break;
            case 3:
            case 4:
            case 5:
                priceOptions = J9.q_2.e0(new Detail2[]{ Detail2.All, Detail2.Free, Detail2.Prime});
                break;
            // Any ordinal above 5 throws here, after the category, region and status rows have
            // already been passed to filterRow, so the scope is left with only part of the panel.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        RangeInfoBuilder.filterRow(scope, priceTitle, priceOptions, this.$priceFilter, this.$priceCallback);
        String countryTitle = context.getString(2131886495);
        List countryOptions;
        // Country options vary in length by ordinal: 0 gives 4 entries, 2 gives 13 and 4 gives 6.
        // Ordinals 1, 3 and 5 get an empty list.
        if (ordinal == 0) {
            countryOptions = J9.q_2.e0(new Country[]{ Country.All, Country.Japan, Country.America, Country.Other});
        } else if (ordinal == 2) {
            countryOptions = J9.q_2.e0(new Country[]{ Country.All, Country.MainlandChina, Country.ChinaHongKongTaiwan,
                    Country.America, Country.Japan, Country.Korea, Country.France, Country.Britain, Country.Germany,
                    Country.Thailand, Country.Italy, Country.Spain, Country.Other});
        } else if (ordinal == 4) {
            countryOptions = J9.q_2.e0(new Country[]{ Country.All, Country.MainlandChina, Country.Japan, Country.America,
                    Country.Britain, Country.Other});
        } else {
            countryOptions = emptyList;
        }
        RangeInfoBuilder.filterRow(scope, countryTitle, countryOptions, this.$countryFilter, this.$countryCallback);
        String formatTitle = context.getString(2131886496);
        List formatOptions;
        // Format uses the same 0-or-1 rule as category and status, so for ordinals 2 to 5 these
        // three rows are all empty.
        if (ordinal == 0 || ordinal == 1) {
            formatOptions = J9.q_2.e0(new Exclusivity[]{ Exclusivity.All, Exclusivity.Exclusive, Exclusivity.Other});
        } else {
            formatOptions = emptyList;
        }
        RangeInfoBuilder.filterRow(scope, formatTitle, formatOptions, this.$formatFilter, this.$formatCallback);
        String monthTitle = context.getString(2131886502);
        List monthOptions;
        // The month row is filled only when the DetailBuilder2SwitchMap entry is 1. It then offers
        // All plus four months spaced three apart, 5 entries in total.
        if (DetailBuilder2SwitchMap.$SwitchMap$app$filter$data$RenderSettings[ordinal] != 1) {
            monthOptions = emptyList;
        } else {
            monthOptions = J9.q_2.e0(new DetailBuilder2[]{ DetailBuilder2.All, DetailBuilder2.January, DetailBuilder2.April,
                    DetailBuilder2.July, DetailBuilder2.October});
        }
        RangeInfoBuilder.filterRow(scope, monthTitle, monthOptions, this.$monthFilter, this.$monthCallback);
        String channelTitle = context.getString(2131886500);
        List channelOptions;
        // The channel row depends on its own switch-map table, independent of the region and month
        // tables. When its entry is 1 it lists 21 entries, All first.
        if (WrapperMessageSwitchMap.$SwitchMap$app$filter$data$RenderSettings[ordinal] != 1) {
            channelOptions = emptyList;
        } else {
            channelOptions = J9.q_2.e0(new WrapperMessage[]{ WrapperMessage.All, WrapperMessage.CCTV, WrapperMessage.BBC,
                    WrapperMessage.DiscoveryChannel, WrapperMessage.NationalGeographic, WrapperMessage.NHK,
                    WrapperMessage.HistoryChannel, WrapperMessage.SatelliteTV, WrapperMessage.SelfMade, WrapperMessage.ITV,
                    WrapperMessage.SKY, WrapperMessage.ZDF, WrapperMessage.Cooperation, WrapperMessage.DomesticOther,
                    WrapperMessage.ForeignOther, WrapperMessage.Sony, WrapperMessage.Universal, WrapperMessage.Paramount,
                    WrapperMessage.Warner, WrapperMessage.Disney, WrapperMessage.HBO});
        }
        RangeInfoBuilder.filterRow(scope, channelTitle, channelOptions, this.$channelFilter, this.$channelCallback);
        String yearTitle = context.getString(2131886508);
        List yearOptions;
        // For ordinals 0 and 1 the year row has 19 entries: All, the single years 2026 to 2015,
        // four grouped ranges, then Earlier.
        if (ordinal == 0 || ordinal == 1) {
            yearOptions = J9.q_2.e0(new Int64MessageParser[]{ Int64MessageParser.All, Int64MessageParser.Year2026,
                    Int64MessageParser.Year2025, Int64MessageParser.Year2024, Int64MessageParser.Year2023,
                    Int64MessageParser.Year2022, Int64MessageParser.Year2021, Int64MessageParser.Year2020,
                    Int64MessageParser.Year2019, Int64MessageParser.Year2018, Int64MessageParser.Year2017,
                    Int64MessageParser.Year2016, Int64MessageParser.Year2015, Int64MessageParser.Year2014_2010,
                    Int64MessageParser.Year2009_2005, Int64MessageParser.Year2004_2000, Int64MessageParser.Year199x,
                    Int64MessageParser.Year198x, Int64MessageParser.Earlier});
        } else {
            yearOptions = emptyList;
        }
        RangeInfoBuilder.filterRow(scope, yearTitle, yearOptions, this.$yearFilter, this.$yearCallback);
        String ratingTitle = context.getString(2131886501);
        List ratingOptions;
        // Despite its name, this row also offers year buckets, for ordinals 2 to 4 only: 18
        // entries, with the single years running 2026 to 2016 before the ranges. The year row and
        // this row never both have options for the same ordinal, and ordinal 5 gets neither.
        if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
            ratingOptions = J9.q_2.e0(new HeaderBuilder2[]{ HeaderBuilder2.All, HeaderBuilder2.Year2026,
                    HeaderBuilder2.Year2025, HeaderBuilder2.Year2024, HeaderBuilder2.Year2023, HeaderBuilder2.Year2022,
                    HeaderBuilder2.Year2021, HeaderBuilder2.Year2020, HeaderBuilder2.Year2019, HeaderBuilder2.Year2018,
                    HeaderBuilder2.Year2017, HeaderBuilder2.Year2016, HeaderBuilder2.Year2015_2010,
                    HeaderBuilder2.Year2009_2005, HeaderBuilder2.Year2004_2000, HeaderBuilder2.Year199x,
                    HeaderBuilder2.Year198x, HeaderBuilder2.Earlier});
        } else {
            ratingOptions = emptyList;
        }
        RangeInfoBuilder.filterRow(scope, ratingTitle, ratingOptions, this.$ratingFilter, this.$ratingCallback);
        String genreTagTitle = context.getString(2131886506);
        List genreTagOptions;
        // Each ordinal from 0 to 5 has its own genre-tag list, and some tags such as History or
        // Fantasy appear in several lists. The same Genre callback receives the selection
        // whichever list is shown.
        switch (ordinal) {
            case 0:
                genreTagOptions = J9.q_2.e0(new Genre[]{ Genre.All, Genre.Original, Genre.Comic, Genre.Novel, Genre.Game,
                        Genre.SpecialEffects, Genre.Puppetry, Genre.HotBlood, Genre.TimeTravel, Genre.Fantasy, Genre.Fight,
                        Genre.Funny, Genre.Daily, Genre.ScienceFiction, Genre.Moe, Genre.Healing, Genre.School,
                        Genre.Children, Genre.InstantNoodles, Genre.InLove, Genre.Girl, Genre.Magic, Genre.Adventure,
                        Genre.History, Genre.Fiction, Genre.Mecha, Genre.GodDemon, Genre.VoiceControl, Genre.Sports,
                        Genre.Inspirational, Genre.Music, Genre.Reasoning, Genre.Club, Genre.WisdomFight,
                        Genre.Tearjerker, Genre.Food, Genre.Idol, Genre.Maiden, Genre.Workplace});
                break;
            case 1:
                genreTagOptions = J9.q_2.e0(new Genre[]{ Genre.All, Genre.Original, Genre.Comic, Genre.Novel, Genre.Game,
                        Genre.Animation, Genre.Puppetry, Genre.HotBlood, Genre.Fantasy, Genre.XuanHuan, Genre.Fight,
                        Genre.Funny, Genre.MartialArts, Genre.Daily, Genre.ScienceFiction, Genre.Moe, Genre.Healing,
                        Genre.Suspense, Genre.School, Genre.Children, Genre.InstantNoodles, Genre.InLove, Genre.Girl,
                        Genre.Magic, Genre.History, Genre.Mecha, Genre.GodDemon, Genre.VoiceControl, Genre.Sports,
                        Genre.Inspirational, Genre.Music, Genre.Reasoning, Genre.Club, Genre.WisdomFight,
                        Genre.Tearjerker, Genre.Food, Genre.Idol, Genre.Maiden, Genre.Workplace, Genre.AncientStyle});
                break;
            case 2:
                genreTagOptions = J9.q_2.e0(new Genre[]{ Genre.All, Genre.ShortFilm, Genre.Plot, Genre.Comedy, Genre.Love,
                        Genre.Action, Genre.Terror, Genre.ScienceFiction, Genre.Offense, Genre.Thriller, Genre.Suspense,
                        Genre.Fantasy, Genre.War, Genre.Animation, Genre.Biography, Genre.Family, Genre.Opera,
                        Genre.History, Genre.Adventure, Genre.Documentary, Genre.Disaster, Genre.Comic, Genre.Novel});
                break;
            case 3:
                genreTagOptions = J9.q_2.e0(new Genre[]{ Genre.All, Genre.History, Genre.Food, Genre.Humanities,
                        Genre.Technology, Genre.Explore, Genre.Universal, Genre.CutePet, Genre.Social, Genre.Animal,
                        Genre.Nature, Genre.Medical, Genre.Military, Genre.Disaster, Genre.Crime, Genre.Mystery,
                        Genre.Travel, Genre.Sports, Genre.Movie});
                break;
            case 4:
                genreTagOptions = J9.q_2.e0(new Genre[]{ Genre.All, Genre.Plot, Genre.Emotion, Genre.Funny, Genre.Suspense,
                        Genre.City, Genre.Family, Genre.AncientCostume, Genre.History, Genre.Fantasy, Genre.Youth,
                        Genre.War, Genre.MartialArts, Genre.Inspirational, Genre.ShortPlay, Genre.ScienceFiction});
                break;
            case 5:
                genreTagOptions = J9.q_2.e0(new Genre[]{ Genre.All, Genre.Music, Genre.Interview, Genre.TalkShow,
                        Genre.RealityShow, Genre.Selection, Genre.Food, Genre.Tourism, Genre.EveningParty, Genre.Concert,
                        Genre.Emotion, Genre.Comedy, Genre.ParentChild, Genre.Culture, Genre.Workplace, Genre.CutePet,
                        Genre.Cultivate});
                break;
            default:
                // Like the price switch, an ordinal outside 0 to 5 ends here with an exception,
                // though for such an ordinal the price switch throws first.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The genre-tag row is always the last row added, so it sits at the end of the filter rows
        // in the scope.
        RangeInfoBuilder.filterRow(scope, genreTagTitle, genreTagOptions, this.$genreTagFilter, this.$genreTagCallback);
        // Unit.INSTANCE is returned because the Kotlin caller of Function1 expects a result, not
        // because the row building produces one.
        return Unit.INSTANCE;
    }
}
