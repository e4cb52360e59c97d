package app.label

/** What a label row edits (DanmakuMethodCache.render, DeferredInvoker kind 5); no member is read anywhere. */
class LabelHolder
