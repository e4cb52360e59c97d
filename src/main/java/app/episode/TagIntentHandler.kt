/*
 * Reads a tag from the hosting activity's intent. If a tagId extra is present, the view model's
 * state takes its name and id, and PageLoadAction is launched on the IO dispatcher in the view
 * model's scope; otherwise the activity is finished.
 */
package app.episode

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.paging.PagedViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TagIntentHandler(
    private val context: Context,
    private val viewModel: PagedViewModel
) {
    suspend fun run() {
        // The context must be an Activity, or this cast throws.
        val activity = context as Activity
        val intent: Intent = activity.intent
        if (intent.hasExtra("tagId")) {
            val tagId = intent.getIntExtra("tagId", 0)
            val tagName = intent.getStringExtra("tagName") ?: ""
            val model = viewModel
            model.state.update { current ->
                current.copy(tagName, tagId)
            }
            model.viewModelScope.launch(Dispatchers.IO, block = PageLoadAction(model))
            return
        }
        activity.finish()
    }
}
