// Stand-in for the folder browser that app.ui.FunctionHandler kind 9 drives (R8 name folders.FolderBrowser): the
// view model of a screen that pages through one folder's entries. Its screen is not in the first commit; the
// members are the ones kind 9 uses, for that view model to implement.
package folders

import androidx.compose.runtime.MutableState

interface FolderBrowser {
    val currentFolder: MutableState<Any?>
    val entries: MutableList<Any?>
    var page: Int
    var hasMore: Boolean

    fun load(reset: Boolean)
}
