package app.live

/** What covers the live room's video: nothing, the right menu, the bottom menu, the anchor's space, the danmaku history. */
enum class OverlayKind { None, RightMenu, BottomMenu, UpSpace, History }
