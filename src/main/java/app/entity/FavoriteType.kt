package app.entity

/** The kinds of entries a favourite folder holds, by the API's type id. */
enum class FavoriteType(val id: Int) {
    Video(2),
}
