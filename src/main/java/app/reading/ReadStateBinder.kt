package app.reading

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.library.ReadState
import app.messages2.CommonUtils

object ReadStateBinder {
    /** The read-state screen (written from its restart lambda, ActionBinder kind 7): the recommended feed on [readState]. */
    @Composable
    @JvmStatic
    fun bindReadState(modifier: Modifier, readState: ReadState) = CommonUtils.RecommendContent(modifier, null, readState)
}
