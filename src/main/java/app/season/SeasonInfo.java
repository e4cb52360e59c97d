package app.season;

/**
 * The season whose episodes a grid shows (UiContentLambda kind 1: the grid's header). Members join
 * as their callers compile.
 */
public class SeasonInfo {
}
