package app.danmaku.source

/*
 * The models of the series index's seven category pages (all, anime, guochuang, movie, documentary, tv, variety) that
 * ScreenContentLambda kind 0 hands to Strings.renderScreen; nothing in the build creates them or reads a member yet.
 */
class AllSourceModel

class AnimeSourceModel

class GuoChuangSourceModel

class MovieSourceModel

class DocumentarySourceModel

class TvSourceModel

class VarietySourceModel
