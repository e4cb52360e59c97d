/*
 * Builds the player menu's value editors: a focusable row that shows a label between arrows. Left
 * and right key presses call onStep with −1 or +1, and Back calls onDismiss. The float editor
 * turns a step into its new value through a stepper, or by a fixed amount clamped to its range.
 * The integer editor steps by its progression's step, clamped to the progression's ends.
 */
package app.ui.helpers

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import app.ui.compose.DeferredActionCoroutine

/**
 * The player menu's value editors (AbstractUntypedDecoder.EditableTextField/EditableTextFieldWithLabel): the value's
 * text between arrows; left and right step it, back hands the focus back (onDismiss). It takes the focus while enabled
 * (app.ui.compose.DeferredActionCoroutine).
 */
@Composable
fun EditableValue(modifier: Modifier, label: String, enabled: Boolean, onStep: (Int) -> Unit, onDismiss: () -> Unit) {
    // Remembered, so the same requester stays attached to the row across recompositions.
    val focusRequester = remember { FocusRequester() }
    // A coroutine scope tied to this composition, handed to the focus step.
    val scope = rememberCoroutineScope()
    // Keyed on enabled, so the focus step runs again each time enabled changes.
    LaunchedEffect(enabled) { DeferredActionCoroutine(enabled, focusRequester, scope, null).invokeSuspend(Unit) }
    Row(
        modifier.focusRequester(focusRequester).onPreviewKeyEvent {
            // Only KeyDown counts, so one press steps once and not twice.
            if (it.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
            // Keys not handled return false, so up and down still move the focus out of the row.
            when (it.key) {
                // Returning true consumes the key, so left and right change the value instead of
                // moving the focus.
                Key.DirectionLeft -> { onStep(-1); true }
                Key.DirectionRight -> { onStep(1); true }
                // Back is consumed after onDismiss and goes no further.
                Key.Back -> { onDismiss(); true }
                else -> false
            }
        }.focusable().padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label is shown in white between ‹ and ›.
        Text("‹  $label  ›", color = Color.White)
    }
}

/** A float editor: each step goes through [stepper] (value, direction), else moves by [step] within [range]. */
@Composable
fun EditableTextField(
    modifier: Modifier, value: Float, label: String, step: Float, range: ClosedFloatingPointRange<Float>, enabled: Boolean,
    stepper: ((Float, Int) -> Float)?, onValueChange: (Float) -> Unit, onDismiss: () -> Unit,
) {
    // A given stepper wins, and its result is not clamped. Otherwise, for value 2.0, step 0.25 and
    // range 0.5..2.0, pressing right gives 2.25, which is clamped to 2.0.
    EditableValue(modifier, label, enabled, { direction ->
        onValueChange(stepper?.invoke(value, direction) ?: (value + direction * step).coerceIn(range))
    }, onDismiss)
}

/** A whole-number editor over [range] (its step), labelled [label]. */
@Composable
fun EditableTextFieldWithLabel(
    modifier: Modifier, value: Int, label: String, range: IntProgression, enabled: Boolean,
    onValueChange: (Int) -> Unit, onDismiss: () -> Unit,
) {
    // For range 0..100 step 10 and value 95, pressing right gives 105, which is clamped to 100;
    // pressing left gives 85.
    EditableValue(modifier, label, enabled, { direction ->
        onValueChange((value + direction * range.step).coerceIn(range.first, range.last))
    }, onDismiss)
}
