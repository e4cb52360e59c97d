/*
 * Builds the objects for one dependency-injection registry. Each instance is a two-argument
 * function whose fixed $id picks one of 30 branches, and Koin calls it with the Scope to resolve
 * from and a ParametersHolder. Branches whose receiver check is labelled $this$single construct
 * repositories, loaders and services, and those labelled $this$viewModel construct screen-level
 * objects. Every branch pulls its dependencies back out of the same Scope with scope.get, so
 * objects built here feed one another. Most single branches resolve ItemMeta directly, often
 * alongside ProxyConnector, and view models are built on top of those services.
 */
package app.di;

import app.coin.AccountRepository;
import app.coin.ArchiveListLoader;
import app.coin.CoinService;
import app.coin.CoinService2;
import app.coin.ContentFeedRepository;
import app.data.VideoApi;
import app.coin.FavoriteFolderRepository;
import app.coin.InteractionRepository;
import app.coin.ItemListLoader;
import app.coin.ItemMeta;
import app.coin.PlayerHolder;
import app.coin.ProxyConnector;
import app.coin.SeasonRepository;
import app.coin.VerifyState;
import app.coin.VideoInfoRepository;
import app.coin.VideoPlayRepository;
import app.coin.VideoRepository;

import logging.LoggerFactory;

import app.proto.CategoryGroups;

import app.feed.ActionHandler;
import app.feed.FeedViewModel;
import app.feed.HomeRankingViewModel;
import app.feed.InputViewModel;
import app.feed.ScreenActions;

import app.entity.EmptyListHolder;

import kotlin.jvm.functions.Function2;

import runtime.ClassFactory;
import runtime.ClassHolder;
import kotlin.jvm.internal.Intrinsics;

import content.ContentViewModel;
import content.DraftViewModel;

import contentfeed.ContentFeedViewModel;

import app.danmaku.fetch.DanmakuFragment;

import app.library.FavoritesViewModel;
import app.library.ListEntry;
import app.library.OptionsViewModel;
import app.library.ReadState;
import app.library.UserRepository;

import app.actions2.VideoViewModel;

import app.support.AppHelpersKt;

import ugc.UgcViewModel;

import backend.LogbackLoggerFactory;

import app.library2.ChapterResolver;
import app.library2.IconEntry;
import app.library2.JumpModeQueueHolder;
import app.library2.LibraryRepository;
import app.library2.LiveJumpModeQueueHolder;

import updater.ComposeUpdater;

import ui.compose.TextUtils;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.logging.Logger;

/**
 * One class serves every definition in the registry: Koin calls invoke with a Scope and the call's
 * parameters, and the $id chosen at construction decides which object comes back.
 */
public final class ModuleDefinitionA implements Function2 {
    /**
     * Branch selector, fixed for the life of the instance; ids 0 to 28 each have their own case,
     * and any other value, negative ones included, falls through to the default branch that builds
     * VideoApi.
     */
    public final int $id;

    /**
     * Stores the id without a range check, so an unexpected id shows up only in what the default
     * branch returns.
     */
    public ModuleDefinitionA(int i) {
        $id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id is read once into a local; the casts below throw ClassCastException before any
        // branch runs if the arguments are not a Scope and a ParametersHolder.
        int id = this.$id;
        Scope scope = (Scope) obj;
        ParametersHolder koinParametersHolder = (ParametersHolder) obj2;
        switch (id) {
            case 0: {
                // Each branch first rejects a null receiver or parameters holder; the string only
                // names the argument in the failure message.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                // The parameters holder must be non-null even though no branch in this class reads
                // it; definitions here take all their inputs from the scope.
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                // A null qualifier and null parameters ask the scope for the unqualified
                // definition of the type; Koin throws if none is registered, and that failure
                // propagates out of invoke. Case 21 constructs ContentFeedRepository.
                ContentFeedRepository contentFeedRepository = (ContentFeedRepository) scope.get(ClassHolder.factory.getOrCreateKotlinClass(ContentFeedRepository.class), null, null);
                return new ContentFeedViewModel(contentFeedRepository);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                // The class factory is held in a local because several lookups follow.
                ClassFactory classFactory = ClassHolder.factory;
                LibraryRepository libraryRepository = (LibraryRepository) scope.get(classFactory.getOrCreateKotlinClass(LibraryRepository.class), null, null);
                AccountRepository accountRepository = (AccountRepository) scope.get(classFactory.getOrCreateKotlinClass(AccountRepository.class), null, null);
                // ContentViewModel takes no constructor arguments; it is created first but
                // returned only after the calls that follow have run, so an exception from any of
                // them means no view model is handed back.
                ContentViewModel contentViewModel = new ContentViewModel();
                CategoryGroups.create(new EmptyListHolder(9));
                ComposeUpdater.update(VerifyState.Ready);
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                TextUtils.replace(uuid, "-", "");
                AppHelpersKt.generateHashedId();
                return contentViewModel;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ClassFactory classFactory = ClassHolder.factory;
                // LibraryRepository is looked up before AccountRepository, and the DraftViewModel
                // constructor takes them in that same order.
                LibraryRepository libraryRepository = (LibraryRepository) scope.get(classFactory.getOrCreateKotlinClass(LibraryRepository.class), null, null);
                AccountRepository accountRepository = (AccountRepository) scope.get(classFactory.getOrCreateKotlinClass(AccountRepository.class), null, null);
                return new DraftViewModel(libraryRepository, accountRepository);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ClassFactory classFactory = ClassHolder.factory;
                // Four lookups feed DanmakuFragment in constructor order; cases 6 and 5 of this
                // class construct ChapterResolver and IconEntry, whose own lookups pull in
                // VideoPlayRepository, VideoInfoRepository and ItemMeta in turn.
                ChapterResolver chapterResolver = (ChapterResolver) scope.get(classFactory.getOrCreateKotlinClass(ChapterResolver.class), null, null);
                VideoInfoRepository videoInfoRepository = (VideoInfoRepository) scope.get(classFactory.getOrCreateKotlinClass(VideoInfoRepository.class), null, null);
                CoinService coinService = (CoinService) scope.get(classFactory.getOrCreateKotlinClass(CoinService.class), null, null);
                IconEntry iconEntry = (IconEntry) scope.get(classFactory.getOrCreateKotlinClass(IconEntry.class), null, null);
                return new DanmakuFragment(chapterResolver, videoInfoRepository, coinService, iconEntry);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ClassFactory classFactory = ClassHolder.factory;
                // The IconEntry (case 5) and PlayerHolder (case 24) lookups are passed to
                // FeedViewModel in that order.
                IconEntry libraryRepository = (IconEntry) scope.get(classFactory.getOrCreateKotlinClass(IconEntry.class), null, null);
                PlayerHolder coinService = (PlayerHolder) scope.get(classFactory.getOrCreateKotlinClass(PlayerHolder.class), null, null);
                return new FeedViewModel(libraryRepository, coinService);
            }
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                // IconEntry is built from the ItemMeta the scope returns; nothing else is
                // consulted.
                return new IconEntry((ItemMeta) scope.get(ClassHolder.factory.getOrCreateKotlinClass(ItemMeta.class), null, null));
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ClassFactory classFactory = ClassHolder.factory;
                // VideoPlayRepository is resolved before VideoInfoRepository, but the constructor
                // takes the info repository first. VideoPlayRepository carries five dependencies
                // of its own (case 22), so this is the deepest lookup chain in the class.
                VideoPlayRepository videoPlayRepository = (VideoPlayRepository) scope.get(classFactory.getOrCreateKotlinClass(VideoPlayRepository.class), null, null);
                VideoInfoRepository videoInfoRepository = (VideoInfoRepository) scope.get(classFactory.getOrCreateKotlinClass(VideoInfoRepository.class), null, null);
                return new ChapterResolver(videoInfoRepository, videoPlayRepository);
            }
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                // LiveJumpModeQueueHolder has no dependencies; nothing is read from the scope.
                return new LiveJumpModeQueueHolder();
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                // Cases 8, 10 and 11 each resolve VideoRepository, which case 27 constructs from
                // ItemMeta and ProxyConnector, and hand it to a different object.
                VideoRepository videoRepository = (VideoRepository) scope.get(ClassHolder.factory.getOrCreateKotlinClass(VideoRepository.class), null, null);
                return new HomeRankingViewModel(videoRepository);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                // Cases 9 and 13 both resolve ItemListLoader, which case 23 constructs from
                // ItemMeta.
                ItemListLoader itemListLoader = (ItemListLoader) scope.get(ClassHolder.factory.getOrCreateKotlinClass(ItemListLoader.class), null, null);
                return new InputViewModel(itemListLoader);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                VideoRepository videoRepository = (VideoRepository) scope.get(ClassHolder.factory.getOrCreateKotlinClass(VideoRepository.class), null, null);
                return new ActionHandler(videoRepository);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                VideoRepository videoRepository = (VideoRepository) scope.get(ClassHolder.factory.getOrCreateKotlinClass(VideoRepository.class), null, null);
                return new ScreenActions(videoRepository);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ClassFactory classFactory = ClassHolder.factory;
                // Six dependencies go to VideoViewModel in positional order: LibraryRepository,
                // CoinService, FavoriteFolderRepository, InteractionRepository, PlayerHolder, then
                // CoinService2. Each lookup can trigger construction of that type's own
                // dependencies.
                LibraryRepository chapterResolver = (LibraryRepository) scope.get(classFactory.getOrCreateKotlinClass(LibraryRepository.class), null, null);
                CoinService coinService = (CoinService) scope.get(classFactory.getOrCreateKotlinClass(CoinService.class), null, null);
                FavoriteFolderRepository favoriteFolderRepository = (FavoriteFolderRepository) scope.get(classFactory.getOrCreateKotlinClass(FavoriteFolderRepository.class), null, null);
                InteractionRepository interactionRepository = (InteractionRepository) scope.get(classFactory.getOrCreateKotlinClass(InteractionRepository.class), null, null);
                PlayerHolder playerHolder = (PlayerHolder) scope.get(classFactory.getOrCreateKotlinClass(PlayerHolder.class), null, null);
                CoinService2 coinService2 = (CoinService2) scope.get(classFactory.getOrCreateKotlinClass(CoinService2.class), null, null);
                return new VideoViewModel(chapterResolver, coinService, favoriteFolderRepository, interactionRepository, playerHolder, coinService2);
            }
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ItemListLoader itemListLoader = (ItemListLoader) scope.get(ClassHolder.factory.getOrCreateKotlinClass(ItemListLoader.class), null, null);
                // UgcViewModel is created before the logger lookup below and is the object
                // returned; nothing from the logging branches is passed to it.
                UgcViewModel ugcViewModel = new UgcViewModel();
                // Picks a logging backend from system properties; the logger itself is not kept
                if (System.getProperty("kotlin-logging-to-jul") != null) {
                    Intrinsics.checkNotNullExpressionValue(Logger.getLogger("UgcViewModel"), "getLogger(...)");
                } else if (Intrinsics.areEqual(System.getProperty("kotlin-logging-to-logback"), "true")) {
                    LogbackLoggerFactory.getLogger("UgcViewModel");
                } else {
                    LoggerFactory.getLogger("UgcViewModel");
                }
                new LinkedHashMap<>();
                return ugcViewModel;
            }
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                // Cases 14 to 18 each build one object from repositories resolved from the scope;
                // ReadState here takes the CoinService that case 25 constructs.
                return new ReadState((CoinService) scope.get(ClassHolder.factory.getOrCreateKotlinClass(CoinService.class), null, null));
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                // FavoritesViewModel takes the FavoriteFolderRepository constructed in case 26.
                return new FavoritesViewModel((FavoriteFolderRepository) scope.get(ClassHolder.factory.getOrCreateKotlinClass(FavoriteFolderRepository.class), null, null));
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                // UserRepository is built from the SeasonRepository that case 20 constructs from
                // ItemMeta.
                return new UserRepository((SeasonRepository) scope.get(ClassHolder.factory.getOrCreateKotlinClass(SeasonRepository.class), null, null));
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                LibraryRepository libraryRepository = (LibraryRepository) scope.get(ClassHolder.factory.getOrCreateKotlinClass(LibraryRepository.class), null, null);
                return new ListEntry(libraryRepository);
            }
            case 18: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ClassFactory classFactory = ClassHolder.factory;
                // Both lookups are made inline in argument order: LibraryRepository first, then
                // the ArchiveListLoader constructed in case 28.
                return new OptionsViewModel((LibraryRepository) scope.get(classFactory.getOrCreateKotlinClass(LibraryRepository.class), null, null), (ArchiveListLoader) scope.get(classFactory.getOrCreateKotlinClass(ArchiveListLoader.class), null, null));
            }
            case 19: {
                // From here on, every branch builds a service under the single label, mostly from
                // ItemMeta and ProxyConnector, which cases 1 and 4 of ModuleDefinitionB construct
                // rather than this class.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ClassFactory classFactory = ClassHolder.factory;
                ItemMeta itemMeta = (ItemMeta) scope.get(classFactory.getOrCreateKotlinClass(ItemMeta.class), null, null);
                // ItemMeta is looked up before ProxyConnector, and the constructor takes them in
                // that order; cases 25, 27, 28 and the default branch repeat this pattern for
                // other types.
                ProxyConnector proxyConnector = (ProxyConnector) scope.get(classFactory.getOrCreateKotlinClass(ProxyConnector.class), null, null);
                return new VideoInfoRepository(itemMeta, proxyConnector);
            }
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ItemMeta itemMeta = (ItemMeta) scope.get(ClassHolder.factory.getOrCreateKotlinClass(ItemMeta.class), null, null);
                return new SeasonRepository(itemMeta);
            }
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                // ContentFeedRepository needs nothing from the scope; case 0 is its consumer in
                // this class.
                return new ContentFeedRepository();
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ClassFactory classFactory = ClassHolder.factory;
                ItemMeta itemMeta = (ItemMeta) scope.get(classFactory.getOrCreateKotlinClass(ItemMeta.class), null, null);
                ProxyConnector proxyConnector = (ProxyConnector) scope.get(classFactory.getOrCreateKotlinClass(ProxyConnector.class), null, null);
                // VideoPlayRepository takes five dependencies in this order, the most of any
                // single branch; FavoriteFolderRepository and PlayerHolder are constructed in
                // cases 26 and 24, and InteractionRepository in case 2 of ModuleDefinitionB.
                FavoriteFolderRepository favoriteFolderRepository = (FavoriteFolderRepository) scope.get(classFactory.getOrCreateKotlinClass(FavoriteFolderRepository.class), null, null);
                InteractionRepository interactionRepository = (InteractionRepository) scope.get(classFactory.getOrCreateKotlinClass(InteractionRepository.class), null, null);
                PlayerHolder playerHolder = (PlayerHolder) scope.get(classFactory.getOrCreateKotlinClass(PlayerHolder.class), null, null);
                return new VideoPlayRepository(itemMeta, proxyConnector, favoriteFolderRepository, interactionRepository, playerHolder);
            }
            case 23: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ItemMeta itemMeta = (ItemMeta) scope.get(ClassHolder.factory.getOrCreateKotlinClass(ItemMeta.class), null, null);
                // Cases 23, 24 and 26 each wrap ItemMeta alone.
                return new ItemListLoader(itemMeta);
            }
            case 24: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ItemMeta itemMeta = (ItemMeta) scope.get(ClassHolder.factory.getOrCreateKotlinClass(ItemMeta.class), null, null);
                return new PlayerHolder(itemMeta);
            }
            case 25: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ClassFactory classFactory = ClassHolder.factory;
                ItemMeta itemMeta = (ItemMeta) scope.get(classFactory.getOrCreateKotlinClass(ItemMeta.class), null, null);
                ProxyConnector proxyConnector = (ProxyConnector) scope.get(classFactory.getOrCreateKotlinClass(ProxyConnector.class), null, null);
                return new CoinService(itemMeta, proxyConnector);
            }
            case 26: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ItemMeta itemMeta = (ItemMeta) scope.get(ClassHolder.factory.getOrCreateKotlinClass(ItemMeta.class), null, null);
                return new FavoriteFolderRepository(itemMeta);
            }
            case 27: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ClassFactory classFactory = ClassHolder.factory;
                ItemMeta itemMeta = (ItemMeta) scope.get(classFactory.getOrCreateKotlinClass(ItemMeta.class), null, null);
                ProxyConnector proxyConnector = (ProxyConnector) scope.get(classFactory.getOrCreateKotlinClass(ProxyConnector.class), null, null);
                return new VideoRepository(itemMeta, proxyConnector);
            }
            case 28: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ClassFactory classFactory = ClassHolder.factory;
                ItemMeta itemMeta = (ItemMeta) scope.get(classFactory.getOrCreateKotlinClass(ItemMeta.class), null, null);
                ProxyConnector proxyConnector = (ProxyConnector) scope.get(classFactory.getOrCreateKotlinClass(ProxyConnector.class), null, null);
                // ArchiveListLoader is consumed by case 18.
                return new ArchiveListLoader(itemMeta, proxyConnector);
            }
            // Reached for id 29 and for any id outside 0 to 28, so a wrong id still yields a
            // VideoApi instead of an error.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(koinParametersHolder, "<unused var>");
                ClassFactory classFactory = ClassHolder.factory;
                ItemMeta itemMeta = (ItemMeta) scope.get(classFactory.getOrCreateKotlinClass(ItemMeta.class), null, null);
                ProxyConnector proxyConnector = (ProxyConnector) scope.get(classFactory.getOrCreateKotlinClass(ProxyConnector.class), null, null);
                return new VideoApi(itemMeta, proxyConnector);
            }
        }
    }
}
