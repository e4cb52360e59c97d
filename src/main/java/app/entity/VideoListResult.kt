package app.entity

import model.VideoItem

/** A list of video cards (an uploader's videos around the one playing). */
data class VideoListResult(val videos: List<VideoItem>)
