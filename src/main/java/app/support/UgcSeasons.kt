package app.support

import app.entity.video.UgcSeason
import app.messages.ViewUgcSeason

/** The uploader's collection of a View reply as the app's [UgcSeason] (the reply carries no sections). */
fun ViewUgcSeason.toUgcSeason(): UgcSeason = UgcSeason(id, title, cover, emptyList())
