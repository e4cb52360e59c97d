package app.room

/** A live room's detail that UiHelpers.RoomDetailContent shows (app.reading.ComposeWrapper kind 2); no member is read yet. */
class RoomDetail
