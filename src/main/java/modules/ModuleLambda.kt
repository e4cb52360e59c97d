package modules

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel

/**
 * The app's Koin module (kind 21): its singles and view models are built by app.di.ModuleDefinitionA,
 * app.di.ModuleDefinitionB (0..5) and app.ui2.DefinitionLambda (13..29), which are not in the build yet; until
 * they are, the module declares nothing.
 */
class ModuleLambda(private val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        // Inserted by the screens part until ModuleDefinitionA/B and DefinitionLambda compile: the
        // definitions that the screens reached from the home shell inject, built as those classes
        // build them (ItemMeta is ModuleDefinitionB's case 1).
        // The signed-in account's keys, from the settings the login and the user switch write.
        module.single { app.coin.ItemMeta().apply { title = app.converters.AppSettings.accessToken.ifEmpty { null } } }
        module.single { app.coin.PlayerHolder(get()) }
        module.single { app.coin.ContentFeedRepository() }
        // The app's gRPC channel, on the gRPC server that the setting bv.grpc.target names when it is set.
        module.single {
            app.coin.ProxyConnector().apply {
                System.getProperty("bv.grpc.target")?.let { configure(app.converters.AppSettings.accessToken, "", it) }
            }
        }
        module.single { app.coin.VideoInfoRepository(get(), get()) }
        // Inserted by the web server part: the repository the danmaku filter sync and upload take.
        module.single { app.coin.VideoPlayRepository(get(), get()) }
        module.single { app.library2.LibraryRepository(get()) }
        module.single { app.library2.PlaybackRepository(get()) }
        module.single { app.library2.IconEntry(get()) }
        module.viewModel { app.filter.FilterViewModel(get()) }
        module.viewModel { app.feed2.FeedViewModel(get(), get()) }
        module.viewModel { app.library.UserRepository() }
        module.viewModel { app.feed.FeedViewModel(get(), get()) }
        // Inserted for the personal screen (part 11b): the history and the favourite folders.
        module.single { app.coin.ItemListLoader(get(), get()) }
        module.single { app.coin.FavoriteFolderRepository(get()) }
        module.single { app.library2.JumpModeQueueHolder() }
        module.viewModel { app.library.HistoryViewModel(get(), get()) }
        module.viewModel { app.library.FavoritesViewModel(get()) }
    }
}
