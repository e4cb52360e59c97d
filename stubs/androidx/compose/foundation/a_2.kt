// Stand-in for R8-merged compose foundation modifier helpers (BackgroundKt, FocusableKt, ClickableKt, BasicMarqueeKt), whose real names are Kotlin-mangled.
@file:JvmName("a_2")
@file:OptIn(ExperimentalFoundationApi::class)
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

/** background(color, shape) */
fun b(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape)

/** background(brush) with the default shape and alpha */
fun a(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

/** focusable(interactionSource = ...); bit 2 of mask drops the source */
fun j(modifier: Modifier, interactionSource: MutableInteractionSource?, mask: Int): Modifier =
    modifier.focusable(true, if (mask and 2 != 0) null else interactionSource)

/** basicMarquee() with its defaults */
fun d(modifier: Modifier): Modifier = modifier.basicMarquee()

/** focusGroup() */
fun h(modifier: Modifier): Modifier = modifier.focusGroup()

/** clickable(interactionSource, indication = null, onClick) */
fun e(modifier: Modifier, interactionSource: MutableInteractionSource?, onClick: () -> Unit): Modifier =
    modifier.clickable(interactionSource, null, onClick = onClick)

/** clickable(onClick) with enabled, label and role at their defaults (mask 7) */
fun f(modifier: Modifier, @Suppress("UNUSED_PARAMETER") unused: Any?, onClick: () -> Unit, @Suppress("UNUSED_PARAMETER") mask: Int): Modifier =
    modifier.clickable(onClick = onClick)
