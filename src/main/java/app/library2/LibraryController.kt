package app.library2

/**
 * What the library grid (UiContentLambda case 8) hands each of its items beside the store and the
 * history view model. The first commit calls no member of it; members join as their callers compile.
 */
class LibraryController
