package app.actions2

import app.entity.FavoriteFolder

enum class LoadState { Loading, Success, Error }

/**
 * What the video detail page shows: the video, how its load went, whether the account coined it,
 * the account's favourite folders and the ids of those that hold the video.
 */
data class FavoriteState(
    val info: VideoInfo? = null,
    val loadState: LoadState = LoadState.Loading,
    val loadError: String? = null,
    val isCoined: Boolean = false,
    val favoriteItems: List<FavoriteFolder> = emptyList(),
    val lastVisibleFavoriteIds: Set<Long> = emptySet(),
)
