package app.proto2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text

/** A label row (DanmakuMethodCache.render): the label, then the account's, the suggested one and the label's text. */
@Composable
fun LabelRow(modifier: Modifier, label: String, accountLabel: String, suggestedLabel: String, labelText: String) = Column(modifier) {
    Text(label)
    Text(accountLabel)
    Text(suggestedLabel)
    Text(labelText)
}
