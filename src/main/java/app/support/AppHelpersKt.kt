/*
 * Gathers top-level helpers for reflection type mapping, media3 subtitle segmentation, Room
 * connection dispatch, overflow-aware Long arithmetic, TV Compose screens, codec description and
 * emoji font lookup. Type mapping runs from mapToJavaType into createParameterizedType and
 * toJavaTypeProjection, which call back into mapToJavaType for each nested type argument, while
 * mapKotlinType recurses on rewritten types and uses getInternalName for class names. Property
 * access flows from getPropertyAccessor to createFieldAccessor, which consults isReferenceType,
 * and both use getBoundReceiver for bound receivers. Subtitle output flows from collectSegments
 * into collectSegment once per event index, and PlaySpeedMenu resolves speeds through
 * playSpeedItemOf and findPlaySpeedByValue. The only top-level mutable property is the lateinit
 * imageVector, and reading it before assignment throws UninitializedPropertyAccessException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("AppHelpersKt")

package app.support

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaCodecInfo
import android.os.Build
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as ComposeModifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.layout.LayoutIdParentData
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.tv.material3.Button
import androidx.tv.material3.ListItem
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import com.google.rpc.Status
import app.routes.RoutingInstaller
import app.video.Chapter as VideoChapter
import chapterutils.findChapterAt
import codec.CodecDetails
import codec.CodecDirection
import codec.CodecImplementation
import codec.CodecMediaType
import codec.CodecUtils
import app.converters.AppSettings as Prefs
import com.google.protobuf.Message
import app.ui2.FlagSetter
import components.PlaySpeedListContent
import components.RankingSelectionHandler
import dialogs.SelectionDialog
import filter.FilterButtonContent
import filter.FilterDialogContent
import filter.FilterDialogSingletons
import filter.SelectedIndicator
import filter.FilterOrder as FilterStatus
import filter.FilterRange as FilterType
import app.player.media.StreamPlayer as HostedViewSource
import hostviewcallbacks.HostedViewCallback
import io.grpc.Metadata
import io.grpc.StatusRuntimeException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.math.BigInteger
import java.math.RoundingMode
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.stream.Stream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.min
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext
import app.ui.animation.SelectorLambda
import menukeys.MenuKeyHandler
import input.onDpadCenterClick as clickOnEnter
import org.koin.core.context.GlobalContext
import playerdialogs.PlayerTypeHelpDialog
import app.gesture.ToolbarModeLocals.localMode as LocalMenuFocusHolder
import app.gesture.ToolbarMode as MenuFocusState
import playspeed.CustomPlaySpeedItem
import playspeed.CustomPlaySpeedPanel
import app.ui.menu.PlaySpeed
import app.ui.menu.MenuNavigationEffect
import playspeed.PlaySpeedItem
import playspeed.PresetPlaySpeedItem
import progress.SeekProgressBar
import ranking.RankingTab
import ranking.RankingViewModel
import ranking.issues
import ranking.rankingType
import ranking.selectedIssueId
import app.coin.HomeRankingPeriod
import rankinglists.RankingListContent
import services.RankingService
import settings.SettingsMenu
import settingsui.DialogToggle
import settingsui.PlayerTypeListContent
import theme.Spacing
import Fa.*
import Ma.*
import Ua.*
import bb.*
import db.*
import eb.*
import f5.*
import ia.*
import na.*
import oa.*
import ra.*
import v3.*

lateinit var imageVector: androidx.compose.ui.graphics.vector.ImageVector

/**
 * Returns the placeable's measured height, or 0 when no placeable is given; a placeable 48 px tall
 * yields 48.
 */
fun getAnchorIndex(placeable: Placeable?): Int = placeable?.height ?: 0

/**
 * In kotlin.reflect a null variance marks a star projection, which maps to the shared G_2.c value
 * without touching the type. For the other variances the type is mapped with forceWrapper true, so
 * a primitive argument such as Int becomes java.lang.Integer. IN places the mapped type as the
 * second G_2 argument and OUT as the first, while INVARIANT returns the mapped type itself.
 */
fun KTypeProjection.toJavaTypeProjection(): Type {
    val variance = variance ?: return app.support.G_2.c
    // KTypeProjection only leaves type null for the star projection, which was handled above, so
    // the assertion holds for every remaining case.
    val type = type!!
    return when (variance) {
        KVariance.INVARIANT -> type.mapToJavaType(true)
        KVariance.IN -> app.support.G_2(null, type.mapToJavaType(true))
        KVariance.OUT -> app.support.G_2(type.mapToJavaType(true), null)
    }
}

/**
 * Yields the layoutId only when the parent data is LayoutIdParentData; no parent data, or parent
 * data of another kind, gives null.
 */
fun Measurable.getStringValue(): Any? {
    return (parentData as? LayoutIdParentData)?.layoutId
}

/**
 * Returns the placeable's measured width, or 0 when there is none.
 */
fun getFocusIndex(placeable: Placeable?): Int = placeable?.width ?: 0

/**
 * Throwables that are not StatusRuntimeException are rethrown unchanged. For gRPC errors the
 * binary status-details trailer is parsed as google.rpc.Status and its first detail is unpacked
 * into the class its type URL names. When that detail is itself a Status, an IllegalStateException
 * carrying its message is thrown; for any other detail type the function returns normally, and the
 * caller continues as if nothing had been thrown.
 */
fun Throwable.rethrowGrpcStatus() {
    if (this !is StatusRuntimeException) throw this
    // When the exception has no trailers, or the trailers lack the status-details key, the
    // original exception is rethrown instead of parsing.
    val status = Status.parseFrom(
        trailers?.get(Metadata.Key.of("grpc-status-details-bin", Metadata.BINARY_BYTE_MARSHALLER)) ?: throw this
    )
    // first() throws NoSuchElementException when the status carries no details.
    val typeUrl = status.detailsList.first().typeUrl
    @Suppress("UNCHECKED_CAST")
    val clazz = Class.forName(typeUrl.split("/").last()) as Class<Message>
    val detail = status.detailsList.first().unpack(clazz)
    if (detail is Status) {
        // error() throws IllegalStateException with the detail's message.
        error(detail.message)
    }
}

/**
 * Produces a JVM type object for a type by trying cases in a fixed order: the first test's
 * function-type rewrite, built-ins (primitive, primitive array, mapped class), intersection, error
 * class, arrays, other classes, type parameters and finally oa.Q_2. Rewrite cases call this
 * function again on a new type; leaf cases build a value through Fa.f and report it to
 * writeGenericType before returning it. Anything not matched throws UnsupportedOperationException
 * naming the type.
 */
fun mapKotlinType(
    kotlinType: db.v_2,
    mode: Fa.q_2,
    writeGenericType: (db.v_2, Any, Fa.q_2) -> Unit
): Any {
    val typeFactory = Fa.f.d
    if (P5.a_2.f0(kotlinType)) {
        // suspend function types are mapped with an extra continuation parameter
        P5.a_2.f0(kotlinType)
        val builtIns = Y3.U3_2.x(kotlinType)
        val annotations = kotlinType.g()
        val receiverType = P5.a_2.W(kotlinType)
        val contextReceiverTypes = P5.a_2.O(kotlinType)
        val parameterTypes = P5.a_2.X(kotlinType).map { (it as db.M).b() }
        val attributes = db.G_2.D
        val continuationConstructor = la.q_2.a.C()
        P5.a_2.c0(kotlinType)
        // The last type argument supplies the return type that becomes the single argument of the
        // continuation type; the rebuilt function type then takes the original parameters plus
        // that continuation, returns the nullableAnyType of the same builtIns, and gets the
        // original type's g0() value through L0_3.
        val returnType = (kotlinType.U().last() as db.M).b()
        val continuationType = db.c_2.t(
            attributes,
            continuationConstructor,
            listOf(Y3.U3_2.i(returnType)),
            false
        )
        val functionType = P5.a_2.I(
            builtIns,
            annotations,
            receiverType,
            contextReceiverTypes,
            parameterTypes + continuationType,
            Y3.U3_2.x(kotlinType).nullableAnyType,
            false
        ).L0_3(kotlinType.g0())
        return mapKotlinType(functionType, mode, writeGenericType)
    }

    val typeConstructor = eb.e_2.C.F(kotlinType)
    var builtInType: Any? = null
    if (eb.g_2.y(typeConstructor)) {
        require(typeConstructor is db.J_2) {
            "ClassicTypeSystemContext couldn't handle: $typeConstructor, ${typeConstructor::class}"
        }
        val primitiveType = la.i_2.t(typeConstructor.n() as oa.e_2)
        if (primitiveType != null) {
            // The primitive's ordinal selects one of eight Fa.k_2 constants in order, 0 to a up to
            // 7 to h; any other ordinal throws NoWhenBranchMatchedException.
            val jvmPrimitive: Fa.j_2 = when (primitiveType.ordinal) {
                0 -> Fa.k_2.Companion.a
                1 -> Fa.k_2.Companion.b
                2 -> Fa.k_2.Companion.c
                3 -> Fa.k_2.Companion.d
                4 -> Fa.k_2.Companion.e
                5 -> Fa.k_2.Companion.f_2
                6 -> Fa.k_2.Companion.g
                7 -> Fa.k_2.Companion.h
                else -> throw NoWhenBranchMatchedException()
            }
            // Either of the two checks on the original type sets the flag passed along with the
            // primitive to m5.e_2.q.
            val isNullable = eb.g_2.H(kotlinType) || eb.g_2.u(kotlinType, xa.x_2.p)
            builtInType = m5.e_2.q(jvmPrimitive, isNullable)
        } else {
            require(typeConstructor is db.J_2) {
                "ClassicTypeSystemContext couldn't handle: $typeConstructor, ${typeConstructor::class}"
            }
            val arrayType = la.i_2.r(typeConstructor.n() as oa.e_2)
            if (arrayType != null) {
                // An array type with no entry in Ua.c_2 ends in a NullPointerException rather than
                // falling through to the class cases.
                val desc = Ua.c_2.get(arrayType) as Ua.c_2?
                    ?: run {
                        kotlin.jvm.internal.Intrinsics.throwNpe()
                        throw NullPointerException()
                    }
                // JVM descriptor syntax forms an array descriptor by prefixing '[' to the
                // element's descriptor.
                builtInType = Fa.f.c("[" + desc.c())
            } else {
                require(typeConstructor is db.J_2) {
                    "ClassicTypeSystemContext couldn't handle: $typeConstructor, ${typeConstructor::class}"
                }
                val classifier = typeConstructor.n()
                if (classifier != null && la.i_2.H(classifier)) {
                    require(typeConstructor is db.J_2) {
                        "ClassicTypeSystemContext couldn't handle: $typeConstructor, ${typeConstructor::class}"
                    }
                    val fqName = Ta.e_2.h(typeConstructor.n() as oa.e_2)
                    val classId = na.d.f(fqName)
                    if (classId != null) {
                        // The class id is mapped only when mode.g is set, or when none of the
                        // na.d.n entries has it as its a field; otherwise builtInType stays null
                        // and the general class path below handles the type.
                        if (mode.g || na.d.n.none { (it as na.c_2).a == classId }) {
                            builtInType = Fa.f.d(Ua.b_2.e(classId))
                        }
                    }
                }
            }
        }
    }
    // All three built-in paths meet here: the value is passed through m5.e_2.q with mode.a, and
    // that processed value is both reported to writeGenericType and returned.
    if (builtInType != null) {
        val boxed = m5.e_2.q(builtInType, mode.a)
        writeGenericType(kotlinType, boxed, mode)
        return boxed
    }

    val constructor = kotlinType.e0()
    // For a db.u_2 constructor the non-null a alternative is mapped instead; a null alternative
    // throws AssertionError listing the members held in b.
    if (constructor is db.u_2) {
        val alternative = constructor.a
            ?: throw AssertionError(
                "There should be no intersection type in existing descriptors, but found: " +
                    constructor.b.joinToString()
            )
        return mapKotlinType(Y3.U3_2.I(alternative), mode, writeGenericType)
    }

    val descriptor = constructor.n()
        ?: throw UnsupportedOperationException("no descriptor for type constructor of $kotlinType")

    // When fb.l_2.f accepts the descriptor, the fixed "error/NonExistentClass" type is returned
    // without calling writeGenericType.
    if (fb.l_2.f(descriptor)) {
        val errorType = Fa.f.d("error/NonExistentClass")
        descriptor as oa.e_2
        return errorType
    }

    val isClass = descriptor is oa.e_2
    val skipGenericArguments = mode.c
    // Arrays need exactly one type argument; any other count throws UnsupportedOperationException.
    if (isClass && la.i_2.y(kotlinType)) {
        if (kotlinType.U().size != 1) {
            throw UnsupportedOperationException("arrays must have one type argument")
        }
        val memberProjection = kotlinType.U()[0] as db.M
        val memberType = memberProjection.b()
        val arrayElementType: Any
        // An IN-variance element is mapped to java/lang/Object, so Array<in T> yields an Object
        // array whatever T is.
        if (memberProjection.a() == db.X_2.IN_VARIANCE) {
            arrayElementType = Fa.f.d("java/lang/Object")
        } else {
            val projectionKind = memberProjection.a()
            // With mode.c false, the element's mode is chosen by projection ordinal (0 uses
            // mode.i, 1 uses mode.h, others mode.f), each falling back to mode when that field is
            // null; with mode.c true the same mode is reused.
            val elementMode = if (!skipGenericArguments) {
                when (projectionKind.ordinal) {
                    0 -> mode.i ?: mode
                    1 -> mode.h ?: mode
                    else -> mode.f ?: mode
                }
            } else {
                mode
            }
            arrayElementType = mapKotlinType(memberType, elementMode, writeGenericType)
        }
        // The element result is cast to Fa.k_2, so a recursive result of another type throws
        // ClassCastException here.
        return Fa.f.c("[" + Fa.f.h(arrayElementType as Fa.k_2))
    }

    if (isClass) {
        // When Pa.f.b holds and mode.b is false, the type returned by db.c_2.d is mapped with a
        // copy of mode that passes true in the position after mode.a; a null result falls through
        // to the ordinary class mapping.
        if (Pa.f.b(descriptor) && !mode.b) {
            val expandedType = db.c_2.d(kotlinType, HashSet<Any?>()) as db.v_2?
            if (expandedType != null) {
                return mapKotlinType(
                    expandedType,
                    Fa.q_2(mode.a, true, mode.c, mode.d, mode.e, mode.f, mode.g, mode.h, mode.i),
                    writeGenericType
                )
            }
        }
        // With mode.c set, a descriptor accepted by la.i_2.b for la.o_2.Q maps straight to
        // java/lang/Class.
        if (skipGenericArguments && la.i_2.b(descriptor as oa.e_2, la.o_2.Q)) {
            val classType = Fa.f.d("java/lang/Class")
            writeGenericType(kotlinType, classType, mode)
            return classType
        }
        var classDescriptor = descriptor as oa.e_2
        // An enum entry is swapped for its o_3() container, so the internal name is built from
        // that container's descriptor.
        if (classDescriptor.kind == oa.f.ENUM_ENTRY) {
            classDescriptor = classDescriptor.o_3() as oa.e_2
        }
        // getInternalName gives a slash-separated name with '$' between nesting levels, which is
        // wrapped by Fa.f.d.
        val objectType = Fa.f.d(getInternalName(classDescriptor.a(), typeFactory))
        writeGenericType(kotlinType, objectType, mode)
        return objectType
    }

    // An oa.S_2 descriptor maps to its upper bound, wrapped by Y3.U3_2.E when g0() holds; the
    // writer is swapped for mb.c_2.B, so the caller's writeGenericType is not invoked for the
    // bound.
    if (descriptor is oa.S_2) {
        val upperBound = Y3.U3_2.y(descriptor)
        return mapKotlinType(
            if (kotlinType.g0()) Y3.U3_2.E(upperBound) else upperBound,
            mode,
            mb.c_2.B
        )
    }

    // The last case applies only to oa.Q_2 descriptors with mode.j set; it maps the type from g1()
    // on the descriptor.
    if (descriptor !is oa.Q_2 || !mode.j) {
        throw UnsupportedOperationException("Unknown type $kotlinType")
    }
    return mapKotlinType((descriptor as bb.t_2).g1(), mode, writeGenericType)
}

/**
 * Emits one CuesWithTiming for the event at eventIndex, running from that event's time to the next
 * event's time; events at 1_000_000 and 3_500_000 us give start 1_000_000 and duration 2_500_000.
 * An empty cue list emits nothing, a non-empty last event throws IllegalStateException because no
 * next time exists, and a zero or negative duration is dropped.
 */
fun collectSegment(subtitle: androidx.media3.extractor.text.Subtitle, eventIndex: Int, output: androidx.media3.common.util.Consumer<androidx.media3.extractor.text.CuesWithTiming>) {
    val startTimeUs = subtitle.getEventTime(eventIndex)
    val cues = subtitle.getCues(startTimeUs)
    if (cues.isEmpty()) {
        return
    }
    if (eventIndex == subtitle.getEventTimeCount() - 1) {
        throw IllegalStateException()
    }
    val durationUs = subtitle.getEventTime(eventIndex + 1) - subtitle.getEventTime(eventIndex)
    if (durationUs > 0L) {
        output.accept(androidx.media3.extractor.text.CuesWithTiming(cues, startTimeUs, durationUs))
    }
}

/**
 * Chooses how the block runs against the database. When g() and h() are true and the open helper's
 * i0().C0() holds, the work goes through database.i with a B3.d wrapper; otherwise the block is
 * wrapped in B3.a_2 and run with withContext on a context picked from the database.
 */
suspend fun withDatabaseConnection(
    block: (Any?) -> Any?,
    database: v3.w,
    isReadOnly: Boolean,
    inTransaction: Boolean
): Any? {
    if (database.g() && database.h() && database.h()) {
        val openHelper = database.e.c()
            ?: throw IllegalStateException("Cannot return a SupportSQLiteOpenHelper since no SupportSQLiteOpenHelper.Factory was configured with Room.")
        if (openHelper.i0().C0()) {
            return database.i(isReadOnly, B3.d(null, block, database, inTransaction, isReadOnly))
        }
    }
    val context = if (database.g()) {
        if (coroutineContext[v3.x_2.B] != null) {
            throw ClassCastException()
        }
        // Within a transaction the database's b context is used, otherwise a.B; when g() is false
        // a.B is always used.
        if (inTransaction) database.b else database.a.B
    } else {
        database.a.B
    }
    return withContext(context, B3.a_2(null, block, database, isReadOnly, inTransaction))
}

/**
 * A speed within 0.001 of some PlaySpeed entry becomes that preset, for instance 1.0004 matches an
 * entry of 1.0; any other value becomes the single CustomPlaySpeedItem.
 */
fun playSpeedItemOf(speed: Float): PlaySpeedItem {
    val preset = speed.findPlaySpeedByValue()
    return if (preset != null) PresetPlaySpeedItem(preset) else CustomPlaySpeedItem
}

/**
 * Multiplies two Longs, clamping to Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping. The
 * leading-zero sum estimates the product's bit width: above 65 it surely fits, below 64 it surely
 * overflows, and 64 or 65 need the exact check. For a = 3 and b = 5 the counts are 62 + 0 + 61 + 0
 * = 123, so 15 is returned directly.
 */
fun saturatedMultiply(a: Long, b: Long): Long {
    val leadingZeros = a.countLeadingZeroBits() + a.inv().countLeadingZeroBits() +
        b.countLeadingZeroBits() + b.inv().countLeadingZeroBits()
    if (leadingZeros > 65) {
        return a * b
    }
    // Long.MAX_VALUE when the signs agree, Long.MIN_VALUE otherwise
    val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
    // b equal to Long.MIN_VALUE with a negative a can pass the width test yet overflows, for
    // example -1 times Long.MIN_VALUE, so that case is clamped as well.
    if ((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0L))) {
        return limit
    }
    val result = a * b
    // In the borderline width, dividing the wrapped product by a recovers b only when no overflow
    // occurred; a zero a skips the division since the product is 0.
    if (a != 0L && result / a != b) {
        return limit
    }
    return result
}

/**
 * Wraps node and type in an oc.q_2 and passes it through two io.ktor.network.sockets.a_2 calls to
 * obtain the Stream.
 */
fun <T> asStream(node: oc.k_2, type: Class<T>): Stream<T> {
    return io.ktor.network.sockets.a_2.p(io.ktor.network.sockets.a_2.m(oc.q_2(node, type)))
}

/**
 * Int.MAX_VALUE is returned unchanged whatever b is; any other result is floored at 0, so
 * 10.subtractClamped(3) gives 7 and 5.subtractClamped(8) gives 0.
 */
fun Int.subtractClamped(b: Int): Int {
    if (this == Int.MAX_VALUE) {
        return this
    }
    return this.minus(b).coerceAtLeast(0)
}

/**
 * Removes a leading package prefix: "a.b.c" minus "a.b" gives "c", a name equal to the prefix
 * gives ROOT, and a root prefix leaves the name as it is.
 */
fun Ma.c_2.dropPrefix(prefix: Ma.c_2): Ma.c_2 {
    val fqName = toUnsafe()
    val prefixName = prefix.toUnsafe()
    if (this != prefix && !prefixName.isRoot()) {
        val name = fqName.asString()
        val prefixString = prefixName.asString()
        // The prefix must end at a '.' boundary, so "a.bc" is returned unchanged for prefix "a.b"
        // even though the text starts with it.
        if (!name.startsWith(prefixString) || name[prefixString.length] != '.') {
            return this
        }
    }
    if (prefixName.isRoot()) {
        return this
    }
    return if (this == prefix) kotlin.reflect.jvm.internal.impl.name.FqName.ROOT else kotlin.reflect.jvm.internal.impl.name.FqName(fqName.asString().substring(prefixName.asString().length + 1))
}

/**
 * Splits a subtitle into CuesWithTiming segments starting at outputOptions.startTimeUs. The start
 * index is the first event after the start time, or the event count when none follows, stepped
 * back one when the previous event sits exactly at the start. If the start falls inside a segment,
 * a partial segment from the start to the next event is emitted first. With outputAllCues, the
 * earlier segments follow, and then the part of the split segment before the start.
 */
fun androidx.media3.extractor.text.Subtitle.collectSegments(outputOptions: androidx.media3.extractor.text.SubtitleParser.OutputOptions, output: androidx.media3.common.util.Consumer<androidx.media3.extractor.text.CuesWithTiming>) {
    val startTimeUs = outputOptions.startTimeUs
    var startIndex: Int
    // For this sentinel start value output begins at event 0 and no partial segment is produced.
    if (startTimeUs == -9223372036854775807L) {
        startIndex = 0
    } else {
        startIndex = getNextEventTimeIndex(startTimeUs)
        if (startIndex == -1) {
            startIndex = getEventTimeCount()
        }
        if (startIndex > 0 && getEventTime(startIndex - 1) == startTimeUs) {
            startIndex--
        }
    }
    var outputPartial = false
    // Events at 0, 2, 5 and 8 s with a start of 3 s give startIndex 2, so the partial segment is 3
    // s to 5 s with a 2 s duration.
    if (startTimeUs != -9223372036854775807L && startIndex < getEventTimeCount()) {
        val cues = getCues(startTimeUs)
        val nextEventTimeUs = getEventTime(startIndex)
        if (cues.isNotEmpty() && outputOptions.startTimeUs < nextEventTimeUs) {
            output.accept(androidx.media3.extractor.text.CuesWithTiming(cues, outputOptions.startTimeUs, nextEventTimeUs - outputOptions.startTimeUs))
            outputPartial = true
        }
    }
    for (index in startIndex until getEventTimeCount()) {
        collectSegment(this, index, output)
    }
    if (outputOptions.outputAllCues) {
        if (outputPartial) {
            // Stepping back one index excludes the event whose tail was already emitted as the
            // partial segment; in the 3 s example this gives 1, so only 0 s to 2 s comes from the
            // loop.
            startIndex--
        }
        for (index in 0 until startIndex) {
            collectSegment(this, index, output)
        }
        if (outputPartial) {
            val cues = getCues(startTimeUs)
            val eventTimeUs = getEventTime(startIndex)
            // The leftover head of the split segment runs from its event time up to the start; in
            // the 3 s example this is 2 s with a 1 s duration, emitted after all other segments.
            output.accept(androidx.media3.extractor.text.CuesWithTiming(cues, eventTimeUs, startTimeUs - getEventTime(startIndex)))
        }
    }
}

/**
 * Hosts a media3 PlayerView through AndroidView, filling the space given by modifier. The factory
 * and update callbacks are remembered with source, mode and enabled as keys, so a change to any of
 * them hands AndroidView new callbacks, while the release callback is remembered once for the
 * composable's lifetime.
 */
@Composable
fun HostedView(
    modifier: ComposeModifier,
    source: HostedViewSource,
    mode: Int = 3,
    enabled: Boolean = false
) {
    if (source is HostedViewSource) {
        val factory = remember(source, mode, enabled) { HostedViewCallback<Context, androidx.media3.ui.PlayerView>(source, mode, enabled, 0) }
        val onRelease = remember { RoutingInstaller(17) as (androidx.media3.ui.PlayerView) -> Unit }
        val update = remember(source, mode, enabled) { HostedViewCallback<androidx.media3.ui.PlayerView, Unit>(source, mode, enabled, 1) }
        AndroidView(
            factory = factory,
            modifier = modifier.fillMaxSize(),
            onRelease = onRelease,
            update = update
        )
    }
}

/**
 * Wires onClick both as the button's own action and through clickOnEnter on the modifier, so the
 * same callback is reachable from either path; the button's content shows the active state through
 * FilterButtonContent.
 */
@Composable
fun FilterToggleButton(
    modifier: ComposeModifier = ComposeModifier,
    active: Boolean,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = modifier.clickOnEnter(onClick),
        content = FilterButtonContent(active, 4)
    )
}

/**
 * Shows headline content in a TV ListItem whose trailing SelectedIndicator reflects the same
 * selected flag that drives the item's own selected state.
 */
@Composable
fun SelectableListItem(
    modifier: ComposeModifier,
    selected: Boolean,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    ListItem(
        selected = selected,
        onClick = onClick,
        modifier = modifier,
        trailingContent = SelectedIndicator(selected, 0),
        headlineContent = content
    )
}

/**
 * Both focus requesters are remembered outside the show check, so they persist while the dialog is
 * hidden and reopened. The AlertDialog is composed only while show is true, and the BackHandler,
 * enabled by the same flag, routes the back key to onHideFilter so it closes the dialog instead of
 * leaving the screen.
 */
@Composable
fun FilterDialog(
    modifier: ComposeModifier = ComposeModifier,
    show: Boolean,
    onHideFilter: () -> Unit,
    selectedType: FilterType,
    selectedStatus: FilterStatus,
    onSelectedTypeChange: (FilterType) -> Unit,
    onSelectedStatusChange: (FilterStatus) -> Unit
) {
    val context = LocalContext.current
    val typeFocusRequester = remember { FocusRequester() }
    val statusFocusRequester = remember { FocusRequester() }
    val spacing = 8.dp
    if (show) {
        AlertDialog(
            onDismissRequest = onHideFilter,
            confirmButton = FilterDialogSingletons.confirmButton,
            modifier = modifier,
            title = FilterDialogSingletons.title,
            text = FilterDialogContent(
                spacing,
                typeFocusRequester,
                selectedType,
                onSelectedTypeChange,
                context,
                statusFocusRequester,
                selectedStatus,
                onSelectedStatusChange
            )
        )
    }
    BackHandler(enabled = show, onBack = onHideFilter)
}

/**
 * Resolves the selected period by id; a null id or an id with no match leaves selectedIssue null.
 * The row content is rebuilt only when the tab, issue list, resolved selection or onIssueSelected
 * change.
 */
@Composable
fun RankingIssueList(
    tab: RankingTab,
    issues: List<HomeRankingPeriod>,
    selectedIssueId: Int?,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    onIssueSelected: (HomeRankingPeriod) -> Unit
) {
    val selectedIssue = issues.firstOrNull { selectedIssueId != null && it.id == selectedIssueId }
    val content = remember(tab, issues, selectedIssue, onIssueSelected) {
        RankingListContent(tab, issues, onPrimaryAction, selectedIssue, onSecondaryAction, onIssueSelected, 1)
    }
    LazyRow(
        contentPadding = Spacing.rowPadding,
        horizontalArrangement = Arrangement.spacedBy(Spacing.itemSpacing),
        content = content
    )
}

/**
 * Lays the rankings out in a four-column lazy grid and stacks two selection dialogs over it in one
 * Box. The two dialog flags are shared between the grid content, which receives them, and the
 * FlagSetter lambdas passed as each dialog's hide callback. RankingService is fetched from the
 * Koin global container once per composition lifetime.
 */
@Composable
fun RankingScreen(
    modifier: ComposeModifier = ComposeModifier,
    viewModel: RankingViewModel
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val gridState = rememberLazyGridState()
    val rankingService = remember { GlobalContext.get().get<RankingService>() }
    val showTabDialog = remember { mutableStateOf(false) }
    val showIssueDialog = remember { mutableStateOf(false) }

    Box(modifier = modifier.fillMaxSize()) {
        // The grid content receives both dialog flags, so items within it can open the tab or
        // issue dialog.
        val gridContent = remember(viewModel, scope, rankingService, context) {
            RankingListContent(viewModel, scope, showTabDialog, showIssueDialog, rankingService, context)
        }
        LazyVerticalGrid(
            columns = GridCells.Fixed(4),
            state = gridState,
            contentPadding = PaddingValues(start = 24.dp, end = 24.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(24.dp),
            content = gridContent
        )

        val tabLabel = remember { SelectorLambda(25) }
        val hideTabDialog = remember { FlagSetter(1, showTabDialog) }
        val onTabSelected = remember(scope, viewModel) { RankingSelectionHandler(scope, viewModel, 0) }
        // The tab dialog lists every RankingTab entry and marks the view model's current ranking
        // type as selected.
        SelectionDialog(
            showTabDialog.value,
            "\u9009\u62e9\u699c\u5355",
            RankingTab.entries,
            viewModel.rankingType.value,
            tabLabel,
            hideTabDialog,
            onTabSelected
        )

        val issues = viewModel.issues.value
        // The selected period is looked up by the view model's selectedIssueId; a null id or no
        // match gives no selection in the dialog.
        val selectedIssue = viewModel.issues.value.firstOrNull {
            val selectedId = viewModel.selectedIssueId.value
            selectedId != null && it.id == selectedId
        }
        val issueLabel = remember { SelectorLambda(20) }
        val hideIssueDialog = remember { FlagSetter(0, showIssueDialog) }
        val onIssueSelected = remember(scope, viewModel) { RankingSelectionHandler(scope, viewModel, 1) }
        SelectionDialog(
            showIssueDialog.value,
            "\u9009\u62e9\u671f\u6570",
            issues,
            selectedIssue,
            issueLabel,
            hideIssueDialog,
            onIssueSelected
        )
    }
}

/**
 * Shows a speed list beside a custom speed panel for a TV player menu. selectedItem and
 * customSelected are seeded once from the initial playSpeed, and later speed changes reach
 * selectedItem through the effect restarted on playSpeed. Focus moves between list items through
 * itemFocusRequesters, driven by focusHolder's state, and the panel is hidden while that state is
 * MenuNav.
 */
@Composable
fun PlaySpeedMenu(
    modifier: ComposeModifier = ComposeModifier,
    playSpeed: Float,
    onPlaySpeedChange: (Float) -> Unit,
    onFocusStateChange: (MenuFocusState) -> Unit
) {
    val context = LocalContext.current
    val focusHolder = LocalMenuFocusHolder.current
    val listFocusRequester = remember { FocusRequester() }
    val menuFocusRequester = remember { FocusRequester() }
    val selectedItem = remember { mutableStateOf(playSpeedItemOf(playSpeed)) }
    // True only when the first speed matched no preset, so a custom speed keeps the custom row
    // selected from the outset.
    val customSelected = remember { mutableStateOf(playSpeedItemOf(playSpeed) == CustomPlaySpeedItem) }
    val itemFocusRequesters = remember {
        SnapshotStateList<FocusRequester>().apply {
            // One requester per PlaySpeed entry plus one more, so the list has a requester for
            // each preset and for the additional custom row.
            addAll(List(PlaySpeed.entries.size + 1) { FocusRequester() })
        }
    }
    // While customSelected is set the custom row stays current even if playSpeed now matches a
    // preset.
    val currentItem = if (customSelected.value) CustomPlaySpeedItem else playSpeedItemOf(playSpeed)
    // The custom panel takes focus only when focus is on the items and the custom row is the
    // selected one.
    val focusOnCustomPanel =
        focusHolder.focusState == MenuFocusState.Items && selectedItem.value == CustomPlaySpeedItem

    val syncEffect = remember(playSpeed) { app.ui.menu.ZoomSetEffect(playSpeed, selectedItem, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit }
    LaunchedEffect(playSpeed, syncEffect)

    val focusEffect = remember(focusHolder) {
        MenuNavigationEffect(focusHolder, itemFocusRequesters, selectedItem, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    }
    val focusState = focusHolder.focusState
    // The navigation effect restarts whenever the focus state or the selected item changes, so
    // focus follows the selection.
    LaunchedEffect(focusState, selectedItem.value, focusEffect)

    Row(
        modifier = modifier.fillMaxHeight(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val panelModifier = ComposeModifier.width(216.dp).padding(horizontal = 8.dp)
        AnimatedVisibility(
            visible = focusState != MenuFocusState.MenuNav,
            content = CustomPlaySpeedPanel(
                playSpeed,
                panelModifier,
                focusOnCustomPanel,
                onPlaySpeedChange,
                onFocusStateChange,
                selectedItem,
                customSelected
            )
        )
        // The key handler is installed with onPreviewKeyEvent, so it sees key events before the
        // list items do.
        val keyHandler = remember(onFocusStateChange) { MenuKeyHandler(11, onFocusStateChange, selectedItem) }
        val listContent = remember(onFocusStateChange, currentItem, context, onPlaySpeedChange) {
            PlaySpeedListContent(
                listFocusRequester,
                itemFocusRequesters,
                currentItem,
                onFocusStateChange,
                selectedItem,
                context,
                onPlaySpeedChange,
                customSelected
            )
        }
        LazyColumn(
            modifier = ComposeModifier
                .focusRequester(menuFocusRequester)
                .padding(horizontal = 8.dp)
                .onPreviewKeyEvent(keyHandler)
                .focusRestorer(listFocusRequester),
            contentPadding = PaddingValues(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = listContent
        )
    }
}

/**
 * Lists player types under the setting's display title and composes the help dialog beside, not
 * inside, the Box. The selection state is seeded from Prefs.playerType on first composition only,
 * so later changes to the preference outside this screen are not picked up. The help flag is
 * shared between PlayerTypeListContent and the DialogToggle used to hide the dialog.
 */
@Composable
fun PlayerTypeSelector(modifier: ComposeModifier) {
    val context = LocalContext.current
    val selectedPlayerType = remember { mutableStateOf(Prefs.playerType) }
    val showHelpDialog = remember { mutableStateOf(false) }

    Box(modifier = modifier) {
        Column(
            modifier = ComposeModifier.fillMaxSize().padding(horizontal = 48.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = SettingsMenu.PlayerType.getDisplayName(context),
                style = MaterialTheme.typography.displaySmall
            )
            Spacer(modifier = ComposeModifier.height(12.dp))
            val listContent = remember { PlayerTypeListContent(7, selectedPlayerType) }
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                content = listContent
            )
        }
    }
    val hideHelpDialog = remember { DialogToggle(17, showHelpDialog) }
    PlayerTypeHelpDialog(show = showHelpDialog.value, onHide = hideHelpDialog)
}

/**
 * Draws a chapter strip over a seek bar, one segment per valid chapter with width proportional to
 * its length. Chapters are clamped to [0, duration], and those left empty or with blank titles are
 * dropped; nothing is drawn when none remain, including when duration is 0 or less. Each segment
 * is filled by the played fraction of that chapter, and its title brightness marks the current
 * chapter and finished chapters.
 */
@Composable
fun ChapterBar(
    modifier: ComposeModifier,
    duration: Long,
    position: Long,
    bufferPercent: Int,
    chapters: List<VideoChapter>,
    points: List<Any>?,
    ranges: List<Any>?
) {
    val validChapters = remember(duration, chapters) {
        var result: List<VideoChapter> = emptyList()
        if (duration > 0L) {
            result = chapters.mapNotNull { chapter ->
                val start = chapter.start.coerceIn(0L, duration)
                val end = chapter.end.coerceIn(0L, duration)
                if (end > start && !chapter.title.isBlank()) {
                    VideoChapter(chapter.type, start, end, chapter.title, chapter.cover)
                } else {
                    null
                }
            }
        }
        result
    }
    if (validChapters.isEmpty()) {
        return
    }
    // Recomputed only when the chapter list or position changes.
    val currentChapter = remember(validChapters, position) { findChapterAt(position, validChapters) }

    Box(
        modifier = modifier
            .height(32.dp)
            .background(
                Brush.verticalGradient(
                    listOf(Color.Black.copy(alpha = 0.08f), Color.Black.copy(alpha = 0.56f))
                )
            )
    ) {
        SeekProgressBar(
            ComposeModifier.align(Alignment.TopCenter).fillMaxWidth(),
            duration,
            position,
            bufferPercent,
            true,
            points,
            ranges,
            chapters = validChapters
        )
        Row(
            modifier = ComposeModifier.fillMaxSize().padding(top = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            for (chapter in validChapters) {
                // The current chapter is matched by its start and end rather than by identity.
                val isCurrent = currentChapter != null &&
                    chapter.start == currentChapter.start &&
                    chapter.end == currentChapter.end
                val end = chapter.end
                val start = chapter.start
                // A chapter from 10_000 to 30_000 with position 15_000 gives (15_000 - 10_000) /
                // 20_000 = 0.25.
                val progress = when {
                    position >= end -> 1.0f
                    position <= start -> 0.0f
                    else -> ((position - start).toFloat() / (end - start)).coerceIn(0.0f, 1.0f)
                }
                // Clamping to at least 1 keeps every weight positive as Row.weight requires.
                val weight = (chapter.end - start).coerceAtLeast(1L).toFloat()
                Box(
                    modifier = ComposeModifier
                        .weight(weight)
                        .fillMaxHeight()
                        .background(Color.White.copy(alpha = 0.03f), RectangleShape)
                        .border(0.5.dp, Color.White.copy(alpha = 0.14f), RectangleShape),
                    contentAlignment = Alignment.Center
                ) {
                    if (progress > 0.0f) {
                        Box(
                            modifier = ComposeModifier
                                .align(Alignment.CenterStart)
                                .fillMaxHeight()
                                .fillMaxWidth(progress.coerceIn(0.0f, 1.0f))
                                .background(Color.White.copy(alpha = 0.2f), RectangleShape)
                        )
                    }
                    Text(
                        text = chapter.title,
                        modifier = ComposeModifier.padding(horizontal = 8.dp),
                        color = Color.White.copy(
                            alpha = if (isCurrent) 0.98f else if (progress >= 1.0f) 0.82f else 0.6f
                        ),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}

/**
 * Builds the caller for a property's getter or setter. If ia.G_2.B.c accepts the property's H
 * value, ja.B_2.a is returned at once. Otherwise the JVM signature kind decides: a method found by
 * name and descriptor, an inline class unbox method, a field through createFieldAccessor, or a
 * Java method pair. Bound accessors (w() true) get the receiver from getBoundReceiver. Every
 * branch except ia.o_2 is finally wrapped by X3.l_2.x with accessor.x().
 */
fun getPropertyAccessor(accessor: ia.j0_2, isGetter: Boolean): ja.g_2 {
    if (ia.G_2.B.c(accessor.y().H)) {
        return ja.B_2.a
    }
    val jvmSignature = ia.y0_2.b(accessor.y().s())
    val caller: ja.g_2 = when (jvmSignature) {
        is ia.n_2 -> {
            val proto = jvmSignature.g
            val signature: Ka.c_2? = if (isGetter) {
                // Bit 4 of proto.C gates the getter signature in F and bit 8 the setter signature
                // in G; a clear bit means no signature and so no method lookup.
                if ((proto.C and 4) == 4) proto.F else null
            } else if ((proto.C and 8) == 8) {
                proto.G
            } else {
                null
            }
            var method: Method? = null
            if (signature != null) {
                val nameResolver = jvmSignature.h
                // The method is looked up on F by the two strings the name resolver gives for the
                // signature's D and E indices; null means no such method exists.
                method = accessor.y().F.e(nameResolver.k(signature.D), nameResolver.k(signature.E))
            }
            if (method == null) {
                // Without a method, an oa.p_2.d_2-visible property accepted by Pa.f.e uses the
                // inline class's unbox method; its absence raises KotlinReflectionInternalError.
                if (Pa.f.e(accessor.y().s()) && accessor.y().s().visibility == oa.p_2.d_2) {
                    val inlineClass = X3.l_2.i0(accessor.y().s().o_3())
                        ?: throw kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Underlying property of inline class ${accessor.y()} should have a field")
                    val unboxMethod = X3.l_2.F(inlineClass, accessor.y().s())
                    if (accessor.w()) {
                        ja.y_2(unboxMethod, accessor.getBoundReceiver())
                    } else {
                        ja.z_2(unboxMethod, listOf(unboxMethod.declaringClass))
                    }
                } else {
                    // Otherwise the backing field comes from the lazy J; a null field means the
                    // property has neither accessor nor field and raises an error.
                    val field = (accessor.y().J as Lazy<*>).value as Field?
                        ?: throw kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No accessors or field is found for property ${accessor.y()}")
                    createFieldAccessor(accessor, isGetter, field)
                }
            } else if (!Modifier.isStatic(method.modifiers)) {
                if (accessor.w()) ja.r_2(method, accessor.getBoundReceiver()) else ja.v_2(0, method)
            } else if (accessor.y().s().g().m(ia.A0_2.a)) {
                if (accessor.w()) ja.s_2(method) else ja.v_2(1, method)
            } else {
                if (accessor.w()) ja.t_2(method, false, accessor.getBoundReceiver()) else ja.v_2(2, method)
            }
        }
        is ia.l_2 -> createFieldAccessor(accessor, isGetter, jvmSignature.e)
        is ia.m_2 -> {
            // Java method properties always have a getter in e; the setter in f may be missing,
            // which is an error only when a setter is asked for.
            val method: Method = if (isGetter) {
                jvmSignature.e
            } else {
                jvmSignature.f
                    ?: throw kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No source found for setter of Java method property: ${jvmSignature.e}")
            }
            if (accessor.w()) ja.r_2(method, accessor.getBoundReceiver()) else ja.v_2(0, method)
        }
        is ia.o_2 -> {
            val methodSignature: ia.k_2 = if (isGetter) {
                jvmSignature.e
            } else {
                jvmSignature.f ?: throw kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No setter found for property ${accessor.y()}")
            }
            // The ia.o_2 branch resolves the method by the signature's name and descriptor, fails
            // with an error if none is found, and returns without the final X3.l_2.x wrapping.
            val method = accessor.y().F.e(methodSignature.e.e, methodSignature.e.f)
                ?: throw kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No accessor found for property ${accessor.y()}")
            Modifier.isStatic(method.modifiers)
            return if (accessor.w()) ja.r_2(method, accessor.getBoundReceiver()) else ja.v_2(0, method)
        }
        else -> throw NoWhenBranchMatchedException()
    }
    return X3.l_2.x(caller, accessor.x(), false)
}

/**
 * Renders a type's name, spelling arrays with brackets after the innermost component: the class of
 * Array<Array<String>> gives "java.lang.String[][]" and int[] gives "int[]". Types that are not
 * Class instances use their toString().
 */
fun Type.getTypeName(): String {
    if (this !is Class<*>) {
        return this.toString()
    }
    if (this.isArray) {
        // The sequence walks componentType until it is null, so its last element is the innermost
        // component and its length minus one is the array depth.
        val unwrap = generateSequence(this as Class<*>) { it.componentType }
        return unwrap.last().name + "[]".repeat(unwrap.count() - 1)
    }
    return this.name
}

/**
 * Starts a producer coroutine on a rendezvous channel, where each send waits for a matching
 * receive. The coroutine is given the context combined by newCoroutineContext, then handed the
 * parent Job found there (or null) through Z, and started through E0 with CoroutineStart.DEFAULT
 * and the block. The same coroutine object is returned to the caller.
 */
fun CoroutineScope.createComposeScope(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend ProducerScope<Any?>.() -> Unit
): ub.a_2 {
    val newContext = newCoroutineContext(context)
    val channel = Channel<Any?>(Channel.RENDEZVOUS)
    val coroutine = ub.a_2(newContext, channel, false, true)
    coroutine.Z(newContext[Job])
    coroutine.E0(CoroutineStart.DEFAULT, coroutine, block)
    return coroutine
}

/**
 * Adds two Longs and throws ArithmeticException on overflow. Differing signs cannot overflow, and
 * otherwise overflow shows as a result whose sign differs from a: 5 + -3 takes the first test and
 * gives 2, while Long.MAX_VALUE + 1 fails both tests and throws.
 */
fun Long.checkedAdd2(b: Long): Long {
    val a = this
    if (a xor b < 0 || a xor (a + b) >= 0) {
        return a + b
    }
    throw ArithmeticException("overflow: checkedAdd($a, $b)")
}

/**
 * Picks a field-based caller for a property. The first test decides whether the descriptor's
 * container is a companion (per Pa.d.l) whose own container is neither an interface nor an
 * annotation class, or a bb.r_2 whose b0 passes La.g_2.d. Static fields outside such a companion
 * get static callers, split by the ia.A0_2.a annotation check; all other fields use instance
 * callers, with the receiver bound from getBoundReceiver when w() is true. Setter variants also
 * take isReferenceType.
 */
fun createFieldAccessor(accessor: ia.j0_2, isGetter: Boolean, field: Field): ja.x_2 {
    val descriptor = accessor.y().s()
    val container = descriptor.o_3()
    val isCompanionOfClass = Pa.d.l(container) && container.o_3().let { outer ->
        (!Pa.d.n(outer, oa.f.INTERFACE) && !Pa.d.n(outer, oa.f.ANNOTATION_CLASS)) ||
            (descriptor is bb.r_2 && La.g_2.d(descriptor.b0))
    }
    if (!isCompanionOfClass && Modifier.isStatic(field.modifiers)) {
        if (accessor.y().s().g().m(ia.A0_2.a)) {
            if (isGetter) {
                return if (accessor.w()) ja.k_2(field, false) else ja.l_2(field, true, 1)
            }
            if (accessor.w()) {
                return ja.o_2(field, isReferenceType(accessor), false)
            }
            return ja.p_2(field, isReferenceType(accessor), true, 1)
        }
        if (isGetter) {
            return ja.l_2(field, false, 2)
        }
        return ja.p_2(field, isReferenceType(accessor), false, 2)
    }
    return if (isGetter) {
        if (accessor.w()) {
            ja.j_2(field, accessor.getBoundReceiver())
        } else {
            ja.l_2(field, true, 0)
        }
    } else if (accessor.w()) {
        val notNull = isReferenceType(accessor)
        ja.n_2(field, notNull, accessor.getBoundReceiver())
    } else {
        ja.p_2(field, isReferenceType(accessor), true, 0)
    }
}

/**
 * Returns the negation of db.U_2.e applied to the property's type; createFieldAccessor passes this
 * flag to each setter variant it builds.
 */
fun isReferenceType(accessor: ia.j0_2): Boolean {
    return !db.U_2.e(accessor.y().s().type)
}

/**
 * Builds a JVM internal class name recursively: a class Inner nested in Outer in package
 * com.example gives "com/example/Outer$Inner". A missing name, or one whose C flag is set, is
 * replaced by Ma.g_2.c.
 */
fun getInternalName(klass: oa.e_2, typeMappingConfiguration: Fa.f): String {
    val container = klass.o_3()
    var name = klass.name
    if (name != null) {
        if (name.C) {
            name = Ma.g_2.c
        }
    } else {
        name = Ma.g_2.c
    }
    val nameString = name.c()
    // When the container is an oa.E_2, its fqName supplies the package prefix with dots turned
    // into slashes; if fqName.a.c() holds, the bare name is used with no prefix.
    if (container is oa.E_2) {
        val fqName = (container as ra.C_2).F
        return if (!fqName.a.c()) fqName.a.a.replace('.', '/') + "/" + nameString else nameString
    }
    // A container that is neither an oa.E_2 nor a class throws IllegalArgumentException; a class
    // container recurses and joins with '$'.
    val outerClass = container as? oa.e_2
        ?: throw IllegalArgumentException("Unexpected container: $container for $klass")
    return getInternalName(outerClass, typeMappingConfiguration) + '$' + nameString
}

/**
 * Converts a KType into a java.lang.reflect.Type. Type parameters become C_2 wrappers, and
 * classifiers other than KClass throw. forceWrapper picks javaObjectType, so Int maps to
 * java.lang.Integer instead of int. A class without arguments is returned as is, arrays are
 * handled below, and any other generic class goes through createParameterizedType.
 */
fun KType.mapToJavaType(forceWrapper: Boolean): Type {
    val classifier = classifier
    if (classifier is KTypeParameter) {
        return app.support.C_2(classifier)
    }
    if (classifier !is KClass<*>) {
        throw UnsupportedOperationException("Unsupported type classifier: $this")
    }
    val jClass: Class<*> = if (forceWrapper) classifier.javaObjectType else classifier.java
    val arguments = arguments
    if (arguments.isEmpty()) {
        return jClass
    }
    if (jClass.isArray) {
        // Arrays of primitive components are returned as their own class.
        if (jClass.componentType.isPrimitive) {
            return jClass
        }
        val projection = arguments.singleOrNull()
            ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $this")
        // Array<String> returns the String[] class because its element maps to a plain Class,
        // while an element such as List<String> yields a parameterized type and is wrapped by
        // fa.a_2. Star and IN projections keep the raw array class.
        return when (projection.variance) {
            null, KVariance.IN -> jClass
            KVariance.INVARIANT, KVariance.OUT -> {
                val javaElementType = projection.type!!.mapToJavaType(false)
                if (javaElementType is Class<*>) jClass else fa.a_2(javaElementType)
            }
        }
    }
    return jClass.createParameterizedType(arguments)
}

/**
 * Builds an emoji font config from the first content provider that answers the LOAD_EMOJI_FONT
 * action and whose application's flags have the lowest bit set. The provider's signatures, read
 * through a helper chosen by SDK level (28 and above use O1.c_2), become one certificate set for
 * the font request. A missing provider, or a package that cannot be found, gives null, and the
 * latter is also logged with Log.wtf.
 */
fun createEmojiCompatConfig(context: Context): O1.u_2? {
    val helper: f5.j_2 = if (Build.VERSION.SDK_INT >= 28) O1.c_2() else f5.j_2()
    val packageManager = context.packageManager
    com.google.android.gms.internal.measurement.w1.A(
        packageManager,
        "Package manager required to locate emoji font provider"
    )
    val queryIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    val providerInfo = packageManager.queryIntentContentProviders(queryIntent, 0)
        .asSequence()
        .mapNotNull { resolveInfo -> resolveInfo.providerInfo }
        .firstOrNull { info -> info.applicationInfo?.let { (it.flags and 1) == 1 } == true }
    val fontRequest = if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            val signatures = helper.B(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                // All signatures are gathered into a single list, which is then wrapped as the
                // only set passed to the request.
                certificates.add(signature.toByteArray())
            }
            y1.d(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (fontRequest != null) O1.u_2(O1.t_2(context, fontRequest)) else null
}

/**
 * Builds a parameterized type, filling in the owner type as well. Top-level classes get a null
 * owner, and static nested classes get their raw declaring class. For inner classes the first
 * typeParameters.size arguments belong to this class and the rest pass recursively to the outer
 * class, so Outer<A>.Inner<B>, whose arguments are [B, A], gives Inner with [B] and an Outer owner
 * with [A].
 */
fun Class<*>.createParameterizedType(arguments: List<KTypeProjection>): app.support.B_2 {
    val ownerClass = declaringClass
        ?: return app.support.B_2(this, null, arguments.map { it.toJavaTypeProjection() })
    if (Modifier.isStatic(modifiers)) {
        return app.support.B_2(this, ownerClass, arguments.map { it.toJavaTypeProjection() })
    }
    val typeParameterCount = typeParameters.size
    return app.support.B_2(
        this,
        ownerClass.createParameterizedType(arguments.subList(typeParameterCount, arguments.size)),
        arguments.subList(0, typeParameterCount).map { it.toJavaTypeProjection() }
    )
}

/**
 * Creates a type from a classifier and its arguments. The classifier must be an ia.B_2 with a
 * descriptor, and the argument count must equal the type constructor's parameter count: two
 * parameters with one argument throws "Class declares 2 type parameters, but 1 were provided."
 * Each variance maps to its db.X_2 counterpart; a star projection (null variance) is built from
 * the type parameter at the same index.
 */
fun KClassifier.createSimpleType(
    arguments: List<KTypeProjection>,
    nullable: Boolean,
    annotations: List<Annotation>
): ia.q0_2 {
    val descriptor = (this as? ia.B_2)?.descriptor
        ?: throw kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Cannot create type for an unsupported classifier: $this (${this.javaClass})")
    val typeConstructor = descriptor.C()
    val parameters = typeConstructor.f()
    if (parameters.size != arguments.size) {
        throw IllegalArgumentException(
            "Class declares ${parameters.size} type parameters, but ${arguments.size} were provided."
        )
    }
    val attributes = if (annotations.isEmpty()) db.G_2.D else db.G_2.D
    val typeParameters = typeConstructor.f()
    val projections = arguments.mapIndexed { index, projection ->
        val type = (projection.type as ia.q0_2?)?.a
        when (projection.variance) {
            // Non-star projections always carry a type, so the assertion holds for them.
            KVariance.INVARIANT -> db.E_2(type!!, db.X_2.INVARIANT)
            KVariance.IN -> db.E_2(type!!, db.X_2.IN_VARIANCE)
            KVariance.OUT -> db.E_2(type!!, db.X_2.OUT_VARIANCE)
            null -> db.E_2(typeParameters[index] as oa.S_2)
        }
    }
    return ia.q0_2(db.c_2.t(attributes, typeConstructor, projections, nullable), null)
}

/**
 * Divides two Longs under a RoundingMode: the truncated quotient is adjusted by 0 or by the
 * quotient's sign. A divisor of 0 throws ArithmeticException from the division. For example, 7 / 2
 * with HALF_EVEN gives 3 remainder 1, an exact tie with an odd quotient, hence 4; -7 / 2 with
 * FLOOR gives -3 with a negative sign, hence -4.
 */
fun Long.divideRounded(divisor: Long, mode: RoundingMode): Long {
    val div = this / divisor
    val rem = this - divisor * div
    if (rem == 0L) {
        return div
    }

    // +1 when the exact quotient is positive, -1 when negative
    val signum = ((this xor divisor) shr 63).toInt() or 1
    val increment = when (mode) {
        RoundingMode.UNNECESSARY -> {
            i4.r1_2.A(rem == 0L)
            0
        }
        RoundingMode.DOWN -> 0
        RoundingMode.UP -> signum
        RoundingMode.FLOOR -> if (signum < 0) signum else 0
        RoundingMode.CEILING -> if (signum > 0) signum else 0
        RoundingMode.HALF_DOWN,
        RoundingMode.HALF_UP,
        RoundingMode.HALF_EVEN -> {
            val absRem = abs(rem)
            // This compares twice the remainder with the divisor without overflow: negative means
            // below half, zero means a tie and positive means above half. For 7 / 3, the remainder
            // 1 gives 1 - 2 = -1, so HALF_UP keeps 2.
            val cmpRemToHalfDivisor = absRem - (abs(divisor) - absRem)
            if (cmpRemToHalfDivisor == 0L) {
                // On a tie HALF_UP always rounds away from zero, HALF_EVEN does so only when the
                // truncated quotient is odd, and HALF_DOWN never does.
                if (mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (div and 1L) != 0L) {
                    signum
                } else {
                    0
                }
            } else if (cmpRemToHalfDivisor > 0) {
                signum
            } else {
                0
            }
        }
        else -> throw AssertionError()
    }
    return div + increment
}

fun Float.findPlaySpeedByValue(): PlaySpeed? {
    // The 0.001 tolerance absorbs float rounding; when several entries fall within it, the first
    // in declaration order wins.
    return PlaySpeed.entries.firstOrNull { abs(it.speed - this) < 0.001F }
}

/**
 * Describes a codec by its first supported type only; a codec reporting no types throws
 * NoSuchElementException. Hardware or software comes from isSoftwareOnly on API 29 and above;
 * below that, audio codecs count as software and video codecs are judged by name. Instance limits
 * need API 23, otherwise null. Capability ranges become inclusive IntRanges, and failures while
 * reading profile levels or features yield empty lists.
 */
fun MediaCodecInfo.createCodecInfo(): CodecDetails {
    val capabilities = getCapabilitiesForType(supportedTypes.first())
    val codecName = name
    val mimeType = capabilities.mimeType
    val direction = if (isEncoder) CodecDirection.Encoder else CodecDirection.Decoder
    val sdkInt = Build.VERSION.SDK_INT
    val implementation = if (sdkInt >= 29) {
        if (!isSoftwareOnly) CodecImplementation.Hardware else CodecImplementation.Software
    } else if (CodecUtils.isAudio(this)) {
        CodecImplementation.Software
    } else {
        val lowerName = name
        // Names in this first group are known hardware codecs; for example
        // "OMX.qcom.video.decoder.avc" is not among them because it does not end with "hw", so it
        // falls to the checks below.
        if ((!lowerName.contains("omx.brcm.video", true) || !lowerName.contains("hw", true)) &&
            !lowerName.startsWith("omx.marvell.video.hw", true) &&
            !lowerName.startsWith("omx.intel.hw_vd", true) &&
            (!lowerName.startsWith("omx.qcom", true) || !lowerName.endsWith("hw", false)) &&
            !lowerName.startsWith("c2.vda.arc", true) &&
            !lowerName.startsWith("arc.", false)
        ) {
            // Names matching a software pattern count as software; names matching none count as
            // hardware only if they start with "omx." or "c2.". So "OMX.qcom.video.decoder.avc" is
            // hardware, while "c2.android.avc.decoder" is software.
            if (!lowerName.startsWith("omx.google.", true) &&
                !lowerName.contains("ffmpeg", true) &&
                (!lowerName.startsWith("omx.sec.", true) || !lowerName.contains(".sw.", true)) &&
                !lowerName.equals("omx.qcom.video.decoder.hevcswvdec", ignoreCase = true) &&
                !lowerName.startsWith("c2.android.", true) &&
                !lowerName.startsWith("c2.google.", true) &&
                !lowerName.startsWith("omx.sprd.soft.", true) &&
                !lowerName.startsWith("omx.avcodec.", true) &&
                !lowerName.startsWith("omx.pv", true) &&
                !lowerName.endsWith("sw", true) &&
                !lowerName.endsWith("sw.dec", true) &&
                !lowerName.endsWith("sw_vd", true) &&
                (lowerName.startsWith("omx.", true) || lowerName.startsWith("c2.", true))
            ) {
                CodecImplementation.Hardware
            } else {
                CodecImplementation.Software
            }
        } else {
            CodecImplementation.Hardware
        }
    }
    val mediaType = if (CodecUtils.isAudio(this)) CodecMediaType.Audio else CodecMediaType.Video
    val maxSupportedInstances = if (sdkInt >= 23) capabilities.maxSupportedInstances else null
    val colorFormats = capabilities.colorFormats.toList()
    val audioBitrateRange = capabilities.audioCapabilities?.bitrateRange?.let { range ->
        IntRange(range.lower, range.upper)
    }
    val videoBitrateRange = capabilities.videoCapabilities?.bitrateRange?.let { range ->
        IntRange(range.lower, range.upper)
    }
    val frameRateRange = capabilities.videoCapabilities?.supportedFrameRates?.let { range ->
        IntRange(range.lower, range.upper)
    }
    val profileLevels = runCatching { CodecUtils.getProfileLevels(this) }.getOrDefault(emptyList())
    val features = runCatching {
        if (Build.VERSION.SDK_INT >= 23) CodecUtils.getFeatures(this) else emptyList()
    }.getOrDefault(emptyList())
    return CodecDetails(
        codecName,
        mimeType,
        direction,
        implementation,
        mediaType,
        maxSupportedInstances,
        colorFormats,
        audioBitrateRange,
        videoBitrateRange,
        frameRateRange,
        profileLevels,
        features
    )
}

/**
 * Computes the greatest common divisor with the binary algorithm, after passing both values to
 * i4.r1_2.z. A zero operand returns the other. For 12 and 18, x is 3 with two trailing zeros and y
 * is 9 with one; the loop gives 3, which is shifted back by min(2, 1) to give 6.
 */
fun gcd(a: Long, b: Long): Long {
    i4.r1_2.z("a", a)
    i4.r1_2.z("b", b)
    if (a == 0L) {
        return b
    }
    if (b == 0L) {
        return a
    }
    // binary GCD: strip common factors of two, then subtract
    val aTwos = a.countTrailingZeroBits()
    var x = a shr aTwos
    val bTwos = b.countTrailingZeroBits()
    var y = b shr bTwos
    while (x != y) {
        val delta = x - y
        // delta shr 63 is all ones for negative delta, so this is delta when negative and 0
        // otherwise, which avoids a branch.
        val minDeltaOrZero = delta and (delta shr 63)
        val absDelta = delta - minDeltaOrZero - minDeltaOrZero
        // y becomes the smaller of x and y, and x becomes their odd-reduced difference, so the
        // pair shrinks until it meets at the odd part of the gcd.
        y += minDeltaOrZero
        x = absDelta shr absDelta.countTrailingZeroBits()
    }
    return x shl min(aTwos, bTwos)
}

/**
 * Builds a 37-character id: "XY", three characters picked from an MD5 hex digest, and then the
 * full 32-character digest. The digest input is six random values from 0 to 255 in unpadded hex,
 * joined with ":".
 */
fun generateHashedId(): String {
    val randomValues = List(6) { (Math.random() * 256 + 0).toInt().toString(16) }
    val input = randomValues.joinToString(":")
    val digest = MessageDigest.getInstance("MD5").digest(input.toByteArray())
    val hex = BigInteger(1, digest).toString(16).padStart(32, '0')
    // Splitting on "" yields a leading empty string, so seg[2], seg[12] and seg[22] are the hex
    // characters at positions 1, 11 and 21.
    val seg = hex.split("")
    return "XY${seg[2]}${seg[12]}${seg[22]}${hex}"
}

fun ia.j0_2.getBoundReceiver(): Any? {
    val property = y()
    return X3.l_2.w(property.I, property.s())
}

/** The home's rankings region (ScreenContentRenderer, ordinal 2): the rankings on [viewModel], RankingScreen. */
@Composable
fun PageSelectorPanel(modifier: ComposeModifier?, viewModel: app.feed.HomeRankingViewModel) = RankingScreen(modifier ?: ComposeModifier, viewModel)

/** A chip that runs [onClick] (app/like ComposeLambdaA kind 0 recomposes it; its Java form takes the composer first). */
fun ClickableChip(changed: Int, composer: androidx.compose.runtime.Composer, onClick: () -> Unit, modifier: ComposeModifier, enabled: Boolean) =
    app.util.composeWith(composer) { androidx.compose.material3.FilterChip(selected = false, onClick = onClick, label = {}, modifier = modifier, enabled = enabled) }
