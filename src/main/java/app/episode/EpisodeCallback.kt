package app.episode

import android.content.Context
import app.videoplayer.UpInfoRouter
import ugc.UgcPagesResponse

/**
 * A video row's actions on an uploader's collection page: kinds 0 and 2 open the video's page, the two-argument
 * form (kind 1) the uploader's page.
 */
class EpisodeCallback(private val context: Context, private val page: UgcPagesResponse, private val kind: Int) : () -> Unit {
    constructor(page: UgcPagesResponse, context: Context) : this(context, page, 1)

    override fun invoke() {
        if (kind == 1) UpInfoRouter.openUpInfo(context, page.owner.mid, page.owner.name)
        else UpInfoRouter.openVideoInfo(context, page.id, page.title, false, null, 0)
    }
}
