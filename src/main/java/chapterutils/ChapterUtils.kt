package chapterutils

import app.video.Chapter

/** The chapter that [position] (ms) falls in, [start, end), or null between and outside them. */
fun findChapterAt(position: Long, chapters: List<Chapter>): Chapter? =
    chapters.firstOrNull { position >= it.start && position < it.end }
