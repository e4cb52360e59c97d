package dev.aaa1115910.bv

import app.converters.AppSettings

/**
 * The Application of the Robolectric tests (robolectric.properties): BVApp started as a user who agreed to the
 * privacy prompt before, through the app's own setting, so the launcher activity opens on the home shell.
 * StartApp and MainActivityTest run under BVApp itself as a first start.
 */
class AgreedUserApp : BVApp() {
    override fun onCreate() {
        super.onCreate()
        // A new test: Robolectric dropped the last one's main looper queue, and with it any post Compose's dispatcher waits on.
        ScreenTexts.unstickUiDispatcher()
        AppSettings.flagSetting.setValue(AppSettings, AppSettings.properties[106]!!, true)
    }
}
