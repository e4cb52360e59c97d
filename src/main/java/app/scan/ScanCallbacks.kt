package app.scan

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.util.composeWith

/**
 * ScanInputScaffold's content, in a row: the keyword field and its keyboard (CodeInputField, 280dp, the full height: typing
 * hands the text to [keywordChanged], its search key to [ocrSetParser], 123/ABC to [ocrToggle]); beside it the search
 * history (ScanInputPanel: an entry searches again, in edit mode [keywordSubmitted] deletes it, its 清空 dialog clears all
 * through [primaryLoad]), then the hot keywords (ScanHintCard) while nothing is typed, else the suggestions (ScanResultList);
 * a keyword picked is searched; last the phone-input QR (inputRouteTitle), whose fillMaxWidth takes the rest of the row
 * (placed before the history, it left that column no width).
 */
class ScanCallbacks(
    private val focusRequester: FocusRequester,
    private val currentKeyword: String,
    private val keywordChanged: (Any?) -> Any?,
    private val ocrSetParser: (Any?) -> Any?,
    private val integrated: Boolean,
    private val showOcr: Boolean,
    private val ocrToggle: (Any?) -> Any?,
    private val keywordEntries: List<*>,
    private val primaryResults: List<*>,
    private val secondaryResults: List<*>,
    private val keywordSubmitted: (Any?) -> Any?,
    private val primaryLoad: () -> Any?,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composeWith(composer) {
        Row(Modifier.padding(padding)) {
            ScanInputScreen.CodeInputField(Modifier, focusRequester, currentKeyword, keywordChanged, ocrSetParser, integrated, showOcr,
                ocrToggle, currentComposer, 0)
            Column {
                ScanInputScreen.ScanInputPanel(Modifier, secondaryResults, ocrSetParser, keywordSubmitted, primaryLoad, currentComposer, 0)
                if (currentKeyword.isEmpty()) ScanInputScreen.ScanHintCard(Modifier, keywordEntries, ocrSetParser, currentComposer, 0)
                else ScanInputScreen.ScanResultList(Modifier, primaryResults, ocrSetParser, currentComposer, 0)
            }
            ScanInputScreen.inputRouteTitle(Modifier, currentComposer, 0)
        }
    }
}
