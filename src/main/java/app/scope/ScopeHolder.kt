package app.scope

/** The scope a list builder's content runs in (R.ListBuilders.render, ActionBinder kind 14); no member is read. */
class ScopeHolder
