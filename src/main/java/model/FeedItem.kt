package model

/** A feed's entry as VideoPageUi.CommentItem draws it (ActionSwitchLambda kind 2); no line of the first commit reads a member of it. */
class FeedItem
