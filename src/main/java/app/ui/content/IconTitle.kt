/*
 * Lays out an icon above its title, both centred horizontally, with the pair centred vertically in
 * all the space it is given.
 */
package app.ui.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text

/** An icon over its title, centred in the space it is given (ContentLambda). */
@Composable
fun IconTitle(painter: Painter, title: String) {
    // The column fills its space, and Arrangement.Center with CenterHorizontally puts the pair in
    // its middle.
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        // The icon has a fixed size of 32 dp whatever the space, and it has no content description
        // because the title names it.
        Icon(painter, null, Modifier.size(32.dp))
        // The title uses Text's default style, directly under the icon.
        Text(title)
    }
}
