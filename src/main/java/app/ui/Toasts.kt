package app.ui

import app.messages2.CommonUtils
import dev.aaa1115910.bv.BVApp

/** Short toasts from code that holds no context: shown with the application context. */
object Toasts {
    fun show(text: String) = CommonUtils.showToast(0, BVApp.context, text)
}
