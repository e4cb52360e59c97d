// Stand-in for helpers R8 merged under this name, judged member by member: BorderStroke (androidx.compose.foundation), the float lerp of androidx.compose.ui.util, Json { } (kotlinx.serialization.json) and M (room's getColumnIndexOrThrow, done on androidx.sqlite's statement), and the kotlin-reflect function-type helpers (f0 isSuspendFunctionType, W/O/X/c0 the receiver, context receivers, parameters and return type of a function type, I createFunctionType). Not here: k (tv-material).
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

    /** isSuspendFunctionType (kotlin-reflect) */
    @JvmStatic fun f0(type: kotlin.reflect.jvm.internal.impl.types.KotlinType): Boolean =
        kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt.isSuspendFunctionType(type)

    /** getReceiverTypeFromFunctionType */
    @JvmStatic fun W(type: kotlin.reflect.jvm.internal.impl.types.KotlinType) =
        kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt.getReceiverTypeFromFunctionType(type)

    /** getContextReceiverTypesFromFunctionType */
    @JvmStatic fun O(type: kotlin.reflect.jvm.internal.impl.types.KotlinType) =
        kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt.getContextReceiverTypesFromFunctionType(type)

    /** getValueParameterTypesFromFunctionType */
    @JvmStatic fun X(type: kotlin.reflect.jvm.internal.impl.types.KotlinType) =
        kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt.getValueParameterTypesFromFunctionType(type)

    /** getReturnTypeFromFunctionType */
    @JvmStatic fun c0(type: kotlin.reflect.jvm.internal.impl.types.KotlinType) =
        kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt.getReturnTypeFromFunctionType(type)

    /** createFunctionType without parameter names */
    @JvmStatic fun I(
        builtIns: kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns,
        annotations: kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations,
        receiverType: kotlin.reflect.jvm.internal.impl.types.KotlinType?,
        contextReceiverTypes: List<kotlin.reflect.jvm.internal.impl.types.KotlinType>,
        parameterTypes: List<kotlin.reflect.jvm.internal.impl.types.KotlinType>,
        returnType: kotlin.reflect.jvm.internal.impl.types.KotlinType,
        suspendFunction: Boolean,
    ) = kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt.createFunctionType(
        builtIns, annotations, receiverType, contextReceiverTypes, parameterTypes, null, returnType, suspendFunction,
    )

    /** lerp(start, stop, fraction) */
    @JvmStatic fun g0(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
}
