package app.episode;

/**
 * An episode of a season's episode grid (UiContentLambda kind 1: one grid item an episode, after
 * the season's header). Members join as their callers compile.
 */
public class EpisodeItem {
}
