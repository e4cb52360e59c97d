package model

/** The filters a series list screen was opened with, passed on unchanged when it recomposes. */
class FilterState
