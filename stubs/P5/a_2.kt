// Stand-in for helpers R8 merged under this name, judged member by member: BorderStroke (androidx.compose.foundation), the float lerp of androidx.compose.ui.util, Json { } (kotlinx.serialization.json) and M (room's getColumnIndexOrThrow, done on androidx.sqlite's statement). Not here: k (tv-material), and the kotlin-reflect function-type helpers I/O/W/X/c0/f0.
package P5

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import androidx.sqlite.SQLiteStatement

object a_2 {
    /** BorderStroke(width.dp, Color(color)) */
    @JvmStatic fun a(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** Json { builderAction() } */
    @JvmStatic fun f(builderAction: Function1<JsonBuilder, Unit>): Json = Json { builderAction(this) }

    /** getColumnIndexOrThrow(statement, name): the index of the result column [name]. */
    @JvmStatic fun M(statement: SQLiteStatement, name: String): Int =
        statement.getColumnNames().indexOf(name).takeIf { it >= 0 }
            ?: throw IllegalArgumentException("Column '$name' does not exist. Available columns: " + statement.getColumnNames())

    /** lerp(start, stop, fraction) */
    @JvmStatic fun g0(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
}
