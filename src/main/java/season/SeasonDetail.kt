package season

/** The season detail screen's data under the name the home shell's file gives it. */
typealias SeasonDetail = app.entity.season.VideoDetail
