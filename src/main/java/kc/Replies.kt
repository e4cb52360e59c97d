package kc

import app.feed.FeedItem
import app.http.client.ReplyItem

/** A reply as the replies panel lists it (VideoPageUi.CommentContent's rows): keyed by its id, its author and text. */
fun ReplyItem.replyToDanmaku(): FeedItem =
    FeedItem(id.toString(), id, uname, null, message, emptyList<Any?>(), null, null, null, null, null, null, null, 0)
