package com.google.android.gms.internal.measurement

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.library.ReadState

/** App composables that the build gathered under this name (the app's own, not the analytics library's). */
object E1_2 {
    /**
     * The to-view list (稍后再看; AnimatedScreenContent's third mode). No call of the API in this build
     * lists it, so it shows the empty list's tip.
     */
    @Composable
    @JvmStatic
    fun a(modifier: Modifier?, item: Any?, readState: ReadState?) {
        w1.e("空空如也")
    }
}
