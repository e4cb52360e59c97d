package app.paging

/** A home screen's paging state (HomeContent's sixth model; ScreenLaunchLambda holds it); its members come with its callers. */
class PagingState
