package app.proto2

/** The segment request of the DM service's DmSegMobile call, as its callers name it. */
typealias SegmentRequest = StatsMessage
