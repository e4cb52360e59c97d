package modules

import app.actions2.VideoViewModel
import app.coin.ArchiveListLoader
import app.coin.CoinService
import app.coin.ContentFeedRepository
import app.coin.FavoriteFolderRepository
import app.coin.ItemListLoader
import app.coin.PlayerHolder
import app.coin.SeasonRepository
import app.coin.VideoInfoRepository
import app.coin.VideoPlayRepository
import app.coin.VideoRepository
import app.danmaku.fetch.DanmakuFragment
import app.data.VideoApi
import app.di.ModuleDefinitionA
import app.feed.ActionHandler
import app.feed.FeedViewModel
import app.feed.HomeRankingViewModel
import app.feed.InputViewModel
import app.feed.ScreenActions
import app.library.FavoritesViewModel
import app.library.ListEntry
import app.library.OptionsViewModel
import app.library.ReadState
import app.library.UserRepository
import app.library2.ChapterResolver
import app.library2.IconEntry
import app.library2.LiveJumpModeQueueHolder
import content.ContentViewModel
import content.DraftViewModel
import contentfeed.ContentFeedViewModel
import ugc.UgcViewModel
import app.coin.AccountRepository
import app.coin.CoinService2
import app.coin.InteractionRepository
import app.coin.ItemMeta
import app.coin.ItemRepository
import app.coin.ProxyConnector
import app.converters.AppSettings
import app.di.ModuleDefinitionB
import app.ui2.DefinitionLambda
import kotlin.reflect.KClass
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier._q
import org.koin.core.scope.Scope

/**
 * The app's Koin module (kind 21): its singles and view models are built by app.di.ModuleDefinitionA,
 * app.di.ModuleDefinitionB (0..5) and app.ui2.DefinitionLambda (13..29), each declared here as its class comes into
 * the build (A and B are in; the others are the parts' own until DefinitionLambda declares them).
 */
class ModuleLambda(kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        // ModuleDefinitionB 0..5: the singles the others build on. The signed-in account's keys come from the settings
        // the login and the user switch write; the gRPC channel goes to the server that bv.grpc.target names when set.
        module.declare(ItemRepository::class, true, ModuleDefinitionB(0))
        module.declare(ItemMeta::class, true) { scope, parameters ->
            (ModuleDefinitionB(1).invoke(scope, parameters) as ItemMeta).apply { title = AppSettings.accessToken.ifEmpty { null }; url = title; subtitle = AppSettings.csrfToken.ifEmpty { null }; duration = AppSettings.uid.takeIf { it != 0L }; cover = AppSettings.sessData.ifEmpty { null } }
        }
        module.declare(InteractionRepository::class, true, ModuleDefinitionB(2))
        module.declare(AccountRepository::class, true, ModuleDefinitionB(3))
        module.declare(ProxyConnector::class, true) { scope, parameters ->
            (ModuleDefinitionB(4).invoke(scope, parameters) as ProxyConnector).apply {
                System.getProperty("bv.grpc.target")?.let { configure(AppSettings.accessToken, "", it) }
            }
        }
        module.declare(CoinService2::class, true, ModuleDefinitionB(5))
        // ModuleDefinitionA 0..29: the screens' view models (false) and the singles they take (true), each bound to
        // the class its case builds.
        listOf(
            ContentFeedViewModel::class to false, ContentViewModel::class to false, DraftViewModel::class to false,
            DanmakuFragment::class to false, FeedViewModel::class to false, IconEntry::class to true,
            ChapterResolver::class to true, LiveJumpModeQueueHolder::class to true, HomeRankingViewModel::class to false,
            InputViewModel::class to false, ActionHandler::class to false, ScreenActions::class to false,
            VideoViewModel::class to false, UgcViewModel::class to false, ReadState::class to false,
            FavoritesViewModel::class to false, UserRepository::class to false, ListEntry::class to false,
            OptionsViewModel::class to false, VideoInfoRepository::class to true, SeasonRepository::class to true,
            ContentFeedRepository::class to true, VideoPlayRepository::class to true, ItemListLoader::class to true,
            PlayerHolder::class to true, CoinService::class to true, FavoriteFolderRepository::class to true,
            VideoRepository::class to true, ArchiveListLoader::class to true, VideoApi::class to true,
        ).forEachIndexed { id, (type, single) -> module.declare(type, single, ModuleDefinitionA(id)) }
        module.declare(app.library2.LibraryRepository::class, true, DefinitionLambda(15))
        module.declare(app.library2.PlaybackRepository::class, true, DefinitionLambda(27))
        module.declare(app.filter.FilterViewModel::class, false, DefinitionLambda(21))
        module.declare(app.library.LibraryViewModel::class, false, DefinitionLambda(13))
        module.declare(app.library2.JumpModeQueueHolder::class, true, DefinitionLambda(23))
        module.declare(app.library.HistoryViewModel::class, false, DefinitionLambda(14))
        // The rest of app.ui2.DefinitionLambda's view models (16..29 but 21, 23, 27), as the first commit's module declares them
        // (16 and 17, the channel view models, take app.data.VideoApi, ModuleDefinitionA's last single).
        module.declare(app.channel.ChannelViewModel::class, false, DefinitionLambda(16))
        module.declare(app.channel.ChannelDetailViewModel::class, false, DefinitionLambda(17))
        module.declare(app.paging.PagedViewModel::class, false, DefinitionLambda(18))
        module.declare(app.paged.PagedItemsViewModel::class, false, DefinitionLambda(19))
        module.declare(app.feed2.FeedViewModel::class, false, DefinitionLambda(20))
        module.declare(app.browse.SeriesViewModel::class, false, DefinitionLambda(22))
        module.declare(app.browse.SeasonViewModel::class, false, DefinitionLambda(24))
        module.declare(app.browse.DetailViewModel::class, false, DefinitionLambda(25))
        module.declare(app.browse.UpViewModel::class, false, DefinitionLambda(26))
        module.declare(app.browse.RankingViewModel::class, false, DefinitionLambda(28))
        module.declare(app.browse.SpaceViewModel::class, false, DefinitionLambda(29))
        module.viewModel { viewmodel.VideoListViewModel() }
        module.viewModel { app.search.SearchViewModel(dao.SearchHistoryDaoImpl.open(get())) }
    }
}

/** Declares what [build] (a definition lambda of app.di or app.ui2) makes as [type] in the root scope ("_root_", as
 * Koin's own single and factory do): a single, or a view model (a factory). */
@OptIn(KoinInternalApi::class)
@Suppress("UNCHECKED_CAST")
private fun Module.declare(type: KClass<*>, single: Boolean, build: (Any?, Any?) -> Any?) {
    val definition = BeanDefinition(
        _q("_root_"), type, null, build as (Scope, ParametersHolder) -> Any,
        if (single) Kind.Singleton else Kind.Factory, emptyList(),
    )
    indexPrimaryType(if (single) SingleInstanceFactory(definition) else FactoryInstanceFactory(definition))
}
