package library

/**
 * The personal screen's list and state models as the Java personal screen (HistoryScreenContent, PersonalScreenLayout)
 * names them: the same two that CategoryGroups.bindGroup and StartWorkersCoroutine take, in the same places
 * (app.library.LibraryDataStore and app.library.StatusHolder implement these).
 */
interface LibraryStore

interface LibraryFilter
