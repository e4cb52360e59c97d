/*
 * A two-argument function that dispatches on lambdaId and serves three roles. Ids 0 to 4 and 7 to
 * 12 are lazy-list key functions that take an index and an item and return a stable key. Ids 5 and
 * 6 look up a serializer from a KClass and a list of type arguments. Ids 13 to 28 and default are
 * Koin definitions that take a Scope and a ParametersHolder and build a view model or a singleton.
 * They only null-check the parameters and resolve each dependency from the scope by class.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.browse.DetailViewModel;
import app.browse.RankingViewModel;
import app.browse.SeasonViewModel;
import app.browse.SeriesViewModel;
import app.browse.SpaceViewModel;
import app.browse.UpViewModel;
import app.channel.ChannelDetailViewModel;
import app.channel.ChannelViewModel;
import app.danmaku.DanmakuModel;
import app.coin.ContentFeedRepository;
import app.coin.FavoriteFolderRepository;
import app.coin.ItemListLoader;
import app.coin.ItemMeta;
import app.coin.PlayerHolder;
import app.data.VideoApi;
import app.coin.VideoInfoRepository;
import app.filter.FilterViewModel;
import app.items.KeyedItem;
import app.library.FilterGroup;
import app.library.HistoryViewModel;
import app.library.LibraryViewModel;
import app.library.SeasonGroup;
import app.paged.PagedItemsViewModel;
import app.paging.PagedViewModel;
import app.filter.data.PgcItem;
import model.VideoItem;
import app.feed2.FeedViewModel;
import app.library2.IconEntry;
import app.library2.JumpModeQueueHolder;
import app.library2.LibraryRepository;
import app.library2.PlaybackRepository;
import app.rooms.RoomInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.ui.helpers.u0_2;

public final class DefinitionLambda implements Function2 {
    /**
     * Selects the branch. Any value not matched by a case, negative or above 28, builds a
     * SpaceViewModel.
     */
    public final int lambdaId;

    public DefinitionLambda(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0: {
                // A null index throws NullPointerException at this unboxing, before the item is
                // checked.
                int intValue = (Integer) obj;
                KeyedItem item = (KeyedItem) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                // For example, uid 7, name "a", tag "b" at index 3 give "7_a_b_3". Because the
                // index is part of the key, the same item at another position gets a different
                // key.
                return item.uid + "_" + item.name + "_" + item.tag + "_" + intValue;
            }
            case 1: {
                // Cases 1 and 2 return the index itself as the key. The VideoItem is only
                // null-checked, and a null index throws at the unboxing.
                Integer integer = (Integer) obj;
                integer.intValue();
                Intrinsics.checkNotNullParameter((VideoItem) obj2, "<unused var>");
                return integer;
            }
            case 2: {
                // Same as case 1: the key is the boxed index.
                Integer integer = (Integer) obj;
                integer.intValue();
                Intrinsics.checkNotNullParameter((VideoItem) obj2, "<unused var>");
                return integer;
            }
            case 3: {
                ((Integer) obj).intValue();
                RoomInfo room = (RoomInfo) obj2;
                Intrinsics.checkNotNullParameter(room, "room");
                return room.id;
            }
            case 4: {
                ((Integer) obj).intValue();
                PgcItem pgcItem = (PgcItem) obj2;
                Intrinsics.checkNotNullParameter(pgcItem, "item");
                // Keyed by the season id alone.
                return pgcItem.seasonId;
            }
            case 5: {
                KClass clazz = (KClass) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Builds one serializer per type argument through c2.c_2.T with Pb.a_2.a and true.
                // A null result throws at checkNotNull.
                ArrayList createTypeArgSerializers = c2.c_2.T(Pb.a_2.a, types, true);
                Intrinsics.checkNotNull(createTypeArgSerializers);
                // The lookup gets the class, the argument serializers and Hb.i_2 built from 0 and
                // the types; whatever c2.c_2.K returns, null included, is passed back unchanged.
                return c2.c_2.K(clazz, createTypeArgSerializers, new Hb.i_2(0, types));
            }
            case 6: {
                KClass clazz = (KClass) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                ArrayList createTypeArgSerializers2 = c2.c_2.T(Pb.a_2.a, list, true);
                Intrinsics.checkNotNull(createTypeArgSerializers2);
                // Differs from case 5 by passing 1 to Hb.i_2.
                kotlinx.serialization.KSerializer serializer = c2.c_2.K(clazz, createTypeArgSerializers2, new Hb.i_2(1, list));
                // A found serializer is wrapped by u0_2.Y, and a null lookup returns null instead
                // of being wrapped.
                return serializer != null ? u0_2.Y(serializer) : null;
            }
            case 7: {
                ((Integer) obj).intValue();
                RoomInfo room = (RoomInfo) obj2;
                Intrinsics.checkNotNullParameter(room, "room");
                return room.id;
            }
            case 8: {
                ((Integer) obj).intValue();
                SeasonGroup group = (SeasonGroup) obj2;
                Intrinsics.checkNotNullParameter(group, "group");
                // For example, label "S1" and id 5 give "S1-5".
                return group.label + "-" + group.id;
            }
            case 9: {
                ((Integer) obj).intValue();
                DanmakuModel video = (DanmakuModel) obj2;
                Intrinsics.checkNotNullParameter(video, "video");
                // Cases 9, 11 and 12 all key a DanmakuModel by its videoId.
                return video.videoId;
            }
            case 10: {
                ((Integer) obj).intValue();
                FilterGroup group = (FilterGroup) obj2;
                Intrinsics.checkNotNullParameter(group, "group");
                // The group name alone is the key.
                return group.name;
            }
            case 11: {
                ((Integer) obj).intValue();
                DanmakuModel video = (DanmakuModel) obj2;
                Intrinsics.checkNotNullParameter(video, "video");
                return video.videoId;
            }
            case 12: {
                ((Integer) obj).intValue();
                DanmakuModel video = (DanmakuModel) obj2;
                Intrinsics.checkNotNullParameter(video, "video");
                return video.videoId;
            }
            case 13: {
                org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                // The "$this$viewModel" name marks a view-model definition. The ParametersHolder
                // is checked for null and then ignored.
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // Each dependency is fetched with scope.get by class, with null qualifier and null
                // parameters. Koin throws when no definition for that class is registered.
                return new LibraryViewModel((PlayerHolder) viewModel.get(Reflection.getOrCreateKotlinClass(PlayerHolder.class), null, null), (FavoriteFolderRepository) viewModel.get(Reflection.getOrCreateKotlinClass(FavoriteFolderRepository.class), null, null));
            }
            case 14: {
                org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // Built from an IconEntry and an ItemListLoader resolved from the scope.
                return new HistoryViewModel((IconEntry) viewModel.get(Reflection.getOrCreateKotlinClass(IconEntry.class), null, null), (ItemListLoader) viewModel.get(Reflection.getOrCreateKotlinClass(ItemListLoader.class), null, null));
            }
            case 15: {
                org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                // Cases 15, 23 and 27 carry the "$this$single" receiver name and build single
                // instances rather than view models.
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                return new LibraryRepository((VideoInfoRepository) single.get(Reflection.getOrCreateKotlinClass(VideoInfoRepository.class), null, null));
            }
            case 16: {
                org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // Cases 16 and 17 both take only the VideoApi.
                return new ChannelViewModel((VideoApi) viewModel.get(Reflection.getOrCreateKotlinClass(VideoApi.class), null, null));
            }
            case 17: {
                org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                return new ChannelDetailViewModel((VideoApi) viewModel.get(Reflection.getOrCreateKotlinClass(VideoApi.class), null, null));
            }
            case 18: {
                org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // PagedViewModel has no dependencies, so the scope is only null-checked.
                return new PagedViewModel();
            }
            case 19: {
                org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                return new PagedItemsViewModel((IconEntry) viewModel.get(Reflection.getOrCreateKotlinClass(IconEntry.class), null, null));
            }
            case 20: {
                org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // This is the FeedViewModel from app.feed2, built from the PlaybackRepository that
                // case 27 constructs and an IconEntry.
                return new FeedViewModel((PlaybackRepository) viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackRepository.class), null, null), (IconEntry) viewModel.get(Reflection.getOrCreateKotlinClass(IconEntry.class), null, null));
            }
            case 21: {
                org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // Cases 21, 22, 24, 25, 26, 28 and default each take a single
                // ContentFeedRepository.
                return new FilterViewModel((ContentFeedRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentFeedRepository.class), null, null));
            }
            case 22: {
                org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                return new SeriesViewModel((ContentFeedRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentFeedRepository.class), null, null));
            }
            case 23: {
                org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // Built without dependencies.
                return new JumpModeQueueHolder();
            }
            case 24: {
                org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                return new SeasonViewModel((ContentFeedRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentFeedRepository.class), null, null));
            }
            case 25: {
                org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                return new DetailViewModel((ContentFeedRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentFeedRepository.class), null, null));
            }
            case 26: {
                org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                return new UpViewModel((ContentFeedRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentFeedRepository.class), null, null));
            }
            case 27: {
                org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // Builds the PlaybackRepository from an ItemMeta.
                return new PlaybackRepository((ItemMeta) single.get(Reflection.getOrCreateKotlinClass(ItemMeta.class), null, null));
            }
            case 28: {
                org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                return new RankingViewModel((ContentFeedRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentFeedRepository.class), null, null));
            }
            default: {
                org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // Reached by every id not matched above.
                return new SpaceViewModel((ContentFeedRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentFeedRepository.class), null, null));
            }
        }
    }
}
