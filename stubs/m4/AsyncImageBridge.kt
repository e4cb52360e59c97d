// Stand-in helper for m4.u_2: coil-compose's AsyncImage takes inline value classes (FilterQuality) and
// is name-mangled on the JVM, so the Java stand-in calls it through here.
// Needs io.coil-kt:coil-compose:2.6.0 (and coil-compose-base, coil-base) on the class path.
@file:JvmName("AsyncImageBridge")

package m4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** coil AsyncImage(model, contentDescription, modifier, alignment, contentScale, alpha). */
@Composable
@JvmName("asyncImage")
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, alignment: Alignment, contentScale: ContentScale, alpha: Float) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
    )
}
