package components

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.Modifier
import app.proto3.AppUtils
import app.settings.StorageCleaner

/** Recomposes AppUtils.VideoGrid with the same arguments. */
class GridRestart(
    private val modifier: Modifier,
    private val data: List<*>,
    private val onClick: (Any?) -> Unit,
    private val changed: Int,
    kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AppUtils.VideoGrid(modifier, data, onClick, composer, U.b_2.D(changed or 1))
}

/** Recomposes AppUtils.FavoriteButton with the same arguments. */
class FavoriteRestart(
    private val modifier: Modifier,
    private val favorited: Boolean,
    private val folders: List<*>,
    private val selectedFolders: List<*>,
    private val onAddToDefaultFavoriteFolder: () -> Unit,
    private val onUpdateFavoriteFolders: (Any?) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AppUtils.FavoriteButton(
        modifier, favorited, folders, selectedFolders, onAddToDefaultFavoriteFolder, onUpdateFavoriteFolders, composer,
        U.b_2.D(changed or 1), defaults,
    )
}

/** The empty lambdas the build gathered under this name (9: the one a screen's logger is named after). */
class EmptyAction(kind: Int) : () -> Unit {
    override fun invoke() = Unit
}

/** Measures the storage page's three rows: the cache, the data (update packages) and the logs. */
class SizeCalculator(
    private val context: Context,
    private val cacheSize: MutableLongState,
    private val dataSize: MutableLongState,
    private val logSize: MutableLongState,
    kind: Int,
) : () -> Unit {
    override fun invoke() {
        cacheSize.longValue = StorageCleaner.sizeOf(StorageCleaner.cacheFiles(context))
        dataSize.longValue = StorageCleaner.sizeOf(StorageCleaner.dataFiles(context))
        logSize.longValue = StorageCleaner.sizeOf(StorageCleaner.logFiles(context))
    }
}

/** The settings pages, as their titles name them, in the settings menu's order (app.settings.SettingsScreen). */
enum class SettingsPage(private val title: String) {
    Interface("界面"),
    PlayerType("播放器"),
    Storage("存储"),
    Privacy("隐私"),
    Device("设备信息"),
    Diagnostics("网络诊断"),
    Update("检查更新"),
    Logs("日志");

    fun getDisplayName(context: Context): String = title
}
