// Stand-in for compose ui 1.8's PointerInputEventHandler, which the build's compose 1.7.5 lacks: the
// pointer-input block as an interface. Modifier.pointerInput(key) { with(handler) { invoke() } } runs it.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
