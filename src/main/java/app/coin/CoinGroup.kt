package app.coin

/**
 * A choice of one chip row (UiContentLambda case 2: a LazyRow with one item per [VALUES] entry, the
 * selected one and a callback). Nothing in the first commit names its choices or builds that row,
 * so the list is empty until its screen comes.
 */
class CoinGroup {
    companion object {
        @JvmField
        val VALUES: List<CoinGroup> = emptyList()
    }
}
