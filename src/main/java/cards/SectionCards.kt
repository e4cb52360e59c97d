package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text

object SectionCards {
    /** A card of the device page (LabeledTextBuilder kinds 1 and 2): its title over its text's lines. */
    @Composable
    @JvmStatic
    fun TitledText(modifier: Modifier?, title: String, text: String) {
        Column((modifier ?: Modifier).padding(12.dp)) {
            Text(title)
            Text(text)
        }
    }
}
