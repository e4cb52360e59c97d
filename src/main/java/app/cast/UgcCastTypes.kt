package app.cast

/** A search hit, under the name UgcCastResolver gives it. */
typealias UploaderVideo = UgcSearchCandidate

/** A video with its pages, under the name UgcCastResolver gives it. */
typealias VideoDetail = UgcVideoDetail
