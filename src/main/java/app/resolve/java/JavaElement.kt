package app.resolve.java

/** What a PanelRenderer draws (ActionBinder kind 12); no member is read. */
class JavaElement
