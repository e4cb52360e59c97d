package app.paging

/** A home screen's paging state (HomeContent's sixth model; ScreenLaunchLambda holds it); its members come with its callers. */
class PagingState {
    /** A page list's title, its pages and whether it is loading (DetailContent's last kind reads them). */
    @JvmField
    var title: String = ""

    @JvmField
    var pages: List<Any?> = emptyList()

    @JvmField
    var items: Boolean = false
}
