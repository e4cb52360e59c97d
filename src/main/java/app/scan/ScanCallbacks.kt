package app.scan

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import app.util.composeWith

/**
 * ScanInputScaffold's content: the keyword field (CodeInputField: typing hands the text to [keywordChanged], focus
 * opens the phone-input panel through [ocrToggle], done submits), and beside it the hot keywords (ScanHintCard) while
 * nothing is typed, else the suggestions and results (ScanResultList); an entry picked is submitted as the keyword.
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
            ScanInputScreen.CodeInputField(Modifier.width(400.dp), focusRequester, currentKeyword, keywordChanged, ocrToggle, integrated, showOcr,
                keywordSubmitted, currentComposer, 0)
            if (currentKeyword.isEmpty()) ScanInputScreen.ScanHintCard(Modifier, keywordEntries, keywordSubmitted, currentComposer, 0)
            else ScanInputScreen.ScanResultList(Modifier, primaryResults + secondaryResults, keywordSubmitted, currentComposer, 0)
        }
    }
}
