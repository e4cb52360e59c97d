// Stand-in for R8-merged statics under E6.e_2: t = okio File.toOkioPath() (Path.get(File)), y / G = Brush.verticalGradient / horizontalGradient(colors) (compose ui-graphics; which is which is a guess). Its uses as a type (EnumEntries, MultiRoleAdapter) are other merged classes.
package E6

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object e_2 {
    @JvmStatic fun t(file: File): Path = file.toOkioPath()

    @JvmStatic fun y(colors: List<Color>): Brush = Brush.verticalGradient(colors)

    @JvmStatic fun G(colors: List<Color>): Brush = Brush.horizontalGradient(colors)
}
