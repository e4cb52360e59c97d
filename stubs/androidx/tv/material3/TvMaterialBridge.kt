// Stand-in for the parts of androidx.tv:tv-material (no registry serves it) whose plain work needs
// Kotlin: composables whose real signatures take inline value classes (Color, TextUnit, ...) and so
// are name-mangled on the JVM. The Java stand-ins under stubs/L3, stubs/Z3 ... call these with raw
// packed longs; each hands on to compose material3 / foundation.
@file:JvmName("TvMaterialBridge")

package androidx.tv.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable as clickableExt
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.layout.size
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.key

import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed Color long (Color.value) back to a Color; 16 is Color.Unspecified. */
fun color(packed: Long): Color = Color(packed.toULong())

/** A packed TextUnit long back to a TextUnit (type in the high word, float bits in the low word). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** tv-material Text(...) with every argument already resolved (defaults applied by the caller). */
@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier,
    color: Long,
    fontSize: Long,
    fontStyle: FontStyle?,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    textAlign: TextAlign?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?,
) {
    // A null style falls back to material3's LocalTextStyle, and an unspecified colour to
    // material3's LocalContentColor, whereas tv-material's Text reads its own locals.
    Text(
        text = text,
        modifier = modifier,
        color = color(color),
        fontSize = textUnit(fontSize),
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = textUnit(lineHeight),
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout ?: {},
        style = style ?: LocalTextStyle.current,
    )
}

/** tv-material Icon(imageVector, contentDescription, modifier, tint); tint 16 = the content colour. */
@Composable
@JvmName("icon")
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) {
    if (tint == 16L) Icon(imageVector, contentDescription, modifier)
    else Icon(imageVector, contentDescription, modifier, color(tint))
}

/** tv-material Icon(painter, contentDescription, modifier, tint); tint 16 = the content colour. */
@Composable
@JvmName("iconPainter")
fun iconPainter(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) {
    if (tint == 16L) Icon(painter, contentDescription, modifier)
    else Icon(painter, contentDescription, modifier, color(tint))
}

/** RadioButtonColors from four packed colours (selected, unselected, disabled selected, disabled unselected). */
@Composable
@JvmName("radioButtonColors")
fun radioButtonColors(selected: Long, unselected: Long, disabledSelected: Long, disabledUnselected: Long): RadioButtonColors =
    RadioButtonDefaults.colors(color(selected), color(unselected), color(disabledSelected), color(disabledUnselected))

/** tv-material RadioButton(selected, onClick, modifier, enabled, colors). */
@Composable
@JvmName("radioButton")
fun radioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean, colors: RadioButtonColors?) {
    RadioButton(selected, onClick, modifier, enabled, colors ?: RadioButtonDefaults.colors())
}

/** RoundedCornerShape(size.dp), for tv-material's ShapeDefaults. */
@JvmName("roundedShape")
fun roundedShape(dp: Float): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(dp))

/** BorderStroke(width.dp, color), for tv-material Border. */
@JvmName("borderStroke")
fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), color(color))


/**
 * The body of tv-material's SurfaceImpl: scale, glow, background, border and clip around a Box
 * that propagates min constraints, with LocalContentColor set to contentColor.
 */
@Composable
@JvmName("surfaceImpl")
fun surfaceImpl(
    modifier: Modifier,
    shape: androidx.compose.ui.graphics.Shape,
    containerColor: Long,
    contentColor: Long,
    scale: Float,
    border: androidx.compose.foundation.BorderStroke?,
    borderInset: Float,
    borderShape: androidx.compose.ui.graphics.Shape?,
    glowColor: Long,
    glowElevation: Float,
    content: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit,
) {
    // The content colour is provided through material3's LocalContentColor rather than
    // tv-material's own local of that name, so it reaches the material3 Text, Icon and other
    // material3 composables this file calls.
    androidx.compose.runtime.CompositionLocalProvider(
        androidx.compose.material3.LocalContentColor provides color(contentColor),
    ) {
        var m = modifier.graphicsLayer(scaleX = scale, scaleY = scale)
        if (glowElevation > 0f && glowColor != 16L) {
            m = m.then(
                Modifier.shadow(
                    androidx.compose.ui.unit.Dp(glowElevation), shape,
                    ambientColor = color(glowColor), spotColor = color(glowColor),
                )
            )
        }
        m = m.background(color(containerColor), shape)
        if (border != null && border.width.value > 0f) {
            m = m.padding(androidx.compose.ui.unit.Dp(borderInset)).border(border, borderShape ?: shape)
        }
        androidx.compose.foundation.layout.Box(
            modifier = m.clip(shape),
            propagateMinConstraints = true,
        ) { content() }
    }
}

/** tv-material's D-pad click handling: the centre / enter keys click on key up. */
@JvmName("dpadClick")
fun dpadClick(enabled: Boolean, onClick: (() -> Unit)?, onLongClick: (() -> Unit)?): Modifier {
    if (!enabled) return Modifier
    return Modifier.onKeyEvent { event ->
        val key = event.key
        val center = key == androidx.compose.ui.input.key.Key.DirectionCenter ||
            key == androidx.compose.ui.input.key.Key.Enter || key == androidx.compose.ui.input.key.Key.NumPadEnter
        if (!center) {
            false
        } else {
            if (event.type == androidx.compose.ui.input.key.KeyEventType.KeyUp) {
                if ((event.nativeKeyEvent as android.view.KeyEvent).isLongPress && onLongClick != null) onLongClick() else onClick?.invoke()
            }
            true
        }
    }
}

/** tv-material CarouselDefaults.IndicatorRow: one dot per item, the active one opaque. */
@Composable
@JvmName("indicatorRow")
fun indicatorRow(itemCount: Int, activeItemIndex: Int, modifier: Modifier, spacing: Float) {
    // A spacing of zero or less is replaced by 8 dp here, whereas tv-material's IndicatorRow uses
    // the spacing it is given.
    androidx.compose.foundation.layout.Row(
        modifier = modifier,
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(
            androidx.compose.ui.unit.Dp(if (spacing > 0f) spacing else 8f)
        ),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        for (i in 0 until itemCount) {
            androidx.compose.foundation.layout.Box(
                Modifier.size(androidx.compose.ui.unit.Dp(8f)).background(
                    if (i == activeItemIndex) Color.White else Color.White.copy(alpha = 0.3f),
                    androidx.compose.foundation.shape.CircleShape,
                )
            )
        }
    }
}

/** Modifier.clickable(onClick): pointer clicks, which tv-material surfaces do not take themselves. */
@JvmName("clickable")
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier =
    modifier.clickableExt(onClick = onClick)

/** material3 CircularProgressIndicator(modifier, color); color 16 = the default. */
@Composable
@JvmName("circularProgress")
fun circularProgress(modifier: Modifier, color: Long) {
    if (color == 16L) androidx.compose.material3.CircularProgressIndicator(modifier)
    else androidx.compose.material3.CircularProgressIndicator(modifier, color(color))
}

/**
 * tv-material's clickable Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors,
 * scale, border, glow, content) with its arguments resolved: the state (pressed, focused, enabled)
 * picks the shape, colours, scale, border and glow as the real one does.
 */
@Composable
@JvmName("clickableSurface")
fun clickableSurface(
    onClick: (() -> Unit)?,
    modifier: Modifier,
    onLongClick: (() -> Unit)?,
    enabled: Boolean,
    tonalElevation: Float,
    shape: L3.J_2,
    colors: L3.G_2,
    scale: L3.I_2,
    border: L3.F_2,
    glow: L3.H_2,
    content: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit,
) {
    val interactionSource = androidx.compose.runtime.remember {
        androidx.compose.foundation.interaction.MutableInteractionSource()
    }
    val focused = interactionSource.collectIsFocusedAsState().value
    // Only the focusable modifier writes to this interaction source, and it emits focus alone, so
    // pressed stays false and the pressed shape, colours, border and glow are never chosen;
    // tv-material's Surface emits a press while the centre key is held down.
    val pressed = interactionSource.collectIsPressedAsState().value
    val s = when {
        pressed && enabled -> shape.c
        focused && enabled -> shape.b
        focused -> shape.e
        enabled -> shape.a
        else -> shape.d
    }
    val container = when {
        pressed && enabled -> colors.e
        focused && enabled -> colors.c
        enabled -> colors.a
        else -> colors.g
    }
    val contentColor = when {
        pressed && enabled -> colors.f
        focused && enabled -> colors.d
        enabled -> colors.b
        else -> colors.h
    }
    // Only the first scale field is read, for focused, enabled and not pressed, and every other
    // state gets 1f, while tv-material's Surface picks among five per-state scales.
    val sc = if (focused && enabled && !pressed) scale.a else 1f
    val b = when {
        pressed && enabled -> border.c
        focused && enabled -> border.b
        focused -> border.e
        enabled -> border.a
        else -> border.d
    }
    val g = when {
        !enabled -> L3.V_2.c
        pressed -> glow.c
        focused -> glow.b
        else -> glow.a
    }
    val m = modifier
        .then(dpadClick(enabled, onClick, onLongClick))
        .focusable(enabled, interactionSource)
        .semantics(mergeDescendants = true) {
            if (onClick != null) onClick { onClick(); true }
            if (onLongClick != null) onLongClick { onLongClick(); true }
            if (!enabled) disabled()
        }
        .pointerInput(enabled, onClick, onLongClick) {
            if (enabled) {
                detectTapGestures(
                    onTap = { onClick?.invoke() },
                    onLongPress = if (onLongClick != null) ({ onLongClick() }) else null,
                )
            }
        }
    // tonalElevation is never passed on, so the container colour is not tinted by elevation as it
    // is in tv-material's Surface.
    surfaceImpl(m, s, container, contentColor, sc, b.a, b.b, b.c, g.a, g.b, content)
}

/** A tv-material Button body: the clickable surface with a Row of content inside its padding. */
@Composable
@JvmName("tvButton")
fun tvButton(
    onClick: (() -> Unit)?,
    modifier: Modifier,
    enabled: Boolean,
    shape: L3.J_2,
    colors: L3.G_2,
    scale: L3.I_2,
    border: L3.F_2,
    glow: L3.H_2,
    contentPadding: androidx.compose.foundation.layout.PaddingValues?,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    clickableSurface(onClick, modifier, null, enabled, 0f, shape, colors, scale, border, glow) {
        androidx.compose.foundation.layout.Row(
            modifier = Modifier.padding(
                contentPadding ?: androidx.compose.foundation.layout.PaddingValues(
                    start = androidx.compose.ui.unit.Dp(16f), top = androidx.compose.ui.unit.Dp(10f),
                    end = androidx.compose.ui.unit.Dp(16f), bottom = androidx.compose.ui.unit.Dp(10f),
                )
            ),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            content = content,
        )
    }
}

/** compose material3 AlertDialog with resolved arguments; colours 16 and elevation < 0 = the defaults. */
@Composable
@JvmName("alertDialog")
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier,
    dismissButton: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: androidx.compose.ui.graphics.Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: androidx.compose.ui.window.DialogProperties?,
) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier,
        dismissButton = dismissButton,
        icon = icon,
        title = title,
        text = text,
        shape = shape ?: androidx.compose.material3.AlertDialogDefaults.shape,
        containerColor = if (containerColor == 16L) androidx.compose.material3.AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (iconContentColor == 16L) androidx.compose.material3.AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (titleContentColor == 16L) androidx.compose.material3.AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (textContentColor == 16L) androidx.compose.material3.AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (tonalElevation < 0f) androidx.compose.material3.AlertDialogDefaults.TonalElevation else androidx.compose.ui.unit.Dp(tonalElevation),
        properties = properties ?: androidx.compose.ui.window.DialogProperties(),
    )
}

/** compose material3 Scaffold with resolved arguments; colours 16 = the defaults; fabPosition 0 Start, 1 Center, 2 End, 3 EndOverlay. */
@Composable
@JvmName("scaffold")
fun scaffold(
    modifier: Modifier,
    topBar: (@Composable () -> Unit)?,
    bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?,
    fabPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: androidx.compose.foundation.layout.WindowInsets?,
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) {
    val container = if (containerColor == 16L) androidx.compose.material3.MaterialTheme.colorScheme.background else color(containerColor)
    androidx.compose.material3.Scaffold(
        modifier = modifier,
        topBar = topBar ?: {},
        bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost ?: {},
        floatingActionButton = floatingActionButton ?: {},
        floatingActionButtonPosition = when (fabPosition) {
            0 -> androidx.compose.material3.FabPosition.Start
            1 -> androidx.compose.material3.FabPosition.Center
            3 -> androidx.compose.material3.FabPosition.EndOverlay
            else -> androidx.compose.material3.FabPosition.End
        },
        containerColor = container,
        contentColor = if (contentColor == 16L) androidx.compose.material3.contentColorFor(container) else color(contentColor),
        contentWindowInsets = contentWindowInsets ?: androidx.compose.material3.ScaffoldDefaults.contentWindowInsets,
        content = content,
    )
}

/**
 * tv-material FilterChip(selected, onClick, modifier, leadingIcon, content) with the default shape (8 dp),
 * colours (FilterChipDefaults: selected = secondaryContainer / onSecondaryContainer, focused = onSurface /
 * inverseOnSurface, else transparent / onSurfaceVariant), scale 1.1 when focused, no border or glow.
 */
@Composable
@JvmName("filterChip")
fun filterChip(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier,
    leadingIcon: (@Composable () -> Unit)?,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    val scheme = L3.M.a.current as L3.K_2
    val shape = roundedShape(8f)
    val colors = if (selected) {
        L3.G_2(scheme.h(), scheme.i(), scheme.q(), scheme.v(), scheme.q(), scheme.v(), scheme.h(), scheme.i())
    } else {
        L3.G_2(0L, scheme.s(), scheme.q(), scheme.v(), scheme.q(), scheme.v(), 0L, scheme.q())
    }
    clickableSurface(
        onClick, modifier, null, true, 0f,
        L3.J_2(shape, shape, shape, shape, shape), colors,
        L3.I_2(1.1f, 1f, 1f, 1f, 1f),
        L3.F_2(L3.c_2.d, L3.c_2.d, L3.c_2.d, L3.c_2.d, L3.c_2.d),
        L3.H_2(L3.V_2.c, L3.V_2.c, L3.V_2.c),
    ) {
        androidx.compose.foundation.layout.Row(
            modifier = Modifier.padding(
                horizontal = androidx.compose.ui.unit.Dp(12f), vertical = androidx.compose.ui.unit.Dp(6f),
            ),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(8f)),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            if (leadingIcon != null) {
                androidx.compose.foundation.layout.Box(Modifier.size(androidx.compose.ui.unit.Dp(18f))) { leadingIcon() }
            }
            content()
        }
    }
}
