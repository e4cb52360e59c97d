package app.action

import app.media.AudioCodec

/** The audio picker's choice by position (kind 21): the AudioCodec entry at that position goes to [onSelect]. */
class IndexSelectionCallback(kind: Int, private val onSelect: (Any?) -> Unit) : (Int) -> Unit {
    override fun invoke(index: Int) = onSelect(AudioCodec.entries[index])
}
