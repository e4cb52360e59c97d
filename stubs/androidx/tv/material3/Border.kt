// Stand-in for the constructor of androidx.tv.material3.Border (no registry serves tv-material). R8 named the
// real class L3.c_2 (Java stand-in: a stroke, b inset, c shape); Border(border) builds one with the real
// defaults (inset 0 dp, shape null = the surface's own shape).
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke

/** tv-material Border(border), the only form the Kotlin callers use. */
fun Border(border: BorderStroke): L3.c_2 = L3.c_2(border, 0f, null)
