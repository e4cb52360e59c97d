package modules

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
 * the build (B is in; the definitions below B's are the parts' own until A and DefinitionLambda compile).
 */
class ModuleLambda(private val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        // ModuleDefinitionB 0..5: the singles the others build on. The signed-in account's keys come from the settings
        // the login and the user switch write; the gRPC channel goes to the server that bv.grpc.target names when set.
        module.declare(ItemRepository::class, true, ModuleDefinitionB(0))
        module.declare(ItemMeta::class, true) { scope, parameters ->
            (ModuleDefinitionB(1).invoke(scope, parameters) as ItemMeta).apply { title = AppSettings.accessToken.ifEmpty { null }; subtitle = AppSettings.csrfToken.ifEmpty { null }; duration = AppSettings.uid.takeIf { it != 0L } }
        }
        module.declare(InteractionRepository::class, true, ModuleDefinitionB(2))
        module.declare(AccountRepository::class, true, ModuleDefinitionB(3))
        module.declare(ProxyConnector::class, true) { scope, parameters ->
            (ModuleDefinitionB(4).invoke(scope, parameters) as ProxyConnector).apply {
                System.getProperty("bv.grpc.target")?.let { configure(AppSettings.accessToken, "", it) }
            }
        }
        module.declare(CoinService2::class, true, ModuleDefinitionB(5))
        // Inserted by the screens part until ModuleDefinitionA and DefinitionLambda compile: the
        // definitions that the screens reached from the home shell inject, built as those classes
        // build them.
        module.single { app.coin.PlayerHolder(get()) }
        module.single { app.coin.ContentFeedRepository() }
        module.single { app.coin.VideoInfoRepository(get(), get()) }
        // Inserted by the web server part: the repository the danmaku filter sync and upload take.
        module.single { app.coin.VideoPlayRepository(get(), get()) }
        module.declare(app.library2.LibraryRepository::class, true, DefinitionLambda(15))
        module.declare(app.library2.PlaybackRepository::class, true, DefinitionLambda(27))
        // Inserted by the live part: the room list a live room was opened from (ModuleDefinitionA names it).
        module.single { app.library2.LiveJumpModeQueueHolder() }
        module.single { app.library2.IconEntry(get()) }
        module.declare(app.filter.FilterViewModel::class, false, DefinitionLambda(21))
        module.viewModel { app.feed2.FeedViewModel(get(), get()) }
        module.viewModel { app.library.UserRepository() }
        module.viewModel { app.feed.FeedViewModel(get(), get()) }
        module.declare(app.library.LibraryViewModel::class, false, DefinitionLambda(13))
        module.single { app.coin.VideoRepository(get(), get()) }
        module.viewModel { app.feed.HomeRankingViewModel(get()) }
        // Inserted for the personal screen (part 11b): the history and the favourite folders.
        module.single { app.coin.ItemListLoader(get(), get()) }
        module.single { app.coin.FavoriteFolderRepository(get()) }
        module.declare(app.library2.JumpModeQueueHolder::class, true, DefinitionLambda(23))
        module.declare(app.library.HistoryViewModel::class, false, DefinitionLambda(14))
        // The rest of app.ui2.DefinitionLambda's view models (18..29 but 21, 23, 27), as the first commit's module declares them
        // (16 and 17, the channel view models, wait for the API they take, app.data.VideoApi).
        module.declare(app.paging.PagedViewModel::class, false, DefinitionLambda(18))
        module.declare(app.paged.PagedItemsViewModel::class, false, DefinitionLambda(19))
        module.declare(app.playback.PlaybackViewModel::class, false, DefinitionLambda(20))
        module.declare(app.browse.SeriesViewModel::class, false, DefinitionLambda(22))
        module.declare(app.browse.SeasonViewModel::class, false, DefinitionLambda(24))
        module.declare(app.browse.DetailViewModel::class, false, DefinitionLambda(25))
        module.declare(app.browse.UpViewModel::class, false, DefinitionLambda(26))
        module.declare(app.browse.RankingViewModel::class, false, DefinitionLambda(28))
        module.declare(app.browse.SpaceViewModel::class, false, DefinitionLambda(29))
        module.viewModel { app.library.FavoritesViewModel(get()) }
        module.viewModel { app.search.SearchViewModel(dao.SearchHistoryDaoImpl.open(get())) }
        // Inserted by the player part: the detail page's like, coin, favourite, triple and follow (ModuleDefinitionA case 12).
        module.single { app.coin.CoinService(get()) }
        module.viewModel { app.actions2.VideoViewModel(get(), get(), get(), get(), get(), get()) }
        module.viewModel { app.paging.PagedViewModel() }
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
